package pl.welrelix.util.image;

/**
 * <code>ImageFactory</code> loads images from the classpath.
 */
public class ImageFactory {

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

  /**
   * @throws IllegalArgumentException naming the path when the image is not on the classpath
   */
  protected static void checkImage(String path) {
    if (ImageFactory.class.getClassLoader().getResource(path) == null) {
      throw new IllegalArgumentException("Image not found: " + path);
    }
  }
}
