package pl.welrelix.vlab.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * <code>DateTools</code> formats, parses and shifts dates with a date pattern and a time
 * pattern in one locale. Parsing is strict: the whole text must match the pattern.
 * A null or unparsable text gives null, and a null date formats to null.
 */
public class DateTools {

  private final Locale locale;

  /** Date format, or null. */
  private final SimpleDateFormat dateFormat;

  /** Time format, or null. */
  private final SimpleDateFormat timeFormat;

  /**
   * Constructor.
   *
   * @param locale locale of the texts
   * @param datePattern SimpleDateFormat pattern of the date part
   * @param timePattern SimpleDateFormat pattern of the time part, may be null
   */
  public DateTools(Locale locale, String datePattern, String timePattern) {
    this.locale = locale;
    this.dateFormat = createFormat(datePattern);
    this.timeFormat = createFormat(timePattern);
  }

  private SimpleDateFormat createFormat(String pattern) {
    if (pattern == null) {
      return null;
    }
    SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
    format.setLenient(false);
    return format;
  }

  public String getDateAsString(Date date) {
    return format(dateFormat, date);
  }

  public String getTimeAsString(Date date) {
    return format(timeFormat, date);
  }

  public Date getDateFromString(String text) {
    return parse(dateFormat, text);
  }

  public Date getTimeFromString(String text) {
    return parse(timeFormat, text);
  }

  public boolean isDateValid(String text) {
    return getDateFromString(text) != null;
  }

  public boolean isTimeValid(String text) {
    return getTimeFromString(text) != null;
  }

  /**
   * @return the date moved by the given number of months
   */
  public Date addMonth(Date date, int months) {
    return add(date, Calendar.MONTH, months);
  }

  /**
   * @param field Calendar field, e.g. Calendar.MINUTE
   * @return the date moved by the amount in the given field
   */
  public Date add(Date date, int field, int amount) {
    Calendar calendar = Calendar.getInstance(locale);
    calendar.setTime(date);
    calendar.add(field, amount);
    return calendar.getTime();
  }

  /**
   * Joins a date text (date pattern) and a time text (time pattern) into one instant and
   * formats it with the target pattern. A missing part is left out.
   *
   * @return the formatted instant, or null when neither part parses
   */
  public String convertToFormat(String targetPattern, String dateText, String timeText) {
    Date date = getDateFromString(dateText);
    Date time = getTimeFromString(timeText);
    if (date == null && time == null) {
      return null;
    }
    Calendar result = Calendar.getInstance(locale);
    result.setTime(date != null ? date : time);
    if (date != null && time != null) {
      Calendar timeOfDay = Calendar.getInstance(locale);
      timeOfDay.setTime(time);
      int[] fields = {Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND};
      for (int field : fields) {
        result.set(field, timeOfDay.get(field));
      }
    }
    return new SimpleDateFormat(targetPattern, locale).format(result.getTime());
  }

  private static String format(SimpleDateFormat format, Date date) {
    return format == null || date == null ? null : format.format(date);
  }

  private static Date parse(SimpleDateFormat format, String text) {
    if (format == null || text == null) {
      return null;
    }
    ParsePosition position = new ParsePosition(0);
    Date date = format.parse(text, position);
    return position.getIndex() == text.length() ? date : null;
  }
}
