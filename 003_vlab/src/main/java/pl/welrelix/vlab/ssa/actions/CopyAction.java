/*
 * Copy action that passes the click to Swing's TransferHandler copy action, with the current graph
 * as the event source, and then enables the shared paste action.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;
import javax.swing.TransferHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Copy action
 *
 */
public class CopyAction extends AbstractActionDefault
{
	// Logger
	private Log log = LogFactory.getLog(this.getClass().getName());

	public CopyAction()
	{
	    super(SSABundleFactory.getValue("action.copy.name"),
                ImageFactory.getImageBean(ImageKeys.ICON_COPY).getImage()); 
	    putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.copy.tip"));
	    putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_COPY).getImage());
	    String mnemonic = SSABundleFactory.getValue("action.copy.mnemonic"); 
	    KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
	    
	    // The mnemonic text has to parse to a keystroke, because the result is used without a null
	    // check and construction fails otherwise.
	    putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
	    putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.copy.shortcut")));
	    putValue("disabledIconKey", ImageFactory.getImageBean(ImageKeys.ICON_COPY_DISABLED).getImage());
	}


	public void actionPerformed(ActionEvent e)
    {
	    // TransferHandler's copy action copies from the event source, so the event is rebuilt with
	    // the graph in place of the button. ActionEvent rejects a null source, so this needs
	    // getCurrentGraph to return a graph.
	    TransferHandler.getCopyAction().actionPerformed(new ActionEvent(getCurrentGraph(), e.getID(), e.getActionCommand()));
	    // Paste is enabled after every copy, even when the selection was empty.
	    ActionFactory.getAction(ActionFactory.ACTION_PASTE).setEnabled(true);
    }
}
