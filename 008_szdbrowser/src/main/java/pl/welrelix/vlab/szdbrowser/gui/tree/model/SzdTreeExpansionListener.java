package pl.welrelix.vlab.szdbrowser.gui.tree.model;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.TreePath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;

/**
 * Tree expansion listener
 *  
 * @see javax.swing.event.TreeExpansionListener 
 */
public class SzdTreeExpansionListener implements TreeExpansionListener {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());
	
	/**Browser tree*/
	private JTree szdBrowserTree;

	/**
	 * Constructor
	 * 
	 * @param szdBrowserTree - browser tree
	 */
	public SzdTreeExpansionListener(JTree szdBrowserTree) {
		super();
		this.szdBrowserTree = szdBrowserTree;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.event.TreeExpansionListener#treeCollapsed(javax.swing.event.TreeExpansionEvent)
	 */
	public void treeCollapsed(TreeExpansionEvent treeExpansionEvent) {
		log.debug("<treeCollapsed>");
		log.debug("</treeCollapsed>");
	}

	/**
	 * Calls when parent node is expanded by user
	 * 
	 * @see javax.swing.event.TreeExpansionListener#treeExpanded(javax.swing.event.TreeExpansionEvent)
	 */
	public void treeExpanded(TreeExpansionEvent treeExpansionEvent) {
		log.debug("<treeExpanded>");
		TreePath tPath = treeExpansionEvent.getPath();
		Object node = tPath.getLastPathComponent();
		if (node == null) {
			log.debug("</treeExpanded: null>");
			return;
		}

		// Only SzdTreeNode children are loaded here; any other node type is left as it is.
		if (node instanceof SzdTreeNode)		
		{
			SzdTreeNode szdNode = (SzdTreeNode)node;
			log.debug("Node=" + szdNode);
			// The flag keeps children from being inserted again when a node is re-expanded.
			if (szdNode.isChildNodesAdded() == false) {
				// This may call the remote service on first expansion. A failed fetch gives null,
				// no children are inserted, and the node stays unmarked so a later expansion retries.
				DirNodeElement list[] = szdNode.getChildNodes();
				addNodes(szdNode, list);
			}
			else {
				log.debug("Already added");
			}
		}
		else {
			log.debug("Root node");
		}
		log.debug("</treeExpanded>");
	}

	/**
	 * Insert nodes into tree
	 * 
	 * @param parent - parent node
	 * @param childs - child list for parent node
	 */
	private void addNodes(SzdTreeNode parent, DirNodeElement[] childs) {
		// The tree's model must be an SzdTreeModel.
		SzdTreeModel treeModel = (SzdTreeModel)szdBrowserTree.getModel();
		int size = childs != null ? childs.length : 0;
		
		log.debug("Adding childes:" + size);
		for (int i = 0 ; i < size ; i++) {
			// Inserting through the model notifies the tree. Children keep the server's order and
			// share the parent's authorization data.
			treeModel.insertNodeInto(new SzdTreeNode(childs[i], parent.getAuthStatus()), parent, i);
		}
		if (childs != null) {
			parent.setChildNodesAdded(true);
		}
	}
}
