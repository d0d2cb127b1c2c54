package pl.welrelix.config;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

/**
 * Opis interface'u konfiguracji wartosci widoku
 * 
 */
public interface JCalendarView {
	
	/**
	 * Metody zwracajace parametry komorki dnia
	 * @return int
	 */
	public int getDayFieldWidth();
	
	public int getDayFieldHeight();
	
	/**
	 * Gap in pixels added to both cell width and height to get the spacing between neighbouring
	 * cells.
	 */
	public int getDayFieldOffset();
	
	public Border getDayFieldBorder();
	
	public Border getSelectedDayFieldBorder();
	
	/**
	 * Kolory orzy nagłówku
	 * @return Color
	 */
	public Color getWeekDayBackgroundColor();
	
	public Color getSundayBackgroundColor();
	
	/**
	 * Zwraca czcionke nagłówka dni
	 * @return Font
	 */
	public Font getWeekDayFont();
	
	/**
	 * Zwraca kolor tła dla pól z dniami miesiaca
	 * @return Color
	 */
	public Color getMonthDayBackgroundColor();
	
	/**
	 * Zwraca czcionke dla dni miesiaca
	 * @return Font
	 */
	public Font getMonthDayFont();
	
	/**
	 * Zwraca czcionke przyciskow miesiecy
	 * @return Font
	 */
	public Font getMonthButtonFont();
	
	public int getMonthButtonWidth();
	
	/**
	 * The month grid has two rows, so its panel height is twice this value.
	 */
	public int getMonthButtonHeight();
	
}
