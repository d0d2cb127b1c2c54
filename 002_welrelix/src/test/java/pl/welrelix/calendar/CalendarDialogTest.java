/*
 * Drives CalendarDialog on the Swing event thread: helpers search the dialog's component tree for
 * a day label or month button by name, and for the next-year button by its tooltip; a click or
 * doClick is fired through invokeAndWait, and the selected date is then checked.
 */
package pl.welrelix.calendar;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CalendarDialogTest {

  /**
   * Depth-first search that returns the first visible component of the given type and name; hidden
   * matches are skipped, but their children are still searched.
   */
  private static <T extends Component> T find(Container parent, Class<T> type, String name) {
    for (Component child : parent.getComponents()) {
      if (type.isInstance(child) && name.equals(child.getName()) && child.isVisible()) {
        return type.cast(child);
      }
      if (child instanceof Container) {
        T found = find((Container) child, type, name);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static CalendarDialog dialog(Date start) {
    // Every test dialog uses English names and the yyyy-MM-dd pattern that the date-string
    // assertions compare against.
    return new CalendarDialog(Locale.ENGLISH, start, "yyyy-MM-dd", false, 2010, 2030);
  }

  /** A click on a day closes the dialog, which then returns that day of the start month and year. */
  @Test
  public void clickedDayIsReturned() throws Exception {
    // Calendar months count from 0, so month 5 is June: the start is 15 June 2020, and clicking
    // label "20" gives 2020-06-20.
    final CalendarDialog dialog = dialog(new GregorianCalendar(2020, 5, 15).getTime());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JLabel day = find(dialog.getContentPane(), JLabel.class, "20");
        day.dispatchEvent(new MouseEvent(day, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
      }
    });
    assertEquals(new GregorianCalendar(2020, 5, 20).getTime(), dialog.getSelectedDate());
    assertEquals("2020-06-20", dialog.getSelectedDateAsString());
  }

  /** A month button, or the next-year button, on a day the new month lacks stays in that month. */
  @Test
  public void monthButtonKeepsTheMonth() throws Exception {
    // The start is 31 January 2021; February 2021 has 28 days, so the day becomes 28.
    final CalendarDialog dialog = dialog(new GregorianCalendar(2021, 0, 31).getTime());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        find(dialog.getContentPane(), JToggleButton.class, "February").doClick();
      }
    });
    assertEquals("2021-02-28", dialog.getSelectedDateAsString());
    dialog.dispose();

    // The start is 29 February 2020, a leap day; the next year has no 29 February, so the result
    // is 2021-02-28.
    final CalendarDialog leapDay = dialog(new GregorianCalendar(2020, 1, 29).getTime());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        nextYear(leapDay.getContentPane()).doClick();
      }
    });
    assertEquals("2021-02-28", leapDay.getSelectedDateAsString());
    leapDay.dispose();
  }

  private static JButton nextYear(Container parent) {
    for (Component child : parent.getComponents()) {
      // Matches on the tooltip read from bundle/Calendar under year.next.tip, so the test follows
      // whatever text that bundle holds.
      if (child instanceof JButton
          && ResourceBundle.getBundle("bundle/Calendar").getString("year.next.tip").equals(((JButton) child).getToolTipText())) {
        return (JButton) child;
      }
      JButton found = child instanceof Container ? nextYear((Container) child) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
