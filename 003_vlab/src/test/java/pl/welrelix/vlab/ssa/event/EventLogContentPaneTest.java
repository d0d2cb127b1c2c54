/*
 * Logs an info message through EventLogFactory and looks for its text in the message table inside
 * the main window's MsgEventPane.
 */
package pl.welrelix.vlab.ssa.event;

import static org.junit.Assert.assertTrue;

import java.awt.Container;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.event.MsgEventPane;

public class EventLogContentPaneTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** A message logged through EventLogFactory shows in the main window's message log. */
  @Test
  public void loggedMessageShowsInMessageLog() {
    // The log pane is found before the message is logged; its table is looked up inside it
    // afterwards.
    Container log = SsaTestSupport.find(MainFrame.getInstance().getBasePane(), MsgEventPane.class, p -> true);
    EventLogFactory.addInfoMessage("Scenario checked");
    JTable table = SsaTestSupport.find(log, JTable.class, t -> true);
    boolean shown = false;
    // Any row may hold the text, since other messages can already be in the table; only column 2
    // of each row is compared.
    for (int row = 0; row < table.getRowCount(); row++) {
      shown |= "Scenario checked".equals(table.getValueAt(row, 2));
    }
    assertTrue(shown);
  }
}
