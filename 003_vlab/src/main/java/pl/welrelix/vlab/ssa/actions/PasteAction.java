package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Pastes the elements from clip board to a scenario.
 *
 */
public class PasteAction extends AbstractActionDefault {
    /**
     * Only the class of this instance names the logger, so a subclass logs under its own name.
     */
    private Log log = LogFactory.getLog(this.getClass().getName());

    /**
     * Constructor.
     */
    public PasteAction() {
        super(SSABundleFactory.getValue("action.paste.name"), ImageFactory.getImageBean(ImageKeys.ICON_PASTE).getImage());
        putValue(Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.paste.tip"));
        putValue(Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_PASTE).getImage());
        String mnemonic = SSABundleFactory.getValue("action.paste.mnemonic");
        KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
        putValue(Action.MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.paste.shortcut")));
        // "disabledIconKey" is not a standard Swing Action key; it holds the icon shown while
        // disabled.
        putValue("disabledIconKey", ImageFactory.getImageBean(ImageKeys.ICON_PASTE_DISABLED).getImage());
    }

    /**
     * It is called when the user invokes a given action, or when some other
     * programmatic event occurs which causes the method to be invoked.
     *
     * @param e action event
     */
    public void actionPerformed(ActionEvent e) {
        // Swing's shared paste action pastes into the component that is the event source, so the
        // event is rebuilt with the current graph as source, keeping its id and command.
        TransferHandler.getPasteAction().actionPerformed(
                new ActionEvent(getCurrentGraph(), e.getID(), e.getActionCommand()));
    }

}
