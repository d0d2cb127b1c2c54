package pl.welrelix.vlab.ssa.gui.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ResourceBundle;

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

  private static JRadioButton radio(Container parent, String text) {
    for (Component child : parent.getComponents()) {
      if (child instanceof JRadioButton && text.equals(((JRadioButton) child).getText())) {
        return (JRadioButton) child;
      }
      JRadioButton found = child instanceof Container ? radio((Container) child, text) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Picking Motif in the settings sets that look and feel and re-skins the open main window. */
  @Test
  public void pickedLookAndFeelReskinsTheWindow() throws Exception {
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
      assertTrue(MainFrame.getInstance().getJMenuBar().getUI().getClass().getName().contains("motif"));
    } finally {
      UIManager.setLookAndFeel(before);
    }
  }
}
