/*
 * Extends the JGraph undo manager so that the undo and redo actions from ActionFactory follow its
 * history. Their enabled state is set on construction and after each recorded edit, with the
 * graph's layout cache as the view passed to canUndo and canRedo.
 */
package pl.welrelix.vlab.graph.model;

import javax.swing.Action;
import javax.swing.event.UndoableEditEvent;

import org.jgraph.graph.GraphUndoManager;

import pl.welrelix.vlab.ssa.actions.ActionFactory;

public class ScenarioUndoManager extends GraphUndoManager {
	private ScenarioGraph graph = null;
	/**
	 * UndoAction.
	 */
	protected Action undo;

	/**
	 * RedoAction.
	 */
	protected Action redo;

	/**
	 * RemoveAction.
	 */
	protected Action remove;

	/**
	 * Group command.
	 */
	protected Action group;

	/**
	 * Ungroup command.
	 */
	protected Action ungroup;

	/**
	 * To front/to back command.
	 */
	protected Action toback, tofront;

	/**
	 * Cut/copy/paste actions.
	 */
	protected Action cut, copy, paste;

	public ScenarioUndoManager(ScenarioGraph graph) {
		this.graph = graph;
		undo = ActionFactory.getAction(ActionFactory.ACTION_UNDO);
		redo = ActionFactory.getAction(ActionFactory.ACTION_REDO);
		// A new manager has no history, so this starts both actions disabled.
		updateHistoryButtons();
	}
	@Override
	public void undoableEditHappened(UndoableEditEvent e) {
		super.undoableEditHappened(e);
		// Runs after super, so the new edit is already in the history when the buttons are
		// evaluated.
		updateHistoryButtons();
	}
	
	/**
	 * Updates the enabled state of the undo and redo actions.
	 */
	public void updateHistoryButtons() {
		undo.setEnabled(this.canUndo(graph.getGraphLayoutCache()));
		redo.setEnabled(this.canRedo(graph.getGraphLayoutCache()));
	}

}
