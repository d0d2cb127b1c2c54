package pl.welrelix.vlab.graph.model;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.GraphConstants;

import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.xml.ResourceFactory;
import pl.welrelix.vlab.xml.util.XmlSerializer;

/**
 * Describes behavior of the user object of the cell
 */
public class ScenarioCellObject implements Serializable {
    
    private static Log log = LogFactory.getLog("GraphCellFactory");

    /**
     * Keys under which the initial flag, type and resource are stored, so they persist with the
     * property table.
     */
    private static String MARKED_INITIAL_PROPERTY  = "isMarkedAsInitial";
    private static String CELL_TYPE  = "cellType";
    private static String CELL_RESOURCE  = "resourceCell";
    
	public static String keyValue = "value";
	public static String keyURI = "url";

	/**
	 * The property table is the persisted state. The Swing fields are transient and are not
	 * serialized.
	 */
	protected Map properties;

	protected transient JDialog propertyDlg;

	protected transient JTable table;

	protected transient DefaultTableModel dataModel;

	/**
	 * Decoded copies of the CELL_TYPE and CELL_RESOURCE properties.
	 */
	private VLabVertexType type;
	private ResourceDocument.Resource resource;
	private boolean markedInitial;
	
	/**
	 * ScenarioCellObject
	 * @param type 
	 */
	public ScenarioCellObject(VLabVertexType type) {
		this(null, null, type);
	}

	/**
	 * ScenarioCellObject
	 * @param text
	 * @param properties
	 * @param type
	 */
	public ScenarioCellObject(String text, Map properties, VLabVertexType type) {

		// The given map is copied into a new Hashtable, so later changes to the caller's map are
		// not seen. Hashtable refuses null keys and values, so the map must contain none.
		if (properties == null)
			properties = new Hashtable();

		this.properties = new Hashtable(properties);
		// The properties must be copied first. With a null type, setType decodes it from the
		// copied table, and setResource(null) likewise restores the resource from it.
		setType(type);
		// A non-null text replaces any "value" entry that came in the properties.
		if (text != null)
			this.valueChanged(text);
		
		setResource(null);
	}

	/**
	 * ScenarioCellObject
	 * @param text
	 * @param type
	 */
	public ScenarioCellObject(String text, VLabVertexType type) {
		this(text, null, type);
	}

	/**
	 * ScenarioCellObject
	 * @param properties
	 * @param type
	 */
	public ScenarioCellObject(Map properties, VLabVertexType type) {
		this(null, properties, type);
	}

	/**
	 * Applies a new value: a string becomes the label, a vertex type
	 * becomes the cell type.
	 */
	public Object valueChanged(Object newValue) {
        log.debug("<valueChanged>");
		// A String is stored as the label and the previous label is returned. A VLabVertexType
		// replaces the cell type and this object is returned. Any other value is ignored.
		if (newValue instanceof String) {
            log.debug("String:"+newValue);
			return putProperty(keyValue, newValue);
            
        } else if (newValue instanceof VLabVertexType) {
            VLabVertexType type = (VLabVertexType) newValue;
            log.debug("Got new type. Element type:"+type.getTypeName());
            setType(type);
            return this;
		}
        log.debug("</valueChanged>");

		return this;
	}

    /**
     * Clones the object
     * @return object clone
     */
	public Object clone() {
		// The properties are copied into a fresh table, and the type is set and re-encoded again.
		// Label, resource and initial flag come along through the copied properties.
		return new ScenarioCellObject(properties, getType());
	}

    /**
     * Gets specified property
     * @param key name of the property
     * @return property value as interface object
     */
	public Object getProperty(Object key) {
		return properties.get(key);
	}

    /**
     * Puts property in to table
     * @param key name of the property
     * @param value value of the property
     * @return previous property value or null, if not present
     */
	public Object putProperty(Object key, Object value) {
		// A null value removes the key, because Hashtable cannot hold nulls.
		if (value != null)
			return properties.put(key, value);
		else
			return properties.remove(key);
	}

	/**
	 * Get map of properties
	 * @return map of properties
	 */
	public Map getProperties() {
		// Returns the live table. Changes to it do not refresh the cached type or resource.
		return properties;
	}

	/**
	 * Set map of properties
	 * @param m map of properties
	 */
	public void setProperties(Map m) {
		// Stored without copying, and the cached type and resource are not refreshed.
		properties = m;
	}

	/**
	 * Edits the user object.
	 * 
	 * @param graph
	 *            the graph that contains the user object.
	 * @param cell
	 *            the cell that contains the user object.
	 * @param model
	 *            the table model holding the new properties.
	 */
	protected void apply(ScenarioGraph graph, Object cell, TableModel model) {

		// The table rows replace every property, including the serialized type, resource and
		// initial flag. The model must carry those rows to keep them. Column 0 is the key and
		// column 1 the value; a null in either throws.
		properties.clear();
		for (int i = 0; i < model.getRowCount(); i++) {
			properties.put(model.getValueAt(i, 0), model.getValueAt(i, 1));
		}

		Map nested = new Hashtable();
		AttributeMap attr = new AttributeMap();

		Object value = this.getProperty(keyValue);
		// A missing label is stored as "", so the cell's value attribute is never null.
		if (value == null){
			this.putProperty(keyValue, "");
		}
		GraphConstants.setValue(attr, this.getProperty(keyValue));

		nested.put(cell, attr);
        
		// The change goes through the graph model, so it reaches model listeners such as the
		// editor's undo manager.
		graph.getModel().edit(nested, null, null, null);

	}

