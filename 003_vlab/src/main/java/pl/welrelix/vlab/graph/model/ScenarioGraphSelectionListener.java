/*
 * Keeps the delete and copy actions enabled only while at least one cell is selected. Each time
 * the JGraph selection changes, it also forwards the selected cells to the observers registered
 * through addListener.
 */
package pl.welrelix.vlab.graph.model;

import java.util.ArrayList;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.event.GraphSelectionEvent;
import org.jgraph.event.GraphSelectionListener;

import pl.welrelix.vlab.ssa.actions.ActionFactory;

public class ScenarioGraphSelectionListener implements GraphSelectionListener {
	private Log log = LogFactory.getLog(getClass().getName());
	private ScenarioGraph graph = null;
	private Object[] selection = null;
	/**
	 * Created lazily on the first addListener call; until then it stays null, which valueChanged
	 * treats as having no observers.
	 */
	private ArrayList listeners;
	
	public ScenarioGraphSelectionListener(ScenarioGraph graph) {
		this.graph = graph;
	}
	public void addListener(Object listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList();
        }
        // Null listeners are dropped; duplicates are kept, so an observer added twice is notified
        // twice.
        if (null != listener) {
            this.listeners.add(listener);
        }
    }
	public void valueChanged(GraphSelectionEvent graphSelectionEvent) {
		int selectionCount = graph.getSelectionCount();
		Action deleteAction = ActionFactory.getAction(ActionFactory.ACTION_DELETE);
		Action copyAction = ActionFactory.getAction(ActionFactory.ACTION_COPY);
		deleteAction.setEnabled(selectionCount>0);
		copyAction.setEnabled(selectionCount>0);
		
		//Notify observers about the selected cells
		int size = this.listeners != null ? this.listeners.size() : 0;
        for (int i = 0; i < size; i++) {
            ((GraphSelectionObserver)this.listeners.get(i)).update(this.graph.getSelectionCells());
        }
	}
}
