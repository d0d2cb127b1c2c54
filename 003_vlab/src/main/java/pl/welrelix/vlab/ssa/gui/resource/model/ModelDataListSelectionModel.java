/*
 * Keeps a full item array and a preselected subset; only an explicit setSelectedItems call selects
 * anything, marking each preselected item's row, found by matching string values against the full
 * array. Row indices assume the list shows the items in array order.
 */
package pl.welrelix.vlab.ssa.gui.resource.model;

import javax.swing.DefaultListSelectionModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;

/**
 * @class ModelDataListSelectionModel
 */
public class ModelDataListSelectionModel extends DefaultListSelectionModel {
    private Log log = LogFactory.getLog(getClass().getName());

    private ItemDocument.Item[] items = null;
    private ItemDocument.Item[] selectedItems = null;
    
    
    public ModelDataListSelectionModel(ItemDocument.Item[] items,ItemDocument.Item[] selectedItems ) {
        this.selectedItems = selectedItems;
        this.items = items;
    }


	
	/**
	 * Method selects the indices of the preselected items
	 */
	public void setSelectedItems() {
	    log.debug("<setSelectedItems>");
	    if(selectedItems == null) {
	        return;
	    }
	    
	    int size = selectedItems.length;
	    
	    
		// Each item adds a one-row interval, so earlier selections stay: preselected items at
		// positions 2 and 5 end with rows 2 and 5 selected, min 2 and max 5.
		for (int i = 0; i < size; i++) {
		    int index = getIndexByValue(selectedItems[i].getStringValue());
		    log.debug("Setting interval to:"+ index);
		    addSelectionInterval(index,index);
		}

		
		log.debug("Min -" + getMinSelectionIndex());
		log.debug("Max -" + getMaxSelectionIndex());
		log.debug("</setSelectedItems>");
	}

    /**
     * @param value
     * @return index of the item with the given value, or -1
     */
    private int getIndexByValue(String value) {
        // With no items array every value gives -1; with equal values the first position is
        // returned.
        int size = (items != null) ? items.length : 0;
        
        for (int i = 0; i < size; i++) {
            if(items[i].getStringValue().equals(value)) {
                return i;
            }
        }
        
        return -1;
    }

}
