package pl.welrelix.util;

import com.borland.jbcl.layout.XYConstraints;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.calendar.CalendarPane;
import pl.welrelix.calendar.event.DayMouseListener;
import pl.welrelix.config.JCalendarView;

/**
 * Klasa zawierajaca metody pomocnicze do oblugi kalendarza.<br>
 * <br>
 * Generuje nazwy miesiecy, dni, prezentowana template dat.<br>
 * Generuje komponenty okna: dni pracy, siatka miesiaca (pola wyboru).<br>
 * Funkcje generujace daty. 
 * 
 */
public class CalendarHelper {
  /**
   * Log
   */
  public Log log = LogFactory.getLog(this.getClass().getName());

  /** 
   * Lokalizacja kalendarza
   **/
  private Locale locale = null;
  
  /** 
   * Widok kalendarza 
   **/
  private JCalendarView calendarView = null;
  
  /**
   * Obiekt formatujacy daty
   */
  private SimpleDateFormat dateFormat = null;
  
  /** 
   * Tablice zawierające nazwy miesiecy i dni 
   **/
  private DateFormatSymbols dateFormatSymbols = null;
  
  /** 
   * Kalendarz 
   * TODO ujednolicic kalendarz 
   */
  private GregorianCalendar calendar = null;
  
  /** 
   * Glówne okno kalendarza
   */
  private CalendarPane calendarPane = null;

  /**
   * Konstruktor, zapamiętuje okno kalendarza, lokalizacje i widok oraz
   * inicjuje symbole dat, kalendarz i formatowanie daty.
   * 
   * @param calendarPane
   * @param locale
   * @param calendarView
   */
  public CalendarHelper(CalendarPane calendarPane, Locale locale,
	  JCalendarView calendarView) {
	this.calendarPane = calendarPane;
    this.locale = locale;
    this.calendarView = calendarView;

    // inicjuje data format
    this.dateFormatSymbols = new DateFormatSymbols(this.locale);
    // inicjuje klendarz
    this.calendar = (GregorianCalendar)GregorianCalendar.getInstance(this.locale);
    // inicjuje formatowanie daty
    this.dateFormat = new SimpleDateFormat(calendarPane.getDateFormat());
  }
  
  /**
   * Metoda zwraca liste nazw dni tygodnia dla aktualnie ustawionej lokalizacji.
   * 
   * @return String[]
   */
  public String[] getWeekDayNames() {
    // The array is indexed by Calendar.SUNDAY (1) to Calendar.SATURDAY (7). Index 0 is not a week
    // day.
    return dateFormatSymbols.getWeekdays();
  }
  
  /**
   * Metoda zwraca liste krotkich nazw dni tygodnia dla aktualnie ustawionej
   * lokalizacji.
   * 
   * @return String[]
   */
  public String[] getWeekDayShortNames() {
    return dateFormatSymbols.getShortWeekdays();
  }
  
  /**
   * Metoda zwraca liste nazw miesiecy dla aktualnie ustawionej lokalizacji.
   * 
   * @return String[]
   */
  public String[] getMonthNames() {
    // The array has 13 entries. Gregorian dates only use indexes 0 to 11.
    return dateFormatSymbols.getMonths();
  }
  
  /**
   * Zwraca nazwe miesiaca na podstawie daty.
   * 
   * @param date
   * @return monthName
   */
  public String getMonthName(Date date) {
    this.calendar.setTime(date);
    // Calendar.MONTH is zero-based, so January maps to index 0.
    int index = this.calendar.get(Calendar.MONTH);
    
    return getMonthNames()[index];
  }
  
  /**
   * Zwraca indeks miesiaca na podstawie jego nazwy, do wygodnego odnalezienia
   * wartosci
   * 
   * @param monthName
   * @return indeks miesiaca lub -1, gdy nie znaleziono
   */
  public int getMonthIndex(String monthName) {
    String[] months = getMonthNames();
    int size = months != null ? months.length : 0;
    for (int i = 0; i < size; i++) {
      // The name must match exactly, including case. The first match wins.
      if (months[i].equals(monthName)) {
        return i;
      }
    }
    
    return -1;
  }
  
