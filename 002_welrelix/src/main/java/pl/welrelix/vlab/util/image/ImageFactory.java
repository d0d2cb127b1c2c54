package pl.welrelix.vlab.util.image;

/**
 * <code>ImageFactory</code> of the vlab applications: loads images from the classpath.
 */
public class ImageFactory extends pl.welrelix.util.image.ImageFactory {

  protected ImageFactory() {
  }

  /**
   * @param path classpath path of the image, without a leading slash
   * @return the loaded image
   * @throws IllegalArgumentException when there is no such image
   */
  public static ImageBean getImageBean(String path) {
    checkImage(path);
    return new ImageBean(path);
  }
}
