/*
 * Checks the look-and-feel radio buttons of SystemConfigurationFrame, which it finds by label text
 * read from the "bundle/dynamicScenario" bundle. Clicking Motif must switch UIManager and re-skin
 * the menu bar of the open MainFrame, and the old look and feel is restored afterwards. Clicking
 * Windows must produce exactly one message, counted from SsaTestSupport.answered plus any dialogs
 * that closeMessages answers. It must also leave the button unselected and keep the same
 * LookAndFeel instance.
 */
package pl.welrelix.vlab.ssa.gui.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;

public class SystemConfigurationFrameTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /**
   * Matches by exact, case-sensitive text through text.equals, so a button whose text is null
   * never matches and a bundle value with stray spaces would miss.
   */
  private static JRadioButton radio(Container parent, String text) {
    return SsaTestSupport.find(parent, JRadioButton.class, r -> text.equals(r.getText()));
  }

  /** Picking Motif in the settings sets that look and feel and re-skins the open main window. */
  @Test
  public void pickedLookAndFeelReskinsTheWindow() throws Exception {
    // Kept so the finally block can put the original look and feel back; without it Motif would
    // carry over into the tests that run later.
    LookAndFeel before = UIManager.getLookAndFeel();
    try {
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          MainFrame.getInstance();
          SystemConfigurationFrame frame = new SystemConfigurationFrame(SystemConfigurationFactory.getInstance());
          radio(frame.getContentPane(), ResourceBundle.getBundle("bundle/dynamicScenario")
              .getString("frame.conf.skin.motif.val")).doClick();
        }
      });
      assertEquals("Motif", UIManager.getLookAndFeel().getID());
      // A UI delegate class name containing "motif" shows that the window which was already open
      // was updated, not only the UIManager default.
      assertTrue(MainFrame.getInstance().getJMenuBar().getUI().getClass().getName().contains("motif"));
    } finally {
      UIManager.setLookAndFeel(before);
    }
  }

  /** A look and feel that this platform lacks is reported once, and its radio button is not left chosen. */
  @Test
  public void missingLookAndFeelIsReported() throws Exception {
    LookAndFeel before = UIManager.getLookAndFeel();
    // A one-element holder lets the lambda, which may only capture effectively final locals, pass
    // the frame back to this thread.
    final SystemConfigurationFrame[] frame = new SystemConfigurationFrame[1];
    SwingUtilities.invokeAndWait(() -> frame[0] = new SystemConfigurationFrame(SystemConfigurationFactory.getInstance()));
    final JRadioButton windows = radio(frame[0].getContentPane(),
        ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.win.val"));
    SsaTestSupport.answered.clear();
    SsaTestSupport.perform(new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        windows.doClick();
      }
    }, null);
    // The one message may have been recorded or may still be on screen, so the two are summed: 1
    // recorded plus 0 open passes, while 1 recorded plus 1 open gives 2 and fails.
    assertEquals(1, SsaTestSupport.answered.size() + closeMessages());
    assertFalse(windows.isSelected());
    assertSame(before, UIManager.getLookAndFeel());
  }

  /** Closes the messages shown within two seconds, and counts them (the click's own message comes after it). */
  private static int closeMessages() throws Exception {
    final int[] count = new int[1];
    // Twenty passes with a 100 ms sleep after each give about 20 × 100 = 2000 ms of polling; the
    // sleep sits in the update clause, so it also follows the last pass.
    for (int i = 0; i < 20; i++, Thread.sleep(100))
      SwingUtilities.invokeAndWait(() -> {
        // The scan runs on the event thread; setting OK_OPTION answers the JOptionPane, and that
        // answer is what lets a dialog built around it close.
        for (Window window : Window.getWindows())
          if (window.isShowing() && window instanceof JDialog
              && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
            ((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).setValue(JOptionPane.OK_OPTION);
            count[0]++;
          }
      });
    return count[0];
  }
}
