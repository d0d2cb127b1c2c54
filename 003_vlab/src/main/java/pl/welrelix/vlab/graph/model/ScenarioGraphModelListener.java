/*
 * Reacts to every change of the scenario graph model. It first turns the save, save-as and submit
 * actions on or off depending on whether the graph holds anything, then revalidates edges through
 * GraphHelper. Last, it stamps the current scenario description with a new modification date. The
 * date comes from the status bar clock, is formatted with the configured locale and is written
 * back through ScenarioBuilder, so the stored description follows each edit.
 */
package pl.welrelix.vlab.graph.model;

import java.util.Date;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;

import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.rds.ScenarioDocument;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.ssa.management.SystemConfigurationValue;
import pl.welrelix.vlab.ssa.util.Keys;
import pl.welrelix.vlab.util.DateTools;
import pl.welrelix.vlab.xml.ScenarioBuilder;

public class ScenarioGraphModelListener implements GraphModelListener {
	private Log log = LogFactory.getLog(getClass().getName());
	private ScenarioGraph graph = null;
	
	public ScenarioGraphModelListener(ScenarioGraph graph) {
		this.graph = graph;
	}
	/**
	 * Runs once per model event, so an edit that empties the graph disables saving and submitting
	 * at once, and the first insertion enables all three again.
	 */
	public void graphChanged(GraphModelEvent graphModelEvent) {
		log.debug("<graphChanged>");
		Action saveAction = ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE);
		Action saveAsAction = ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE_AS);
		Action submitAction = ActionFactory.getAction(ActionFactory.ACTION_SUBMIT_SCENARIO);
		if(graph.isEmpty()){
			saveAction.setEnabled(false);
			saveAsAction.setEnabled(false);
			submitAction.setEnabled(false);
		}
		else {
			saveAction.setEnabled(true);
			saveAsAction.setEnabled(true);
			submitAction.setEnabled(true);
		}
		GraphHelper.validateEdges(graph);
		updateScenarioDocument();
		log.debug("</graphChanged>");
		
	}
	/**
	 * Method updates SCENARIO document - modification date
	 */
	private void updateScenarioDocument(){
		ScenarioDocument.Scenario scen = ScenarioBuilder.getScenarioDescription();
		// With no scenario description yet there is nothing to stamp, so the date step is skipped
		// while the action updates above still apply.
		if(scen ==  null) return;
		SystemConfigurationValue sysConfVO = SystemConfigurationFactory.getInstance();
		DateTools dateTools = new DateTools(sysConfVO.getCurrentLocale(),Keys.DATE_FORMAT,Keys.TIME_FORMAT);	
		MainFrame.getInstance();
		Date curDate = MainFrame.getStatusBar().getCurrentDate();
		String date = dateTools.getDateAsString(curDate);
		String time = dateTools.getTimeAsString(curDate);
		// Date and time are joined with a single space, each in the pattern given by
		// Keys.DATE_FORMAT and Keys.TIME_FORMAT.
		scen.setModificationDate(date+" "+time);
		ScenarioBuilder.setScenarioDescription(scen);
	}
}
