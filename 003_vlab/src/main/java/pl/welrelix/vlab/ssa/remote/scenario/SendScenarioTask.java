/*
 * Runs a scenario send step on a SwingWorker and reports back to the main frame. The constructor
 * stores the action and the two descriptions, then starts the worker. construct() builds
 * ActualSendScenarioTask, whose constructor sets done and, on an exception, fills result and
 * dynExc. When the worker finishes, finished() re-enables the action and hands this task to
 * MainFrame.update, where its done flag, result and exception can be read.
 */
package pl.welrelix.vlab.ssa.remote.scenario;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.exception.SSAExceptionCodes;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.util.swing.thread.LongTask;
import pl.welrelix.vlab.util.swing.thread.SwingWorker;

/**
 * Sends scenario descrtipion.
 * 
 *
 */
public class SendScenarioTask implements LongTask
{
	private Log log = LogFactory.getLog(this.getClass().getName());
	/** Is done flag. */
	private boolean done = false;
	/** XJGraph description. */
	private String jgxFile = null;
	/** XML description of DMS.*/
	private String resources = null;
	/** Control action .*/
	private final Action action;
	/** Dynamic Exception. */
	private SSAException dynExc = null;
	/** Result. */
	private String result = null;

	public SendScenarioTask(Action action, String jgxFile, String resources)
	{
		this.jgxFile = jgxFile;
		this.resources = resources;

		this.action = action;
		SwingWorker worker = new SwingWorker()
		{
			public Object construct()
			{
				return new ActualSendScenarioTask();
			}

			public void finished()
			{
				log.debug("About to finish");
				// finished() runs on every completion, so the action is re-enabled even when
				// dynExc was set.
				action.setEnabled(true);
				// getTask() is needed because inside the anonymous worker this would be the
				// SwingWorker, not the LongTask.
				MainFrame.getInstance().update(getTask());
			}
		};
		worker.start();

	}

	public boolean isDone()
	{
		return done;
	}

	public Object getResult()
	{
		return result;
	}

	public Exception getException()
	{
		return dynExc;
	}

	public int getCurrent()
	{
		return 0;
	}

	public int getTaskLength()
	{
		return 0;
	}

	public int getProgress()
	{
		return 0;
	}

	/**
	 * Task itself.
	 * 
	 * @return LongTask
	 */
	private LongTask getTask()
	{
		return this;
	}

	/**
	 * Exception during waiting thrown. This method may be called to find out
	 * what went wrong.
	 * 
	 * @return boolean true if exception, false otherwise.
	 */
	public boolean exceptionThrown()
	{
		return (dynExc != null);
	}

	class ActualSendScenarioTask
	{
		ActualSendScenarioTask()
		{
			try
			{
				log.debug("<sendScenario>");
				log.debug("</sendScenario>");		
				done = true;
			}

			catch (Exception er)
			{
				er.printStackTrace();
				done = true;
				log.debug("</sendScenario-Err2>");		
				// On failure result holds the same message as the exception, so getResult is
				// non-null only on this path.
				result = er.getLocalizedMessage();
				dynExc = new SSAException(er.getLocalizedMessage(), SSAExceptionCodes.GENERAL_EXCEPTION, er);
			}

		}
	}

}
