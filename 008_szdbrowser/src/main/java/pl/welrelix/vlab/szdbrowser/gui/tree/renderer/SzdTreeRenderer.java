/*
 * Tree cell renderer that keeps the default drawing but paints the background of selected rows
 * with the light green colour from Keys.
 */
package pl.welrelix.vlab.szdbrowser.gui.tree.renderer;

import javax.swing.tree.DefaultTreeCellRenderer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szdbrowser.util.Keys;

public class SzdTreeRenderer extends DefaultTreeCellRenderer {

	private Log log = LogFactory.getLog(this.getClass().getName());

	public SzdTreeRenderer() {
		super();
		setBackgroundSelectionColor(Keys.COLOR_LIGHT_GREEN);
	}
}
