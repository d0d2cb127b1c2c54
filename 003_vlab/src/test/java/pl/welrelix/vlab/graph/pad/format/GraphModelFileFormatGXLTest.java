/*
 * Tests the scenario file round trip through the Save and Open actions. The first test checks that
 * a saved scenario's name, its three roots, the link ends, and each node's properties and bounds
 * survive a reopen. The second checks that opening a file that does not exist reports one error,
 * leaves the graph empty and records no selected file name.
 */
package pl.welrelix.vlab.graph.pad.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.util.DynScenFileChooserFactory;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.util.FileTools;
import pl.welrelix.vlab.xml.ScenarioBuilder;

public class GraphModelFileFormatGXLTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /**
   * A scenario saved with Save opens with Open: its two nodes where they were, their properties, the link between
   * them, and its details (the .info file beside it).
   */
  @Test
  public void savedScenarioOpensAgain() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    DefaultGraphCell[] nodes = SsaTestSupport.linkedNodes(editor);
    DefaultGraphCell telescope = nodes[0];
    DefaultGraphCell correlator = nodes[1];
    ((ScenarioCellObject) telescope.getUserObject()).setMarkedInitial(true);

    // The description name is set before saving so the check after reopening shows that the .info
    // details were written and read back.
    ScenarioBuilder.getScenarioDescription().setName("Night run");
    File file = File.createTempFile("scenario", ".gxl");
    file.deleteOnExit();
    // The details file sits beside the scenario and is also removed when the JVM exits.
    new File(FileTools.getBase(file.getPath()) + ".info").deleteOnExit();
    // Presetting the save dialog's selected file points Save at the temporary file.
    DynScenFileChooserFactory.getFileChooser("saveDialog").setSelectedFile(file);
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE), file);
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_OPEN_FILE), file);
    GraphModel model = ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph().getModel();
    assertEquals("Night run", ScenarioBuilder.getScenarioDescription().getName());

    Object[] roots = DefaultGraphModel.getRoots(model);
    // The roots are the two nodes plus their link, and the link is taken as the third root.
    assertEquals(3, roots.length);
    Object edge = roots[2];
    DefaultGraphCell[][] pairs = {
        { telescope, (DefaultGraphCell) DefaultGraphModel.getSourceVertex(model, edge) },
        { correlator, (DefaultGraphCell) DefaultGraphModel.getTargetVertex(model, edge) } };
    // Each original node is compared with the reopened vertex at the link's matching end, on both
    // properties and bounds.
    for (DefaultGraphCell[] pair : pairs) {
      assertEquals(((ScenarioCellObject) pair[0].getUserObject()).getProperties(),
          ((ScenarioCellObject) pair[1].getUserObject()).getProperties());
      assertEquals(GraphConstants.getBounds(pair[0].getAttributes()), GraphConstants.getBounds(pair[1].getAttributes()));
    }
  }

  /** Open of a file that is not there shows the error and opens no scenario from it. */
  @Test
  public void missingFileShowsTheError() throws Exception {
    MainFrame.getInstance().installGraph();
    // Clearing the file name first means a non-null name afterwards could only come from this
    // failed open.
    DynScenFileChooserFactory.setSelectedFileName(null);
    // Emptying answered makes its size count only what this open reports.
    SsaTestSupport.answered.clear();
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_OPEN_FILE), new File("missing.gxl"));
    // Exactly one answered entry means the error was shown once.
    assertEquals(1, SsaTestSupport.answered.size());
    assertTrue(ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph().isEmpty());
    assertNull(DynScenFileChooserFactory.getSelectedFileName());
  }
}
