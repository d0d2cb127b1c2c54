package pl.welrelix.vlab.szdbrowser.gui.tree.model;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szdbrowser.gui.NodeChooser;
import pl.welrelix.vlab.szdbrowser.gui.selectedlist.ListModel;

/**
 * Tree selection listener
 * 
 * @see javax.swing.event.TreeSelectionListener
 */
public class SzdTreeSelectionListener implements TreeSelectionListener {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());
	
	/**Selected data set*/
	private ListModel selectionListModel;
	
	/**Tree selection model*/
	private SzdTreeSelectionModel treeSelectionModel;

	/**Parent which owns tree*/
	private NodeChooser nodeChooser;

	/**
	 * Constructor
	 * 
	 * @param nodeChooser - owns tree
	 * @param selectionListModel - model for data to retrive set
	 * @param treeSelectionModel - tree selection model
	 */
	public SzdTreeSelectionListener(NodeChooser nodeChooser,
			ListModel selectionListModel,
			SzdTreeSelectionModel treeSelectionModel) {
		this.nodeChooser = nodeChooser;
		this.selectionListModel = selectionListModel;
		this.treeSelectionModel = treeSelectionModel;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.event.TreeSelectionListener#valueChanged(javax.swing.event.TreeSelectionEvent)
	 */
	public void valueChanged(TreeSelectionEvent treeSelectionEvent) {
		log.debug("<valueChanged>");
		// The count comes from SzdTreeSelectionModel, which never holds directories, so it counts
		// only selected non-directory nodes. It is passed on every change, including zero.
		nodeChooser.updateSelectBtn(treeSelectionModel.getSelectionCount());
		log.debug("</valueChanged>");
	}
}
