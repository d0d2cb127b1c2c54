/*
 * Holds shared calendar constants: a date pattern, image paths, and the header and day colours and
 * fonts that DefaultCalendarView and CalendarHelper read.
 */
package pl.welrelix.util;

import java.awt.Color;
import java.awt.Font;

/**
 * Stałe ustawienia
 *
 */
public abstract class CalendarKeys {
  /** 
   * Plik konfiguracyjny Log4j
   */
  public static final String LOG4J_TEST_UNIT = "build/log4j.properties";
  
  /**
   * Two-digit day, then two-digit month, then four-digit year, separated by slashes.
   */
  public static final String DATE_FORMAT = "dd/MM/yyyy";

  public static final String IMAGE_BACK = "images/button/Back16.gif";
  public static final String IMAGE_FORWARD = "images/button/Forward16.gif";

  public static final String IMAGE_CALENDAR = "images/calendar.gif";
  public static final String IMAGE_CALENDAR_BG = "images/bg/test.jpg";
  

  // kolory naglowkow
  public static Color BLUE = new Color(190, 216, 251);
  /**
   * CalendarHelper.getWeekDay uses RED for the Sunday header label and BLUE for every other
   * week-day label.
   */
  public static Color RED = new Color(255, 117, 63);
  public static Color MONTH_DAY_COLOR = new Color(227, 255, 214);
  
  // czcionki
  public static Font DAY_FONT = new Font("Dialog", Font.PLAIN, 10);
  /**
   * Bold and one point larger than DAY_FONT.
   */
  public static Font WEEK_DAY_FONT = new Font("Dialog", Font.BOLD, 11);
  public static Font MONTH_BUTTON_LABEL_FONT = new Font("Dialog", Font.PLAIN, 10);
}
