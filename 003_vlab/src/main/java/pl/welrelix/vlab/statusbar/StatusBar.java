package pl.welrelix.vlab.statusbar;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

import pl.welrelix.vlab.ssa.util.Keys;

/**
 * Status bar of the main window: a message on the left and, on the right, an indeterminate
 * progress bar (shown only while a task runs) and the current date, refreshed every minute.
 */
public class StatusBar extends JPanel
{
    private JLabel jMessageLbl = new JLabel(" ");

    private JProgressBar jProgressBar = new JProgressBar();

    private JLabel jDateLbl = new JLabel();

    public StatusBar()
    {
        super(new BorderLayout());
        setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                BorderFactory.createEmptyBorder(1, 4, 1, 4)));
        jProgressBar.setIndeterminate(true);
        jProgressBar.setPreferredSize(new Dimension(120, 12));
        jProgressBar.setVisible(false);
        JPanel jEastPane = new JPanel(new FlowLayout(FlowLayout.RIGHT, 8, 0));
        jEastPane.setOpaque(false);
        jEastPane.add(jProgressBar);
        jEastPane.add(jDateLbl);
        add(jMessageLbl, BorderLayout.CENTER);
        add(jEastPane, BorderLayout.EAST);
        showDate();
        new Timer(60000, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showDate();
            }
        }).start();
    }

    private void showDate()
    {
        jDateLbl.setText(new SimpleDateFormat(Keys.DATE_FORMAT).format(getCurrentDate()));
    }

    /**
     * Shows a message; an empty or null message clears it.
     */
    public void setMessage(String message)
    {
        jMessageLbl.setText(message);
    }

    /**
     * @return the current date and time, the clock this bar shows
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Shows the message with the running indeterminate progress bar.
     */
    public void attachIndeterminedProgressBar(String message)
    {
        setMessage(message);
        jProgressBar.setVisible(true);
        revalidate();
    }

    /**
     * Hides the progress bar; the message stays.
     */
    public void detachProgressBar()
    {
        jProgressBar.setVisible(false);
        revalidate();
    }
}
