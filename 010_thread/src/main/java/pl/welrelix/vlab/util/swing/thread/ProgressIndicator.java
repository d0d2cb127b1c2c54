package pl.welrelix.vlab.util.swing.thread;

import java.util.Locale;

import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.util.swing.gui.JBallsPane;
import pl.welrelix.vlab.util.swing.gui.Message;

/**
* <code>ProgressIndicator</code> presents progress bar to 
* indicate long ongoing operation. 
*/

public class ProgressIndicator implements Progress {

  /** Debug output */
  private Log log = LogFactory.getLog(getClass().getName());

  /** Progress Dialog object. */
  private ProgressDialog progressDialog;

  /** Thread doing hard work. */
  private SwingWorker worker;

  /** Set once the cleanup has run; guarded by this. */
  private boolean finished;

  /**
   * Constructor. 
   * Uses the given dialog and shows it from a worker thread.
   *
   * @param progressDialog dialog presenting the progress
   * @param locale locale for i18n
   */
  public ProgressIndicator(ProgressDialog progressDialog, Locale locale) {
    super();
    this.progressDialog = progressDialog;

    worker = new SwingWorker() {
      @Override
      public Object construct() {
        // Runs in the SwingWorker's construct(), so the dialog is started and shown from the
        // worker thread, not the caller's. A null locale falls back to the JVM default.
        return new ProgressWorker(locale != null ? locale : Locale.getDefault());
      }
    };
    worker.start();
  }
  
  /**
   * Constructor. 
   * Creates appropriate dialog, i.e. an animated icon.
   *
   * @param locale locale for i18n
   */
  public ProgressIndicator(Locale locale) {
    super();
    try {
    	progressDialog = new JBallsPane(4, false, locale);
    }
    catch (VlabException e) {
    	// On failure progressDialog stays null; the worker's start call then throws, and that is
    	// only printed and logged.
    	Message.showInfoMessage(null, "Failed to initialize Progress Dialog", Message.MESSAGE_TYPE_ERROR);
    }
    worker =  new SwingWorker() {
      @Override
      public Object construct() {
        return new ProgressWorker(locale != null ? locale : Locale.getDefault());
      }
    };
    worker.start();
  }


  /**
   * GUI updater thread.
   * Stops and hides the progress dialog, then releases it.
   */
  private final class GuiUpdater implements Runnable {
    public void run() {
      synchronized (ProgressIndicator.this) {
        finished = true;
        ProgressDialog progress = progressDialog;
        if (progress == null) {
          return;
        }
        progress.stop();
        progress.setVisible(false);
        // From here on no dialog is held, so a second run would find null.
        progressDialog = null;
      }
    }
  }

  /* (non-Javadoc)
   * @see pl.welrelix.vlab.util.swing.thread.Progress#fireFinish()
   */
  public void fireFinish() throws VlabException {
    try {
      // invokeLater only queues the cleanup on the event dispatch thread and returns, so the
      // dialog may still be visible when fireFinish returns.
      SwingUtilities.invokeLater(new GuiUpdater());
    }
    catch(Exception err) {
      throw new VlabException("Error during long time operation cleanup.", err);
    }
  }

  /**
   * Worker started by the swing worker thread.
   * Starts the progress dialog and makes it visible.
   */
  class ProgressWorker {
    ProgressWorker(Locale locale){
      try {
        log.debug("<ProgressWorker>");
        ProgressDialog dialog;
        synchronized (ProgressIndicator.this) {
          if (finished) {
            log.debug("</ProgressWorker>");
            return;
          }
          dialog = progressDialog;
        }
        dialog.start();
        dialog.setVisible(true);
        synchronized (ProgressIndicator.this) {
          if (finished) {
            dialog.stop();
            dialog.setVisible(false);
          }
        }
        log.debug("</ProgressWorker>");
      }
      catch (Exception er) {
        // Failures end here, so the constructor's caller never sees them.
        er.printStackTrace();
        log.debug("</ProgressWorker:err>");
      }
    }
  }

}
