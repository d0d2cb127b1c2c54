/*
 * Starts a new, empty scenario. If a non-empty current graph has its save action enabled, the user
 * is asked to confirm first; the code then installs a fresh graph in the main frame, updates the
 * details pane and resets the save dialog. It places one experiment vertex for each device from
 * DeviceFactory at that device's rescaled location. Finally it sets the enabled state of the
 * editing, saving, zoom and panel actions held by ActionFactory and runs the resource outline
 * action. The vertices go into the graph returned by installGraph, so the graph fetched at the
 * start serves only the confirmation check.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;

import javax.swing.Action;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

import pl.welrelix.vlab.dev.DeviceDocument;
import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.GraphCellFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.ui.ScenarioGraphUI;
import pl.welrelix.vlab.graph.util.DynScenFileChooserFactory;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.event.EventLogFactory;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.DeviceFactory;
import pl.welrelix.vlab.xml.ResourceFactory;
import pl.welrelix.vlab.xml.ScenarioBuilder;

/**
 * Creates an empty scenario.
 *
 */
public class NewScenarioAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());
    /**
     * Parent window for the confirmation and error dialogs, and the source of the newly installed
     * graph and of its details pane.
     */
    private MainFrame mainFrame;

    /**
     * Constructor.
     * @param mainFrame main frame
     */
    public NewScenarioAction(MainFrame mainFrame) {
        super(SSABundleFactory.getValue("action.new.name"), ImageFactory.getImageBean(ImageKeys.ICON_NEW).getImage());
        this.mainFrame = mainFrame;
        putValue(Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.new.tip"));
        putValue(Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_NEW).getImage());
        String mnemonic = SSABundleFactory.getValue("action.new.mnemonic");
        KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
        putValue(Action.MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.new.shortcut")));
    }

    /**
     * It is called when the user invokes a given action, or when some other
     * programmatic event occurs which causes the method to be invoked.
     *
     * @param e action event
     */
    public void actionPerformed(ActionEvent e) {
        ScenarioGraph scenGraph = getCurrentGraph();
        int result = 0;
        // All three conditions must hold for the question to appear. A non-empty graph whose save
        // action is disabled is therefore replaced without asking.
        if ((scenGraph != null) && !scenGraph.isEmpty() && ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).isEnabled()) {
            log.debug("An old secenario exists");
            result = Message.showConfirmDialog(mainFrame, MessageBundleFactory
                    .getValue("message.another.scenario.in.use"), MessageBundleFactory
                    .getValue("message.another.scenario.in.use.title"), JOptionPane.YES_NO_OPTION,
                    Message.MESSAGE_TYPE_INF);
            log.debug("result=" + result);
            // Any result other than Yes leaves the current scenario in place and changes no action
            // state.
            if (result != JOptionPane.YES_OPTION) {
                log.debug("Do not close scenario");
                return;
            }
        }
        try {
            // If installing fails, the error is shown and the method returns without adding
            // vertices or changing action states.
            scenGraph = this.mainFrame.installGraph().getGraph();
            // The details pane receives the scenario description from ScenarioBuilder right after
            // the new graph is installed.
            mainFrame.getBasePane().getJScenDetailsPane().update(null, ScenarioBuilder.getScenarioDescription());
            EventLogFactory.addInfoMessage("New scenario created");
        } catch (SSAException err) {
            log.error("Error" + err.getMessage());
            Message.showInfoMessage(MainFrame.getInstance(), err.getLocalizedMessage(), Message.MESSAGE_TYPE_ERROR);
            return;
        }
        //
        // reset saveDialog
        //
        DynScenFileChooserFactory.removeChooser("saveDialog");
        try {
            DeviceDocument.Device[] device = DeviceFactory.getInstance().getDeviceList();
            // A null device list counts as zero devices, so the scenario then starts with no
            // vertices.
            int size = (device != null) ? device.length : 0;
            for (int i = 0; i < size; i++) {
                //
                // create vertex experiment by default without confirmation from the user
                //
                ResourceDocument.Resource resource = ResourceFactory
                        .getResourceById(12);
                VLabVertexType vertexType = new ExperimentType(resource.getTypeId());
                ScenarioCellObject cellObject = new ScenarioCellObject(vertexType);
                // Each vertex gets a fresh node id from ResourceFactory, while its id is the
                // 1-based device index: with three devices the ids are 1, 2 and 3.
                resource.setNodeId(ResourceFactory.getNextResourceId());
                resource.setId(i + 1);
                cellObject.setResource(resource);
                // The resource name is stored in the cell object under
                // ScenarioCellObject.keyValue.
                cellObject.putProperty(ScenarioCellObject.keyValue, resource.getName());
                AttributeMap map = new AttributeMap();
                GraphConstants.setIcon(map, GraphHelper.getResourceImage(vertexType.getTypeId()).getImage());
                GraphConstants.setMoveable(map, false);
                // An attribute map is set as the graph's selection attributes before the cell is
                // created and inserted. It carries the vertex type's icon and marks the cell as
                // not movable.
                scenGraph.setSelectionAttributes(map);
                DefaultGraphCell imageGraphCell = GraphCellFactory.createCell(vertexType, cellObject);
                // The device coordinates pass through the UI's rescale before insertion. This
                // requires the graph's UI to be a ScenarioGraphUI; otherwise the cast throws and
                // the catch below reports the error.
                Point2D p = ((ScenarioGraphUI) scenGraph.getUI())
                        .rescale(device[i].getLocation().getX(), device[i].getLocation().getY());
                log.debug("Point = " + p);
                ScenarioGraphEditorFactory.getGraphEditorInstance().insert(p, imageGraphCell);
            }
        } catch (Exception err) {
            err.printStackTrace();
            Message.showInfoMessage(mainFrame, err.getMessage(), Message.MESSAGE_TYPE_ERROR);
        }
        // These states are set whether or not adding the vertices above succeeded.
        ActionFactory.getAction(ActionFactory.ACTION_COPY).setEnabled(false);
        // Copy, paste, delete, submit and both save actions start disabled. The close, zoom,
        // welcome, properties, outline and add-vertex actions are enabled.
        ActionFactory.getAction(ActionFactory.ACTION_PASTE).setEnabled(false);
        ActionFactory.getAction(ActionFactory.ACTION_DELETE).setEnabled(false);
        ActionFactory.getAction(ActionFactory.ACTION_SUBMIT_SCENARIO).setEnabled(false);
        ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).setEnabled(false);
        ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE_AS).setEnabled(false);
        ActionFactory.getAction(ActionFactory.ACTION_CLOSE_SCENARIO).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_ZOOM_ACTUAL).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_ZOOM_IN).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_ZOOM_OUT).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_WELCOME_SCREEN).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_SCENARIO_PROPERTIES).setEnabled(true);
        Action resOutline = ActionFactory.getAction(ActionFactory.ACTION_RESOURCE_OUTLINE);
        resOutline.setEnabled(true);
        //
        // call action explicitly so that resource outline panel is shown by default
        //
        resOutline.actionPerformed(e);
        // The add-vertex actions are enabled only after the outline action has run.
        ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_COMPUTE).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT).setEnabled(true);
    }

}
