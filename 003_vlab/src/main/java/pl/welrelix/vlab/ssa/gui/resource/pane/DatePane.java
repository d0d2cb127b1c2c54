/*
 * Panel of a date spinner, a calendar-icon label and a time spinner, built from a locale, date and
 * time formats and initial strings. Each spinner is shown only if its initial string passes the
 * FormTools and DateTools checks, and each getter returns null under the same test, so a hidden
 * spinner never yields a value. Clicking the icon opens a modal calendar seeded with the spinner's
 * date and copies the chosen date back. setEnabled and setToolTipText act on the child components
 * rather than the panel itself.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.calendar.CalendarDialog;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.util.DateTools;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * @class DatePane
 */
public class DatePane extends JPanel {

    /** Log object for logging */
    private Log log = LogFactory.getLog(getClass().getName());

    private Locale locale = null;

    private String dateFormat = null;

    private String initialDate = null;

    private String timeFormat = null;

    private String initialTime = null;

    /**
     * Built from the locale and both formats; it parses the initial strings and formats the
     * spinner values returned by the getters.
     */
    private DateTools dateTools = null;

    private JSpinner jDateSpnr;

    private JLabel jShowCalendar;

    private JSpinner jTimeSpnr;

    /**
     * Method constructor
     * 
     * @param locale
     *            Locale parameter
     * @param dateFormat
     *            Date format
     * @param initialDate
     *            Initial date
     * @param timeFormat
     *            Time format
     * @param initialTime
     *            Initial time
     */
    public DatePane(Locale locale, String dateFormat, String initialDate, String timeFormat,
            String initialTime) {

        // The child components must exist before the icon is set and before initDate and initTime
        // assign their models and visibility.
        initComponents();

        jShowCalendar.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_CALENDAR).getImage());

        // initDate and initTime read these fields and dateTools, so all are assigned before those
        // calls.
        this.locale = locale;
        this.dateFormat = dateFormat;
        this.initialDate = initialDate;
        this.timeFormat = timeFormat;
        this.initialTime = initialTime;

        dateTools = new DateTools(locale, dateFormat, timeFormat);

        // init date
        initDate();

        // init time
        initTime();

    }

    private void initComponents() {

        jDateSpnr = new JSpinner();
        jShowCalendar = new JLabel();
        jTimeSpnr = new JSpinner();

        jDateSpnr.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jDateSpnrMouseClicked(evt);
            }
        });

        add(jDateSpnr);

        jShowCalendar.setToolTipText(ResourceBundle.getBundle("bundle/messages").getString(
                "message.show.calendar.tip"));

        jShowCalendar.setFocusable(false);
        jShowCalendar.setIconTextGap(8);

        jShowCalendar.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jShowCalendarMouseClicked(evt);
            }
        });

        add(jShowCalendar);
        
        add(jTimeSpnr);

    }

    private void jShowCalendarMouseClicked(MouseEvent evt) {
        // The dialog is modal and closes when a day is clicked.
        CalendarDialog calendar = new CalendarDialog(true, locale, (Date) jDateSpnr.getValue(), dateFormat);
        // Because the dialog is modal, show() returns only after it closes, so the date read next
        // reflects the user's choice.
        calendar.show();
        jDateSpnr.setValue(calendar.getSelectedDate());
    }

    private void jDateSpnrMouseClicked(MouseEvent evt) {
        if (evt.getClickCount() == 2) {
            // TODO add your handling code here:
        }
    }

    /**
     * Method to init Date Spinner
     */
    private void initDate() {
        if (!FormTools.isValidateFormStringNull(initialDate) && dateTools.isDateValid(initialDate)) {

            log.debug("Valid date:" + initialDate);

            // With no start or end bound the date can spin without limit; DAY_OF_MONTH makes each
            // arrow step move one day.
            SpinnerModel dateModel = new SpinnerDateModel(dateTools.getDateFromString(initialDate),
                    null, // start
                    null, // end
                    Calendar.DAY_OF_MONTH);

            jDateSpnr.setModel(dateModel);
            // The editor displays and parses with the same dateFormat pattern that DateTools was
            // given.
            jDateSpnr.setEditor(new JSpinner.DateEditor(jDateSpnr, dateFormat));

            jDateSpnr.setVisible(true);
            jShowCalendar.setVisible(true);

        } else {

            log.debug("invalid date");
            // The calendar icon is hidden together with the date spinner, since it only serves
            // that spinner.
            jDateSpnr.setVisible(false);
            jShowCalendar.setVisible(false);

        }

    }

    /**
     * Method to init Time Spinner
     */
    private void initTime() {

        if (!FormTools.isValidateFormStringNull(initialTime) && dateTools.isTimeValid(initialTime)) {

            log.debug("Valid time:" + initialTime);

            SpinnerModel timeModel = new SpinnerDateModel(dateTools.getTimeFromString(initialTime),
                    null, // start
                    null, // end
                    Calendar.HOUR);

            jTimeSpnr.setModel(timeModel);
            jTimeSpnr.setEditor(new JSpinner.DateEditor(jTimeSpnr, timeFormat));

            jTimeSpnr.setVisible(true);

        } else {
            log.debug("invalid time");
            // Only the time spinner is hidden here; the calendar icon keeps the visibility
            // initDate gave it.
            jTimeSpnr.setVisible(false);

        }
        
    }

    /**
     * 
     * @return selected date as String
     */
    public String getSelectedDate() {
        // Repeats initDate's test, so null is returned whenever the spinner was hidden and still
        // holds the default JSpinner model instead of a SpinnerDateModel, which the cast below
        // needs.
        if (FormTools.isValidateFormStringNull(initialDate) || !dateTools.isDateValid(initialDate)) {
            return null;
        }

        Date date = ((SpinnerDateModel) jDateSpnr.getModel()).getDate();

        // Formatting goes through DateTools, so the string follows the configured date format.
        return dateTools.getDateAsString(date);

    }

    /**
     * 
     * @return selected time as string
     */
    public String getSelectedTime() {

        if (FormTools.isValidateFormStringNull(initialTime) || !dateTools.isTimeValid(initialTime)) {
            return null;
        }

        Date date = ((SpinnerDateModel) jTimeSpnr.getModel()).getDate();

        return dateTools.getTimeAsString(date);

    }


    /* (non-Javadoc)
     * @see java.awt.Component#setToolTipText(java.lang.String)
     */
    public void setToolTipText(String text) {
        // Only the spinners get this tip; the calendar icon keeps its own tip from the resource
        // bundle.
        jDateSpnr.setToolTipText(text);
        jTimeSpnr.setToolTipText(text);
    }

    /* (non-Javadoc)
     * @see java.awt.Component#setEnabled(boolean)
     */
    public void setEnabled(boolean b) {
        // The panel's own enabled flag is left untouched; the state lives in the three child
        // components.
        jDateSpnr.setEnabled(b);
        jTimeSpnr.setEnabled(b);
        jShowCalendar.setEnabled(b);
    }


    /* (non-Javadoc)
     * @see java.awt.Component#isEnabled()
     */
    public boolean isEnabled() {
        // Reports the date spinner's state, which setEnabled keeps equal to that of the other two
        // children.
        return jDateSpnr.isEnabled();
    }
    

}
