package pl.welrelix.vlab.graph.model;

import static org.junit.Assert.assertSame;

import java.awt.geom.Point2D;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.PortView;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class ScenarioMarqueeHandlerTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** Zoomed in, the pointer over a node's port finds that port (hover cursor, start of a link). */
  @Test
  public void findsThePortUnderThePointerWhenZoomed() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell node = SsaTestSupport.node(editor, 12, new ExperimentType(4), 90);
    graph.setScale(2);
    PortView port = (PortView) graph.getGraphLayoutCache().getMapping(node.getChildAt(0), false);
    Point2D pointer = graph.toScreen((Point2D) port.getLocation(null).clone());
    assertSame(port, ((ScenarioMarqueeHandler) graph.getMarqueeHandler()).getSourcePortAt(pointer));
  }
}
