/*
 * Runs New scenario through perform, which answers any dialog it opens, and checks the resulting
 * graph against the device list that DeviceFactory loads from the resource server.
 */
package pl.welrelix.vlab.ssa.actions;

import static org.junit.Assert.assertEquals;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.SwingUtilities;

import org.jgraph.util.JGraphUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.xml.DeviceFactory;

public class NewScenarioActionTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** New scenario puts one node on the map for each device of the device list. */
  @Test
  public void newScenarioPutsOneNodePerDevice() throws Exception {
    // Makes sure the main window exists before New scenario builds a graph in it.
    MainFrame.getInstance();
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_NEW_SCENARIO), null);
    ScenarioGraph graph = ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph();
    // One vertex per device, so the vertex count must equal the length of the device list.
    assertEquals(DeviceFactory.getInstance().getDeviceList().length,
        JGraphUtilities.getVertices(graph, JGraphUtilities.getAll(graph)).length);
  }

  /** Resizing the map places the device nodes again, also with a generic node added to the scenario. */
  @Test
  public void resizeWithAGenericNodeOnTheMap() throws Exception {
    MainFrame.getInstance();
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_NEW_SCENARIO), null);
    // The generic experiment node has no device behind it, so the resize below runs over a mix of
    // device nodes and a node without one.
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT), null);
    final ScenarioGraph graph = ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph();
    // Calls each of the graph's component listeners directly on the event thread with a resize
    // event; nothing is asserted, so the test passes as long as none of them throws.
    SwingUtilities.invokeAndWait(() -> {
      for (ComponentListener listener : graph.getComponentListeners())
        listener.componentResized(new ComponentEvent(graph, ComponentEvent.COMPONENT_RESIZED));
    });
  }
}
