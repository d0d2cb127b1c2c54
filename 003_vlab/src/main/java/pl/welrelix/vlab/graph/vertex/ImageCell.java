/*
 * Graph cell that hands its user object to the jgraph DefaultGraphCell; the no-argument
 * constructor passes null.
 */
package pl.welrelix.vlab.graph.vertex;

import org.jgraph.graph.DefaultGraphCell;

import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;

public class ImageCell extends DefaultGraphCell 
{
	private VLabVertexType type = null;
	public ImageCell() {
		this(null);
	}
	public ImageCell(Object userObject) {
		super(userObject);
	}
}