  /**
   * Metoda zwraca liste skroconych nazw miesiecy dla aktualnie ustawionej 
   * lokalizacji.
   * 
   * @return String[]
   */
  public String[] getMonthShortNames() {
    return dateFormatSymbols.getShortMonths();
  }
  
  
  /**
   * Metoda odpowiedzialna za inicjalizacje nazw dni tygodnia wraz z ich
   * formatowaniem. W tym miejscu typowo odbywałoby sie ustawianie języka
   * (przenoszenie wartosci np. z properties).
   * 
   * @param daysPanel
   * @return weekDaysList[]
   */
  public JLabel[] installWeekDayNames(JPanel daysPanel) {
    log.debug("<installWeekDayNames>");

    // Eight slots so the array can be indexed from 1. Slot 0 stays null, slots 1 to 6 hold Monday
    // to Saturday, and slot 7 holds Sunday.
    JLabel[] dayList = new JLabel[8];
    int xConstraint = 6;

    int index = 1;
    // inicjuje kolejno dni tygodnia
    for (int i = 2; i <= 7; i++) {
      dayList[index] = getWeekDay(i);

      log.debug("xConstraint=" + xConstraint);
      daysPanel.add(dayList[index], new XYConstraints(xConstraint, 6,
              calendarView.getDayFieldWidth(),
              calendarView.getDayFieldHeight()));

      // Each header moves right by width plus offset. With the defaults, x runs 6, 34, 62 and so
      // on, and Sunday lands at 6 + 6*28 = 174.
      xConstraint += calendarView.getDayFieldWidth() + calendarView.getDayFieldOffset();
      index++;
    }
    // niedziela (na koniec)
    dayList[index] = getWeekDay(1); // nie uzywamy indeksu z zero
    // Calendar.SUNDAY is 1 but is placed last, giving a Monday-first header row.
    daysPanel.add(dayList[index], new XYConstraints(xConstraint, 6,
            calendarView.getDayFieldWidth(), calendarView.getDayFieldHeight()));
    log.debug("</installWeekDayNames>");
    return dayList;
  }

  /**
   * Metoda odpowiedzialna za pokazanie siatki miesiecy (przyciski wyboru).
   * 
   * @param monthPanel
   * @return monthList[]
   */
  public JToggleButton[] installMonthPanel(JPanel monthPanel) {
	log.debug("<installMonthPanel>");
    // Thirteen slots, but only 0 to 11 are filled and slot 12 stays null. The 2x6 grid holds
    // exactly the twelve buttons.
    JToggleButton[] monthList = new JToggleButton[13];
    monthPanel.setLayout(new GridLayout(2,6));
    // miesiace 1..12
    for (int i = 0; i <= 11; i++) {
      monthList[i] = getMonthButton(i);
      monthPanel.add(monthList[i]);
    }
    // ustawienie atrybutow roziarow
    Dimension panelSize = new Dimension(
    		7*(calendarView.getDayFieldWidth()+calendarView.getDayFieldOffset()), 
    		2*calendarView.getMonthButtonHeight());

    // With the defaults the panel is 7*(26+2) = 196 by 2*19 = 38 pixels.
    monthPanel.setPreferredSize(panelSize);
    monthPanel.setMaximumSize(panelSize);
    log.debug("</installMonthPanel>");
    return monthList;
  }
  
  /**
   * Panel z dniami miesiaca
   * 
   * @param daysPanel
   * @return etykiety dni miesiaca [wiersz][kolumna]
   */
  public JLabel[][] installWeekDaysPanel(JPanel daysPanel) {
    // With the defaults x = 28 and y = 23. The cell at row r, column c sits at (6 + 28c, 34 +
    // 23r).
    int x = calendarView.getDayFieldWidth() + calendarView.getDayFieldOffset();
    int y = calendarView.getDayFieldHeight() + calendarView.getDayFieldOffset();
    
    // szesc wierszy po 7 kolumn dla rozlozenia mienca
    JLabel[][] daysLabels = new JLabel[6][7];
    
    // rozklad dni miesiaca
    for (int row = 0; row < 6; row++) {
      for (int col = 0; col < 7; col++) {
        // 42 cells cover every month. A 31-day month that starts on Sunday (position 7) needs 6 +
        // 31 = 37 cells, which is six rows.
        daysLabels[row][col] = new JLabel();
        // dodaj listener od nacisniecia pola z dniem miesiaca
        daysLabels[row][col].addMouseListener(new DayMouseListener(calendarPane, this));
        
        daysLabels[row][col].setBorder(calendarView.getDayFieldBorder());
        daysLabels[row][col].setFont(calendarView.getMonthDayFont());
        daysLabels[row][col].setHorizontalAlignment(JLabel.CENTER);
        daysPanel.add(daysLabels[row][col], new XYConstraints(6 + x * col,
                34 + y * row, calendarView.getDayFieldWidth(),
                calendarView.getDayFieldHeight()));
      }
    }
    
    // ustawienie atrybutow roziarow
    Dimension panelSize = new Dimension((x + calendarView.getDayFieldOffset())*7,
					    		(34 + y) * 7); // 34 - odleglosc od naglowka

    // With the defaults this is (28 + 2)*7 = 210 by (34 + 23)*7 = 399 pixels.
    daysPanel.setPreferredSize(panelSize);
    daysPanel.setMaximumSize(panelSize);
    
    return daysLabels;
  }
  
