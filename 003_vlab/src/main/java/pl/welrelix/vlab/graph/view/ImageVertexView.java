package pl.welrelix.vlab.graph.view;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import org.jgraph.JGraph;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.VertexView;

import pl.welrelix.vlab.graph.renderer.ImageVertexRenderer;

/**
 * Vertex view drawn by the {@link ImageVertexRenderer}: the vertex's icon
 * ({@link GraphConstants#ICON}) with its label in the margin below.
 */
public class ImageVertexView extends VertexView {

	/** Renderer shared by all vertex views; each vertex's icon is installed when it is drawn. */
	private static final ImageVertexRenderer imageRenderer = new ImageVertexRenderer(null);

	public ImageVertexView(Object cell) {
		super(cell);
	}

	public CellViewRenderer getRenderer() {
		return imageRenderer;
	}

	/**
	 * Moves the vertex, keeping its size, so that its origin is at the point, and updates the
	 * views of its links. The move follows the graph's size and is no edit of the scenario, so it
	 * goes to the cell's attributes without a model event.
	 *
	 * @param graph the graph of the view
	 * @param p the new origin, in graph coordinates
	 */
	public void update(JGraph graph, Point2D p) {
		Rectangle2D bounds = getBounds();
		GraphConstants.setBounds(graph.getModel().getAttributes(cell),
				new Rectangle2D.Double(p.getX(), p.getY(), bounds.getWidth(), bounds.getHeight()));
		GraphLayoutCache cache = graph.getGraphLayoutCache();
		cache.refresh(this, false);
		cache.update(cache.getMapping(DefaultGraphModel.getEdges(graph.getModel(), new Object[] { cell })
				.toArray(), false));
		// the graph's offscreen buffer knows nothing of the move
		graph.refresh();
	}
}
