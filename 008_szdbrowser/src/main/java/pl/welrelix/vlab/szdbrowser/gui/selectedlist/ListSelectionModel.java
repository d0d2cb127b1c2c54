/*
 * Keeps the default list selection rules and only adds a listener that writes a debug entry on
 * each selection change.
 */
package pl.welrelix.vlab.szdbrowser.gui.selectedlist;

import javax.swing.DefaultListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * List selection model
 * 
 * @see javax.swing.DefaultListSelectionModel
 */
public class ListSelectionModel extends DefaultListSelectionModel {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());

	/**
	 * Constructor
	 */
	public ListSelectionModel() {
		super();

		// The listener is registered in the constructor, so it is in place before any other
		// listener is added.
		addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				log.debug("<valueChanged>");
			}
		});
	}
}
