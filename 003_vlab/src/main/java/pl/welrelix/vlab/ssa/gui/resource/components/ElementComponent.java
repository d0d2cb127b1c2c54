package pl.welrelix.vlab.ssa.gui.resource.components;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.JComponent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ComponentDocument;
import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ConstraintsDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;
import pl.welrelix.vlab.ssa.util.component.ComponentKeys;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.xml.ComponentFactory;

/**
 * Abstract class representing resource element
 * 
 */
public abstract class ElementComponent implements ResourceElementObserver {

	/**
	 * Logging object
	 */
	private Log log = LogFactory.getLog(getClass().getName());

	/**
	 * Part of a resource element 
	 * 
	 * Contains: name, out, description and layout constraints
	 */
	protected ElementDocument.Element resourceElement;

	/**
	 * Part of a resource element type 
	 * 
	 * Contains: enabled, visible, model and out restriction
	 */
	protected ComponentDocument.Component resourceElementType;

	/**
	 * Java component representing this element type on gui
	 */
	protected JComponent elementComponent;

	/** Index of resource element in a parent panel */
	private int tabIndex;

	/**
	 * Creates new elements based on input data
	 * 
	 * @param resourceElement
	 *            input data from a file
	 */
	public ElementComponent(ElementDocument.Element resourceElement) {
		log.debug("ElementComponent");
		this.resourceElement = resourceElement;
		// The type is resolved once here. Subclass code that reads resourceElementType must run
		// after super.
		this.resourceElementType = ComponentFactory.getComponentById( resourceElement.getComponent().getId() );
	}


	/**
	 * Initializes all component basic data
	 */
	protected void initElement() {

		// The subclass must have set elementComponent before calling this, or setName fails.
		String name = getComponentName();
		log.debug("Initializing component:" + name);
		elementComponent.setName(name);
		setFont(ComponentKeys.RESOURCE_VALUE_FONT);
		setToolTipText(getToolTipText());
		// setEnabled and setVisible also write the resolved values back into the resource element.
		setEnabled(isEnabled());
		setVisible(isVisible());
	}


	/**
	 * Gets resource element
	 * 
	 * @return resource element
	 */
	public ElementDocument.Element getResourceElement() {
		return resourceElement;
	}

	/**
	 * Gets java component representing this element on GUI
	 * 
	 * @return java component
	 */
	public JComponent getConcreteJavaComponent() {
		return elementComponent;
	}

	/**
	 * Gets real component name which is a concatenation of element name and
	 * "Value"
	 * 
	 * @return component name
	 */
	protected String getComponentName() {
		// An element named "deadline" gives "deadlineValue". DateElement matches on this form.
		return resourceElement == null ? "Bad Id. ResourceElement is NULL"
				: new StringBuffer().append(resourceElement.getName()).append(
						"Value").toString();
	}

	/**
	 * Gets element display name
	 * 
	 * @return element name
	 */
	protected String getDisplayName() {
		return resourceElement == null ? "Bad Id. ResourceElement is NULL"
				: resourceElement.getDisplayName();
	}

	/**
	 * Gets enable value from a resource element or its type
	 * 
	 * @return true if component is enabled, false otherwise
	 * @see java.awt.Component#isEnabled()
	 */
	public boolean isEnabled() {
		// The element's own setting overrides the type's.
		if( resourceElement.getComponent().isSetEnabled())
		    return resourceElement.getComponent().getEnabled();
		return resourceElementType.getEnabled();
	}

	/**
	 * sets enable value of a resource element and a gui component
	 * 
	 * @see java.awt.Component#setEnabled(boolean)
	 */
	public void setEnabled(boolean aFlag) {
		resourceElement.getComponent().setEnabled( aFlag);
		elementComponent.setEnabled(aFlag);
	}

	/**
	 * Gets visible value from a resource element or its type
	 * 
	 * @return true if component is visible, false otherwise
	 * @see java.awt.Component#isVisible()
	 */
	protected boolean isVisible() {
		// The element's own setting overrides the type's.
		if( resourceElement.getComponent().isSetVisible())
		    return resourceElement.getComponent().getVisible();
		return resourceElementType.getVisible();
	}

	/**
	 * sets visible value of a resource element and a gui component
	 * 
	 * @see java.awt.Component#setVisible(boolean)
	 */
	public void setVisible(boolean visible) {
	    resourceElement.getComponent().setVisible(visible);
	    elementComponent.setVisible(visible);
	}

	/**
	 * Gets tool tip text from a resource element
	 * 
	 * @return tool tip text
	 */
	protected String getToolTipText() {

		if( resourceElement.getComponent().isSetToolTipText() ) return resourceElement.getComponent().getToolTipText(); 
		return null;
	}

	/**
	 * Sets tool tip fo a  resource element and a gui component
	 * 
	 * @param text - tool tip
	 * @see javax.swing.JComponent#setToolTipText(java.lang.String)
	 */
	public void setToolTipText(String text) {
		// When FormTools.isValidateFormStringNull accepts the text, neither the element nor the
		// component changes. The earlier tooltip stays.
		if ( FormTools.isValidateFormStringNull(text) ) return;
	    resourceElement.getComponent().setToolTipText( text );
		elementComponent.setToolTipText(text);
	}

	/**
	 * Sets background for gui element
	 * 
	 * @param newColor
	 * @see java.awt.Component#setBackground(java.awt.Color)
	 */
	public void setBackground(Color newColor) {
		elementComponent.setBackground(newColor);
	}

	/**
	 * Sets font for gui element
	 * 
	 * @param font
	 * @see java.awt.Component#setFont(java.awt.Font)
	 */
	public void setFont(Font font) {
		elementComponent.setFont(font);
	}

	/**
	 * Gets font for gui component
	 * 
	 * @return font
	 * @see java.awt.Component#getFont()
	 */
	public Font getFont() {
		return elementComponent.getFont();
	}

	/**
	 * Gets model data items
	 * 
	 * @return array of model data items if modelDataAttached in component document is true, null otherwise
	 */
	protected ItemDocument.Item[] getModelItems() {
		// When the type flag is set, the element must carry model data, or this call fails.
		if( resourceElementType.getModelDataAttached() )
			return resourceElement.getComponent().getModelData().getItemArray();
		return null;
	}

	/**
	 * Gets out data items
	 * 
	 * @return array of out data items or null if out is not available
	 */
	protected ItemDocument.Item[] getOutItems() {
		// Returns null rather than an empty array, so callers check for null.
		if( resourceElement.getOut().sizeOfItemArray() <= 0 ) return null;
		return resourceElement.getOut().getItemArray();
	}


	/**
	 * Gets resource element model class name
	 * 
	 * @return
	 */
	public String getModelClassName() {
		String model = "";
		// Returns an empty string, never null, when neither the element nor the type names a
		// model.
		if( resourceElement.getComponent().isSetModel() ) 
		    model  = resourceElement.getComponent().getModel();
		else if( resourceElementType.isSetModel() )
			model = resourceElementType.getModel();
		return model;
	}

	public int getTabIndex() {
		return tabIndex;
	}

	public void setTabIndex( int tabIndex ) {
		this.tabIndex = tabIndex;
	}


	/**
	 * Gets resource constraints
	 * @return
	 */
	public ConstraintsDocument.Constraints getLayoutConstraints() {
		return resourceElement.getConstraints();
	}

	/**
	 * Links groups of components to this element; does nothing by default
	 */
	public void addChangeListener(final ArrayList group1, final ArrayList group2) {
		
	}

}