  /**
   * Metoda tworzy panel kalendarza. Przyjmuje tablice labelek z wczesniejszego
   * formatowania. Formatuje siatke.
   * 
   * @param dayFields
   */
  public void installDaysPanel(JLabel[][] dayFields) {
    log.debug("<installDaysPanel>");
    
    // pobieranie wartosci
    int dayOfWeek = getDayOfWeek(calendarPane.getCurrentDate());
    int daysOfMonth = getDaysInMonth(calendarPane.getCurrentDate());
    int dayOfMonth = getDayOfMonth(calendarPane.getCurrentDate());
    
    // kalendarz pomocniczy
    GregorianCalendar calend = new GregorianCalendar();
    
    log.debug("dayOfWeek=" + dayOfWeek + "|" 
    		+ "daysOfMonth=" + daysOfMonth + "|"
    		+ "dayOfMonth=" + dayOfMonth);
    
    if (dayOfMonth > daysOfMonth)
      dayOfMonth = daysOfMonth;
    
    int count = 1;
    int dayCount = 1;
    
    // przechodzimy przez wszystkie labelki
    for (int row = 0; row < 6; row++) {
      for (int col = 0; col < 7; col++) {
        
        // Cells before the first day and after the last day are hidden. They still receive text,
        // name, border and tooltip.
        if (count >= dayOfWeek && dayCount <= daysOfMonth)
          dayFields[row][col].setVisible(true);
        else
          dayFields[row][col].setVisible(false);
        // Integerem formatuje cyfre
        Integer day = new Integer(dayCount);
        dayFields[row][col].setText(day.toString());
        
        // ustaw obramowanie dla pola wybranego dnia
        if (dayCount == dayOfMonth)
          dayFields[row][col].setBorder(calendarView.getSelectedDayFieldBorder());
        else 
          dayFields[row][col].setBorder(calendarView.getDayFieldBorder());
        
        // pobieranie daty z kalendarza
        calend.setTime(calendarPane.getCurrentDate());
        // Hidden trailing cells get days past the month end, such as 32. The lenient calendar
        // carries these into the next month.
        calend.set(Calendar.DAY_OF_MONTH, dayCount);
        
        // ustaw wskazowke do daty
        String toolTip = getWeekDayNames()[calend.get(Calendar.DAY_OF_WEEK)];

        // formatowanie wskazowki
        Integer yearInt = new Integer(calend.get(Calendar.YEAR));
        // MONTH is zero-based, so 1 is added. Month and day are padded to two digits, so 3 and 7
        // become "03" and "07".
        Integer monthInt = new Integer(calend.get(Calendar.MONTH) + 1);
        Integer dayInt = new Integer(dayCount);
        
        // DayMouseListener parses this bare day number back into a date.
        dayFields[row][col].setName(String.valueOf(dayCount));
        String monthStr = monthInt.toString();
        if (monthInt.intValue() < 10)
          monthStr = "0" + monthStr;
        String dayStr = dayInt.toString();
        if (dayCount < 10)
          dayStr = "0" + dayStr;

        toolTip += ", " + yearInt.toString() + "." + monthStr + "." + dayStr;
        dayFields[row][col].setToolTipText(toolTip);
        
        // ustawianie koloru tla
        dayFields[row][col].setOpaque(true);
        dayFields[row][col].setBackground(calendarView.getMonthDayBackgroundColor());
        
        // czekaj na pierwszy dzien tygodnia miesiaca
        if (++count > dayOfWeek) {
          dayCount++;
        }
      }
    }
    
    // aktualizacja pola nazwy miesiaca
    calendarPane.updateMonthsButton(this.getMonthName(calendarPane.getCurrentDate()));
  }

  /**
   * Metoda tworzy nagłówki panelu, dni tyg.
   * 
   * @param day dzien tygodnia
   * @return weekDayLabel
   */
  private JLabel getWeekDay(int day) {
    JLabel dayLabel = new JLabel();
    // ustawianie koloru niedzieli
    if (day == 1)
      dayLabel.setBackground(CalendarKeys.RED);
    else
      dayLabel.setBackground(CalendarKeys.BLUE);
    
    // ustawianie czcionki
    dayLabel.setFont(calendarView.getWeekDayFont());
    dayLabel.setForeground(Color.darkGray);
    // ustawianie obramowania
    dayLabel.setBorder(calendarView.getDayFieldBorder());                                    
    
    dayLabel.setOpaque(true);
    dayLabel.setHorizontalAlignment(SwingConstants.CENTER);
    dayLabel.setVerticalAlignment(SwingConstants.CENTER);

    dayLabel.setText(getWeekDayShortNames()[day]);
    dayLabel.setToolTipText(getWeekDayNames()[day]);
    // The name holds the Calendar week day number, 1 to 7.
    dayLabel.setName(String.valueOf(day));
    
    return dayLabel;  
  }

