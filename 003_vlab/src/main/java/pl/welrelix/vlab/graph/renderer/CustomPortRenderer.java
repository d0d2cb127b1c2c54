/*
 * Draws JGraph ports. getRendererComponent stores the view and the focus, selected and preview
 * flags on this renderer and returns it, and paint then reads those same fields, so the two calls
 * must run in that order. Focus, selection and preview are checked in that order, and each fills
 * the port with a colored 3D rectangle. Otherwise the shared dot image is drawn, and only when the
 * CustomPortView says it is visible.
 */
package pl.welrelix.vlab.graph.renderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.JGraph;
import org.jgraph.graph.CellView;
import org.jgraph.graph.PortRenderer;
import org.jgraph.graph.PortView;

import pl.welrelix.vlab.graph.view.CustomPortView;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Custom Port renderer.
 * 
 * 
 */
public class CustomPortRenderer extends PortRenderer
{

	/** Logger. */	
	private Log log = LogFactory.getLog(this.getClass().getName());
	/** Source JGraph. */	
	private JGraph graph;

	/** Port image. */
	private static final ImageIcon portImg = ImageFactory.getImageBean("images/red_dot.gif").getImage();

	/**
	 * Get renderer component.
	 */
	public Component getRendererComponent(JGraph graph, CellView cellView, boolean selected, boolean focus, boolean preview)
	{
		// A view that is not a port, or a null graph, returns null and sets none of the paint
		// fields.
		if (cellView instanceof PortView && graph != null)
		{
			graphBackground = Color.red;
			view = (PortView) cellView;
			hasFocus = focus;
			this.selected = selected;
			this.preview = preview;
			this.graph = graph;

			xorEnabled = graph.isXorEnabled();
			return this;
		}
		return null;
	}

	/**
	 * Draw custom port component.
	 */
	public void paint(Graphics g)
	{
		Dimension d = getSize();
		if (hasFocus)
		{
			g.setColor(Color.red);
			g.fill3DRect(0, 0, d.width, d.height, true);
		}
		else if (selected)
		{
			g.setColor(Color.blue);
			g.fill3DRect(0, 0, d.width, d.height, true);
		}
		else if (preview)
		{
			g.setColor(Color.yellow);
			g.fill3DRect(0, 0, d.width, d.height, true);
		}
		else
		{
			g.setColor(Color.black);
			// The image is drawn at its own icon size rather than the component size, matching
			// getIconSize.
			if (view != null && ((CustomPortView) view).isVisible())
				g.drawImage(portImg.getImage(), 0, 0, portImg.getIconWidth(), portImg.getIconHeight(), getParent());
		}
	}

	/**
	 * Gets icon size.
	 */
	public Dimension getIconSize()
	{
		// The size comes from the dot image, so port bounds fit what paint draws.
		return new Dimension(portImg.getIconWidth(), portImg.getIconHeight());
	}

}
