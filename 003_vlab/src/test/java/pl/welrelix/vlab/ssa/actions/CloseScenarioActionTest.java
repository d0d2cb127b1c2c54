package pl.welrelix.vlab.ssa.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JToggleButton;

import org.junit.Before;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.actions.perspective.ResInfPerspAction;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class CloseScenarioActionTest {

  /** A scenario with an unsaved node. */
  @Before
  public void openScenarioWithChanges() throws Exception {
    SsaTestSupport.start();
    MainFrame.getInstance().installGraph();
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_COMPUTE), null);
    assertTrue(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).isEnabled());
    SsaTestSupport.answered.clear();
  }

  /** Close scenario asks first; Yes leaves an empty scenario with nothing to save. */
  @Test
  public void closeAsksThenLeavesNoScenario() throws Exception {
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_CLOSE_SCENARIO), null);
    assertEquals(1, SsaTestSupport.answered.size());
    assertTrue(ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph().isEmpty());
    assertFalse(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).isEnabled());
  }

  /**
   * Welcome screen asks first; Yes shows the welcome pane in the scenario's place, its properties off, and hides the
   * resource outline with its tool-bar toggle.
   */
  @Test
  public void welcomeScreenAsksThenLeavesTheScenario() throws Exception {
    ResInfPerspAction outline = (ResInfPerspAction) ActionFactory.getAction(ActionFactory.ACTION_RESOURCE_OUTLINE);
    outline.setVisible(false);
    outline.actionPerformed(null);
    SsaTestSupport.perform(ActionFactory.getAction(ActionFactory.ACTION_WELCOME_SCREEN), null);
    assertEquals(1, SsaTestSupport.answered.size());
    assertFalse(ActionFactory.getAction(ActionFactory.ACTION_SCENARIO_PROPERTIES).isEnabled());
    assertFalse(MainFrame.getInstance().getBasePane().isVisible());
    assertFalse(outline.isVisible());
    assertFalse(SsaTestSupport.find(MainFrame.getInstance().getContentPane(), JToggleButton.class,
        b -> b.getAction() == outline).isSelected());
  }
}
