/*
 * Wraps a JComboBox around a resource element. The constructor creates the box, and initElement
 * then applies the editable flag, installs a ModelDataComboBoxModel built from the element's model
 * data items, and selects first by stored index and then by the first out item's string value. The
 * user's choice flows back through update, which replaces the out items with the model's selected
 * item. Editable and selected-index settings come from the element's own component first, then
 * from its type.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ModelDataComboBoxModel;

public class ComboBoxElement extends ElementComponent {

	/**
	 * Logging object
	 */
	private Log log = LogFactory.getLog(getClass().getName());

    /**
     * Creates {@link ComboBoxElement} component based on given resource element and its type in component document
     * 
     * @param input - resource element
     */
    public ComboBoxElement(ElementDocument.Element input) {
        super( input );
        
        // The box must exist before initElement runs, because the base initElement sets the name,
        // font and flags on elementComponent.
        elementComponent = new JComboBox();
        initElement();
    }

    @Override
	protected void initElement() {

    	super.initElement();
    	
    	setEditable( isEditable() );
		// The model is installed before any selection is made, so that index and item lookups run
		// against the model data items.
		installComboModel();
    	setSelectedIndex (getSelectedIndex() );
    	// The stored out value overrides the index selection; when there is no out item,
    	// setSelectedItem returns early and the index selection stays.
    	setSelectedItem ( getSelectedItem() );
	}

    
    /**
     * Installs combo model built from model data items
     */
    private void installComboModel() {
	   	log.debug("<installComboModel>");
	    ModelDataComboBoxModel comboModel = new ModelDataComboBoxModel( doCast(), getModelItems() );	    	
    	setModel( comboModel );

    	log.debug("</installComboModel>");
    }

    private void setComponentValue() {

       	log.debug("<getOutItems>");

    	ElementDocument.Element.Out out = resourceElement.getOut();

    	int itemsCount = out.sizeOfItemArray();
    	
    	log.debug("Items count:" + itemsCount );

    	if( itemsCount != 1 ) return;
    		
    	ItemDocument.Item item = out.getItemArray()[0];
    		
    	log.debug("Got item:" + item.getStringValue() );
    	
    	doCast().setSelectedItem( item.getStringValue() );

       	log.debug("</getOutItems>");
    }

    /**
     * Replaces out items with the currently selected item
     */
    public void update() {

    	log.debug( "<update>");

    	// The cast relies on the model being the ModelDataComboBoxModel installed in
    	// installComboModel.
    	ItemDocument.Item selectedItem = (( ModelDataComboBoxModel )doCast().getModel()).getSelectedItemAsItem();
    	if( selectedItem == null ) {
    		log.debug( "<update: NOTHING SELECTED>");
    		return;
    	}
    	ElementDocument.Element.Out out = resourceElement.getOut();
 		// The whole out array is replaced, so any earlier items are dropped and exactly one
 		// remains.
 		out.setItemArray( new ItemDocument.Item[]{ selectedItem } );

    	log.debug( "</update>");
    
    }

    /**
     * @see javax.swing.JComboBox#isEditable()
     */
    public boolean isEditable() {

       	// The element's own setting wins over the type's; when neither is set, the box is
       	// editable.
       	if( resourceElement.getComponent().isSetEditable() ) return  resourceElement.getComponent().getEditable();    	
       	if( resourceElementType.isSetEditable() )
       		return  resourceElementType.getEditable();
    	return true;
    }

    /**
     * Sets editable value of combo box component
     * 
     * @see javax.swing.JComboBox#setEditable(boolean)
     */
    public void setEditable(boolean aFlag) {

    	// The flag is written into the element's component too, so a later isEditable returns it.
    	resourceElement.getComponent().setEditable( aFlag );
    	doCast().setEditable( aFlag );
    }

    /**
     * @see javax.swing.JComboBox#setSelectedIndex(int)
     */
    public void setSelectedIndex(int anIndex) {
    	
    	try {
    		doCast().setSelectedIndex( anIndex );
    	} catch( IllegalArgumentException e ) {
    		log.error( "Setting selected index to :" + anIndex + " failed" );
    	}	
    }

    /**
     * @see javax.swing.JComboBox#getSelectedIndex()
     */
    public int getSelectedIndex() {
    	
    	if( resourceElement.getComponent().isSetSelectedIndex() ) return resourceElement.getComponent().getSelectedIndex();
    	return 0; 
    }

    /**
     * @see javax.swing.JComboBox#setSelectedItem(java.lang.Object)
     */
    public void setSelectedItem(Object anObject) {
    	
    	if( anObject == null ) return;
    	try {
    		doCast().setSelectedItem( anObject );
    	} catch( Exception e) {
    		log.error("Selecting item failed :" + e.getMessage() );
    	}
    	
    }

    /**
     * @see javax.swing.JComboBox#getSelectedItem()
     */
    public Object getSelectedItem() {
    	
    	// Only the first out item's string is used; getOutItems gives null when out is empty, so
    	// the result is null.
    	ItemDocument.Item[] items = getOutItems();
    	int size = items != null ? items.length : 0;
    	if( size == 0 ) return null;
    	return items[0].getStringValue();
    }

    /**
     * @see javax.swing.JComboBox#setModel(javax.swing.ComboBoxModel)
     */
    public void setModel(ComboBoxModel aModel) {
    	doCast().setModel( aModel );
    }

    /**
     * Casts from {@link javax.swing.JComponent} to {@link JComboBox}
     * @return
     */
    private JComboBox doCast() {
    	return ( JComboBox )elementComponent;
    }

}
