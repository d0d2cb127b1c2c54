/*
 * Keeps one current date and lets the user change it through a row with year buttons and an
 * editable year combo, a grid of day fields and a row of month buttons, all sized from a
 * JCalendarView. The constructor builds the Swing tree, sizes it in jbInit, lets CalendarHelper
 * install the week-day names, day fields and month buttons, and then fills the year combo. Year
 * buttons, combo edits, setCurrentDate and closeDialog all write currentDate, and the helper
 * redraws the day fields from it. The initial flag stays true for the whole constructor so that
 * combo events fired while the combo is being filled are ignored.
 */
package pl.welrelix.calendar;

import com.borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.config.DefaultCalendarView;
import pl.welrelix.config.JCalendarView;
import pl.welrelix.util.CalendarHelper;
import pl.welrelix.util.image.FillBackgroundBorder;
import pl.welrelix.util.image.ImageFactory;

/**
 * Jest to kalendarz w formie panelu Swing.
 * <br><br>
 * Komponent uzywa klasy {@link CalendarHelper} do obslugi logiki kalendarza.
 * <br>
 * Panel wyboru daty, podzielony na 3 obszary:
 *  1. Wybor roku {@link #jNavigationPanel}<br>
 *  2. Nazwy dni {@link #jDaysCalendarPanel} + pola {@link #dayFields} = wybor dnia<br>
 *  3. Wybór miesiaca {@link #jMonthCaledarPanel} = {@link #monthButtons}<br>
 * <br>
 * Rozmiary pol sa pobierane z widoku {@link pl.welrelix.config.JCalendarView}.
 * <br>
 * Komponent dostarcza dla developera:
 * <ul>
 * <li>ustalenia daty początkowej.
 * <li>ograniczenia listy wyboru roku.
 * <li>odczytania daty jako {@link Date} lub tekstu.
 *  </ul>
 *
 * @see CalendarDialog
 * @see pl.welrelix.config.JCalendarView
 * @see CalendarHelper
 */
