/*
 * Declares a pluggable source of JGraph models. It builds empty models and matching ScenarioGraph
 * wrappers, creates cells chosen by an integer kind, can convert a model to another graph type,
 * and lists the file formats it supports.
 */
package pl.welrelix.vlab.graph.pad;

import java.util.Map;

import org.jgraph.graph.GraphModel;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormat;

public interface GraphModelProvider
{
	/**
	 * The six constants below are the codes accepted as cellTypeConstant by createCell.
	 */
	public static final int CELL_VERTEX_ELLIPSE = 1;

	public static final int CELL_VERTEX_DEFAULT = 2;

	public static final int CELL_VERTEX_IMAGE = 3;

	public static final int CELL_VERTEX_TEXT = 4;

	public static final int CELL_PORT_DEFAULT = 5;

	public static final int CELL_EDGE_DEFAULT = 6;

	public String getPresentationName();

	public Object createCell(GraphModel graphModel,	int cellTypeConstant, Object data, Map attributes);

	public void addPort(Object edge, Object data);

	public GraphModel createCleanGraphModel();
	
	public ScenarioGraph createCleanGraph(GraphModel newMode);

	public boolean isMutateAbleTo(Class graphType);

	public GraphModel mutateTo(GraphModel graphModel, Class mutator);
	
	public GraphModelFileFormat[] getGraphModelFileFormats();
}
