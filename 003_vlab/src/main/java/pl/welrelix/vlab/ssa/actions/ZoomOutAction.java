/*
 * Swing action that shrinks the current scenario graph by dividing its scale by a fixed step, then
 * scrolls any selected cells back into view. Setup mirrors the zoom-in action, using the zoom-out
 * bundle keys and icons. When the next step would fall below the lower bound, the action disables
 * itself and keeps the scale. After each successful zoom it re-enables the action registered as
 * ACTION_ZOOM_IN.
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
 * Action, which is responsible for decreasing scale of the scenario diagram.
 */
public class ZoomOutAction extends AbstractActionDefault {
    private Log log = LogFactory.getLog(this.getClass().getName());

    /**
     * Min value of the <code>scale</code>.
     */
    private static double MIN = 0.125;
    /**
     * Step value of the <code>scale</code>.
     */
    private static double STEP = 1.5;


    /**
     * Constructs action.
     */
    public ZoomOutAction() {
        super( SSABundleFactory.getValue("action.zoom.out.name"),
                ImageFactory.getImageBean(ImageKeys.ICON_ZOOM_OUT).getImage());

        putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.zoom.out.tip") );
        putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_ZOOM_OUT).getImage());
        String mnemonic = SSABundleFactory.getValue("action.zoom.out.mnemonic");
        KeyStroke keyStroke = KeyStroke.getKeyStroke( FormTools.toUpperLetterAndDigit(mnemonic) );
        putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
        putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(
                SSABundleFactory.getValue("action.zoom.out.shortcut")));

        putValue("disabledIconKey",
                ImageFactory.getImageBean(ImageKeys.ICON_ZOOM_OUT_DISABLED).getImage());
    }

    /**
     * Decreases scale of the <code>ScenarioGraph</code>.
     * @param e
     */
    public void actionPerformed(ActionEvent e) {
        ScenarioGraph graph = getCurrentGraph();
        double scale = graph.getScale();
        // Example from 1.0: 0.667, 0.444, 0.296, 0.198, 0.132. The next click gives about 0.088,
        // which is below MIN, so the scale stays at about 0.132 and the action disables itself.
        scale /= STEP;

        // The test is strict, so a scale of exactly 0.125 is still applied. The zoom-in check, by
        // contrast, rejects a value exactly equal to its bound.
        if( scale < MIN ) {
            setEnabled( false );
        } else {
            graph.setScale( scale );
            scrollCellToVisible(graph);
            // Zooming out makes room to zoom in again, so the zoom-in action is re-enabled after
            // it may have disabled itself at its upper bound.
            ActionFactory.getAction(ActionFactory.ACTION_ZOOM_IN).setEnabled(true);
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
