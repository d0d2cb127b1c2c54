package pl.welrelix.vlab.ssa.management;

import javax.swing.JDialog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.util.swing.thread.LongTask;
import pl.welrelix.vlab.util.swing.thread.SwingWorker;

/**
 * Opens splash dialog in separate thread.
 * 
 *
 */
public class SplashDialogWorker implements LongTask
{
	private Log log = LogFactory.getLog(this.getClass().getName());
	/** Dynamic Exception. */
	private SSAException dynExc = null;
	/** Is done flag. */
	private boolean done = false;

	/** Splash diloag */
	private JDialog splashDialog = null;

	public SplashDialogWorker(JDialog splashDialog)
	{
		this.splashDialog = splashDialog;

		// show() runs on the worker thread. If the dialog is modal, show() blocks there until the
		// dialog closes, so done becomes true only then. The constructor returns at once either
		// way.
		SwingWorker worker = new SwingWorker()
		{
			public Object construct()
			{
				return new SplashOpener();
			}
		};
		worker.start();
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

	/**
	 * Progress is not tracked. The counters always return 0.
	 */
	public int getCurrent()
	{
		return 0;
	}

	public Exception getException()
	{
		return dynExc;
	}

	public Object getResult()
	{
		return null;
	}

	public int getTaskLength()
	{
		return 0;
	}

	public boolean isDone()
	{
		return done;
	}

	public int getProgress()
	{
		return 0;
	}

	class SplashOpener
	{
		SplashOpener()
		{
			try
			{
				log.debug("<SplashOpener>");
				splashDialog.show();
				done = true;
				log.debug("</SplashOpener>");
			}
			catch (Exception er)
			{
				er.printStackTrace();
				// done is set on failure too, so use exceptionThrown() to tell failure from
				// success.
				done = true;
				log.debug("</SplashOpener-Err>");
				dynExc = new SSAException(er.getLocalizedMessage(), er);
			}
		}
	}
}
