package pl.welrelix.vlab.graph.ui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Paint;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.plaf.basic.BasicGraphUI;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;

public class ScenarioGraphUI extends BasicGraphUI
{

	private Log log = LogFactory.getLog(this.getClass().getName());

	private static double NINETY_DEGREES = Math.toRadians(90);
	private double x_div;
	private double y_div;

	/**
	 * The map fills the top 1/2.5 of the graph height. For example, a 500 px high graph gets a 200
	 * px map band.
	 */
	private static double DIVIDER = 2.5;

	private static int MAP_X_MARGIN = 0;

	/**
	 * Static, so these are shared by all instances. Each new instance reloads the map and resets
	 * the rescaled copy to it.
	 */
	private static BufferedImage original;
	private static BufferedImage rescaled;

	public ScenarioGraphUI()
	{
		super();
		try
		{
			original = ImageIO.read(this.getClass().getClassLoader().getResource(ImageKeys.WORLD_MAP));
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
		rescaled = original;
	}

	public ScenarioGraph getScenarioGraph()
	{
		return (ScenarioGraph) graph;
	}

	//
	// Paint the Graph Background
	//
	protected void paintBackground(Graphics g)
	{
		Dimension pageBounds = graph.getSize();
		Graphics2D g2d = (Graphics2D) g;
		// Saved and restored so the gradient does not leak into later painting.
		Paint storedPaint = g2d.getPaint();
		
		g2d.setPaint(new GradientPaint(0, 0, ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[0], pageBounds.width, 0, ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[1]));
		g2d.fillRect(0, 0, pageBounds.width, pageBounds.height);

		g2d.setPaint(storedPaint);
		
		// The map is rescaled only when the graph size no longer matches the cached copy, not on
		// every paint.
		if ((pageBounds.width != rescaled.getWidth()) || (pageBounds.height / ScenarioGraphUI.DIVIDER) != rescaled.getHeight() / ScenarioGraphUI.DIVIDER)
		{
			int transparency = original.getColorModel().getTransparency();
			// Releases the old image's resources before it is replaced.
			rescaled.flush();
			rescaled = rescale(original, pageBounds.width, (int) (pageBounds.height / ScenarioGraphUI.DIVIDER), transparency);
			g.drawImage(rescaled, ScenarioGraphUI.MAP_X_MARGIN, 0, null);
			paintSeparator(g);
			
		}
		// "Vlbi" sits at the middle of the map band, and "Grid" at the middle of the area below
		// it.
		paintLabels(g, "Vlbi", 0, rescaled.getHeight() / 2);
		paintLabels(g, "Grid", 0, (int) ((pageBounds.getHeight() - rescaled.getHeight()) / 2.0) + rescaled.getHeight());
	}

	/**
	 * Writes down a decorative label on a specified vertical position.
	 * The label is drawn rotated to a vertical position.
	 * @param text
	 * @param x
	 * @param y
	 */
	private void paintLabels(Graphics g, String text, int x, int y)
	{

		Graphics2D g2d = (Graphics2D) g;
		FontRenderContext frc = g2d.getFontRenderContext();
		Font f = new Font("Helvetica", Font.BOLD, 24);
		TextLayout tl = new TextLayout(text, f, frc);
		Rectangle2D textBounds = tl.getBounds();
		// Moves the anchor up by the text height, so the label ends at the given y.
		y = (int) (y - textBounds.getHeight());

		// The box is rotated, so the text height becomes the width, and the text length plus 5 px
		// padding becomes the height.
		int fWidth = (int) (tl.getAscent() + tl.getDescent());
		int fHeight = (int) textBounds.getWidth() + 5;
		g2d.setPaint(new GradientPaint(x, y, GraphDecorator.SEPARATOR_COLOR1, x + (int) textBounds.getWidth(), y + tl.getDescent(), GraphDecorator.SEPARATOR_COLOR2));

		// Rotating by -90 degrees about this corner makes the label read bottom to top.
		g2d.translate(x + fWidth, y + fHeight);
		g2d.rotate(-ScenarioGraphUI.NINETY_DEGREES);
		tl.draw(g2d, 5f, tl.getDescent());
		// Undone in reverse order so the graphics transform is back to its prior state for later
		// painting.
		g2d.rotate(ScenarioGraphUI.NINETY_DEGREES);
		g2d.translate(-(x + fWidth), -(y + fHeight));
	}

	private void paintSeparator(Graphics g)
	{
		Graphics2D g2d = (Graphics2D) g;
		Paint storedPaint = g2d.getPaint();
		g2d.setPaint(new GradientPaint(GraphDecorator.SEPARATOR_MARGIN  , rescaled.getHeight() + GraphDecorator.SEPARATOR_MARGIN, GraphDecorator.SEPARATOR_COLOR1, rescaled.getWidth() - GraphDecorator.SEPARATOR_MARGIN, rescaled.getHeight() + GraphDecorator.SEPARATOR_MARGIN, GraphDecorator.SEPARATOR_COLOR2));
		g2d.fillRect(GraphDecorator.SEPARATOR_MARGIN, rescaled.getHeight() + GraphDecorator.SEPARATOR_MARGIN, graph.getWidth() - (2 * GraphDecorator.SEPARATOR_MARGIN), GraphDecorator.SEPARATOR_HEIGTH);
		g2d.setPaint(storedPaint);
	}

	/**
	 * Converts world map coordinates
	 */
	public Point2D rescale(int x, int y)
	{
		// Map coordinates are scaled to graph pixels and truncated to whole pixels.
		return new Point((int) this.rescaleX(x), (int) this.rescaleY(y));
	}

	/**
	 * Transforms only X axis by world map coordinates.
	 * @param x
	 * @return
	 */
	private double rescaleX(double x)
	{
		Dimension pageBounds = graph.getSize();
		// For example, a 1000 px wide graph and a 2000 px wide map give 0.5, so map x 800 becomes
		// 400.
		x_div = ((double) pageBounds.width / original.getWidth());
		return x * x_div;
	}

	/**
	 * Transforms only Y axis by the world map coordinates.
	 * @param y
	 * @return
	 */
	private double rescaleY(double y)
	{
		Dimension pageBounds = graph.getSize();
		// Also divided by DIVIDER because the map uses only the top band. A 500 px high graph and
		// a 1000 px map give 0.5 / 2.5 = 0.2.
		y_div = ((double) pageBounds.height / original.getHeight()) / ScenarioGraphUI.DIVIDER;
		return y * y_div;
	}

	/**
	 * Image rescaling method.
	 * @param original
	 * @param newW
	 * @param newH
	 * @param transparency
	 * @return
	 */
	private static BufferedImage rescale(BufferedImage original, int newW, int newH, int transparency)
	{
		// Determine which graphics environment we're on
		GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		// Get the default screen device
		GraphicsDevice gd = ge.getDefaultScreenDevice();
		// Get the default configuration for the device
		GraphicsConfiguration gc = gd.getDefaultConfiguration();
		// Create a BufferedImage compatible with the device
		BufferedImage rescaled = gc.createCompatibleImage(newW, newH, transparency);
		// Get a graphics context for the rescaled image
		Graphics2D g = rescaled.createGraphics();
		// Tell the graphics context to use cubic interpolation
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
		// Draw the original with scaling to the size of the rescaled
		g.drawImage(original, 0, 0, newW, newH, null);
		// Dispose of the graphics context
		g.dispose();
		return rescaled;
	}
}
