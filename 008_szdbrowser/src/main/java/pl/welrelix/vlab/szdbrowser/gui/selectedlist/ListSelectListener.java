/*
 * Listens for selection changes in the selected-data list and passes the number of selected rows
 * to the node chooser, which uses it to update its unselect button. The count is read from the
 * list given to the constructor, not from the event, so that list should be the one whose
 * selection fires the events.
 */
package pl.welrelix.vlab.szdbrowser.gui.selectedlist;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szdbrowser.gui.NodeChooser;

/**
 * List selecion listener
 * 
 * @see javax.swing.event.ListSelectionListener
 */
public class ListSelectListener implements ListSelectionListener {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());
	/**Node chooser*/
	private NodeChooser nodeChooser;
	/**List*/
	private JList list;

	/**
	 * Constructor
	 * 
	 * @param nodeChooser - node chooser
	 * @param list - selection list
	 */
	public ListSelectListener(NodeChooser nodeChooser, JList list) {
		this.nodeChooser = nodeChooser;
		this.list = list;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent listSelectionEvent) {
		log.debug("<valueChanged>");
		int selectedIndices[] = list.getSelectedIndices();
		// A null index array is counted as zero selected rows; with rows 1 and 3 selected the
		// chooser receives 2.
		int size = selectedIndices != null ? selectedIndices.length : 0;
		nodeChooser.updateUnselecttBtn(size);
	}
}
