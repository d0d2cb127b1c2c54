/*
 * Loads each Item's string value into a Swing combo box model and maps the combo box's selected
 * string back to its Item by searching the same array. The array and the combo box are both kept
 * from construction, and the selection is read from the combo box passed in rather than from this
 * model directly.
 */
package pl.welrelix.vlab.ssa.gui.resource.model;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.util.FormTools;

/**
 * @class ModelDataComboBoxModel
 */
public class ModelDataComboBoxModel extends DefaultComboBoxModel {
    private Log log = LogFactory.getLog(getClass().getName());

    /**
     * Items in the same order as they were added to the model; null leaves the model empty and
     * makes getSelectedItemAsItem return null.
     */
    private ItemDocument.Item[] data = null;

    private JComboBox comboBox = null;

    /**
     * @param newData
     */
    public ModelDataComboBoxModel(JComboBox comboBox, ItemDocument.Item[] newData) {
        this.data = newData;
        this.comboBox = comboBox;
        
        int size = (newData != null) ? newData.length : 0;
        
        log.debug("Model items count:"+size);

        for (int i = 0; i < size; i++) {
            addElement(newData[i].getStringValue());
        }
    }


    /* (non-Javadoc)
     * @see javax.swing.DefaultComboBoxModel#getSelectedItem()
     */
    public Object getSelectedItem() {
        return super.getSelectedItem();
    }

    /* (non-Javadoc)
     * @see javax.swing.DefaultComboBoxModel#setSelectedItem(java.lang.Object)
     */
    public void setSelectedItem(Object anObject) {
        super.setSelectedItem(anObject);
    }

    /**
     * @returns Item 
     */
    public ItemDocument.Item getSelectedItemAsItem() {
        if(data == null) {
            return null;
        }
        
        // The cast relies on the constructor adding only strings to the model.
        String value = (String)comboBox.getSelectedItem();

        if(value == null) {
            return null;
        }
        
        return getItemByValue(value);
    }

    /**
     * @param value
     */
    private ItemDocument.Item getItemByValue(String value) {
        
        if (FormTools.isValidateFormStringNull(value)) {
            return null;
        }

        int size = data.length;
        
        // Linear search by string equality, so with duplicate values the first match wins: two
        // items both valued "A" always resolve to the one at index 0.
        for (int i = 0; i < size; i++) {
            if (data[i].getStringValue().equals(value)) {
                return data[i];
            }
        }
        

        return null;
    }

}
