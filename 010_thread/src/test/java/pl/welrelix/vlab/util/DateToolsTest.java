/*
 * Tests DateTools with the scenario editor's English display patterns: formatting and parsing
 * round-trip, strict validation, null handling, and joining a date text with a time text into one
 * stored format.
 */
package pl.welrelix.vlab.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class DateToolsTest {

  /** The display patterns of the scenario editor. */
  private final DateTools tools = new DateTools(Locale.ENGLISH, "dd, MMMM yyyy", "kk:mm:ss a");

  @Test
  public void formatsParsesAndValidatesStrictly() {
    // GregorianCalendar counts months from zero, so 2 is March.
    Date date = new GregorianCalendar(2021, 2, 5).getTime();
    assertEquals("05, March 2021", tools.getDateAsString(date));
    assertEquals(date, tools.getDateFromString("05, March 2021"));
    assertTrue(tools.isTimeValid("14:30:00 PM"));
    // Strict parsing rejects 31 February instead of rolling it into March.
    assertFalse(tools.isDateValid("31, February 2021"));
    // The trailing text leaves the parse position short of the end, so the date counts as invalid.
    assertFalse(tools.isDateValid("05, March 2021 junk"));
    assertNull(tools.getDateFromString(null));
    assertNull(tools.getDateAsString(null));
  }

  @Test
  public void joinsDateAndTimeIntoTheStoredFormat() {
    // The day comes from the date text and hour, minute and second from the time text.
    assertEquals("2021-03-05 14:30:00",
        tools.convertToFormat("yyyy-MM-dd HH:mm:ss", "05, March 2021", "14:30:00 PM"));
  }
}
