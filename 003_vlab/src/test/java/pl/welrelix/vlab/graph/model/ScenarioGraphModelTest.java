/*
 * Tests that cloning a node through the graph model gives the copy its own cell object, so marking
 * the copy leaves the original untouched.
 */
package pl.welrelix.vlab.graph.model;

import static org.junit.Assert.assertFalse;

import org.jgraph.graph.DefaultGraphCell;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;

public class ScenarioGraphModelTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** A pasted node (a clone through the model) is marked initial on its own; its original stays unmarked. */
  @Test
  public void pastedNodeHasItsOwnCellObject() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    DefaultGraphCell node = SsaTestSupport.node(editor, 13, new ComputeType(5), 30);
    // cloneCells returns a map from each original cell to its clone. Looking up node gives the
    // copy.
    DefaultGraphCell copy = (DefaultGraphCell) editor.getGraph().getModel().cloneCells(new Object[] { node }).get(node);
    ((ScenarioCellObject) copy.getUserObject()).setMarkedInitial(true);
    // If the clone shared its user object with node, this mark would show on node too and the
    // check would fail.
    assertFalse(((ScenarioCellObject) node.getUserObject()).isMarkedInitial());
  }
}
