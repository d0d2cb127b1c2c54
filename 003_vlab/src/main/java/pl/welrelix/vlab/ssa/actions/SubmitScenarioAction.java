/*
 * Submits the current scenario. It first checks that the scenario has a name and that no resource
 * on a graph node has unset dates. It then serializes the graph to a ".jgx" string, adds the
 * graph's resource descriptions to the ScenarioBuilder document and hands both texts to a
 * SendScenarioTask. The progress bar is attached at the start and detached on every exit. A failed
 * check returns control to the user through a dialog, and after the fix the submit starts again,
 * either through the name retry or through a new click.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.Action;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.pad.GraphModelProviderRegistry;
import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormat;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.rds.ScenarioDocument;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.resource.pane.JResourcePropertyDialog;
import pl.welrelix.vlab.ssa.gui.scenario.ScenarioPropertiesDialog;
import pl.welrelix.vlab.ssa.remote.scenario.SendScenarioTask;
import pl.welrelix.vlab.ssa.util.AppMessage;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.statusbar.StatusBar;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.ScenarioBuilder;

public class SubmitScenarioAction extends AbstractActionDefault   
{
    private Log log = LogFactory.getLog(this.getClass().getName());

    private String MAIN_FRAMEVLAB_REMOTE_INTERFACE = "vlabRemoteInterface";

    public SubmitScenarioAction()
    {
        super(SSABundleFactory.getValue("action.submit.scenario.name"),
              ImageFactory.getImageBean(ImageKeys.ICON_SUBMIT).getImage());
       
        putValue( Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.submit.scenario.tip") );
        putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_SUBMIT).getImage() );
        String mnemonic = SSABundleFactory.getValue("action.submit.scenario.mnemonic");
        KeyStroke keyStroke = KeyStroke.getKeyStroke((FormTools.toUpperLetterAndDigit(mnemonic)));
        putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
        putValue( ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.submit.scenario.shortcut")) );
        putValue("disabledIconKey",ImageFactory.getImageBean(ImageKeys.ICON_SUBMIT_DISABLED).getImage());
    }

    /*(non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e)  
    {
        log.debug("<SubmitScenario>");
        try {
            // Disabled while submitting to block repeat clicks. It is re-enabled on error, on the
            // missing-name and unset-date paths, and by the send task when it finishes.
            this.setEnabled(false);
          
            StatusBar statusBar = MainFrame.getStatusBar();
            // The progress bar attached here is detached again on each return path below and in
            // the catch.
            statusBar.attachIndeterminedProgressBar(MessageBundleFactory.getValue("message.wait"));

            statusBar.setMessage("Sending scenario. Please wait!");

            // The description is read fresh on each call, so the recursive retry below sees a name
            // entered in the dialog.
            ScenarioDocument.Scenario scenario = ScenarioBuilder.getScenarioDescription();
            if(FormTools.isValidateFormStringNull(scenario.getName())) {
                statusBar.detachProgressBar();
                statusBar.setMessage("");
                Message.showInfoMessage(MainFrame.getInstance(), AppMessage.SCEN_NO_NAME_DEFINED, Message.MESSAGE_TYPE_INF);
                ScenarioPropertiesDialog dialog = new ScenarioPropertiesDialog(MainFrame.getInstance(), true, scenario);
                dialog.show();
                setEnabled(true);
                // Only OK retries. The recursive call repeats until a name is given or
                // the dialog is left with another option.
                if(dialog.getUserOption() != JOptionPane.OK_OPTION) {
                    return;
                }
                actionPerformed(e);
                return;
            }
            
            ScenarioGraph graph = getCurrentGraph();

            // A resource with an unset date stops the submit: its dialog is shown with those fields
            // marked, and OK keeps the edits on the node.
            Object[] cells = graph.getAll();
            for (int i = 0; i < cells.length; i++) {
                // Only vertices are checked; edges and other cells give a null object and are
                // skipped.
                ScenarioCellObject cellObject = GraphHelper.isVertex(cells[i]) ? GraphHelper.getCellObject(cells[i]) : null;
                JResourcePropertyDialog dateDialog = cellObject == null ? null
                        : GraphHelper.validateDates(cellObject, cellObject.getResource());
                // Only the first node with unset dates is handled per click, and any others wait
                // for the next submit.
                if (dateDialog != null) {
                    statusBar.detachProgressBar();
                    statusBar.setMessage("");
                    dateDialog.show();
                    if (dateDialog.getClosingCode() == JOptionPane.OK_OPTION)
                        cellObject.setResource(dateDialog.getResource());
                    setEnabled(true);
                    return;
                }
            }
            
            // The format handler is looked up by the ".jgx" extension, and this write overload
            // returns the document as a String instead of writing a file.
            GraphModelFileFormat editGraphFormat = GraphModelProviderRegistry.getGraphModelFileFormat(".jgx");

            Hashtable props = graph.getWriteProperties();
            String jgx = editGraphFormat.write(props, graph, graph.getModel());

            ArrayList resourceList = graph.getAllResourcesDesc();
            // The resources must be inserted before ScenarioBuilder.toStirng() serializes the
            // document, or the sent text would not contain them.
            ScenarioBuilder.insertResources(resourceList);
            
            // The task receives this action, the graph text and the serialized scenario document.
            new SendScenarioTask(this, jgx, ScenarioBuilder.toStirng());
            statusBar.detachProgressBar();
            // Shown once the task has been created; this path leaves the action disabled.
            Message.showInfoMessage(MainFrame.getInstance(),"Scenario has been submitted.",Message.MESSAGE_TYPE_INF);
            log.debug("</SubmitScenario>");
        } catch (Exception err) {
            // Any failure, including one in the checks above, clears the progress bar and
            // re-enables the action so the user can try again.
            err.printStackTrace();
            MainFrame.getStatusBar().detachProgressBar();
            Message.showInfoMessage(MainFrame.getInstance(),err.getLocalizedMessage(),Message.MESSAGE_TYPE_ERROR);
            this.setEnabled(true);
        }

    }

}
