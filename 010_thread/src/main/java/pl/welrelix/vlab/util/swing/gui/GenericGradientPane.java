package pl.welrelix.vlab.util.swing.gui;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * <code>GenericGradientPane</code> is a panel whose background is a horizontal
 * two-colour gradient.
 */
public class GenericGradientPane extends JPanel {

  private final Color from;
  private final Color to;

  /**
   * Constructor with the default pair, beige to white.
   */
  public GenericGradientPane() {
    this(new Color(203, 201, 188), Color.WHITE);
  }

  /**
   * @param from colour at the left edge
   * @param to colour at the right edge
   */
  public GenericGradientPane(Color from, Color to) {
    this.from = from;
    this.to = to;
  }

  @Override
  protected void paintComponent(Graphics g) {
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setPaint(new GradientPaint(0, 0, from, getWidth(), 0, to));
    g2.fillRect(0, 0, getWidth(), getHeight());
    g2.dispose();
  }
}
