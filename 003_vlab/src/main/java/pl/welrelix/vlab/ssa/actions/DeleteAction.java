/*
 * Removes the cells selected in the current scenario graph from its model, together with their
 * descendants. It then sweeps the whole graph for edges that have lost their source or target
 * vertex and removes those as well. The constructor reads the label, tooltip, mnemonic,
 * accelerator and both icons from the resource bundle and image keys. actionPerformed changes the
 * model and hands the edge sweep to removeEdges.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.JGraph;
import org.jgraph.util.JGraphUtilities;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Deletes component wrapped in vertexes from the graph.
 *
 */
public class DeleteAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    /**
     * Constructor.
     */
    public DeleteAction() {
        super(SSABundleFactory.getValue("action.delete.name"), ImageFactory.getImageBean(ImageKeys.ICON_DELETE).getImage());
        putValue(Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.delete.tip"));
        putValue(Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_DELETE).getImage());
        String mnemonic = SSABundleFactory.getValue("action.delete.mnemonic");
        // FormTools normalises the mnemonic text before KeyStroke parses it, and only the key code
        // of the parsed stroke is stored as the mnemonic.
        KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
        putValue(Action.MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.delete.shortcut")));
        putValue("disabledIconKey", ImageFactory.getImageBean(ImageKeys.ICON_DELETE_DISABLED).getImage());
    }

    /**
     * It is called when the user invokes a given action, or when some other
     * programmatic event occurs which causes the method to be invoked.
     *
     * @param e action event
     */
    public void actionPerformed(ActionEvent e) {
        ScenarioGraph scenGraph = getCurrentGraph();
        Object[] cells = scenGraph.getSelectionCells();
        if (cells != null) {
            // Descendants are gathered so that a selected cell's children leave the model together
            // with it. Edges attached to removed cells can be left without an end, which the next
            // two lines deal with.
            scenGraph.getModel().remove(scenGraph.getDescendants(cells));
            // Every edge in the graph is scanned, not only those touching the selection, so an
            // edge that lost an end in an earlier deletion is removed here too.
            Object[] edges = JGraphUtilities.getEdges(scenGraph);
            removeEdges(scenGraph, edges);
        }
    }

    /**
     * Removes each edge whose source or target vertex no longer resolves, one edge per removeCells
     * call. A null array is treated as an empty one.
     */
    private void removeEdges(JGraph scenGraph, Object[] edges) {
        int size = (edges != null) ? edges.length : 0;
        for (int i = 0; i < size; i++) {
            if ((JGraphUtilities.getSourceVertex(scenGraph, edges[i]) == null) || (JGraphUtilities.getTargetVertex(scenGraph, edges[i]) == null)) {
                JGraphUtilities.removeCells(scenGraph, new Object[] { edges[i] });
            }
        }
    }

}
