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
import pl.welrelix.vlab.graph.model.GraphCellFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.model.ScenarioMarqueeHandler;
import pl.welrelix.vlab.graph.pad.GraphModelProviderRegistry;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.xml.ResourceFactory;

public class GraphModelFileFormatGXLTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** A node for the resource, put in as New scenario does. */
  private static DefaultGraphCell node(ScenarioGraphEditor editor, int resourceId, VLabVertexType type, int x) {
    ResourceDocument.Resource resource = ResourceFactory.getResourceById(resourceId);
    ScenarioCellObject cellObject = new ScenarioCellObject(type);
    resource.setNodeId(ResourceFactory.getNextResourceId());
    cellObject.setResource(resource);
    cellObject.putProperty(ScenarioCellObject.keyValue, resource.getName());
    DefaultGraphCell cell = GraphCellFactory.createCell(type, cellObject);
    editor.insert(new java.awt.Point(x, 42), cell);
    return cell;
  }

  /** A saved scenario opens with its two nodes where they were, their properties, and the link between them. */
  @Test
  public void savedScenarioOpensAgain() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell telescope = node(editor, 12, new ExperimentType(4), 30);
    DefaultGraphCell correlator = node(editor, 13, new ComputeType(5), 240);
    ((ScenarioCellObject) telescope.getUserObject()).setMarkedInitial(true);
    ((ScenarioMarqueeHandler) graph.getMarqueeHandler()).connect((Port) telescope.getChildAt(0),
        (Port) correlator.getChildAt(0));

    File file = File.createTempFile("scenario", ".gxl");
    file.deleteOnExit();
    GraphModelFileFormat format = GraphModelProviderRegistry.getGraphModelFileFormat(file);
    format.write(file.toURL(), graph.getWriteProperties(), graph, graph.getModel());
    ScenarioGraph opened = MainFrame.getInstance().installGraph().getGraph();
    GraphModel model = format.read(file.toURL(), null, opened);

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
