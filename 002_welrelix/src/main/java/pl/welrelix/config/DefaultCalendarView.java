/*
 * Supplies the fixed sizes, borders, fonts and colours that CalendarHelper reads through
 * JCalendarView when it lays out the week-day headers, the month buttons and the six-by-seven day
 * grid. The fonts and colours are taken from the shared CalendarKeys fields.
 */
package pl.welrelix.config;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

import pl.welrelix.util.CalendarKeys;

/**
 * Klasa zawierajaca wartosci domyslne
 * 
 */
public class DefaultCalendarView implements JCalendarView {

    public DefaultCalendarView() {
    }

    public int getDayFieldHeight() {
	return 21;
    }

    public int getDayFieldWidth() {
	return 26;
    }

    public Border getDayFieldBorder() {
	// A new border is built on each call. Its 2-pixel line is drawn inside the 26x21 day field.
	return BorderFactory.createLineBorder(Color.black, 2);
    }

    public Border getSelectedDayFieldBorder() {
	return BorderFactory.createLineBorder(Color.red, 2);
    }

    public int getDayFieldOffset() {
	// Added to the field width to step between cells, so with 26 and 2 the columns start 28 pixels
	// apart.
	return 2;
    }

    public Font getMonthButtonFont() {
	return CalendarKeys.MONTH_BUTTON_LABEL_FONT;
    }

    public Font getMonthDayFont() {
	return CalendarKeys.DAY_FONT;
    }

    public Font getWeekDayFont() {
	return CalendarKeys.DAY_FONT;
    }

    public Color getMonthDayBackgroundColor() {
	return CalendarKeys.MONTH_DAY_COLOR;
    }

    public Color getSundayBackgroundColor() {
	return CalendarKeys.RED;
    }

    public Color getWeekDayBackgroundColor() {
	return CalendarKeys.BLUE;
    }

    public int getMonthButtonWidth() {
	return 32;
    }

    public int getMonthButtonHeight() {
	// The month panel is two buttons high, so its height is 2*19=38.
	return 19;
    }

}