  /**
   * Metoda tworzy etykiete miesiaca
   * 
   * @param month
   * @return monthButton
   */
  private JToggleButton getMonthButton(int month) {
    JToggleButton monthButton = new JToggleButton();
    monthButton.setPreferredSize(new Dimension(calendarView.getMonthButtonWidth(), calendarView.getMonthButtonHeight()));
    monthButton.setFont(calendarView.getMonthButtonFont());
    monthButton.setToolTipText(getMonthNames()[month]);
    // usun focus z przycisku
    monthButton.setFocusPainted(false);
    monthButton.setMargin(new Insets(2,2,2,2));
    monthButton.setText(getMonthShortNames()[month]);	
    // The full month name is the key that getMonthIndex maps back to 0 to 11.
    monthButton.setName(getMonthNames()[month]);
    monthButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        if (o == null) {
          return;
        }
        // zrzutuj na przycisk
        JToggleButton monthTb = (JToggleButton)o;
        log.debug("Action:" + monthTb.getName());
        // pobierz numer miesiaca
        String monthIndex = String.valueOf(getMonthIndex(monthTb.getName()));
        // generacja nowej daty
        Date newDate = composeDate(calendarPane.getCurrentDate(), monthIndex, Calendar.MONTH);
        
        // Null only when composeDate failed.
        if (newDate == null) {
          log.debug("Action Date Null");
          return;
        }
        
        // aktualizuj pole miesiaca
        calendarPane.updateMonthsButton(monthTb.getName());
        // ustaw wybrana date
        calendarPane.setCurrentDate(newDate);
      }
    });
    
    return monthButton;
  }
  
  /**
   * Metoda zwraca dzien tygodnia (1..7, poniedzialek = 1, niedziela = 7)
   * pierwszego dnia miesiaca przekazanej daty
   * 
   * @param date
   * @return dayOfWeek
   */
  public int getDayOfWeek(Date date) {
	calendar.setTime(date);
	// pierwszy dzien miesiaca
	calendar.set(Calendar.DAY_OF_MONTH, 1);
    // pobranie dnia tygodnia z kalendarza
    int day = calendar.get(Calendar.DAY_OF_WEEK);
    // Calendar.SUNDAY = 1 Calendar.SATURDAY = 7, niedziela przenoszona na koniec
    if (--day == 0) {
      day = 7;
    }
    return day;
  } 
  
  /**
   * Metoda zwraca ilosc dni w biezacym miesiacu 
   * 
   * @param date
   * @return daysSum
   */
  public int getDaysInMonth(Date date) {
	calendar.setTime(date);
    // The actual maximum follows leap years, so February gives 28 or 29.
    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
  }
  
  /**
   * Metoda zwraca dzien miesiaca przekazanej daty
   * 
   * @param date
   * @return dayNum
   */
  public int getDayOfMonth(Date date) {
	calendar.setTime(date);
    return calendar.get(Calendar.DAY_OF_MONTH);
  }

  /**
   * Metoda zwraca rok biezacy
   * 
   * @param date
   * @return currentYear
   */
  public String getYearAsString(Date date) { 
	calendar.setTime(date); 
    return String.valueOf(calendar.get(Calendar.YEAR));  
  } 

  /**
   * Tworzy date, ustawiajac w przekazanej dacie podane pole kalendarza na
   * wartosc z tekstu; zwraca null, gdy wartosci nie da sie ustawic
   * 
   * @param date
   * @param value
   * @param field
   */
  public Date composeDate(Date date, String value, int field) {
	  try {
		calendar.setTime(date); 
		
		// Any exception, including a non-numeric value, is logged and yields null. set() is
		// lenient, so out-of-range numbers roll into neighbouring fields.
		// A new month or year keeps the day, cut to that month's last day (Jan 31 -> Feb 28).
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(field, Integer.parseInt(value));
		if (field != Calendar.DAY_OF_MONTH)
		  calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
		return calendar.getTime(); 
	  } catch (Exception nFE) {
		  log.debug("Error:" + nFE.getMessage());
	  }
	  return null;
  }
  
  /**
   * Zmiana roku daty o podana wartosc
   * 
   * @param date
   * @param value 
   * @return nowa data
   */
  public Date changeYear(Date date, int value) {
	log.debug("<addYear>");  
	calendar.setTime(date);
    
    // generacja nowej daty
    calendar.add(Calendar.YEAR, value);

    log.debug("</addYear>");
    return calendar.getTime();
  }
  
  /**
   * Formatuje date do tekstu
   * 
   * @param date
   * @return String
   */
  public String parseDate(Date date) { 
	// The output uses the pattern taken from the pane in the constructor.
	return dateFormat.format(date);
  }
}
