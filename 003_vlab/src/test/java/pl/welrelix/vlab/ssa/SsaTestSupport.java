package pl.welrelix.vlab.ssa;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.BindException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.Port;

import pl.welrelix.vlab.conf.ConfigFactory;
import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.model.GraphCellFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioMarqueeHandler;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.management.SSAConfigurationImpl;
import pl.welrelix.vlab.xml.ResourceFactory;
import stubs.wfm.ResourceServer;

/**
 * Starts the resource host stand-in and registers the settings as MainFrame.main does, so the factories load
 * their lists from the URLs in Keys and ssa.properties (the surefire argLine points the host at this machine).
 */
public final class SsaTestSupport {

  private static boolean started;

  /** What perform answered, in order: each message's text, and each other dialog that it closed. */
  public static final List<Object> answered = new CopyOnWriteArrayList<Object>();

  private SsaTestSupport() {
  }

  public static synchronized void start() throws Exception {
    if (started) {
      return;
    }
    try {
      ResourceServer.start(new File("../stubs/data"), 8080);
    } catch (BindException alreadyServed) {
      // a stand-in started by hand serves the same files
    }
    ConfigFactory.setConfigFactory(new SSAConfigurationImpl("ssa.properties"));
    started = true;
  }

  /** A node for the resource, put in as New scenario does. */
  public static DefaultGraphCell node(ScenarioGraphEditor editor, int resourceId, VLabVertexType type, int x) {
    ResourceDocument.Resource resource = ResourceFactory.getResourceById(resourceId);
    ScenarioCellObject cellObject = new ScenarioCellObject(type);
    resource.setNodeId(ResourceFactory.getNextResourceId());
    cellObject.setResource(resource);
    cellObject.putProperty(ScenarioCellObject.keyValue, resource.getName());
    DefaultGraphCell cell = GraphCellFactory.createCell(type, cellObject);
    editor.insert(new Point(x, 42), cell);
    return cell;
  }

  /** A telescope linked to a correlator: the two nodes. */
  public static DefaultGraphCell[] linkedNodes(ScenarioGraphEditor editor) {
    DefaultGraphCell telescope = node(editor, 12, new ExperimentType(4), 30);
    DefaultGraphCell correlator = node(editor, 13, new ComputeType(5), 240);
    ((ScenarioMarqueeHandler) editor.getGraph().getMarqueeHandler()).connect((Port) telescope.getChildAt(0),
        (Port) correlator.getChildAt(0));
    return new DefaultGraphCell[] { telescope, correlator };
  }

  /**
   * Runs the action on the event thread as a click does, answering the dialogs it opens: Yes (or OK) to a
   * message, the file to a file chooser; any other modal dialog is closed with its window's close button.
   */
  public static void perform(final Action action, final File file) throws Exception {
    final CountDownLatch done = new CountDownLatch(1);
    SwingUtilities.invokeLater(() -> {
      try {
        action.actionPerformed(new ActionEvent(MainFrame.getInstance(), ActionEvent.ACTION_PERFORMED, null));
      } finally {
        done.countDown();
      }
    });
    while (!done.await(200, TimeUnit.MILLISECONDS)) {
      SwingUtilities.invokeLater(() -> {
        for (Window window : Window.getWindows()) {
          Component pane = window.isShowing() && window instanceof JDialog
              && ((JDialog) window).getContentPane().getComponentCount() > 0
              ? ((JDialog) window).getContentPane().getComponent(0) : null;
          if (pane instanceof JOptionPane) {
            answered.add(((JOptionPane) pane).getMessage());
            ((JOptionPane) pane).setValue(JOptionPane.YES_OPTION);
          } else if (pane instanceof JFileChooser) {
            ((JFileChooser) pane).setSelectedFile(file);
            ((JFileChooser) pane).approveSelection();
          } else if (pane != null && ((JDialog) window).isModal()) {
            answered.add(window);
            window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
          }
        }
      });
    }
  }

  /** The first component of the type inside the container, depth first, that passes the test; null if none. */
  public static <T extends Component> T find(Container container, Class<T> type, Predicate<? super T> test) {
    for (Component child : container.getComponents()) {
      T found = type.isInstance(child) && test.test(type.cast(child)) ? type.cast(child)
          : child instanceof Container ? find((Container) child, type, test) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The texts of the labels and text fields that the container shows, one a line. */
  public static String texts(Container container) {
    StringBuilder texts = new StringBuilder();
    for (Component child : container.getComponents()) {
      if (!child.isVisible()) {
        continue;
      }
      if (child instanceof JLabel) {
        texts.append(((JLabel) child).getText()).append('\n');
      } else if (child instanceof JTextComponent) {
        texts.append(((JTextComponent) child).getText()).append('\n');
      } else if (child instanceof Container) {
        texts.append(texts((Container) child));
      }
    }
    return texts.toString();
  }
}
