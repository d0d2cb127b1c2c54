/*
 * Renders vertices with the icon given to the constructor, which is set on the inherited
 * VertexRenderer so painted vertices show that image.
 */
package pl.welrelix.vlab.graph.renderer;

import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.VertexRenderer;

public class ImageVertexRenderer extends VertexRenderer
{	
	private Log log = LogFactory.getLog(this.getClass().getName());
	public ImageVertexRenderer(ImageIcon imageIcon)
	{			
		setIcon(imageIcon);
	}

}
