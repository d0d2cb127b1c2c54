/*
 * Adds a compute node by calling the action directly with a plain event, then undoes and redoes
 * the add, checking the model's root count and both actions' enabled state after each step.
 */
package pl.welrelix.vlab.ssa.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;

import org.jgraph.graph.GraphModel;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class UndoRedoActionTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** An added node goes with Undo and comes back with Redo; each action is enabled only when it can act. */
  @Test
  public void undoThenRedoAnAddedNode() throws Exception {
    GraphModel model = MainFrame.getInstance().installGraph().getGraph().getModel();
    AbstractActionDefault undo = ActionFactory.getAction(ActionFactory.ACTION_UNDO);
    AbstractActionDefault redo = ActionFactory.getAction(ActionFactory.ACTION_REDO);
    ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "");
    // Called directly on the test thread, so each result is read right after its call with no
    // waiting.
    ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_COMPUTE).actionPerformed(event);
    // installGraph gives an empty graph, so the one added node is the only root.
    assertEquals(1, model.getRootCount());
    assertTrue(undo.isEnabled());
    assertFalse(redo.isEnabled());

    // After Undo there is nothing left to undo and one step to redo, so the two enabled flags
    // swap.
    undo.actionPerformed(event);
    assertEquals(0, model.getRootCount());
    assertFalse(undo.isEnabled());
    assertTrue(redo.isEnabled());

    redo.actionPerformed(event);
    assertEquals(1, model.getRootCount());
    assertTrue(undo.isEnabled());
    assertFalse(redo.isEnabled());
  }
}
