package pl.welrelix.vlab.ssa.actions.perspective;

import java.awt.event.ActionEvent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.actions.AbstractActionDefault;
import pl.welrelix.vlab.ssa.gui.MainFrameBase;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Visualization of the <code>MessageLogPerspectiveView</code>.
 * This class responsible for showing or hiding <code>MessageLogPerspectiveView</code>.
 */
public class MessageLogPerspAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    private MainFrameBase mainFrameBase;

    /**
     * Starts false, so the first invocation shows the log. This is the action's own record and is
     * never read back from the frame, so other code that shows or hides the log must call
     * setVisible to keep the toggle in step.
     */
    private boolean visible;

    /**
     * Constructs <code>MessageLogPerspAction</code>.
     *
     * @param mainFrameBase Parent <code>MainFrameBase</code>.
     * @see MainFrameBase
     */
    public MessageLogPerspAction(MainFrameBase mainFrameBase) {
        super(SSABundleFactory.getValue("action.msg.log.pers.name"),
                ImageFactory.getImageBean(ImageKeys.ICON_MESSAGE_LOG_VIEW).getImage());

        // The frame is kept so it can be told the new state on each toggle.
        this.mainFrameBase = mainFrameBase;

        putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.msg.log.pers.tip") );
        putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_MESSAGE_LOG_VIEW).getImage());
        putValue("disabledIconKey",
                ImageFactory.getImageBean(ImageKeys.ICON_MESSAGE_LOG_VIEW_DISABLED).getImage());
    }

    /**
     * When activation this class makes <code>MessageLogPerspectiveView</code> visible or hidden.
     *
     * @param e
     */
    public void actionPerformed(ActionEvent e) {
        // The flag is flipped first so that the frame below receives the new state, not the old
        // one.
        setVisible( !isVisible() );
        log.debug("Visibled-" + isVisible());
        mainFrameBase.setMessageLogVisible( isVisible() );
    }

    /**
     * Is <code>MessageLogPerspectiveView</code> visible.
     *
     * @return true, if <code>MessageLogPerspectiveView</code> is visible.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets <code>MessageLogPerspectiveView</code> visible or hidden.
     *
     * @param visible if true, this class will be visible.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
