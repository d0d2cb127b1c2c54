package pl.welrelix.vlab.util.image;

/**
 * <code>ImageBean</code> of the vlab applications: an image loaded from the classpath
 * (see {@link pl.welrelix.util.image.ImageBean}).
 */
public class ImageBean extends pl.welrelix.util.image.ImageBean {

  /**
   * Loads the image with the given name from the classpath.
   */
  public ImageBean(String imageName) {
    super(imageName);
  }
}
