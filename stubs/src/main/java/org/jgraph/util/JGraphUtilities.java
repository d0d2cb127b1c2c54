/*
 * Stand-in for org.jgraph.util.JGraphUtilities (a JGraph add-on class that jgraph 5.13.0.0 does not ship).
 * The static helpers the scenario editor calls, built on jgraph 5.13's own model and layout cache API.
 */
package org.jgraph.util;

import java.util.ArrayList;
import java.util.List;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphModel;

public final class JGraphUtilities {

    private JGraphUtilities() {
    }

    /** Every cell of the graph: vertices, ports and edges. */
    public static Object[] getAll(JGraph graph) {
        return DefaultGraphModel.getAll(graph.getModel());
    }

    /** The cells that are neither edges, ports nor groups; null for null. */
    public static Object[] getVertices(JGraph graph, Object[] cells) {
        if (cells == null) {
            return null;
        }
        List<Object> vertices = new ArrayList<Object>();
        for (Object cell : cells) {
            if (isVertex(graph, cell)) {
                vertices.add(cell);
            }
        }
        return vertices.toArray();
    }

    /** Every edge of the graph's model. */
    public static Object[] getEdges(JGraph graph) {
        GraphModel model = graph.getModel();
        List<Object> edges = new ArrayList<Object>();
        for (Object cell : DefaultGraphModel.getAll(model)) {
            if (model.isEdge(cell)) {
                edges.add(cell);
            }
        }
        return edges.toArray();
    }

    /** The vertex owning the edge's source port, or null when the edge is not connected there. */
    public static Object getSourceVertex(JGraph graph, Object edge) {
        return DefaultGraphModel.getSourceVertex(graph.getModel(), edge);
    }

    /** The vertex owning the edge's target port, or null when the edge is not connected there. */
    public static Object getTargetVertex(JGraph graph, Object edge) {
        return DefaultGraphModel.getTargetVertex(graph.getModel(), edge);
    }

    /** Removes the cells and their descendants through the layout cache, as one undoable edit. */
    public static void removeCells(JGraph graph, Object[] cells) {
        graph.getGraphLayoutCache().remove(cells, true, false);
    }

    public static boolean isVertex(JGraph graph, Object cell) {
        GraphModel model = graph.getModel();
        return !model.isEdge(cell) && !model.isPort(cell) && !DefaultGraphModel.isGroup(model, cell);
    }
}
