package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * 
 * Action that resets the default scale in the graph.
 */
public class ZoomActualAction extends AbstractActionDefault
{
    /**
     * Logging 
     */
    private Log log = LogFactory.getLog(this.getClass().getName());
    
    /**
     * All texts, the mnemonic and the accelerator come from the "action.zoom.actual.*" bundle
     * keys. An unparsable mnemonic gives a null KeyStroke.
     */
    public ZoomActualAction()
    {
    	super(SSABundleFactory.getValue("action.zoom.actual.name"),
    			ImageFactory.getImageBean(ImageKeys.ICON_ACTUAL_SIZE).getImage());
    	
    	putValue( Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.zoom.actual.tip") );
    	putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_ACTUAL_SIZE).getImage() );
    	String mnemonic = SSABundleFactory.getValue("action.zoom.actual.mnemonic");
    	KeyStroke keyStroke = KeyStroke.getKeyStroke((FormTools.toUpperLetterAndDigit(mnemonic)));
    	putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
    	putValue( ACCELERATOR_KEY, KeyStroke.getKeyStroke( SSABundleFactory.getValue("action.zoom.actual.shortcut")) );
    	 putValue("disabledIconKey",ImageFactory.getImageBean(ImageKeys.ICON_ACTUAL_SIZE_DISABLED).getImage());
    }

   /**
    * Invoked when a command action occurs when clicking on a command button in a button bar or 
    * a menu item in a menu or popup menu
    * 
    * @param e
    */
    public void actionPerformed(ActionEvent e)
    {
        ScenarioGraph graph = getCurrentGraph();
        // This is an exact comparison. At scale 1.0 it returns early, so the zoom-in and zoom-out
        // actions are left untouched.
        double  scale =graph.getScale();
        if (scale == 1.0)
            return;
        
        graph.setScale(1.0);

        // Rescaling can move the selected cells out of view, so they are scrolled back in.
        scrollCellToVisible(graph);
        //Enabling Zoom In, ZoomOut action because they must be enabled after zoomIn or ZoomOut action performed
        ActionFactory.getAction(ActionFactory.ACTION_ZOOM_OUT).setEnabled(true);
        // Both zoom directions are valid again from 1.0.
        ActionFactory.getAction(ActionFactory.ACTION_ZOOM_IN).setEnabled(true);
    }
    
    /**
     * Scrolls the currently selected cells of the scenario graph into view.
     * 
     * @param graph
     */
    private void scrollCellToVisible(ScenarioGraph graph)
    {
	    // A null selection is skipped; an empty array is passed on as it is.
	    Object[] selectionCells = graph.getSelectionCells();
	    if(selectionCells!= null)
	    {
	        graph.scrollCellToVisible(selectionCells);
	    }
    }
}
