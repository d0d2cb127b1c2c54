package pl.welrelix.vlab.szdbrowser.gui.tree.model;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.szd.remote.SzdRemote;
import pl.welrelix.vlab.szd.remote.SzdRemoteImpl;
import pl.welrelix.vlab.szd.soap.databroker.data.AuthorizationStatus;
import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;

/**
 * Class which reprezents tree node for application tree view
 *
 * @see javax.swing.tree.MutableTreeNode
 */
public class SzdTreeNode extends DefaultMutableTreeNode {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());
	
	/**User authorization data*/
	private AuthorizationStatus authRes;
	
	/**Represented node*/
	private DirNodeElement node;
	
	/**Child node list*/
	private DirNodeElement[] childNodes;

	/**Determines whether child nodes are added*/
	private boolean childNodesAdded;

	/**
	 * Constructor
	 * 
	 * @param node - tree node
	 * @param authRes - user authorisation data
	 */
	public SzdTreeNode(DirNodeElement node, AuthorizationStatus authRes) {
		super();
		this.node = node;
		this.authRes = authRes;
	}

	/**
	 * @param node - tree node
	 * @param authRes - user authorization data
	 * @param allowsChildren - if node allows children
	 */
	public SzdTreeNode(DirNodeElement node, AuthorizationStatus authRes, boolean allowsChildren) {
		// Unlike the other constructor, this one also stores the node as the user object.
		super(node, allowsChildren);
		this.node = node;
		this.authRes = authRes;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.DefaultMutableTreeNode#isLeaf()
	 */
	public boolean isLeaf() {
		// A node without data is never a leaf, so it can always be expanded.
		if (node == null) {
			return false;
		}
		
		boolean retValue = true;
		// Only the type "DIRECTORY" makes a non-leaf; every other type is a leaf.
		if (node.getNodeElemType().equals("DIRECTORY")) {
			retValue = false;
		}
		return retValue;
	}
	
	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return node != null ? node.getNodeElemName() : "";
	}

	/**
	 * Return underlying node
	 * 
	 * @return Underlying node
	 */
	public DirNodeElement getSzdNode() {
		return node;
	}

	/**
	 * Returns childs from SZD web service
	 * 
	 * @return Child nodes
	 */
	public DirNodeElement[] getChildNodes() {
		// Children are fetched once and cached, and never for a leaf. On VlabException null is
		// returned and nothing is cached, so the next call asks the service again.
		if (childNodes == null && !isLeaf()) {
			SzdRemote szdRemote;
			try {
				szdRemote = new SzdRemoteImpl();
				childNodes = szdRemote.listUserDirectory(node.getNodeElemID(),
						authRes.getUserID());
				return childNodes;
			} catch (VlabException e) {
				log.error("SZD ERROR" + e.getMessage());
				return null;
			}
		}
		return childNodes;
	}
	
	/**
	 * Determines whether currnt node's childs are added
	 * 
	 * @return True if childs were added to parent.
	 */
	public boolean isChildNodesAdded() {
		return childNodesAdded;
	}
	
	/**
	 * Set childsAdded for current node
	 * 
	 * @param childNodesAdded - determines whether childs were added
	 */
	public void setChildNodesAdded(boolean childNodesAdded) {
		this.childNodesAdded = childNodesAdded;
	}

	/**
	 * Return authorizatin data
	 * 
	 * @return AuthorizationStatus
	 */
	public AuthorizationStatus getAuthStatus() {
		return authRes;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.TreeNode#breadthFirstEnumeration()
	 */
	public Enumeration breadthFirstEnumeration() {
		log.debug("<breadthFirstEnumeration: " + getSzdNode().getNodeElemName() + ">");
		// This loads the whole subtree before enumerating: each child recurses, making one remote
		// call per directory. Children are attached with add(), which fires no tree model events.
		if (isChildNodesAdded() == false && !isLeaf()) {
			log.debug("Child nodes not added && dir");
			this.getChildNodes();
			int size = this.childNodes != null ? this.childNodes.length : 0;
			log.debug("Inserting " + size + " childs nodes");
			for (int i = 0 ; i < size ; i++) {
				SzdTreeNode childNode = new SzdTreeNode(childNodes[i], getAuthStatus());
				this.add(childNode);
				childNode.breadthFirstEnumeration();
			}
			// Setting the flag stops the expansion listener from inserting these children a second
			// time. A failed listing leaves it unset, so a later expansion asks again.
			childNodesAdded = this.childNodes != null;
		}
		else {
			// Children that an expansion added are loaded too, so the enumeration reaches their subtrees.
			for (int i = 0 ; i < getChildCount() ; i++) {
				((SzdTreeNode) getChildAt(i)).breadthFirstEnumeration();
			}
		}
		log.debug("Already added:skip");
		return super.breadthFirstEnumeration();
	}
}
