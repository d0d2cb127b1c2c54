/*
 * Checks what the main window's base pane shows for the graph selection, and that installGraph
 * replaces the editor. shownFor selects a cell on the event thread and then collects the visible
 * label and text-field texts of the base pane, one per line, so the assertions test for substrings
 * of that text.
 */
package pl.welrelix.vlab.ssa.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Arrays;
import java.util.stream.Collectors;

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

  /**
   * invokeAndWait lets the selection listeners run before the texts are read.
   */
  private static String shownFor(final ScenarioGraph graph, final Object cell) throws Exception {
    SwingUtilities.invokeAndWait(() -> graph.setSelectionCell(cell));
    return SsaTestSupport.texts(MainFrame.getInstance().getBasePane());
  }

  /**
   * Walks up the parents to the first MainFrameBase and returns false at the first hidden
   * component on the way; the walk only stops at a MainFrameBase, so the component must lie inside
   * one.
   */
  private static boolean shown(Component component) {
    for (; !(component instanceof MainFrameBase); component = component.getParent())
      if (!component.isVisible())
        return false;
    return true;
  }

  /**
   * The resource info pane shows a selected link's two ends in place of the scenario details, and then a
   * selected node's type, name and description in place of the link.
   */
  @Test
  public void showsTheSelectedNodeOrLink() throws Exception {
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    ScenarioGraph graph = editor.getGraph();
    DefaultGraphCell correlator = SsaTestSupport.linkedNodes(editor)[1];
    // The outline is made visible because texts skips hidden components.
    MainFrame.getInstance().getBasePane().setResourceOutlineVisible(true);

    String link = shownFor(graph, JGraphUtilities.getEdges(graph)[0]);
    // The link shows both ends' names but not the correlator's description; the texts are the
    // failure message, so a failed check prints what was shown.
    assertTrue(link, link.contains("Radio telescope") && link.contains("Correlator") && !link.contains("Correlates"));
    assertFalse(shown(MainFrame.getInstance().getBasePane().getJScenDetailsPane()));
    String node = shownFor(graph, correlator);
    // Matching "Correlator\n" checks the name as a whole line, since texts ends each entry with a
    // newline.
    assertTrue(node, node.contains(new ComputeType(5).getTypeName()) && node.contains("Correlator\n")
        && node.contains("Correlates the telescopes' data") && !node.contains("Radio telescope"));
  }

  /** A new scenario graph takes the replaced graph's editor out of the graph scroll pane. */
  @Test
  public void aNewGraphLeavesOnlyItsOwnEditor() throws Exception {
    MainFrame.getInstance().installGraph();
    ScenarioGraphEditor editor = MainFrame.getInstance().installGraph();
    // Two levels up from the graph is the container that holds editors; only the newly installed
    // editor may be among its children.
    Component[] children = editor.getGraph().getParent().getParent().getComponents();
    assertEquals(Arrays.asList(editor),
        Arrays.stream(children).filter(c -> c instanceof ScenarioGraphEditor).collect(Collectors.toList()));
  }
}
