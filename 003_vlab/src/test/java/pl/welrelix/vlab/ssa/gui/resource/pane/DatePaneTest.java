/*
 * Checks that clicking the calendar icon of DatePane opens a CalendarDialog and that clicking day
 * 25 there writes that day into the date field. A Swing Timer polls every 100 ms for the visible
 * dialog and clicks its "25" label, while the event thread clicks the first visible label of the
 * pane.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.calendar.CalendarDialog;
import pl.welrelix.vlab.ssa.SsaTestSupport;

public class DatePaneTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  private static JLabel label(Container parent, String name) {
    // A null name matches any visible label, which is how the icon of the pane is reached.
    return SsaTestSupport.find(parent, JLabel.class, l -> (name == null || name.equals(l.getName())) && l.isVisible());
  }

  private static void click(Component component) {
    // Dispatched straight to the component at (5, 5) with click count 1, without going through the
    // event queue.
    component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
  }

  /** The calendar icon opens the calendar on the field's date, and the day picked there goes into the field. */
  @Test(timeout = 30000)
  public void pickedDayGoesIntoTheField() throws Exception {
    // The field starts on 2027-01-17; the 30-second timeout ends the test if the dialog never
    // appears.
    final DatePane pane = new DatePane(Locale.ENGLISH, "yyyy-MM-dd", "2027-01-17", "HH:mm", "17:10");
    final Timer picker = new Timer(100, new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        for (Window window : Window.getWindows()) {
          if (window instanceof CalendarDialog && window.isVisible()) {
            ((Timer) e.getSource()).stop();
            click(label(((CalendarDialog) window).getContentPane(), "25"));
          }
        }
      }
    });
    picker.start();
    try {
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          click(label(pane, null));
        }
      });
    } finally {
      // Stopped in finally so a failed click does not leave the poller running into later tests.
      picker.stop();
    }
    // The picked day replaces 17 in the yyyy-MM-dd text, so 2027-01-17 becomes 2027-01-25.
    assertEquals("2027-01-25", pane.getSelectedDate());
  }
}
