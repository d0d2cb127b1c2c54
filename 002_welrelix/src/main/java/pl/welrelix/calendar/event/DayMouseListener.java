package pl.welrelix.calendar.event;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JLabel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.calendar.CalendarPane;
import pl.welrelix.util.CalendarHelper;

/**
 * Obsluga klikniecia na pole wybraniak dnia
 * 
 */
public class DayMouseListener extends MouseAdapter {

    /**
     * Log
     */
    public Log log = LogFactory.getLog(this.getClass().getName());

    /**
     * Okno kalendarza
     */
    private CalendarPane calendarPane = null;

    /**
     * Funkcje pomocnicze
     */
    private CalendarHelper calendarHelper = null;

    /**
     * Konstruktor
     * 
     * @param calendarPane
     * @param calendarHelper
     */
    public DayMouseListener(CalendarPane calendarPane,
	    CalendarHelper calendarHelper) {
	this.calendarPane = calendarPane;
	this.calendarHelper = calendarHelper;
    }

    /**
     * Metoda reagujaca na klikniecie pola dnia - ustawia wybrany dzien i
     * zamyka okno kalendarza
     */
    public void mouseClicked(MouseEvent e) {
	log.debug("<mouseClicked>");
	super.mouseClicked(e);

	// Jesli wybrano dobre pole
	Object o = e.getSource();
	// Only a JLabel source is turned into a date. Any other source is logged and ignored.
	if (o == null) {
	    log.debug("</mouseClicked: null source>");
	    return;
	} else if (o instanceof JLabel) {
	    // tworzy date z biezacej daty i numeru dnia z pola
	    JLabel dayLabel = (JLabel) o;
	    log.debug("DayNumber=" + dayLabel.getName());
	    // The label name holds the bare day number set by CalendarHelper.installDaysPanel. Month
	    // and year stay those of the current date. composeDate gives null if the name is not a
	    // number.
	    Date newDate = calendarHelper.composeDate(calendarPane
		    .getCurrentDate(), dayLabel.getName(), Calendar.DAY_OF_MONTH);
	    calendarPane.closeDialog(newDate);
	    log.debug("</mouseClicked>");
	    return;
	}
	log.debug("</mouseClicked: bad source>");
    }

}