public class CalendarPane
    extends JPanel {

    /**
     * Logger named after the runtime class, so a subclass logs under its own name.
     */
    public Log log = LogFactory.getLog(getClass().getName());

    /* Calendar Panel componets*/
    private Locale locale = null;
    /**
     * Single piece of date state: the year handlers, setCurrentDate and closeDialog replace it,
     * and getSelectedDate and getSelectedDateAsString read it.
     */
    private Date currentDate = null;

    /**
     * Placeholder grid of six weeks by seven days; jbInit replaces it with the array returned by
     * the helper.
     */
    private JLabel dayFields[][] = new JLabel[6][7];

    /* Month buttons panel*/
    private JToggleButton[] monthButtons = null;
    /**
     * Used only by closeDialog, which hides and disposes this window.
     */
    private CalendarDialog calendarDialog = null;

    private CalendarHelper calendarHelper = null;
    private JCalendarView calendarView = null;

    private String dateFormat;

    /**
     * True until the end of the constructor; while set, the combo listener returns at once and
     * updateYearCombo does not redraw the day fields.
     */
    private boolean initial = true;

    /**
     *
     * @param parentDialog CalendarDialog
     * @param locale Locale
     * @param currentDate Date
     * @param format String
     */
    public CalendarPane(CalendarDialog parentDialog, Locale locale, Date currentDate, String format) {

        // Must run first: the widgets used below (year buttons, content panel, combo) are created
        // here.
        initComponents();

        this.locale = locale;
        this.currentDate = currentDate;
        this.calendarDialog = parentDialog;
        this.calendarView = new DefaultCalendarView();
        // A null format falls back to day/month/year with slashes.
        this.dateFormat = format != null ? format : "dd/MM/yyyy";
        // The helper gets this pane itself, so it can work on the pane while installing its parts.
        calendarHelper = new CalendarHelper(this, locale, calendarView);

        jPrevYearBtn.setIcon(ImageFactory.getImageBean("images/button/Back16.gif").getImage());
        jnextYearBtn.setIcon(ImageFactory.getImageBean("images/button/Forward16.gif").getImage());

        try {
            // Only IOException is caught here, so an image that cannot be decoded is logged and
            // the panel keeps the line border set in initComponents.
            BufferedImage image = ImageIO.read(getClass().getClassLoader().getResource(
                "images/bg/test.jpg"));
            Border bgBorder = new FillBackgroundBorder(image);
            jContentPanel.setBorder(bgBorder);
        }
        catch (IOException ioE) {
            log.error("The backgroung could not be loaded");
        }

        DefaultListCellRenderer listCellRenderer = new DefaultListCellRenderer();
        listCellRenderer.setHorizontalAlignment(DefaultListCellRenderer.LEFT);
        listCellRenderer.setHorizontalTextPosition(DefaultListCellRenderer.RIGHT);

        // Year entries are drawn left-aligned in the drop-down list.
        jCaledarYearCmbo.setRenderer(listCellRenderer);

        jbInit();

        updateYearCombo();
        // Called directly because updateYearCombo skips the redraw while initial is still true.
        calendarHelper.installDaysPanel(dayFields);

        // From here on, combo selection changes move the date and redraw the days.
        initial = false;

    }

    private void initComponents() { //GEN-BEGIN:initComponents
      jContentPanel = new JPanel();
      jRightPanel = new JPanel();
      jTopPanel = new JPanel();
      jCenterPanel = new JPanel();
      jNavigationPanel = new JPanel();
      jPrevYearBtn = new JButton();
      jSeparatorPanel1 = new JPanel();
      jPanel2 = new JPanel();
      jCaledarYearCmbo = new JComboBox<>();
      jSeparatorPanel = new JPanel();
      jnextYearBtn = new JButton();
      jDaysCalendarPanel = new JPanel();
      jMonthCaledarPanel = new JPanel();
      jBottomPanel = new JPanel();
      jLeftPanel = new JPanel();

      setLayout(new BorderLayout());

      // The pane is made non-opaque a few lines below, so this background colour is not filled in
      // by the default paint.
      setBackground(new Color(255, 204, 204));
      setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
      setMaximumSize(new Dimension(539, 336));
      setPreferredSize(new Dimension(539, 336));
      setOpaque(false);
      jContentPanel.setLayout(new BorderLayout());

      jContentPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
      jRightPanel.setMaximumSize(new Dimension(5, 2000));
      jRightPanel.setMinimumSize(new Dimension(5, 5));
      jRightPanel.setPreferredSize(new Dimension(5, 10));
      jRightPanel.setOpaque(false);
      jContentPanel.add(jRightPanel, BorderLayout.WEST);

      jTopPanel.setMaximumSize(new Dimension(2000, 5));
      jTopPanel.setMinimumSize(new Dimension(10, 5));
      jTopPanel.setPreferredSize(new Dimension(10, 5));
      jTopPanel.setOpaque(false);
      jContentPanel.add(jTopPanel, BorderLayout.NORTH);

      jCenterPanel.setLayout(new BoxLayout(jCenterPanel, BoxLayout.Y_AXIS));

      jCenterPanel.setOpaque(false);
      jNavigationPanel.setLayout(new BoxLayout(jNavigationPanel, BoxLayout.X_AXIS));

      jNavigationPanel.setMaximumSize(new Dimension(98301, 30));
      // jbInit later replaces the preferred and maximum size of this panel with values computed
      // from the view.
      jNavigationPanel.setPreferredSize(new Dimension(202, 30));
      jNavigationPanel.setOpaque(false);
      jPrevYearBtn.setToolTipText(ResourceBundle.getBundle("bundle/Calendar").getString("year.prev.tip"));
      jPrevYearBtn.setFocusPainted(false);
      jPrevYearBtn.setMaximumSize(new Dimension(34, 21));
      jPrevYearBtn.setPreferredSize(new Dimension(30, 21));
      jPrevYearBtn.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          jPrevYearBtnActionPerformed(evt);
        }
      });

      jNavigationPanel.add(jPrevYearBtn);

      jSeparatorPanel1.setMaximumSize(new Dimension(32767, 10));
      jSeparatorPanel1.setOpaque(false);
      jNavigationPanel.add(jSeparatorPanel1);

      jPanel2.setLayout(new BoxLayout(jPanel2, BoxLayout.X_AXIS));

      jPanel2.setMinimumSize(new Dimension(5, 21));
      // Editable, so the user can type any year; typed text reaches the item listener as a String
      // and is checked there.
      jCaledarYearCmbo.setEditable(true);
      jCaledarYearCmbo.setFont(new Font("Verdana", 0, 11));
      jCaledarYearCmbo.setMaximumSize(new Dimension(32767, 21));
      jCaledarYearCmbo.setMinimumSize(new Dimension(60, 21));
      jCaledarYearCmbo.setPreferredSize(new Dimension(100, 21));
      jCaledarYearCmbo.addItemListener(new ItemListener() {
        public void itemStateChanged(ItemEvent evt) {
          jCaledarYearCmboItemStateChanged(evt);
        }
      });

      jPanel2.add(jCaledarYearCmbo);

      jNavigationPanel.add(jPanel2);

      jSeparatorPanel.setMaximumSize(new Dimension(32767, 10));
      jSeparatorPanel.setOpaque(false);
      jNavigationPanel.add(jSeparatorPanel);

      jnextYearBtn.setToolTipText(ResourceBundle.getBundle("bundle/Calendar").getString("year.next.tip"));
      jnextYearBtn.setFocusPainted(false);
      jnextYearBtn.setMaximumSize(new Dimension(34, 21));
      jnextYearBtn.setPreferredSize(new Dimension(30, 21));
      jnextYearBtn.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          jnextYearBtnActionPerformed(evt);
        }
      });

      jNavigationPanel.add(jnextYearBtn);

      jCenterPanel.add(jNavigationPanel);

      jDaysCalendarPanel.setLayout(new BoxLayout(jDaysCalendarPanel, BoxLayout.X_AXIS));

      jDaysCalendarPanel.setPreferredSize(new Dimension(100, 100));
      jDaysCalendarPanel.setOpaque(false);
      jCenterPanel.add(jDaysCalendarPanel);

      // Month buttons wrap centred with no gaps, so the two rows sized in jbInit fit the buttons
      // tightly.
      jMonthCaledarPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

      jMonthCaledarPanel.setOpaque(false);
      jCenterPanel.add(jMonthCaledarPanel);

      jContentPanel.add(jCenterPanel, BorderLayout.CENTER);

      jBottomPanel.setMaximumSize(new Dimension(2000, 5));
      jBottomPanel.setMinimumSize(new Dimension(10, 5));
      jBottomPanel.setPreferredSize(new Dimension(10, 5));
      jBottomPanel.setOpaque(false);
      jContentPanel.add(jBottomPanel, BorderLayout.SOUTH);

      jLeftPanel.setMaximumSize(new Dimension(5, 2000));
      jLeftPanel.setMinimumSize(new Dimension(10, 5));
      jLeftPanel.setPreferredSize(new Dimension(5, 5));
      jLeftPanel.setOpaque(false);
      jContentPanel.add(jLeftPanel, BorderLayout.EAST);

      add(jContentPanel, BorderLayout.CENTER);

    } //GEN-END:initComponents


    /**
     * Zmiana roku daty bierzacej o -1.
     *
     * @param evt ActionEvent
     */
    private void jPrevYearBtnActionPerformed(ActionEvent evt) {
        // changeYear returns a new date; updateYearCombo then selects its year, which also fires
        // the combo listener.
        currentDate = calendarHelper.changeYear(currentDate, -1);
        updateYearCombo();
    }


    /**
     * Zmiana roku daty bierzacej o +1.
     *
     * @param evt ActionEvent
     */
    private void jnextYearBtnActionPerformed(ActionEvent evt) {
        currentDate = calendarHelper.changeYear(currentDate, 1);
        updateYearCombo();
    }

    /**
     * Aktualizuj rok na polu tekstowym, dzien na polu dnia.
     * <br><br>
     * Warunki zmiany roku:
     * - czy value nie jest null,
     * - czy z value udalo sie zlozyc nowa date.
     * Rok spoza listy jest dopisywany na jej poczatek.
     *
     * @param evt ItemEvent
     */
    private void jCaledarYearCmboItemStateChanged(ItemEvent evt) {
        // Swing calls itemStateChanged for both the deselected old item and the selected new one,
        // so one change may run this method twice; the second pass finds the same value and does
        // nothing new.
        log.debug("<Change year>");

        if (initial) {
            log.debug("</Change year: initial>");
            return;
        }

        Object item = jCaledarYearCmbo.getSelectedItem();
        if (item == null) {
            log.debug("</Change year: item not found>");
            return;
        }

        // The combo holds only String items and typed text, so this cast holds.
        String value = (String) item;

        log.debug("Value=" + value);

        // compose new date
        Date newDate = calendarHelper.composeDate(getCurrentDate(), value, 1);
        // A null date means the value could not be turned into a date, for example text that is
        // not a year; the date and the list then stay as they were.
        if (newDate == null) {
            log.debug("</Change year: null>");
            return;
        }

        currentDate = newDate;

        if (!isOnYearList(value)) {
            // A valid year not yet on the list is inserted at the top, so a typed year such as
            // "1980" stays selectable later.
            jCaledarYearCmbo.insertItemAt(value, 0);
        }

        calendarHelper.installDaysPanel(dayFields);

        log.debug("</Change year: new year-" + value + ">");
    }

    /**
     * Ustala rozmiary paneli oraz instaluje nazwy dni, pola dni i przyciski miesiecy.
     */
    void jbInit() {
        // Width of the day grid: seven columns of field width plus offset, one more offset and 6
        // pixels; for example a width of 30 and an offset of 2 give 6 + 7*32 + 2 = 232.
        int width = 6 + 7 *
            (calendarView.getDayFieldWidth() + calendarView.getDayFieldOffset()) +
            calendarView.getDayFieldOffset();

        // Same 21-pixel height given to the combo and the year buttons in initComponents.
        int height = 21;
        jNavigationPanel.setPreferredSize(new Dimension(width, height));
        jNavigationPanel.setMaximumSize(new Dimension(width, height));

        XYLayout xYLayout2 = new XYLayout();
        // Replaces the BoxLayout set in initComponents for the day panel.
        jDaysCalendarPanel.setLayout(xYLayout2);

        // Seven rows of field height plus 34 pixels; with a field height of 20 this gives 174.
        height = 7 * calendarView.getDayFieldHeight() + 34;
        jDaysCalendarPanel.setPreferredSize(new Dimension(width, height));
        jDaysCalendarPanel.setMaximumSize(new Dimension(width, height));
        jDaysCalendarPanel.setMinimumSize(new Dimension(width, height));

        log.debug("DayPanel size=" + jDaysCalendarPanel.getPreferredSize());

        // Two rows of month buttons plus one offset.
        height = 2 * calendarView.getMonthButtonHeight() +
            calendarView.getDayFieldOffset();
        jMonthCaledarPanel.setPreferredSize(new Dimension(width, height));
        jMonthCaledarPanel.setMaximumSize(new Dimension(width, height));
        jMonthCaledarPanel.setMinimumSize(new Dimension(width, height));

        calendarHelper.installWeekDayNames(jDaysCalendarPanel);
        // The helper returns the grid of day labels it created, and that array replaces the
        // placeholder field, so later installDaysPanel calls work on the labels on screen.
        dayFields = calendarHelper.installWeekDaysPanel(jDaysCalendarPanel);
        monthButtons = calendarHelper.installMonthPanel(jMonthCaledarPanel);
    }

    /**
     * Daj biezaca date
     * @return Date
     */
    public Date getCurrentDate() {
        return this.currentDate;
    }

    /**
     * Ustala z zewnatrz date w kalendarzu
     * @param currentDate Date
     */
    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
        // Redraws only the day fields from the new date; the year combo keeps its current
        // selection.
        calendarHelper.installDaysPanel(dayFields);
    }

    /**
     * Ustala liste roków wybortu
     *
     * @param min int
     * @param max int
     */
    public void setYearList(int min, int max) {
        // removeAllItems fires the item listener with no selection, and the listener returns at
        // its null check. If min exceeds max the list stays empty, and updateYearCombo still puts
        // the current year into the editable field.
        // The first addItem selects its year and the listener moves the date there: keep the date.
        Date date = currentDate;
        jCaledarYearCmbo.removeAllItems();
        for (int i = min; i <= max; i++) {
            jCaledarYearCmbo.addItem(Integer.toString(i));
        }
        currentDate = date;
        // Selects the year of the kept date in the new list and, once construction is over,
        // redraws the day fields.
        updateYearCombo();
    }

    /**
     * Ustala liste wyboru roku +/- 10 lat od roku podanej daty
     *
     * @param date Date
     */
    public void setYearList(Date date) {
        // Clears the list before the year is parsed; setYearList(int, int) clears it again before
        // filling it.
        jCaledarYearCmbo.removeAllItems();

        // A year of 2004 makes the list run from 1994 to 2014.
        String dateYear = calendarHelper.getYearAsString(date);
        try {
            int year = Integer.parseInt(dateYear);
            setYearList(year - 10, year + 10);
        }
        catch (Exception ex) {
            setYearList(1995, 2005);

            dateYear = "2004";
        }

        // Selects the year of the given date; if it differs from the year of currentDate, the
        // listener moves currentDate to that year once construction is over.
        jCaledarYearCmbo.setSelectedItem(dateYear);
    }

    /**
     * Aktualiuj pole rok na polu tekstowym
     */
    private void updateYearCombo() {
        String currentYear = calendarHelper.getYearAsString(getCurrentDate());
        // If this selection differs from the one shown, the combo listener runs and rebuilds the
        // date from the year text.
        jCaledarYearCmbo.setSelectedItem(currentYear);

        if (!initial) {
            calendarHelper.installDaysPanel(dayFields);
        }
    }

    /**
     * Zmien miesiac na przycisku
     * @param monthName String
     */
    public void updateMonthsButton(String monthName) {
        log.debug("<updateMonthsButton>");
        // Before jbInit has run there are no buttons, and the loop is skipped.
        int count = monthButtons != null ? monthButtons.length : 0;

        for (int i = 0; i < count; i++) {
            if (monthButtons[i] != null) {
                // Matches on the component name of each button, so exactly those buttons whose
                // name equals monthName are selected and all others are cleared.
                if (monthButtons[i].getName().equals(monthName)) {
                    monthButtons[i].setSelected(true);
                }
                else {
                    monthButtons[i].setSelected(false);
                }
            }
        }

        log.debug("</updateMonthsButton>");

    }

    /**
     * Spradz czy item jest z roku liscie wyboru
     * @param item String
     * @return boolean
     */
    private boolean isOnYearList(String item) {
        log.debug("<isOnYearList>");
        int count = jCaledarYearCmbo != null ? jCaledarYearCmbo.getItemCount() : 0;

        for (int i = 0; i < count; i++) {
            // Exact string comparison, so text with extra spaces or leading zeros does not match a
            // listed year.
            if (jCaledarYearCmbo.getItemAt(i).equals(item)) {
                return true;
            }
        }

        log.debug("<isOnYearList>");
        return false;
    }

    /**
     * Koncowa metoda zamykanai okna wyboru daty.
     * @param date Date
     */
    public void closeDialog(Date date) {
        log.debug("<closeDialog>");
        // The chosen date is stored before the window closes, so a caller blocked on a modal
        // dialog's show() can read it with getSelectedDate once control returns.
        currentDate = date;
        calendarDialog.setVisible(false);
        calendarDialog.dispose();
        log.debug("<closeDialog>");
    }


    /**
     * Daj date wybrana jako tekst
     * @return String
     */
    public String getSelectedDateAsString() {
        // Formatting is left to the helper; this pane passes it only the date.
        return calendarHelper.parseDate(getCurrentDate());
    }


    /**
     * Daj wybrana date
     * @return Date
     */
    public Date getSelectedDate() {
        // Returns the Date instance held in currentDate itself, not a copy.
        return getCurrentDate();
    }


    public String getDateFormat() {
        return dateFormat;
    }


    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }


    /**
     * Dimension of the compnent.
     *
     * @see #jDaysCalendarPanel
     * @see #jNavigationPanel
     * @see #jMonthCaledarPanel
     *
     * @return Dimension
     */
    public Dimension getComponentSize() {
        // Same grid width as in jbInit plus 10 pixels; with a field width of 30 and an offset of 2
        // this gives 242.
        int width = 6 + 7 *
            (calendarView.getDayFieldWidth() + calendarView.getDayFieldOffset()) +
            calendarView.getDayFieldOffset();
        width += 10;

        // Height adds the 21-pixel year row, seven rows of field height plus offset, 34 pixels,
        // two month-button rows and 10 pixels; with a field height of 20, an offset of 2 and a
        // month-button height of 25 this gives 21 + 154 + 34 + 50 + 10 = 269.
        int height = 21 + 7 *
            (calendarView.getDayFieldHeight() +
            calendarView.getDayFieldOffset()) + 34 +
            2 * calendarView.getMonthButtonHeight();
        height += 10;

        log.debug("Width-" + width + " Height-" + height);

        return new Dimension(width, height);
    }

    //GEN-BEGIN:variables
    private JPanel jContentPanel;
    private JPanel jRightPanel;
    private JPanel jTopPanel;
    private JPanel jCenterPanel;
    private JPanel jNavigationPanel;
    private JButton jPrevYearBtn;
    private JPanel jSeparatorPanel1;
    private JPanel jPanel2;
    /**
     * Holds years as strings, both from the filled range and from typed text.
     */
    private JComboBox<String> jCaledarYearCmbo;
    private JPanel jSeparatorPanel;
    private JButton jnextYearBtn;
    private JPanel jDaysCalendarPanel;
    private JPanel jMonthCaledarPanel;
    private JPanel jBottomPanel;
    private JPanel jLeftPanel;
    //GEN-END:variables
}
