/*
 * Checks where the add-node actions place new vertices. The position comes from JPopupHelper's
 * static current menu point, which each test sets before acting. bounds reads a vertex's bounds
 * from its attributes, indexing vertices in the order JGraphUtilities returns them.
 */
package pl.welrelix.vlab.ssa.actions;

import static org.junit.Assert.assertEquals;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.jgraph.util.JGraphUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.util.GraphKeys;
import pl.welrelix.vlab.graph.util.gui.JPopupHelper;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class AddNodeActionTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /**
   * The index counts vertices only, because getVertices filters out edges and ports from all the
   * cells.
   */
  private static Rectangle2D bounds(ScenarioGraph graph, int index) {
    Object[] vertices = JGraphUtilities.getVertices(graph, JGraphUtilities.getAll(graph));
    return GraphConstants.getBounds(((DefaultGraphCell) vertices[index]).getAttributes());
  }

  /** Add experiment node (Scenario menu) puts one generic experiment node at the menu point. */
  @Test
  public void addsOneExperimentNodeAtTheMenuPoint() throws Exception {
    ScenarioGraph graph = MainFrame.getInstance().installGraph().getGraph();
    // The menu point is static and shared between tests, so it has to be set again here.
    JPopupHelper.setCurrentMenuPoint(new Point(120, 60));
    // Run through perform, as from a menu, the node lands exactly on the point, (120, 60), with no
    // offset.
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT), null);
    Object[] vertices = JGraphUtilities.getVertices(graph, JGraphUtilities.getAll(graph));
    assertEquals(1, vertices.length);
    assertEquals(VLabVertexType.GENERIC_TYPE_EXPERIMENT, GraphHelper.getCellObject(vertices[0]).getType().getGenericTypeId());
    assertEquals(new Point2D.Double(120, 60), new Point2D.Double(bounds(graph, 0).getX(), bounds(graph, 0).getY()));
  }

  /** Each click of the tool bar button moves the point on, so the new nodes do not cover each other. */
  @Test
  public void toolBarClicksStepThePoint() throws Exception {
    final ScenarioGraph graph = MainFrame.getInstance().installGraph().getGraph();
    JPopupHelper.setCurrentMenuPoint(new Point(120, 60));
    final Action add = ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_COMPUTE);
    // Both calls use a JButton as source, as the tool bar does, and run in one event-thread task;
    // each call moves the point on by NEW_VERTEX_OFFSET before placing its node.
    SwingUtilities.invokeAndWait(() -> {
      add.actionPerformed(new ActionEvent(new JButton(), ActionEvent.ACTION_PERFORMED, null));
      add.actionPerformed(new ActionEvent(new JButton(), ActionEvent.ACTION_PERFORMED, null));
    });
    int step = GraphKeys.NEW_VERTEX_OFFSET;
    // With step s, the first node's x is snap(120 + s) and the second's snap(120 + 2s); only x is
    // compared, with zero tolerance.
    assertEquals(graph.snap(new Point2D.Double(120 + step, 60 + step)).getX(), bounds(graph, 0).getX(), 0);
    assertEquals(graph.snap(new Point2D.Double(120 + 2 * step, 60 + 2 * step)).getX(), bounds(graph, 1).getX(), 0);
  }
}
