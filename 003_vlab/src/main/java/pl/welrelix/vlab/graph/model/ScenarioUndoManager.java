package pl.welrelix.vlab.graph.model;

import javax.swing.Action;
import javax.swing.event.UndoableEditEvent;

import org.jgraph.graph.GraphUndoManager;

/**
 * Undo manager that answers canUndo and canRedo against this graph's layout cache.
 */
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
	}
	@Override
	public void undoableEditHappened(UndoableEditEvent e) {
		// Only delegates. The action fields are not refreshed here.
		super.undoableEditHappened(e);
	}
	
	/**
	 * Updates the enabled state of the undo and redo actions.
	 */
	protected void updateHistoryButtons() {
		// undo and redo must be assigned before this runs, or it throws NullPointerException.
		undo.setEnabled(this.canUndo(graph.getGraphLayoutCache()));
		redo.setEnabled(this.canRedo(graph.getGraphLayoutCache()));
	}

}
