package pl.welrelix.vlab.ssa.event;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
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

  private static Component find(Container container, Class type) {
    for (Component child : container.getComponents()) {
      Component found = type.isInstance(child) ? child : child instanceof Container ? find((Container) child, type) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** A message logged through EventLogFactory shows in the main window's message log. */
  @Test
  public void loggedMessageShowsInMessageLog() {
    Container log = (Container) find(MainFrame.getInstance().getBasePane(), MsgEventPane.class);
    EventLogFactory.addInfoMessage("Scenario checked");
    JTable table = (JTable) find(log, JTable.class);
    boolean shown = false;
    for (int row = 0; row < table.getRowCount(); row++) {
      shown |= "Scenario checked".equals(table.getValueAt(row, 2));
    }
    assertTrue(shown);
  }
}
