/*
 * Swing action that replaces the open scenario with the main frame's welcome pane. When the
 * current graph is non-empty and the save action is enabled, the user must first confirm closing
 * it. It then hides the resource outline if it is showing, and disables that outline action and
 * the scenario properties action.
 */
package pl.welrelix.vlab.ssa.actions.perspective;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.actions.AbstractActionDefault;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.swing.gui.Message;

/**
 * <code>WelcomePaneAction</code> - shows the welcome pane in place of the current scenario.
 */
public class WelcomePaneAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    private MainFrame mainFrame;

    /**
     * Constructs <code>WelcomePaneAction</code>.
     *
     * @param mainFrame Parent <code>MainFrame</code>.
     * @see MainFrame
     */
    public WelcomePaneAction(MainFrame mainFrame) {
        super( SSABundleFactory.getValue("action.welcome.pane.name"), null);

        this.mainFrame = mainFrame;

        putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.welcome.pane.tip") );
    }

    /**
     * If an unsaved <code>Scenario</code> exists, this method shows a <code>ConfirmDialog</code>
     * asking whether to close it, then shows the welcome pane.
     *
     * @param e
     */
    public void actionPerformed(ActionEvent e) {
        log.debug("WelcomePaneAction");
        ScenarioGraph graph = getCurrentGraph();

        // Starts as OK, so the welcome pane is shown without asking when there is no graph, the
        // graph is empty, or the save action is disabled.
        int result = JOptionPane.OK_OPTION;
        // An enabled save action is taken as the sign that the scenario has unsaved changes.
        if( graph != null && !graph.isEmpty() && ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).isEnabled() ) {
            log.debug("An old secenario exists");
            result = Message.showConfirmDialog(mainFrame,
                    MessageBundleFactory.getValue("message.another.scenario.in.use"),
                    MessageBundleFactory.getValue("message.another.scenario.in.use.title"),
                    JOptionPane.YES_NO_OPTION,
                    Message.MESSAGE_TYPE_INF);

            log.debug("result=" + result);

            // JOptionPane.YES_OPTION and OK_OPTION are both 0, so a Yes answer passes this check;
            // any other result keeps the scenario open.
            if( result != JOptionPane.OK_OPTION ) {
                log.debug("Do not close scenario");
                return;
            }
        }

        try {
            mainFrame.addWelcomePane();
            // The cast requires the action registered as ACTION_RESOURCE_OUTLINE to be a
            // ResInfPerspAction; a ClassCastException would be caught and reported below.
            ResInfPerspAction resOutline = (ResInfPerspAction) ActionFactory.getAction(ActionFactory.ACTION_RESOURCE_OUTLINE);
            // Reusing its actionPerformed with this event flips the outline to hidden, updates its
            // toggle buttons and tells the main frame to hide the outline.
            if( resOutline.isVisible() )
                resOutline.actionPerformed(e);
            // Disabled only after being hidden, so the outline stays hidden and cannot be toggled
            // back on from the welcome pane.
            resOutline.setEnabled(false);
            ActionFactory.getAction(ActionFactory.ACTION_SCENARIO_PROPERTIES).setEnabled(false);
        } catch (Exception err) {
            // Any exception from these steps is shown as an error message instead of propagating,
            // and the remaining steps are skipped.
            Message.showInfoMessage(mainFrame, err.getMessage(), Message.MESSAGE_TYPE_ERROR);
        }
    }
}
