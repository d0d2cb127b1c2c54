package pl.welrelix.vlab.szdbrowser.gui.selectedlist;

/**
 * Node chosen in the browser: its SZD id and its path as the service prints it.
 * Values sort by path, then by id, so the same node added twice is kept once in ListModel.
 */
public class NodeValue implements Comparable {

	/**Node id*/
	private final int nodeId;

	/**Node path; null when the service could not print it*/
	private final String path;

	/**
	 * Constructor
	 * 
	 * @param nodeId - node id
	 * @param path - node path, may be null
	 */
	public NodeValue(int nodeId, String path) {
		this.nodeId = nodeId;
		this.path = path;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		NodeValue other = (NodeValue) o;
		// A value without a path sorts before the others.
		int res = path == null ? (other.path == null ? 0 : -1)
				: (other.path == null ? 1 : path.compareTo(other.path));
		return res != 0 ? res : Integer.compare(nodeId, other.nodeId);
	}

	/**
	 * Row text: the path, or the id when the path is unknown.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return path != null ? path : "[id:" + nodeId + "]";
	}
}
