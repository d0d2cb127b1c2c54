/*
 * Preloads the application's XML-backed factories while a splash dialog shows progress. The
 * constructor starts a SwingWorker whose construct() builds an Init object, and Init's constructor
 * does all the work. For each of four factory classes in turn, it puts a localized message on the
 * splash dialog and then loads and initializes that class by name. The outcome is kept in the
 * shared done and dynExc fields, read through isDone, exceptionThrown and getException; the
 * progress getters always return zero and getResult always null.
 */
package pl.welrelix.vlab.ssa.management;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.gui.about.SplashDialog;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.util.swing.thread.LongTask;
import pl.welrelix.vlab.util.swing.thread.SwingWorker;

/**
 * Initialize GUI tasks
 * 
 *
 */
public class AppInitializer implements LongTask
{
	private Log log = LogFactory.getLog(this.getClass().getName());
	/** Dynamic Exception. */
	private SSAException dynExc = null;
	/** Is done flag. Volatile, so a thread that sees it set also sees dynExc. */
	private volatile boolean done = false;
	/** Splash diloag */
	private SplashDialog splashDialog = null;

	public AppInitializer(SplashDialog splashDialog)
	{
		this.splashDialog = splashDialog;
		SwingWorker worker = new SwingWorker()
		{
			public Object construct()
			{
				return new Init();
			}

			public void finished()
			{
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

	class Init
	{
		Init()
		{
			try
			{
				log.debug("<Init>");
				splashDialog.setMessage(MessageBundleFactory.getValue("message.init.components"));
				// Class.forName initializes the class, so its static setup runs here; a failure at
				// any step skips every later step and message.
				Class.forName("pl.welrelix.vlab.xml.ComponentFactory");
				
				splashDialog.setMessage(MessageBundleFactory.getValue("message.init.resource.types"));
				Class.forName("pl.welrelix.vlab.xml.TypeFactory");
				
				splashDialog.setMessage(MessageBundleFactory.getValue("message.init.resource.list"));
				Class.forName("pl.welrelix.vlab.xml.ResourceFactory");
				
				splashDialog.setMessage(MessageBundleFactory.getValue("message.init.resource.links"));
				Class.forName("pl.welrelix.vlab.xml.LinksFactory");
				splashDialog.setMessage(MessageBundleFactory.getValue("message.init.start.app"));

				done = true;
				log.debug("</Init>");
			}
			catch (Throwable er)
			{
				// Throwable rather than Exception is caught, so missing classes and errors thrown
				// by static initializers are recorded too.
				er.printStackTrace();
				log.debug("</Init-Err>");
				// dynExc is assigned before done so that the volatile write of done comes last.
				dynExc = new SSAException(er.getMessage(), er);
				done = true;
			}
		}
	}
}
