/*
 * Opens the about box by clicking the first item of the last menu in the main menu bar. It runs
 * through perform, so the modal box is closed and recorded in answered, and the version is then
 * read from the box's second tab.
 */
package pl.welrelix.vlab.ssa.gui.about;

import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class AboutBoxTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** Help > About opens the about box, whose details tab shows the version. */
  @Test
  public void helpAboutShowsTheVersion() throws Exception {
    final JMenuBar menuBar = MainFrame.getInstance().getJMenuBar();
    SsaTestSupport.answered.clear();
    SsaTestSupport.perform(new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        // The last menu is taken as Help and its first item as About, so this depends on the menu
        // order.
        menuBar.getMenu(menuBar.getMenuCount() - 1).getItem(0).doClick();
      }
    }, null);
    // perform closes the box as a modal dialog, so after the clear it is the first entry in
    // answered.
    AboutBox box = (AboutBox) SsaTestSupport.answered.get(0);
    JTabbedPane tabs = (JTabbedPane) box.getContentPane().getComponent(0);
    // Tab index 1 is the details tab; texts collects its visible labels and fields.
    assertTrue(SsaTestSupport.texts((Container) tabs.getComponentAt(1)).contains("0.1 beta"));
  }
}
