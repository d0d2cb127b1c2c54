/*
 * Static helpers that take the SzdTreeNode, or its DirNodeElement, from the last component of a
 * TreePath and turn selected paths into NodeValue entries. The path text of each entry comes from
 * SzdRemoteImpl.printWorkingDirPart. When the last component is not an SzdTreeNode, the lookups
 * give null.
 */
package pl.welrelix.vlab.szdbrowser.util;

import javax.swing.tree.TreePath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.szd.remote.SzdRemote;
import pl.welrelix.vlab.szd.remote.SzdRemoteImpl;
import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;
import pl.welrelix.vlab.szdbrowser.gui.selectedlist.NodeValue;
import pl.welrelix.vlab.szdbrowser.gui.tree.model.SzdTreeNode;

public class TreeNodeUtil {

	private static Log log = LogFactory
			.getLog("pl.welrelix.vlab.szdbrowser.util.TreeNodeUtil");

	public static boolean isDirectory(TreePath treePath) {

		Object source = (treePath != null) ? treePath.getLastPathComponent()
				: null;

		if (source != null && source instanceof SzdTreeNode) {

			SzdTreeNode node = (SzdTreeNode) source;
			return !node.isLeaf();
		}
		// A null path, or a last component that is not an SzdTreeNode, is treated as a directory.
		return true;
	}

	public static DirNodeElement getDirNodeElement(TreePath path) {

		if (path == null)
			return null;
		Object o = path.getLastPathComponent();
		if (o != null && o instanceof SzdTreeNode)
			return ((SzdTreeNode) o).getSzdNode();

		return null;
	}

	public static NodeValue[] toNodeValues(TreePath[] list) {
		int size = (list != null) ? list.length : 0;
		// One SzdRemoteImpl instance serves every element in the loop.
		SzdRemote szdRemote = new SzdRemoteImpl();
		NodeValue[] res = new NodeValue[size];
		for (int i = 0; i < size; i++) {
			DirNodeElement elem = getDirNodeElement(list[i]);
			// Slots without a DirNodeElement stay null, so the result has the input's length but
			// may contain nulls.
			if (elem != null) {
				String path = null;
				try {
					path = szdRemote.printWorkingDirPart(elem.getNodeElemID(),
							elem.getNodeElemOwnerID(), 10,
							Keys.SZD_PATH_SEPARATOR);
					log.debug("Path=" + path);
				} catch (VlabException e) {
					// A failed lookup is only printed, and the NodeValue is still built with a
					// null path.
					e.printStackTrace();
				}
				res[i] = new NodeValue(elem.getNodeElemID(), path);
			}
		}

		return res;
	}

	public static SzdTreeNode getSzdTreeNode(TreePath path) {
		if (path == null)
			return null;
		Object o = path.getLastPathComponent();
		if (o != null && o instanceof SzdTreeNode)
			return (SzdTreeNode) o;

		return null;
	}
}
