package pl.welrelix.vlab.util;

import java.io.File;
import java.net.URL;

/**
 * <code>FileTools</code> splits file names into base and extension.
 * A scenario saved as <code>&lt;base&gt;.&lt;ext&gt;</code> keeps its details in
 * <code>&lt;base&gt;.info</code>; both are found through {@link #getBase(String)}
 * and {@link #getBase(URL)}.
 */
public final class FileTools {

  private FileTools() {
  }

  /**
   * @param path file path
   * @return the path without the extension of its last name component
   */
  public static String getBase(String path) {
    int dot = path.lastIndexOf('.');
    int separator = Math.max(path.lastIndexOf('/'), path.lastIndexOf(File.separatorChar));
    return dot > separator ? path.substring(0, dot) : path;
  }

  /**
   * @param url file location
   * @return the URL text without the extension of its last name component
   */
  public static String getBase(URL url) {
    return getBase(url.toExternalForm());
  }

  /**
   * @param file file
   * @return the extension of the file name without the dot, or null when it has none
   */
  public static String getExtension(File file) {
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    return dot >= 0 ? name.substring(dot + 1) : null;
  }

  /**
   * @param file file, may be null
   * @return true when the file is given and exists
   */
  public static boolean fileExists(File file) {
    return file != null && file.exists();
  }

  /**
   * @param type class
   * @return the class name without its package
   */
  public static String getClassNameWithoutPackage(Class type) {
    String name = type.getName();
    return name.substring(name.lastIndexOf('.') + 1);
  }
}
