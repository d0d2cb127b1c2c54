package pl.welrelix.vlab.graph.pad.format;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.Port;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.model.ScenarioMarqueeHandler;
import pl.welrelix.vlab.graph.util.DynScenFileChooserFactory;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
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
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell telescope = SsaTestSupport.node(editor, 12, new ExperimentType(4), 30);
    DefaultGraphCell correlator = SsaTestSupport.node(editor, 13, new ComputeType(5), 240);
    ((ScenarioCellObject) telescope.getUserObject()).setMarkedInitial(true);
    ((ScenarioMarqueeHandler) graph.getMarqueeHandler()).connect((Port) telescope.getChildAt(0),
        (Port) correlator.getChildAt(0));

    ScenarioBuilder.getScenarioDescription().setName("Night run");
    File file = File.createTempFile("scenario", ".gxl");
    file.deleteOnExit();
    new File(FileTools.getBase(file.getPath()) + ".info").deleteOnExit();
    DynScenFileChooserFactory.getFileChooser("saveDialog").setSelectedFile(file);
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE), file);
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_OPEN_FILE), file);
    GraphModel model = ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph().getModel();
    assertEquals("Night run", ScenarioBuilder.getScenarioDescription().getName());

    Object[] roots = DefaultGraphModel.getRoots(model);
    assertEquals(3, roots.length);
    Object edge = roots[2];
    DefaultGraphCell[][] pairs = {
        { telescope, (DefaultGraphCell) DefaultGraphModel.getSourceVertex(model, edge) },
        { correlator, (DefaultGraphCell) DefaultGraphModel.getTargetVertex(model, edge) } };
    for (DefaultGraphCell[] pair : pairs) {
      assertEquals(((ScenarioCellObject) pair[0].getUserObject()).getProperties(),
          ((ScenarioCellObject) pair[1].getUserObject()).getProperties());
      assertEquals(GraphConstants.getBounds(pair[0].getAttributes()), GraphConstants.getBounds(pair[1].getAttributes()));
    }
  }
}
