package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.util.image.ImageFactory;

public abstract class ElementAbstractButtonComponent extends ElementComponent {

	/**
	 * Logging object
	 */
	private Log log = LogFactory.getLog(getClass().getName());

    /**
     * Creates {@link ElementAbstractButtonComponent} component based on given resource element and its type in component document
     * 
     * @param input - resource element
     */
    public ElementAbstractButtonComponent(ElementDocument.Element input) {
        super( input );
    }

    @Override
	protected void initElement() {

    	super.initElement();

    	// isSelected runs before setSelected, so a stored out value wins. setSelected then writes
    	// the resolved flag into the resource element.
    	setSelected( isSelected() );
    	ImageIcon icon = getIcon();
    	ImageIcon selectedIcon = getSelectedIcon();
    	// Icons are applied only when both exist and differ. A lone icon is never set.
    	if( icon != null && selectedIcon != null && !icon.equals(selectedIcon) ) {
    		setIcon( icon );
    		setSelectedIcon( selectedIcon );
    	}
      	
	}

    /**
     * @see javax.swing.AbstractButton#isSelected()
     */
    public boolean isSelected() {

    	ItemDocument.Item[] items = getOutItems();
    	int size = items != null ? items.length : 0;
    	// Exactly one out item decides. Only "true", in any case, gives true. Zero or several
    	// items fall back to the element, then the type, then true.
    	if( size == 1 ) {
    		return Boolean.valueOf( items[0].getStringValue() ).booleanValue();
    	}
    	if( resourceElement.getComponent().isSetSelected() )
    		return resourceElement.getComponent().getSelected();
    	if( resourceElementType.isSetSelected() )
    		return resourceElementType.getSelected();
    	return true;
    }

    /**
     * 
     * @param aFlag
     * @see {@link AbstractButton#setSelected(boolean)}
     */
    public void setSelected( boolean aFlag ) {
        resourceElement.getComponent().setSelected( aFlag );
    	doCast().setSelected( aFlag );
    }
    
    /**
     * Gets icon based on resource element {@link #resourceElement} or 
     * resource element type {@link #resourceElementType}
     * @see {@link AbstractButton#getIcon()} ()
     */
    public ImageIcon getIcon() {
    	
    	String iconName = null;
    	
      	if( resourceElement.getComponent().isSetIcon() )
      		iconName = resourceElement.getComponent().getIcon();
    	else if( resourceElementType.isSetIcon() )
    		iconName = resourceElementType.getIcon();
    	else return null;
    	
    	ImageIcon icon = null;  
    	try {
    	    // Any failure in the lookup, including a missing bean, yields null and is logged only
    	    // at debug.
    	    icon = ImageFactory.getImageBean(iconName).getImage();
    	} catch( Exception e ) {
    		log.debug( "Icon not found" );
    		return null;
    	}
       	return icon;
    }

    /**
     * 
     * @param defaultIcon
     * @see {@link AbstractButton#setIcon(Icon)}
     */
    public void setIcon( Icon defaultIcon ) {
    	if( defaultIcon == null ) return;
     	doCast().setIcon( defaultIcon );
    }
    
    /**
     * Gets selected icon based on resource element {@link #resourceElement} or 
     * resource element type {@link #resourceElementType}
     * @see javax.swing.AbstractButton#getSelectedIcon()
     */
    public ImageIcon getSelectedIcon() {
    	
    	String iconName = null;
    	
      	if( resourceElement.getComponent().isSetSelectedIcon() )
      		iconName = resourceElement.getComponent().getSelectedIcon();
    	else if( resourceElementType.isSetSelectedIcon() )
    		iconName = resourceElementType.getSelectedIcon();
    	else return null;
    	
    	ImageIcon icon = null;  
    	try {
    	    icon = ImageFactory.getImageBean(iconName).getImage();
    	} catch( Exception e ) {
    		log.debug( "Icon not found" );
    		return null;
    	}
       	return icon;
    }

    /**
     * 
     * @param selectedIcon
     * @see {@link AbstractButton#setSelectedIcon(Icon)}
     */
    public void setSelectedIcon( Icon selectedIcon ) {
    	if( selectedIcon == null ) return;
     	doCast().setSelectedIcon( selectedIcon );
    }
    
    /**
     * Casts from {@link javax.swing.JComponent} to {@link AbstractButton}
     * @return
     */
    protected AbstractButton doCast() {
    	// Fails with ClassCastException if a subclass puts a non-button into elementComponent.
    	return ( AbstractButton )elementComponent;
    }

}
