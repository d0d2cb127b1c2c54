package pl.welrelix.vlab.szdbrowser.gui.selectedlist;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.DefaultListModel;
import javax.swing.JList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szdbrowser.util.SzdTreeNodeComparator;

/**
 * Model for lists which displays selected data
 * 
 * @see javax.swing.DefaultListModel
 */
public class ListModel extends DefaultListModel {
	/**Logs*/
	private Log log = LogFactory.getLog(getClass().getName());

	/**Associated list*/
	private JList list = null;
	
	/**List cell renderer*/
	private ListRenderer renderer = null;

	/**Data*/
	private Set data = new TreeSet();
	
	/**Comparator*/
	private SzdTreeNodeComparator comparator = new SzdTreeNodeComparator();

	/**
	 * Constructor
	 * 
	 * @param list - associated list
	 */
	public ListModel(JList list) {
		// The list must already carry a ListRenderer, because installData passes it the row count
		// after every change.
		super();
		this.list = list;
		renderer = (ListRenderer) list.getCellRenderer();
	}

	/**
	 * Add elements to list model
	 * 
	 * @param elementList - elements admit to list
	 */
	public void addElements(NodeValue[] elementList) {
		int size = elementList != null ? elementList.length : 0;

		for (int i = 0 ; i < size ; i++) {
			// The set keeps elements sorted, and an element equal to one already held is stored
			// only once.
			data.add(elementList[i]);
		}
		installData();
	}

	/**
	 * Remove elements from list model
	 * 
	 * @param elementList - elements tat remove from list
	 */
	public void removeElements(NodeValue[] elementList) {
		int size = elementList != null ? elementList.length : 0;

		for (int i = 0 ; i < size ; i++) {
			data.remove(elementList[i]);
		}
		installData();
	}

	/**
	 * Install data in list
	 */
	private void installData() {
		// The whole display is rebuilt from the set, so row order always follows the set's sort
		// order.
		clear();
		int i = 0;

		log.debug("Data=" + data);
		for (Iterator it = data.iterator() ; it.hasNext() ; ) {
			Object o = it.next();
			log.debug("Adding-" + o);
			add(i++, o);
		}
		int size = data != null ? data.size() : 0;
		// The renderer sizes its line-number column from this count.
		renderer.update(size);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.ListModel#getElementAt(int)
	 */
	public Object getElementAt(int index) {
		// This walks the set on each call, in the same order installData used, so the index
		// matches the displayed row; past the end it returns null.
		Object retValue = null;
		int count = 0;

		for (Iterator it = data.iterator() ; it.hasNext() ; ) {
			retValue = it.next();
			if (count == index) {
				return retValue;
			}
			count++;
		}
		return null;
	}

	/**
	 * Remove selected value from list model
	 */
	public void removeSelectedValues() {
		int[] indices = list.getSelectedIndices();

		int size = indices != null ? indices.length : 0;
		if (size == 0) {
			return;
		}
		// All values are read before any removal, because removeElements rebuilds the list and
		// shifts the remaining indices.
		NodeValue[] tmpList = new NodeValue[size];
		for (int i = 0 ; i < size ; i++) {
			tmpList[i] = (NodeValue) getElementAt(indices[i]);
		}
		removeElements(tmpList);
	}

	/**
	 * Get iterator to elements of list
	 *  
	 * @return Iterator to elements of list
	 */
	public Iterator getListElements() {
		return data.iterator();
	}

	/**
	 * Returns elements number
	 * 
	 * @return number of elements
	 */
	public int getListElementsSize() {
		return data.size();
	}
}
