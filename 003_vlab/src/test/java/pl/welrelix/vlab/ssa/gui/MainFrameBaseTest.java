package pl.welrelix.vlab.ssa.gui;

import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.util.JGraphUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.ssa.SsaTestSupport;

public class MainFrameBaseTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  private static String shownFor(final ScenarioGraph graph, final Object cell) throws Exception {
    SwingUtilities.invokeAndWait(() -> graph.setSelectionCell(cell));
    return SsaTestSupport.texts(MainFrame.getInstance().getBasePane());
  }

  /** The resource info pane shows a selected node's type, name and description, and a link's two ends. */
  @Test
  public void showsTheSelectedNodeOrLink() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell correlator = SsaTestSupport.linkedNodes(editor)[1];

    String node = shownFor(graph, correlator);
    assertTrue(node, node.contains(new ComputeType(5).getTypeName()) && node.contains("Correlator\n")
        && node.contains("Correlates the telescopes' data"));
    String link = shownFor(graph, JGraphUtilities.getEdges(graph)[0]);
    assertTrue(link, link.contains("Radio telescope") && link.contains("Correlator") && !link.contains("Correlates"));
  }
}
