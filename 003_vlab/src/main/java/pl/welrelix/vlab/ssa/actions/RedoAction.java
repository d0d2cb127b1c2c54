/*
 * Redoes the most recently undone edit of the current scenario graph through the undo manager that
 * its graph editor holds, then refreshes the undo and redo history buttons. The constructor reads
 * the label, tooltip, mnemonic, accelerator and both icons from the resource bundle and image
 * keys.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.model.ScenarioUndoManager;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Redo action for a scenario: redoes the last undone edit of the current graph.
 * 
 *
 */
public class RedoAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    /**
     * Constructor.
     */
    public RedoAction() {
        super(SSABundleFactory.getValue("action.redo.name"), ImageFactory.getImageBean(ImageKeys.ICON_REDO).getImage());
        putValue(Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.redo.tip"));
        putValue(Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_REDO).getImage());
        String mnemonic = SSABundleFactory.getValue("action.redo.mnemonic");
        KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
        putValue(Action.MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.redo.shortcut")));
        // The disabled-state icon is stored under the custom disabledIconKey, taken from the
        // disabled redo image key.
        putValue("disabledIconKey", ImageFactory.getImageBean(ImageKeys.ICON_REDO_DISABLED).getImage());
    }

    /**
     * Invoked when an action occurs.
     * {@inheritDoc} 
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
        ScenarioGraph graph = getCurrentGraph();
        // The undo manager is reached through the current graph's editor, and redo is given that
        // graph's layout cache.
        ScenarioUndoManager undoManager = graph.getGraphEditor().getUndoManager();
        undoManager.redo(graph.getGraphLayoutCache());
        // The history buttons are updated after the redo so that they match the manager's new
        // state.
        undoManager.updateHistoryButtons();
    }

}