	/*
	 * Return the value of the user object as a label for the cell.
	 */
	public String toString() {

		// With no label, Object.toString is used.
		Object label = properties.get(keyValue);
		if (label != null)
			return label.toString();
		else
			return super.toString();
	}

    public VLabVertexType getType() {
        return type;
    }
    
    /**
     * Sets type of the cell. Type could be a not-null object
     * 
     * @param type a not-null type to be set for the CellObject. It is also
     *            encoded as an XML and placed a property of the CellObject in
     *            order to keep it persistent.
     */
    public void setType(VLabVertexType type) {
        // A null type means it is read back from CELL_TYPE. A given type is XML-encoded into
        // CELL_TYPE so it persists with the properties.
        if (type == null) {
            // type == null, read it from the properties
            String serType = (String)getProperty(CELL_TYPE);
            log.debug("serType-"+serType);
            this.type = (VLabVertexType) XmlSerializer.decode(serType);
        } else {
            String typeSerialized = XmlSerializer.encode(type);
            log.debug("typeSerialized-"+typeSerialized);
            this.putProperty(CELL_TYPE, typeSerialized);
            this.type = type;
        }
    }
    
    public ResourceDocument.Resource getResource() {
        return resource;
    }

    public void setResource(ResourceDocument.Resource resource) {
        // A null resource means it is read back from CELL_RESOURCE. A given resource first takes
        // the type's generic type id, so the type must already be set.
        if (resource == null) {
            String resAsString = (String)getProperty(CELL_RESOURCE);
            this.resource = ResourceFactory.getResource(resAsString);
        } else {
            resource.setGenericTypeId(this.type.getGenericTypeId());
            this.putProperty(CELL_RESOURCE, ResourceFactory.resourceAsString(resource));
            this.resource = resource;
        }
    }

    public boolean isMarkedInitial() {
        log.debug("<isMarkedInitial>");
    	
        Object o = this.getProperty(MARKED_INITIAL_PROPERTY);
        
        if (o == null){
            log.debug("Property not set");            
        }
        
    	// The flag is kept as a String. Only a case-insensitive "true" counts as true; a missing
    	// or other value is false.
    	boolean result = o != null ? new Boolean((String) o).booleanValue() : false;
        log.debug("</isMarkedInitial>");
    	return result;
    }
    
    public void setMarkedInitial(boolean isMarkedInitial){
    	this.putProperty(MARKED_INITIAL_PROPERTY, Boolean.toString(isMarkedInitial));
    }

    public String getToolTip(){
        
        String initial;

        try {
            if (this.isMarkedInitial()){
                // The "bundle/dynamicScenario" bundle must provide value.yes, value.no and
                // value.none.
                initial = ResourceBundle.getBundle("bundle/dynamicScenario").getString("value.yes");
            }
            else{
                initial = ResourceBundle.getBundle("bundle/dynamicScenario").getString("value.no");
            }
            
            StringBuffer tip = new StringBuffer();
            
            // Needs a non-null type and resource. Any exception, such as a missing bundle key, is
            // logged and null is returned, so no tooltip is shown. The description falls back to
            // value.none when FormTools.isValidateFormStringNull reports true.
            tip
            .append("<html>")
            .append("<table border='0' >")
                .append("<tr>")
                .append("<td><img src='none' border='0'></img></td>")
                .append("<td></td>")
                .append("<td><h3>").append(type.getGenericTypeName().trim()).append("</h3></td>")
                .append("</tr>")
            .append("</table>")
            .append("<table border='0'>")
                .append("<tr>")
	                .append("<td width='60'></td>")
                	.append("<td><font face='Verdana' size='3' color='red'>Name:</font></td>")	                
	                .append("<td><font face='Verdana' size='2' color='blue'>")
	                    .append(resource.getName())
	                .append("</font></td>")
                .append("</tr>")
                .append("<tr>")
        		.append("<td width='60'></td>")
        		.append("<td><font face='Verdana' size='3' color='red'>Description:</font></td>")
        		.append("<td><font face='Verdana' size='2' color='blue'>")
	                .append( (!FormTools.isValidateFormStringNull(resource.getDescription()))
	                        ? resource.getDescription()
	                        : ResourceBundle.getBundle("bundle/dynamicScenario").getString("value.none"))
        		.append("</font></td>")
                .append("</tr>")
                .append("<tr>")
	                .append("<td width='60'></td>")
	                .append("<td><font face='Verdana' size='3' color='red'>Initial node:</font></td>")	                
	                .append("<td><font face='Verdana' size='2' color='blue'>")
	                .append(initial)
	                .append("</font></td>")
                .append("</tr>")
            .append("</table>")
         .append("</html>");
            return tip.toString();
        }
        catch (Exception e) {
            log.error("Bad tooltip");
        }
        return null;
    }

}
