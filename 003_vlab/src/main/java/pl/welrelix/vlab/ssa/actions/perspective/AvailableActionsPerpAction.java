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
 * Visualization of the <code>AvailableActionsPerspectiveView</code>.
 * This class responsible for showing or hiding <code>AvailableActionsPerspectiveView</code>.
 */
public class AvailableActionsPerpAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    private MainFrameBase mainFrameBase;

    /**
     * Defaults to false. It changes only through setVisible, because actionPerformed here leaves
     * it alone.
     */
    private boolean visible;

    /**
     * Constructs <code>AvailableActionsPerpAction</code>.
     *
     * @param mainFrameBase Parent <code>MainFrameBase</code>.
     * @see MainFrameBase
     */
    public AvailableActionsPerpAction(MainFrameBase mainFrameBase) {
        // The name and icon are looked up by key. No mnemonic or accelerator is set for this
        // action.
        super(SSABundleFactory.getValue("action.availale.actions.pers.name"),
                ImageFactory.getImageBean(ImageKeys.ICON_AVAILABLE_ACTIONS_VIEW).getImage());

        this.mainFrameBase = mainFrameBase;

        putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.availale.actions.pers.tip") );
        putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_AVAILABLE_ACTIONS_VIEW).getImage());
        // The disabled icon is stored under a plain string key rather than an Action constant, so
        // only code that looks up that exact string finds it.
        putValue("disabledIconKey",
                ImageFactory.getImageBean(ImageKeys.ICON_AVAILABLE_ACTIONS_VIEW_DISABLED).getImage());
    }

    /**
     * Does nothing.
     *
     * @param e
     */
    public void actionPerformed(ActionEvent e) {
    }

    /**
     * Is <code>AvailableActionsPerspectiveView</code> visible.
     *
     * @return true, if <code>AvailableActionsPerspectiveView</code> is visible.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets <code>AvailableActionsPerspectiveView</code> visible or hidden.
     *
     * @param visible if true, this class will be visible.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
