package pl.welrelix.vlab.ssa.gui.resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ComponentDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.components.ElementComponent;
import pl.welrelix.vlab.ssa.gui.resource.components.ErrorElement;
import pl.welrelix.vlab.ssa.util.component.ComponentHelper;
import pl.welrelix.vlab.xml.ComponentFactory;

/**
 * <p>
 * Builds GUI components for resource elements
 * </p>
 * <p>
 * Component is an intermediate object between data model and GUI component
 * representing its modifiable data
 * </p>
 */
public class ComponentBuilder {

	/**
	 * Logger
	 */
	public static Log log = LogFactory
			.getLog("pl.welrelix.vlab.ssa.gui.resource.ComponentFactory");

	/**
	 * Creates element component for given resource element
	 * 
	 * @param resourceElement - resource element
	 * @return {@link ElementComponent}, an {@link ErrorElement} if no component could be created
	 */
	public static ElementComponent createComponent(ElementDocument.Element resourceElement) {
		log.debug("<createComponent name=" + resourceElement.getName() + ">");
		// The component type is looked up by the id stored on the resource element itself.
		ComponentDocument.Component componentType = ComponentFactory.getComponentById(resourceElement.getComponent().getId());
		String className = componentType.getClass1();
		Object componentObject = ComponentHelper.getComponent(className,resourceElement);
		// When the helper returns null, an ErrorElement takes its place, so callers always get a
		// non-null component.
		componentObject = componentObject!=null ? componentObject: new ErrorElement(resourceElement);	
		log.debug("</createComponent>");
		// The cast throws ClassCastException if the helper returns an object that is not an
		// ElementComponent.
		return (ElementComponent) componentObject;
	}

}
