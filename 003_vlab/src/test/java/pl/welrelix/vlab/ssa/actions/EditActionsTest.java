/*
 * Runs Copy, Paste and Delete through SsaTestSupport.perform on the two linked nodes from
 * linkedNodes, counting vertices and edges after each step.
 */
package pl.welrelix.vlab.ssa.actions;

import static org.junit.Assert.assertEquals;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.util.JGraphUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class EditActionsTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /**
   * Counts vertices only, leaving edges and ports out of the cells getAll returns.
   */
  private static int vertices(ScenarioGraph graph) {
    return JGraphUtilities.getVertices(graph, JGraphUtilities.getAll(graph)).length;
  }

  /** Copy and Paste add a node; Delete removes the selected node and the link that pointed at it. */
  @Test
  public void copyPasteThenDelete() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell correlator = SsaTestSupport.linkedNodes(editor)[1];

    graph.setSelectionCell(correlator);
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_COPY), null);
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_PASTE), null);
    // The two linked nodes plus one pasted copy give three vertices.
    assertEquals(3, vertices(graph));

    graph.setSelectionCell(correlator);
    // Deleting the correlator, the end the link points at, must take the edge with it, so no edges
    // remain while the telescope and the pasted copy stay.
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_DELETE), null);
    assertEquals(2, vertices(graph));
    assertEquals(0, JGraphUtilities.getEdges(graph).length);
  }
}
