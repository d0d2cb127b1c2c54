/*
 * Observer that revalidates the scenario graph's edges through GraphHelper whenever the observed
 * object reports a change; the source and argument of the notification are ignored.
 */
package pl.welrelix.vlab.graph.model;

import java.util.Observable;
import java.util.Observer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.util.GraphHelper;

public class ScenarioGraphViewListener implements Observer {
	private Log log = LogFactory.getLog(getClass().getName());
	private ScenarioGraph graph = null;
	
	public ScenarioGraphViewListener(ScenarioGraph graph) {
		this.graph = graph;
	}
	public void update(Observable o, Object arg) {
		log.debug("<update>");
		GraphHelper.validateEdges(graph);
	}
}
