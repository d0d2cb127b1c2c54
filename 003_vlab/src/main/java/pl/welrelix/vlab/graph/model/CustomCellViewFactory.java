package pl.welrelix.vlab.graph.model;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

import pl.welrelix.vlab.graph.view.CustomPortView;
import pl.welrelix.vlab.graph.view.ImageVertexView;

/**
 * Ports get a CustomPortView and vertices an ImageVertexView. Edges keep the view from
 * DefaultCellViewFactory.
 */
public class CustomCellViewFactory extends DefaultCellViewFactory {

	protected PortView createPortView(Object cell) {
		return new CustomPortView(cell);
	}

	/**
	 * Returns a vertex view for the specified vertex. This method is
	 * called from createView if the cell is not an edge nor a port.
	 *
	 * @param object the vertex to return a view for
	 */
	protected VertexView createVertexView(Object object) {
		return new ImageVertexView(object);
	}

}
