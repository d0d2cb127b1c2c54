/*
 * Swing action that enlarges the current scenario graph by multiplying its scale by a fixed step,
 * then scrolls any selected cells back into view. Its label, tooltip, mnemonic, accelerator and
 * icons come from the SSA resource bundle and the image factory. When the next step would reach
 * the upper bound, the action disables itself and leaves the scale unchanged. After each
 * successful zoom it re-enables the action registered as ACTION_ZOOM_OUT.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Action, which is responsible for increasing scale of the scenario diagram.
 */
public class ZoomInAction  extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    /**
     * Max value of the <code>scale</code>.
     */
    private static double MAX = 5.0;
    /**
     * Step value of the <code>scale</code>.
     */
    private static double STEP = 1.5;


    /**
     * Constructs action.
     */
    public ZoomInAction() {
        super(SSABundleFactory.getValue("action.zoom.in.name"),
                ImageFactory.getImageBean(ImageKeys.ICON_ZOOM_IN).getImage());

        putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.zoom.in.tip"));
        putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_ZOOM_IN).getImage());
        String mnemonic = SSABundleFactory.getValue("action.zoom.in.mnemonic");
        // The mnemonic text is normalised by FormTools.toUpperLetterAndDigit before parsing, and
        // only the key code of the parsed KeyStroke is stored as MNEMONIC_KEY.
        KeyStroke keyStroke = KeyStroke.getKeyStroke( FormTools.toUpperLetterAndDigit(mnemonic) );
        putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
        putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(
                SSABundleFactory.getValue("action.zoom.in.shortcut")));
        // An extra property stored under a plain string key rather than a standard Action
        // constant.
        putValue("disabledIconKey",
                ImageFactory.getImageBean(ImageKeys.ICON_ZOOM_IN_DISABLED).getImage());
    }

    /**
     * Increases scale of the <code>ScenarioGraph</code>.
     *
     * @param e
     */
    public void actionPerformed(ActionEvent e) {
        ScenarioGraph graph = getCurrentGraph();
        double scale = graph.getScale();
        // Example from a scale of 1.0: the scale goes to 1.5, then 2.25, then 3.375. The fourth
        // click computes 5.0625, which is at least MAX, so the graph stays at 3.375 and the action
        // disables itself.
        scale *= STEP;

        log.debug("Current scale-" + scale);

        // The bound is tested on the already multiplied value, so a scale of 5.0 or more is never
        // applied.
        if( scale >= MAX ) {
            setEnabled( false );
        } else {
            graph.setScale( scale );
            scrollCellToVisible(graph);
            // A successful zoom-in leaves room to zoom out again, so the zoom-out action is
            // re-enabled in case it disabled itself at its lower bound.
            ActionFactory.getAction(ActionFactory.ACTION_ZOOM_OUT).setEnabled(true);
        }
    }

    /**
     * Scrolls cell to visible if <code>ScenarioGraph</code> has selected cells.
     * @param graph <code>ScenarioGraph</code>
     */
    private void scrollCellToVisible(ScenarioGraph graph) {
        Object[] cells = graph.getSelectionCells();
        // Only a null selection is skipped; an empty array is still passed on.
        if( cells != null ) {
            graph.scrollCellToVisible( cells );
        }
    }

}
