/*
 * Tests the graph's marquee handler. It replays mouse events straight into the handler to drag
 * links between nodes and count them, and it checks port lookup under a zoomed view.
 */
package pl.welrelix.vlab.graph.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.event.MouseEvent;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.PortView;
import org.jgraph.util.JGraphUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class ScenarioMarqueeHandlerTest {

  /**
   * SsaTestSupport.start runs once before all the tests in the class.
   */
  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  private static MouseEvent mouse(ScenarioGraph graph, int id, DefaultGraphCell over) {
    Rectangle2D bounds = graph.getCellBounds(over);
    // Each event lands at the centre of the cell's bounds with button one down, one click and no
    // popup trigger.
    return new MouseEvent(graph, id, 0, MouseEvent.BUTTON1_DOWN_MASK, (int) bounds.getCenterX(),
        (int) bounds.getCenterY(), 1, false, MouseEvent.BUTTON1);
  }

  /** Drags a link from one node's port to another node, as the mouse does, and gives the number of links. */
  private static int drag(ScenarioGraph graph, DefaultGraphCell from, DefaultGraphCell to) {
    ScenarioMarqueeHandler handler = (ScenarioMarqueeHandler) graph.getMarqueeHandler();
    MouseEvent press = mouse(graph, MouseEvent.MOUSE_PRESSED, from);
    // isForceMarqueeEvent is called before mousePressed, in the order the graph's own mouse
    // handling uses, so the handler sees the press as it would from a real mouse.
    handler.isForceMarqueeEvent(press);
    handler.mousePressed(press);
    handler.mouseDragged(mouse(graph, MouseEvent.MOUSE_DRAGGED, to));
    handler.mouseReleased(mouse(graph, MouseEvent.MOUSE_RELEASED, to));
    // The count is of all edges in the graph, so it includes links made by earlier drags.
    return JGraphUtilities.getEdges(graph).length;
  }

  /** The link rules let a telescope (type 4) link to a correlator (type 5), but not the other way. */
  @Test
  public void linkMadeOnlyWhereRulesAllow() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell telescope = SsaTestSupport.node(editor, 12, new ExperimentType(4), 30);
    DefaultGraphCell correlator = SsaTestSupport.node(editor, 13, new ComputeType(5), 240);
    // The telescope-to-correlator drag is allowed and makes the first link.
    assertEquals(1, drag(graph, telescope, correlator));
    // The reverse drag is refused, so the count stays 1 rather than rising to 2.
    assertEquals(1, drag(graph, correlator, telescope));
  }

  /** Zoomed in, the pointer over a node's port finds that port (hover cursor, start of a link). */
  @Test
  public void findsThePortUnderThePointerWhenZoomed() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell node = SsaTestSupport.node(editor, 12, new ExperimentType(4), 90);
    // At scale 2, a port at model point (x, y) appears on screen at (2x, 2y).
    graph.setScale(2);
    // The node's first child is taken as its port. False asks for the existing view without
    // creating one.
    PortView port = (PortView) graph.getGraphLayoutCache().getMapping(node.getChildAt(0), false);
    // toScreen scales the point it is given, so it works on a copy and the location the view
    // returned stays unchanged.
    Point2D pointer = graph.toScreen((Point2D) port.getLocation(null).clone());
    // assertSame passes only if getSourcePortAt maps the scaled screen point back to this exact
    // port view.
    assertSame(port, ((ScenarioMarqueeHandler) graph.getMarqueeHandler()).getSourcePortAt(pointer));
  }
}
