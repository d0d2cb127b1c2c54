/*
 * Replaces the current scenario with one read from a file the user picks. actionPerformed asks for
 * confirmation when a non-empty graph is shown, then lets getFileToOpen pick the file. loadGraph
 * installs a new graph, reads the model with the format registered for the file name and loads the
 * scenario details. updateActions then enables the scenario actions, shows the resource outline,
 * presets the save dialog and updates the frame title and details pane. Any exception from these
 * steps is caught in actionPerformed and shown as an error message.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphModel;
import org.jgraph.util.JGraphUtilities;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.pad.GraphModelProviderRegistry;
import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormat;
import pl.welrelix.vlab.graph.util.DynScenFileChooser;
import pl.welrelix.vlab.graph.util.DynScenFileChooserFactory;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.ResourceFactory;
import pl.welrelix.vlab.xml.ScenarioBuilder;

/**
 * Loads scenario file into Graph.
 *
 */
public class OpenFileAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());
    /**
     * Owner of the file chooser dialog, and the frame whose base pane title and details are
     * updated after loading.
     */
    private MainFrame mainFrame;

    /**
     * Constructor.
     * @param mainFrame main frame
     */
    public OpenFileAction(MainFrame mainFrame) {
        super(SSABundleFactory.getValue("action.open.name"), ImageFactory.getImageBean(ImageKeys.ICON_OPEN).getImage());
        this.mainFrame = mainFrame;
        putValue(Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.open.tip"));
        putValue(Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_OPEN).getImage());
        String mnemonic = SSABundleFactory.getValue("action.open.mnemonic");
        KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
        putValue(Action.MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.open.shortcut")));
    }

    /**
     * It is called when the user invokes a given action, or when some other
     * programmatic event occurs which causes the method to be invoked.
     *
     * @param e action event
     */
    public void actionPerformed(ActionEvent e) {
        log.debug("<actionPerformed>");
        URL file = null;
        ScenarioGraph scenGraph = getCurrentGraph();
        int result = 0;
        // Unlike NewScenarioAction, opening asks whenever the current graph is non-empty, whatever
        // the state of the save action.
        if ((scenGraph != null) && !scenGraph.isEmpty()) {
            log.debug("An old secenario exists");
            result = Message.showConfirmDialog(null, MessageBundleFactory
                    .getValue("message.another.scenario.in.use"), MessageBundleFactory
                    .getValue("message.another.scenario.in.use.title"), JOptionPane.YES_NO_OPTION,
                    Message.MESSAGE_TYPE_INF);
            // NO_OPTION or a closed dialog aborts; any other result goes on to the file chooser.
            switch (result) {
            case JOptionPane.CLOSED_OPTION:
            case JOptionPane.NO_OPTION:
                log.debug("Do not close scenario");
                log.debug("</actionPerformed>");
                return;
            default:
                break;
            }
        }
        try {
            // A null URL means the chooser was cancelled. The method returns before anything is
            // installed, so the old graph stays.
            file = getFileToOpen();
            if (file == null) {
                log.debug("</actionPerformed:cancel>");
                return;
            }
            log.debug("File=" + file);
            loadGraph(file);
            // updateActions runs only if loadGraph returns normally; the URL path is turned into a
            // File for the save dialog and the title.
            updateActions(new File(file.getFile()), e);
            log.debug("</actionPerformed>");
        } catch (Exception ex) {
            ex.printStackTrace();
            log.error("Error" + ex.getMessage());
            Message.showInfoMessage(MainFrame.getInstance(), ex.getLocalizedMessage(), Message.MESSAGE_TYPE_ERROR);
        }
    }

    /**
     * Updates scenario name.
     * 
     * @param scenFileName scenario file name
     */
    public void updateFrameTitle(String scenFileName) {
        mainFrame.getBasePane().setTitle(scenFileName, false);
    }

    /**
     * Returns a selected file.
     * 
     * @return URL to a selected file
     * @throws MalformedURLException malformed url exception
     */
    private URL getFileToOpen() throws MalformedURLException {
        // The chooser is fetched from the factory under the openDialog key and must be a
        // DynScenFileChooser for the cast to succeed.
        DynScenFileChooser chooser = (DynScenFileChooser) DynScenFileChooserFactory.getFileChooser("openDialog");
        int result = chooser.showOpenDialog(mainFrame);
        // Only CANCEL_OPTION yields null; any other result is treated as a selection.
        if (result == JFileChooser.CANCEL_OPTION) {
            //
            // user cancelled the open dialog
            //
            return null;
        }
        // The chosen file is returned as a URL, which is the form loadGraph and the format reader
        // take.
        return chooser.getSelectedFile().toURL();
    }

    /**
     * Loads a graph model.
     * 
     * @param file scenario file to be loaded
     * @throws Exception exception
     */
    private void loadGraph(URL file) throws Exception {
        log.debug("<loadGraph>");
        // The registry looks up the reader by the URL's path, so the chosen file's name decides
        // which format reads it.
        String fileName = file.getFile();
        GraphModelProviderRegistry.getGraphModelProvider(fileName);
        GraphModelFileFormat gmf = GraphModelProviderRegistry.getGraphModelFileFormat(fileName);
        // A fresh graph is installed before reading, and the model is read into that new graph
        // rather than the one shown before the call.
        ScenarioGraphEditor scenEditor = MainFrame.getInstance().installGraph();
        ScenarioGraph scenGraph = scenEditor.getGraph();
        GraphModel newModel = gmf.read(file, null, scenGraph);
        // A null model is reported as an incorrect file; scenario details are loaded only when a
        // model was read.
        if (newModel == null) {
            log.debug("</loadGraph:no model>");
            throw new SSAException(MessageBundleFactory.getValue("message.file.incorrect"));
        } else {
            ScenarioBuilder.loadScenarioDetails(file);
        }
        scenGraph.repaint();
        scenGraph.invalidate();
        // Each vertex whose user object carries a resource gets a new node id from
        // ResourceFactory, replacing the id read from the file. Cells with no user object or no
        // resource are skipped. The cast assumes every vertex's user object is a
        // ScenarioCellObject or null.
        Object[] list = JGraphUtilities.getVertices(scenGraph, JGraphUtilities.getAll(scenGraph));
        int size = (list != null) ? list.length : 0;
        for (int i = 0; i < size; i++) {
            DefaultGraphCell cell = (DefaultGraphCell) list[i];
            ScenarioCellObject cellObject = (ScenarioCellObject) cell.getUserObject();
            ResourceDocument.Resource res = (cellObject != null) ? cellObject.getResource() : null;
            if (res != null) {
                res.setNodeId(ResourceFactory.getNextResourceId());
                log.debug("New node id-" + res.getNodeId());
            }
        }
        log.debug("</loadGraph>");
    }

    /**
     * Updates Actions when a scenario file is loaded.
     * 
     * @param file scenario file
     * @param e action event
     */
    private void updateActions(File file, ActionEvent e) {
        // Save starts disabled for the scenario just loaded. Unlike NewScenarioAction, copy,
        // paste, delete, submit, save-as and the zoom actions are left untouched here.
        ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).setEnabled(false);
        ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_COMPUTE).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_CLOSE_SCENARIO).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_WELCOME_SCREEN).setEnabled(true);
        ActionFactory.getAction(ActionFactory.ACTION_SCENARIO_PROPERTIES).setEnabled(true);
        Action resOutline = ActionFactory.getAction(ActionFactory.ACTION_RESOURCE_OUTLINE);
        resOutline.setEnabled(true);
        //
        // call action explicitly so that resource outline panel is shown by default
        //
        resOutline.actionPerformed(e);
        //
        // preselect the loaded file in the save dialog
        //
        DynScenFileChooserFactory.getFileChooser("saveDialog").setSelectedFile(file);
        // The factory also records the file name, and the frame title shows that bare name without
        // its directory.
        DynScenFileChooserFactory.setSelectedFileName(file.getName());
        updateFrameTitle(file.getName());
        //
        // update scenario properties in the main frame
        //
        mainFrame.getBasePane().getJScenDetailsPane().update(null, ScenarioBuilder.getScenarioDescription());
    }

}
