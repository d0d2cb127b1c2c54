/*
 * Swing action that discards the current scenario and puts the editor back into its empty state.
 * It asks for confirmation under the same condition as the exit action: a non-empty graph with
 * saving enabled. It then has the main frame install a fresh graph, logs the close, and refreshes
 * the details pane with ScenarioBuilder's description. Finally it drops the cached save chooser
 * and resets which shared actions are enabled. Every action it touches is fetched from
 * ActionFactory and used directly, so all of them must be registered.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.util.DynScenFileChooserFactory;
import pl.welrelix.vlab.ssa.event.EventLogFactory;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.ScenarioBuilder;

/**
 * Close Scenario Action
 */
public class CloseScenarioAction extends AbstractActionDefault {
	// Logger
	private Log log = LogFactory.getLog(this.getClass().getName());

	private MainFrame mainFrame;

	public CloseScenarioAction(MainFrame mainFrame) {
		super(SSABundleFactory.getValue("action.close.scen.name"), ImageFactory
				.getImageBean(ImageKeys.ICON_DELETE).getImage());
		this.mainFrame = mainFrame;
		putValue(SHORT_DESCRIPTION, SSABundleFactory
				.getValue("action.close.scen.tip"));
		putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_DELETE)
				.getImage());
		String mnemonic = SSABundleFactory
				.getValue("action.close.scen.mnemonic");
		KeyStroke mnemonicKey = KeyStroke.getKeyStroke(FormTools
				.toUpperLetterAndDigit(mnemonic));
		// The mnemonic is set only when the bundle text parses to a keystroke.
		if (mnemonicKey != null) {
			putValue(MNEMONIC_KEY, Integer.valueOf(mnemonicKey.getKeyCode()));
		}
		putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory
				.getValue("action.close.scen.shortcut")));
		putValue("disabledIconKey", ImageFactory.getImageBean(
				ImageKeys.ICON_DELETE_DISABLED).getImage());
	}

	public void actionPerformed(ActionEvent e) {

		ScenarioGraph graph = getCurrentGraph();
		int result = JOptionPane.OK_OPTION;
		// This check must run before anything changes, because a no answer returns with the graph
		// and the action states untouched.
		if (graph != null && !graph.isEmpty()
				&& ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).isEnabled()) {
			log.debug("An old secenario exists");
			result = Message.showConfirmDialog(mainFrame, MessageBundleFactory
					.getValue("message.another.scenario.in.use"),
					MessageBundleFactory
							.getValue("message.another.scenario.in.use.title"),
					JOptionPane.YES_NO_OPTION, Message.MESSAGE_TYPE_INF);
			log.debug("result=" + result);

			// YES_OPTION equals OK_OPTION (both 0), so only yes lets the close continue.
			if (result != JOptionPane.OK_OPTION) {
				log.debug("Do not close scenario");
				return;
			}

		}
		try {
			// If installGraph throws SSAException, the user sees the error message, but the steps
			// after this block still run and reset the actions anyway.
			mainFrame.installGraph();
			EventLogFactory
					.addInfoMessage("Scenario closed");
			mainFrame.getBasePane().getJScenDetailsPane().update(null,
					ScenarioBuilder.getScenarioDescription());

		} catch (SSAException err) {
			log.error("Error" + err.getMessage());
			Message.showInfoMessage(MainFrame.getInstance(),
					err.getLocalizedMessage(),
					Message.MESSAGE_TYPE_ERROR);
		}
		
		// Removing the chooser stored under saveDialog means a later lookup of that key does not
		// hand back the chooser used for the closed scenario.
		DynScenFileChooserFactory.removeChooser("saveDialog");
		// A fresh scenario has nothing to copy, paste, delete, submit or save, so those actions
		// are disabled. Zooming and adding vertices stay enabled so the user can start a new
		// graph.
		ActionFactory.getAction(ActionFactory.ACTION_COPY).setEnabled(false);
		ActionFactory.getAction(ActionFactory.ACTION_PASTE).setEnabled(false);

		ActionFactory.getAction(ActionFactory.ACTION_DELETE).setEnabled(false);
		ActionFactory.getAction(ActionFactory.ACTION_SUBMIT_SCENARIO)
				.setEnabled(false);
		ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).setEnabled(false);
		ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE_AS).setEnabled(false);
		ActionFactory.getAction(ActionFactory.ACTION_ZOOM_ACTUAL).setEnabled(true);
		ActionFactory.getAction(ActionFactory.ACTION_ZOOM_IN).setEnabled(true);
		ActionFactory.getAction(ActionFactory.ACTION_ZOOM_OUT).setEnabled(true);
		ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_COMPUTE).setEnabled(true);
		ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT).setEnabled(true);

	}
}
