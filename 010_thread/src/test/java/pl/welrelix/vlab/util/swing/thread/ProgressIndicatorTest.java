/*
 * Checks that a ProgressIndicator brings up a visible JBallsPane wait window and that fireFinish
 * hides it again.
 */
package pl.welrelix.vlab.util.swing.thread;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Window;
import java.util.Locale;

import org.junit.Test;

import pl.welrelix.vlab.util.swing.gui.JBallsPane;

public class ProgressIndicatorTest {

  private static JBallsPane visibleWaitWindow() {
    // The test holds no reference to the wait window, so it scans every open window for a visible
    // one.
    for (Window window : Window.getWindows()) {
      if (window instanceof JBallsPane && window.isVisible()) {
        return (JBallsPane) window;
      }
    }
    return null;
  }

  @Test
  public void showsWaitWindowUntilFinished() throws Exception {
    ProgressIndicator progress = new ProgressIndicator(Locale.ENGLISH);
    // One five-second deadline bounds both polling loops, so a window that never shows or never
    // hides fails instead of hanging.
    long end = System.currentTimeMillis() + 5000;
    while (visibleWaitWindow() == null && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    JBallsPane waitWindow = visibleWaitWindow();
    assertNotNull(waitWindow);

    progress.fireFinish();
    while (waitWindow.isVisible() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    assertFalse(waitWindow.isVisible());
  }
}
