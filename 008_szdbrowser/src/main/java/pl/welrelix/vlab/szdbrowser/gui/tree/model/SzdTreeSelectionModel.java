/*
 * Keeps directory paths out of the tree selection. Each add or set call checks its paths with
 * TreeNodeUtil.isDirectory and hands only the other paths to the default model. Removal calls pass
 * straight through with a debug entry. Listeners that read the selection count, such as the tree
 * selection listener, therefore count only paths that are not directories.
 */
package pl.welrelix.vlab.szdbrowser.gui.tree.model;

import java.util.ArrayList;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szdbrowser.util.TreeNodeUtil;

/**
 * Tree selection model
 * 
 * @see javax.swing.tree.TreeSelectionModel
 */
public class SzdTreeSelectionModel extends DefaultTreeSelectionModel {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());
	
	/**
	 * Constructor
	 */
	public SzdTreeSelectionModel() {
		super();
	}
	
	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.DefaultTreeSelectionModel#addSelectionPaths(javax.swing.tree.TreePath[])
	 */
	public void addSelectionPaths(TreePath[] treePath) {
		super.addSelectionPaths(getLeafList(treePath));
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.DefaultTreeSelectionModel#addSelectionPath(javax.swing.tree.TreePath)
	 */
	public void addSelectionPath(TreePath treePath) {
		// A directory path is skipped without calling the default model, so the selection stays as
		// it was and no selection event fires.
		if (!TreeNodeUtil.isDirectory(treePath))
			super.addSelectionPath(treePath);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.DefaultTreeSelectionModel#setSelectionPath(javax.swing.tree.TreePath)
	 */
	public void setSelectionPath(TreePath treePath) {
		if (!TreeNodeUtil.isDirectory(treePath))
			super.setSelectionPath(treePath);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.DefaultTreeSelectionModel#setSelectionPaths(javax.swing.tree.TreePath[])
	 */
	public void setSelectionPaths(TreePath[] treePath) {
		// Unlike setSelectionPath, when every path is a directory the filtered array is empty, and
		// the default model then clears the current selection.
		super.setSelectionPaths(getLeafList(treePath));
	}

	/**
	 * Makes list of leafs from tree path
	 * 
	 * @param treePaths - tree paths
	 * 
	 * @return TreePath array with reprezent leaf nodes
	 */
	private TreePath[] getLeafList(TreePath[] treePaths) {
		// A null array is treated as empty. For example, three paths of which one is a directory
		// give a two-element array in the original order.
		int size = treePaths != null ? treePaths.length : 0;
		ArrayList leafList = new ArrayList(size);
		for (int i = 0 ; i < size ; i++) {
			if (!TreeNodeUtil.isDirectory(treePaths[i]))
				leafList.add(treePaths[i]);
		}
		return (TreePath[])leafList.toArray(new TreePath[0]);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.DefaultTreeSelectionModel#removeSelectionPath(javax.swing.tree.TreePath)
	 */
	public void removeSelectionPath(TreePath treePath) {
		log.debug("removeSelectionPath");
		super.removeSelectionPath(treePath);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.DefaultTreeSelectionModel#removeSelectionPaths(javax.swing.tree.TreePath[])
	 */
	public void removeSelectionPaths(TreePath[] treePath) {
		// Nothing is filtered on removal, so directory paths that are passed in are handled by the
		// default model as given.
		log.debug("removeSelectionPaths");
		super.removeSelectionPaths(treePath);
	}
}
