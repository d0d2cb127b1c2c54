package pl.welrelix.vlab.ssa.gui.resource.components;

import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;

public class CheckBoxElement extends ElementAbstractButtonComponent implements ResourceElementObserver {

	/**
	 * Logging object
	 */
	private Log log = LogFactory.getLog(getClass().getName());

    /**
     * Creates {@link CheckBoxElement} component based on given resource element and its type in component document
     * 
     * @param resourceElement - resource element
     */
    public CheckBoxElement(ElementDocument.Element resourceElement) {
        super( resourceElement );
        
        // The check box must exist before initElement runs, because the inherited setters write
        // straight to elementComponent.
        elementComponent = new JCheckBox();
        initElement();
    }

    @Override
	protected void initElement() {
    	super.initElement();
    }

    /**
     * Updates model data based on a new component value
     */
    public void update() {

    	// Stored as "true" or "false", which isSelected in the parent class parses back with
    	// Boolean.valueOf.
    	String checkBoxValue = Boolean.toString ((( JCheckBox )elementComponent).isSelected());
    	
    	log.debug( "<update:" + checkBoxValue + ">");

    	//Removes all items leaving only the first
    	ElementDocument.Element.Out out = resourceElement.getOut();
    	// itemSize keeps the count from before removal. With three items, indices 2 and 1 are
    	// removed and item 0 is reused.
    	int itemSize = out.sizeOfItemArray();
    	if( itemSize > 1 )
    		for( int i= itemSize-1; i > 0 ; i-- ) out.removeItem(i); 
    	
    	
    	//Reuses the first item or adds a new one
 		ItemDocument.Item outItem = null;

 		// A new item is added only when the out list was empty.
 		if( itemSize == 0 ) 
        	outItem = out.addNewItem();
 		else
 			outItem = out.getItemArray( 0 );
        outItem.setId( 0 );
        
        outItem.setStringValue( checkBoxValue );

        log.debug( "</update>");
    }

    /**
     * Enables components of the first group and disables components of the second group
     * while the check box is selected, and the other way round when it is not
     */
    @Override
    public void addChangeListener( final ArrayList group1, final ArrayList group2 ) {
    	log.debug("<addChangeListener:checBox>");
        doCast().addChangeListener( new ChangeListener() {

			@Override
			public void stateChanged( ChangeEvent e ) {
			  log.debug("stateChanged");
		      JCheckBox checkBox = (JCheckBox) e.getSource();
		      boolean isSelected = checkBox.isSelected();
		      // group1 follows the selection and group2 gets the opposite state.
		      update( group1, isSelected );
		      update( group2, !isSelected );
			}

        });
       	log.debug("</addChangeListener:checBox>");
    }
    
    private void update( ArrayList group, boolean enable ) {
    	
    	log.debug("Update: " + enable + ">");
    	// A null group counts as empty. Every entry must be a JComponent or the cast fails.
    	int size = group != null ? group.size() : 0;
    	for( int i= 0; i < size; i++ ) 
    		(( JComponent )group.get(i)).setEnabled( enable );
    	log.debug("/Update>");

    }

}
