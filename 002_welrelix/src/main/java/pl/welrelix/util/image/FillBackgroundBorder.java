package pl.welrelix.util.image;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.border.Border;

/**
 * <code>FillBackgroundBorder</code> paints an image stretched over the whole component,
 * so that non-opaque children show it as their background.
 */
public class FillBackgroundBorder implements Border {

  private final Image image;

  /**
   * @param image background image
   */
  public FillBackgroundBorder(Image image) {
    this.image = image;
  }

  public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
    g.drawImage(image, x, y, width, height, null);
  }

  public Insets getBorderInsets(Component c) {
    return new Insets(0, 0, 0, 0);
  }

  public boolean isBorderOpaque() {
    return false;
  }
}
