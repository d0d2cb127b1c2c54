package pl.welrelix.calendar;

import com.incors.plaf.kunststoff.KunststoffLookAndFeel;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;

import pl.welrelix.util.image.ImageFactory;

/**
 * Panel wyboru daty w kalendarzu, wykorzystywany jako okno dialogowe w aplikacji Swing.
 * <br>
 * Wykorzystuje klasę {@link CalendarPane} do kontroli wyboru daty, którą okno dialogowe pozwala tylko pokazać.
 * Komponent posiada możliwość:
 * <ul>
 * <li> ustalenia daty początkowej
 * <li> ograniczenia listy wyboru roku
 * <li> odczytania daty jako {@link Date} lub tekstu
 * </ul>
 * <br>
 * Styl widoku jest określony przez klasę {@link pl.welrelix.config.DefaultCalendarView}, implementującą
 * interfejs {@link pl.welrelix.config.JCalendarView}.
 *
 *
 * @see CalendarPane
 * @see pl.welrelix.config.JCalendarView
 * @see pl.welrelix.config.DefaultCalendarView
 * @see pl.welrelix.util.CalendarHelper
 */
public class CalendarDialog extends JDialog {

    public static Log log = LogFactory.getLog("CalendarDialog");

    private CalendarPane calendarPane = null;

    /**
     * One hidden frame, created once when the class loads, owns every dialog. The calendar icon is
     * set on this frame.
     */
    private static JFrame parent = null;

    static {
        parent = setDialogIcon();
    }

    /**
     * Tworzy dialog w widoku komponentu z ustalonymi zakresami wyboru roku +/- 10 lat od daty
     * aktualnej.
     *
     * @param modal okno modalne
     */
    public CalendarDialog(boolean modal) {
        super(parent, modal);

        // Runs before the pane is built and the dialog is shown, since setUndecorated is only
        // allowed while the dialog is not displayable.
        initComponents();

        Date currentDate = new Date();
        initCalendarPane(Locale.getDefault(), currentDate, "dd/MM/yyyy");

        // Year list spans ten years either side of today, e.g. 2024 gives 2014 to 2034.
        calendarPane.setYearList(currentDate);

        getContentPane().add(calendarPane);
    }

    /**
     * Tworzy dialog w widoku komponentu z ustalonymi zakresami roków wyboru
     *
     * @param locale ustawiony
     * @param startDate data startowa
     * @param format format daty jak: "dd/MM/yyyy" lub "yyyy-MM-dd HH:mm:ss"
     * @param modal okno modalne
     * @param minYear pierwszy wybierany rok
     * @param maxYear ostatni rok wyboru
     *
     */
    public CalendarDialog(Locale locale, Date startDate, String format, boolean modal, int minYear, int maxYear) {

        super(parent, modal);

        initComponents();

        initCalendarPane(locale, startDate, format);
        // If minYear is greater than maxYear the year list is empty, though the current year still
        // shows in the editable combo.
        calendarPane.setYearList(minYear, maxYear);

        getContentPane().add(calendarPane);
    }

    /**
     *
     * @param modal boolean
     * @param locale Locale
     * @param currentDate Date
     * @param format String
     */
    public CalendarDialog(boolean modal, Locale locale, Date currentDate, String format) {
        super(parent, modal);

        initComponents();

        initCalendarPane(locale, currentDate, format);

        calendarPane.setYearList(currentDate);

        getContentPane().add(calendarPane);
    }

    /**
     *
     * @param locale Locale
     * @param currentDate Date
     * @param format String
     */
    private void initCalendarPane(Locale locale, Date currentDate, String format) {
        // A null locale or date falls back to the default locale and the current time, so every
        // constructor accepts nulls here.
        if (locale == null) {
            locale = Locale.getDefault();
        }

        if (currentDate == null) {
            currentDate = new Date();
        }

        calendarPane = new CalendarPane(this, locale, currentDate, format);

        // Bounds come from the size computed from the view's field sizes, so the dialog is sized
        // and centred before anything is laid out.
        centerDialog(calendarPane.getComponentSize());
    }

    /**
     * Inicjalizuje dialog:<br>
     *   <code>setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);</code><br>
     *   <code>setTitle(<i>title of dialog</i>);</code><br>
     *   <code>setResizable(false);</code><br>
     *   <code>setUndecorated(true);</code>
     */
    private void initComponents() {
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(ResourceBundle.getBundle("bundle/Calendar").getString("calendar.dialog.title"));
        setResizable(false);
        setUndecorated(true);
    }

    /**
     * Test widoku
     */
    public static void main(String[] args) {
        PropertyConfigurator.configure("build/log4j.properties");
        try {
            UIManager.setLookAndFeel(new KunststoffLookAndFeel());
        } catch (UnsupportedLookAndFeelException e) {
        }
        CalendarDialog dialog = new CalendarDialog(true);
        // The dialog is modal, so show() blocks until it is hidden and the date is read only after
        // the user has closed it.
        dialog.show();

        log.debug("Date=" + dialog.getSelectedDate());

        dialog.dispose();
        System.exit(1);
    }

    /*
     * (non-Javadoc)
     * @see pl.welrelix.calendar.CalendarPane#getSelectedDateAsString()
     */
    public String getSelectedDateAsString() {
        return calendarPane.getSelectedDateAsString();
    }

    /*
     * (non-Javadoc)
     * @see pl.welrelix.calendar.CalendarPane#getSelectedDate()
     */
    public Date getSelectedDate() {
        return calendarPane.getSelectedDate();
    }

    /**
     * Ustala pozycje dialogu na środku ekranu.
     *
     * @param compSize Dimension
     */
    private void centerDialog(Dimension compSize) {
        log.debug("<centerDialog>");
        log.debug("Size=" + compSize.toString());
        log.debug("Panel Size=" + calendarPane.getSize());

        // Ustal pozycja dialogu na srodku ekranu
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Integer offset of the top-left corner: a 1280-pixel-wide screen and a 300-pixel-wide
        // dialog give x = 490. A dialog larger than the screen gets a negative offset.
        int osx = (int) (dim.width - compSize.getWidth()) / 2;
        int osy = (int) (dim.height - compSize.getHeight()) / 2;

        setBounds(osx, osy, (int) compSize.getWidth(), (int) compSize.getHeight());
    }

    /**
     * Ustala obrazek ikony panelu kalendarza.
     *
     * @return JFrame
     */
    private static JFrame setDialogIcon() {
        JFrame f = new JFrame();
        f.setIconImage(ImageFactory.getImageBean("images/calendar.gif").getImage().getImage());
        return f;
    }
}
