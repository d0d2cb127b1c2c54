package pl.welrelix.vlab.ssa.actions.perspective;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.actions.AbstractActionDefault;
import pl.welrelix.vlab.ssa.gui.MainFrameBase;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Visualization of the <code>ResInfPerspectiveView</code>.
 * This class responsible for showing or hiding <code>ResInfPerspectiveView</code>.
 */
public class ResInfPerspAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    private MainFrameBase mainFrameBase;

    /**
     * Must hold AbstractButtons at indexes 0 and 1, both bound to this toggle. The casts below
     * throw otherwise.
     */
    private Object[] parent;
    
    private boolean visible;

    /**
     * Constructs <code>ResInfPerspAction</code>.
     *
     * @param parent the two buttons whose selection follows the visibility.
     * @param mainFrameBase Parent <code>MainFrameBase</code>.
     * @see MainFrameBase
     */
    public ResInfPerspAction(Object[] parent, MainFrameBase mainFrameBase) {
        super(SSABundleFactory.getValue("action.resource.info.pers.name"),
                ImageFactory.getImageBean(ImageKeys.ICON_RESOURCE_INFO_VIEW).getImage());

        this.mainFrameBase = mainFrameBase;

        putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.resource.info.pers.tip") );
        ImageIcon icon = ImageFactory.getImageBean(ImageKeys.ICON_RESOURCE_INFO_VIEW).getImage();
        putValue(SMALL_ICON, icon);
        this.parent = parent;
    }

    /**
     * When activation this class makes <code>ResInfPerspectiveView</code> visible or hidden.
     *
     * @param e
     */
    public void actionPerformed(ActionEvent e) {
        // The flag is flipped before the buttons and the frame are told, so both receive the new
        // state.
        setVisible( !isVisible() );

        // A button that fired the event has already changed its own selection, so only the other
        // button is updated. A null event, or one from any other source, updates both.
        if( e == null || e.getSource() != parent[0] && e.getSource() != parent[1]) {
            ((AbstractButton) parent[0]).setSelected( isVisible() );
            ((AbstractButton) parent[1]).setSelected( isVisible() );
        } else if( e.getSource() == parent[0]) {
            ((AbstractButton) parent[1]).setSelected( isVisible() );
        } else if( e.getSource() == parent[1]) {
            ((AbstractButton) parent[0]).setSelected( isVisible() );
        }

        log.debug("Visibled-" + isVisible());
        mainFrameBase.setResourceOutlineVisible( isVisible() );
    }

    /**
     * Is <code>ResInfPerspectiveView</code> visible.
     *
     * @return true, if <code>ResInfPerspectiveView</code> is visible.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets <code>ResInfPerspectiveView</code> visible or hidden.
     *
     * @param visible if true, this class will be visible.
     */
    public void setVisible(boolean visible) {
        // Only the flag changes; the buttons and the frame are left as they are.
        this.visible = visible;
    }
}
