package pl.welrelix.vlab.graph.view;

import java.awt.Dimension;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.PortView;

import pl.welrelix.vlab.graph.renderer.CustomPortRenderer;

/**
 * Port view drawn by the {@link CustomPortRenderer}: its dot shows only while the view is made
 * visible (the marquee handler does so while the mouse is over the vertex).
 */
public class CustomPortView extends PortView {

	/** Renderer shared by all port views. */
	private static final CustomPortRenderer portRenderer = new CustomPortRenderer();

	/** Whether the dot is shown; hidden at first. */
	private boolean visible = false;

	public CustomPortView(Object cell) {
		super(cell);
		// the port is as big as the dot, though never smaller than the default port
		Dimension size = portRenderer.getIconSize();
		setPortSize(Math.max(getPortSize(), Math.max(size.width, size.height)));
	}

	public CellViewRenderer getRenderer() {
		return portRenderer;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
