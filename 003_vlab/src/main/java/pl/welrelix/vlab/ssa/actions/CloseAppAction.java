/*
 * Swing action that ends the application with System.exit. When the current graph is non-empty and
 * the save action is enabled, it first asks the user to confirm. That check reads ACTION_SAVE_FILE
 * from ActionFactory, so the save action must already be registered when this runs.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.util.AppMessage;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.swing.gui.Message;

/** 
 * Close Application Action
 */
public class CloseAppAction extends AbstractActionDefault
{
    // Logger
    private Log log = LogFactory.getLog(this.getClass().getName());

    private MainFrame mainFrame;
    
    public CloseAppAction(MainFrame mainFrame)
    {
	    super(SSABundleFactory.getValue("action.exit.name"), null);
	    this.mainFrame = mainFrame;    
	    putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.exit.tip"));
	    String mnemonic = SSABundleFactory.getValue("action.exit.mnemonic"); 
	    KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
	    // The bundle's mnemonic text has to parse to a keystroke here, because the result is used
	    // without a null check.
	    putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
	    putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.exit.shortcut")));
	}

    public void actionPerformed(ActionEvent e)
    {
        try{
            ScenarioGraph graph = getCurrentGraph();
            int result = JOptionPane.OK_OPTION;
            
            // Both conditions must hold for the prompt to show. Otherwise result stays OK_OPTION
            // and the application exits straight away.
            if (graph != null && !graph.isEmpty() && ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).isEnabled())
            {
                log.debug("An old secenario exists");
                result = Message.showConfirmDialog(
                        mainFrame,
                        MessageBundleFactory
                                .getValue("message.another.scenario.in.use"),
                        MessageBundleFactory
                                .getValue("message.another.scenario.in.use.title"),
                        JOptionPane.YES_NO_OPTION, Message.MESSAGE_TYPE_INF);
                log.debug("result="+result);
                
                // JOptionPane.YES_OPTION and OK_OPTION are both 0, so only a yes answer goes on to
                // exit; no, or closing the dialog, keeps the application running.
                if (result != JOptionPane.OK_OPTION)
                {
                    log.debug("Do not close scenario");
                    return;
                } 
                               
            }
            
            // exit application
            System.exit(0);

            
        } catch (Exception err)
		{
            // Any failure during the check, such as a save action that was never registered, is
            // shown as an error dialog, and the application still exits.
            err.printStackTrace();
			Message.showInfoMessage(mainFrame,
								AppMessage.MSG_ERR_INVALID_CLOSING,
								Message.MESSAGE_TYPE_ERROR);
			System.exit(0);
		}
    }
}
