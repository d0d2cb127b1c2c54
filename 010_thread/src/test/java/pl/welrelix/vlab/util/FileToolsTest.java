/*
 * Checks that a scenario file and its .info companion share one base, whether the path is a file
 * path or a URL.
 */
package pl.welrelix.vlab.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.URL;

import org.junit.Test;

public class FileToolsTest {

  /** A scenario saved as base.ext keeps its details in base.info, found again from the URL. */
  @Test
  public void infoFileSitsBesideTheSavedScenario() throws Exception {
    // The directory name holds a dot, so getBase must only strip a dot that follows the last
    // separator.
    File dir = new File(System.getProperty("java.io.tmpdir"), "my.scenarios");
    File saved = new File(dir, "radio.gxl");
    File unnamed = new File(dir, "radio");

    assertEquals(unnamed.getAbsolutePath(), FileTools.getBase(saved.getAbsolutePath()));
    assertEquals(unnamed.getAbsolutePath(), FileTools.getBase(unnamed.getAbsolutePath()));
    assertEquals("gxl", FileTools.getExtension(saved));
    assertNull(FileTools.getExtension(unnamed));
    // The .info location is rebuilt by adding ".info" to the base of the saved file's URL.
    assertEquals(new File(dir, "radio.info").toURI().toURL(),
        new URL(FileTools.getBase(saved.toURI().toURL()) + ".info"));
  }
}
