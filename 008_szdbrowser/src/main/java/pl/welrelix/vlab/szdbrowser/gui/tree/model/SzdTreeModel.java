package pl.welrelix.vlab.szdbrowser.gui.tree.model;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extended DefaultTreeModel
 * 
 * @see javax.swing.tree.TreeModel
 */
public class SzdTreeModel extends DefaultTreeModel {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());

	/**
	 * Constructor
	 * 
	 * @param root - root node
	 */
	public SzdTreeModel(TreeNode root) {
		// SzdTreeExpansionListener casts the tree's model to this type.
		super(root);
	}
}
