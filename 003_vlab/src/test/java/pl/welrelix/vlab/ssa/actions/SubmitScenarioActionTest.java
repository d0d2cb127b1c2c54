/*
 * Submits one scenario three times, fixing one problem between tries, and checks how much was sent
 * each time. sentResources parses the text ScenarioBuilder produces and counts its resources, so
 * zero means the submission stopped before anything was added. The graph holds two nodes with
 * resources and one generic node without.
 */
package pl.welrelix.vlab.ssa.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Action;

import org.jgraph.graph.DefaultGraphCell;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.model.GraphCellFactory;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;
import pl.welrelix.vlab.rds.RdsDocument;
import pl.welrelix.vlab.rds.TabDocument;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.resource.components.ElementComponent;
import pl.welrelix.vlab.ssa.gui.resource.pane.JResourcePropertyDialog;
import pl.welrelix.vlab.ssa.gui.scenario.ScenarioPropertiesDialog;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.xml.ScenarioBuilder;

public class SubmitScenarioActionTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /**
   * Each call parses the builder's current text, so the count follows the latest submit.
   */
  private static int sentResources() throws Exception {
    return RdsDocument.Factory.parse(ScenarioBuilder.toStirng()).getRds().getResources().sizeOfResourceArray();
  }

  /**
   * Submit asks for a name, then shows a resource whose dates are unset with those fields marked, and only then
   * sends one resource per node that has one; the send task enables Submit again when it ends.
   */
  @Test
  public void submitChecksNameAndDatesBeforeSending() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioBuilder.createInstace(null);
    SsaTestSupport.node(editor, 12, new ExperimentType(4), 30);
    DefaultGraphCell processing = SsaTestSupport.node(editor, 15, new ComputeType(7), 240);
    // A generic compute node with no cell object and no resource, so it adds nothing to what is
    // sent.
    editor.insert(new Point(400, 42), GraphCellFactory.createCell(new ComputeType(), null));
    Action submit = ActionFactory.getAction(ActionFactory.ACTION_SUBMIT_SCENARIO);

    SsaTestSupport.answered.clear();
    // With no name set, answered holds the message perform said Yes to and then, at index 1, the
    // scenario properties dialog it closed; nothing is sent.
    SsaTestSupport.perform(submit, null);
    assertTrue(SsaTestSupport.answered.get(1) instanceof ScenarioPropertiesDialog);
    assertEquals(0, sentResources());

    ScenarioBuilder.getScenarioDescription().setName("Night run");
    SsaTestSupport.answered.clear();
    SsaTestSupport.perform(submit, null);
    // With a name set, the dialog at index 1 is the property dialog of a resource with unset
    // dates, and its deadline field has a light red background.
    JResourcePropertyDialog dates = (JResourcePropertyDialog) SsaTestSupport.answered.get(1);
    assertEquals(ColorKeys.COLOR_LIGHT_RED,
        ((ElementComponent) dates.getComponent("deadline")).getConcreteJavaComponent().getBackground());
    assertEquals(0, sentResources());

    // Gives a value to each element with component id 6 in the processing node's resource, whether
    // it sits directly in a tab or in one of the tab's element groups.
    for (TabDocument.Tab tab : GraphHelper.getCellObject(processing).getResource().getTabs().getTabArray()) {
      List<ElementDocument.Element> elements = new ArrayList<ElementDocument.Element>(Arrays.asList(tab.getElementArray()));
      for (ElementGroupDocument.ElementGroup group : tab.getElementGroupArray())
        elements.addAll(Arrays.asList(group.getElementArray()));
      for (ElementDocument.Element element : elements)
        if (element.getComponent().getId() == 6)
          element.getOut().addNewItem().setStringValue("2027-01-17");
    }
    SsaTestSupport.perform(submit, null);
    // Two of the three nodes have resources, so two are sent.
    assertEquals(2, sentResources());
    // The send task goes on after perform returns; this waits up to 50 tries 100 ms apart, about
    // five seconds, for it to enable Submit again.
    for (int i = 0; i < 50 && !submit.isEnabled(); i++)
      Thread.sleep(100);
    assertTrue(submit.isEnabled());
  }
}
