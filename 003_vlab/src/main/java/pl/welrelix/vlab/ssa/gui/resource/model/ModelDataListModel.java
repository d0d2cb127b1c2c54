/*
 * Lists each Item's string value in a JList model at the same position it has in the array, and
 * maps values or selections back to Items by string comparison. The constructor needs the list's
 * cell renderer to be a ListBoxDefaultRenderer and passes it the item count. getSelectedItems
 * reads the selection from the list given at construction, not from this model.
 */
package pl.welrelix.vlab.ssa.gui.resource.model;

import javax.swing.DefaultListModel;
import javax.swing.JList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.ssa.gui.resource.renderer.ListBoxDefaultRenderer;
import pl.welrelix.vlab.util.FormTools;

/**
 * @class ModelDataListModel
 */
public class ModelDataListModel extends DefaultListModel {

    private Log log = LogFactory.getLog(getClass().getName());

    private ItemDocument.Item[] data = null;
    
    private JList list = null;

    /**
     * @param newData
     */
    public ModelDataListModel(JList list, ItemDocument.Item[] newData) {
        this.data = newData;
        this.list = list;
        
        int size = (newData != null) ? newData.length : 0;
        
        log.debug("Model items count:"+size);

        for (int i = 0; i < size; i++) {
            // Inserting at i keeps each model row equal to its array position, so the array index
            // returned by indexOf is also the row index in the list.
            super.add(i,newData[i].getStringValue());
        }

        // Needs the list to already carry a ListBoxDefaultRenderer; any other renderer makes this
        // cast throw ClassCastException. The renderer receives 0 when newData is null.
        ListBoxDefaultRenderer renderer = (ListBoxDefaultRenderer) list.getCellRenderer();
        renderer.update(size);
        
    }


    /**
     * 
     * @return items this model was built from
     */
    public ItemDocument.Item[] getModelData() {
        return data;
    }


    /**
     * @return index of the item with the given value, or -1
     */
    public int indexOf(String elemName) {
        
        if(data == null) {
            return -1;
        }
        
        int size = data.length;
        
        for (int i = 0; i < size; i++) {
            if (data[i].getStringValue().equals(elemName)) {
                return i;
            }
        }
        
        return -1;
    }

    
    /**
     * @returns Array of Item's
     */
    public ItemDocument.Item[] getSelectedItems() {
        // Returns null, not an empty array, both when there is no list and when nothing is
        // selected.
        if(list == null) {
            return null;
        }
        
        Object[] values = list.getSelectedValues(); 

        int size = (values != null) ? values.length:0;
        
        if(size == 0) {
            return null;
        }

        ItemDocument.Item[] itemList = new ItemDocument.Item[size];
        
        for (int i = 0; i < size; i++) {
            // A selected value with no matching item leaves a null slot, so the result length
            // always equals the number of selected rows.
            itemList[i] = getItemByValue((String)values[i]);
        }
        
        return itemList;
    }

    /**
     * @param value
     */
    private ItemDocument.Item getItemByValue(String value) {
        if (FormTools.isValidateFormStringNull(value)) {
            return null;
        }

        int size = data.length;
        
        // First match wins for duplicate values, as in the combo box model.
        for (int i = 0; i < size; i++) {
            if (data[i].getStringValue().equals(value)) {
                return data[i];
            }
        }
        

        return null;
    }

}
