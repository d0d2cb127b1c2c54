/*
 * Checks that sending WINDOW_CLOSING to a ScenarioPropertiesDialog, built over the main frame once
 * its graph is installed, leaves getUserOption at CANCEL_OPTION.
 */
package pl.welrelix.vlab.ssa.gui.scenario;

import static org.junit.Assert.assertEquals;

import java.awt.event.WindowEvent;

import javax.swing.JOptionPane;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.xml.ScenarioBuilder;

public class ScenarioPropertiesDialogTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** Closing the dialog with the window's close button counts as Cancel, so Submit does not reopen it. */
  @Test
  public void closingCountsAsCancel() throws Exception {
    MainFrame.getInstance().installGraph();
    ScenarioPropertiesDialog dialog = new ScenarioPropertiesDialog(MainFrame.getInstance(), true,
        ScenarioBuilder.getScenarioDescription());
    // Delivered directly to the dialog: the same event the close button produces, with no
    // on-screen interaction.
    dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
    assertEquals(JOptionPane.CANCEL_OPTION, dialog.getUserOption());
  }
}
