/*
 * Undoes the last edit of the current scenario graph through the undo manager of the graph's
 * editor, then refreshes the history buttons so that undo and redo match the new position.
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

public class UndoAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());
    
    /**
     * As in the other actions, the mnemonic text from the bundle must parse as a key stroke, or
     * getKeyCode fails on the null result.
     */
    public UndoAction()
    {
    	super(SSABundleFactory.getValue("action.undo.name"),
    			 ImageFactory.getImageBean(ImageKeys.ICON_UNDO).getImage());
    	
    	putValue( Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.undo.tip") );
    	putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_UNDO).getImage() );
    	String mnemonic = SSABundleFactory.getValue("action.undo.mnemonic");
    	KeyStroke keyStroke = KeyStroke.getKeyStroke((FormTools.toUpperLetterAndDigit(mnemonic)));
    	putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
    	 putValue( ACCELERATOR_KEY, KeyStroke.getKeyStroke( SSABundleFactory.getValue("action.undo.shortcut")) );
    	 putValue("disabledIconKey",ImageFactory.getImageBean(ImageKeys.ICON_UNDO_DISABLED).getImage());
    }

    public void actionPerformed(ActionEvent e)    {
        ScenarioGraph graph = getCurrentGraph();
        // The undo manager comes from the current graph's editor, so the action works on whichever
        // graph is current when it fires.
        ScenarioUndoManager undoManager = graph.getGraphEditor().getUndoManager();
        // The undo is applied against the graph's layout cache.
        undoManager.undo(graph.getGraphLayoutCache());
        // Called after the undo so the buttons' enabled state matches the remaining history.
        undoManager.updateHistoryButtons();
    }
}
