/*
 * Maps type tokens to jgraph cells and back. createCell builds a cell for a VLabVertexType or for
 * one of the string constants, and getType sorts an existing cell into the same string constants.
 */
package pl.welrelix.vlab.graph.model;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;

import pl.welrelix.vlab.graph.vertex.ImageCell;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;

public class GraphCellFactory {
    
	public static String CELL_TYPE_EDGE = "edge";
	public static String CELL_TYPE_PORT = "port";
	public static String CELL_TYPE_IMAGE = "image";
	public static String CELL_TYPE_RECTANGLE = "rect";
    private static Log log =
        LogFactory.getLog("GraphCellFactory");

	/**
	 * A VLabVertexType always yields an ImageCell. A string selects an edge, port or image cell,
	 * and a missing cellObject is filled with one that has an empty label. An unknown string such
	 * as "rect", or any other type object, falls through to a plain DefaultGraphCell, whose user
	 * object stays null if none was passed in.
	 */
	public static DefaultGraphCell createCell(Object type,
											  ScenarioCellObject cellObject) {
		if (type instanceof VLabVertexType) {
            VLabVertexType vlabType = (VLabVertexType) type;
            log.debug("VlabVertexType:"+vlabType.getGenericTypeName());
            if (cellObject == null){
                log.debug("CellObject is null");
                // The ScenarioCellObject constructor stores the empty label under the value key
                // and serializes the type into the properties.
                cellObject = new ScenarioCellObject("", vlabType);
            }
            return new ImageCell(cellObject);
        } else if (type instanceof String) {        
            String stringType = (String) type;
            if (cellObject == null)
                cellObject = new ScenarioCellObject("", null);
    
            if (stringType.equals(CELL_TYPE_EDGE)) {
                return new DefaultEdge(cellObject);
            } else if (type.equals(CELL_TYPE_PORT)) {
                return new DefaultPort(cellObject);
            } else if (type.equals(CELL_TYPE_IMAGE)) {
                log.debug("Test:"+ cellObject.getType());
                return new ImageCell(cellObject);
            }
        }
        return new DefaultGraphCell(cellObject);
	}

	public static String getType(Object cell) {
		// The checks run in this order and the first match wins. Anything else, including a plain
		// DefaultGraphCell, is reported as "rect", which createCell turns back into a
		// DefaultGraphCell.
		if (cell instanceof DefaultPort)
			return CELL_TYPE_PORT;
		else if (cell instanceof ImageCell)
			return CELL_TYPE_IMAGE;
		else if (cell instanceof DefaultEdge)
			return CELL_TYPE_EDGE;
        return CELL_TYPE_RECTANGLE;
	}
}
