package pl.welrelix.vlab.util.swing.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.util.swing.thread.ProgressDialog;

/**
 * <code>JBallsPane</code> is a small undecorated wait window: a caption above a row of
 * balls, one of which lights up in turn while the animation runs.
 */
public class JBallsPane extends JDialog implements ProgressDialog {

  /** Animation step in milliseconds. */
  private static final int STEP = 150;

  private static final int BALL = 14;

  private final int balls;

  /** Index of the lit ball. */
  private int current = 0;

  private final Timer timer;

  /**
   * Constructor.
   *
   * @param balls number of balls
   * @param modal whether the window blocks its caller while shown
   * @param locale locale of the caption
   * @throws VlabException when the window cannot be built
   */
  public JBallsPane(int balls, boolean modal, Locale locale) throws VlabException {
    super((Frame) null, modal);
    this.balls = balls;
    try {
      String caption = ResourceBundle.getBundle("bundle/Progress", locale).getString("progress.wait");
      JLabel label = new JLabel(caption, SwingConstants.CENTER);
      JPanel ballsPanel = new JPanel() {
        @Override
        protected void paintComponent(Graphics g) {
          super.paintComponent(g);
          paintBalls((Graphics2D) g, getWidth(), getHeight());
        }
      };
      ballsPanel.setPreferredSize(new Dimension(balls * 2 * BALL, 2 * BALL));
      JPanel content = new JPanel(new BorderLayout(0, 6));
      content.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.GRAY),
          BorderFactory.createEmptyBorder(10, 20, 10, 20)));
      content.add(label, BorderLayout.NORTH);
      content.add(ballsPanel, BorderLayout.CENTER);
      setUndecorated(true);
      setContentPane(content);
      pack();
      setLocationRelativeTo(null);
    }
    catch (RuntimeException e) {
      throw new VlabException("The wait window could not be built.", e);
    }
    timer = new Timer(STEP, new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        current = (current + 1) % JBallsPane.this.balls;
        repaint();
      }
    });
  }

  private void paintBalls(Graphics2D g, int width, int height) {
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    int x = (width - balls * 2 * BALL) / 2 + BALL / 2;
    for (int i = 0; i < balls; i++) {
      g.setColor(i == current ? new Color(40, 110, 200) : new Color(190, 205, 225));
      g.fillOval(x + i * 2 * BALL, (height - BALL) / 2, BALL, BALL);
    }
  }

  /** Starts the animation. */
  public void start() {
    timer.start();
  }

  /** Stops the animation. */
  public void stop() {
    timer.stop();
  }
}
