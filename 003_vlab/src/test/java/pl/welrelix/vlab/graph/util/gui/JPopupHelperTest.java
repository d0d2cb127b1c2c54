/*
 * Drives the node popup of the scenario graph editor without opening it on screen. Each test
 * installs a fresh graph through MainFrame, inserts a node, builds a JPopupHelper for that node
 * and a point, and then calls the helper's handlers or clicks its menu items directly. Resource
 * data comes from the resource server that SsaTestSupport.start brings up before the class runs.
 */
package pl.welrelix.vlab.graph.util.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.jgraph.graph.DefaultGraphCell;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.model.GraphCellFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.resource.pane.JResourcePropertyDialog;
import pl.welrelix.vlab.xml.ResourceFactory;

public class JPopupHelperTest {

  /**
   * start is guarded by a static flag, so the server and configuration are set up once per JVM
   * however many test classes call it; a BindException from a server already listening is ignored.
   */
  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /**
   * Choosing a resource (node popup > Resources) gives a generic node that resource and its type, and the only
   * concrete node is marked initial; an id that no resource has leaves the node generic.
   */
  @Test
  public void chosenResourceGivesTheNodeItsType() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    DefaultGraphCell cell = GraphCellFactory.createCell(new ComputeType(), null);
    editor.insert(new Point(40, 300), cell);
    // The node is selected first, as it would be when its popup is opened on it.
    editor.getGraph().setSelectionCell(cell);
    JPopupHelper helper = new JPopupHelper(null, editor.getGraph(), cell, new Point(40, 300));
    // An id with no resource gives null back and leaves the cell generic; this runs before the
    // real id, so a failed lookup is shown not to change the node.
    assertNull(helper.handleAction("99"));
    assertTrue(GraphHelper.isGeneric(cell));

    // Choosing resource 15 gives the node that resource and type 7; being the only concrete node
    // in the graph, it is also marked initial, which the last assertion checks.
    helper.handleAction("15");
    ScenarioCellObject cellObject = GraphHelper.getCellObject(cell);
    assertEquals(15, cellObject.getResource().getId());
    assertEquals(7, cellObject.getType().getTypeId());
    assertTrue(cellObject.isMarkedInitial());
  }

  /** Mark as initial (node popup) turns the node's flag on, and a second time off. */
  @Test
  public void markAsInitialTurnsTheFlagOnThenOff() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    DefaultGraphCell cell = SsaTestSupport.node(editor, 13, new ComputeType(5), 40);
    // The loop values are the flag expected after each click: on after the first, off after the
    // second, with a fresh helper built for each click.
    for (boolean marked : new boolean[] { true, false }) {
      final JMenuItem item = new JPopupHelper(null, editor.getGraph(), cell, new Point(40, 42)).getMarkInitialNodeMenu();
      // The click runs on the event thread through invokeAndWait, so the flag is already set when
      // the assertion reads it.
      SwingUtilities.invokeAndWait(item::doClick);
      assertEquals(marked, GraphHelper.getCellObject(cell).isMarkedInitial());
    }
  }

  /** A value edited in a node's property dialog and confirmed with OK stays on the node. */
  @Test
  public void okKeepsTheEditedResource() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ResourceDocument.Resource resource = ResourceFactory.getResourceById(15);
    ScenarioCellObject cellObject = new ScenarioCellObject(new ComputeType(7));
    cellObject.setResource(resource);
    DefaultGraphCell cell = GraphCellFactory.createCell(cellObject.getType(), cellObject);
    editor.insert(new Point(40, 300), cell);

    // doubleClickHandler opens the property dialog; waitFor then polls until it shows.
    new JPopupHelper(null, editor.getGraph(), cell, new Point(40, 300)).doubleClickHandler();
    final JResourcePropertyDialog dialog = (JResourcePropertyDialog) waitFor(JResourcePropertyDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ((JTextComponent) dialog.getComponent("jobName").getConcreteJavaComponent()).setText("Edited run");
        // Setting the job name and pressing OK happen in one event-thread task, so the dialog
        // closes holding the edited text.
        SsaTestSupport.find(dialog, JButton.class, b -> "OK".equals(b.getText())).doClick();
      }
    });
    // Waits until the cell object holds a different resource from the one set above, at most 100
    // tries 100 ms apart, about ten seconds; the assertion then reads the edited text from the
    // first item of the first element of the first tab.
    for (int i = 0; i < 100 && cellObject.getResource() == resource; i++)
      Thread.sleep(100);
    assertEquals("Edited run",
        cellObject.getResource().getTabs().getTabArray(0).getElementArray(0).getOut().getItemArray(0).getStringValue());
  }

  /**
   * Scans all windows up to 100 rounds, sleeping 100 ms after each, and returns the first showing
   * window of the given class; after about ten seconds with none it fails the test.
   */
  private static Window waitFor(Class type) throws InterruptedException {
    for (int i = 0; i < 100; i++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing())
          return w;
    throw new AssertionError("no " + type.getSimpleName() + " shown");
  }
}
