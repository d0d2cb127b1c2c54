/*
 * Toggles whether a graph node is marked as initial, driven by a checkbox-style menu item. Before
 * the action fires, the node's cell object must be stored in the action under NODE_CELL_OBJECT.
 * The flag, the menu icon and the graph repaint are then updated together, and the graph's
 * selection listener is run again.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

public class SetNodeAsInitialAction extends AbstractActionDefault {

	/**
	 * Key under which the caller puts the ScenarioCellObject that this action changes.
	 */
	public static String NODE_CELL_OBJECT = "nodeCellObject";
	private Log log = LogFactory.getLog(this.getClass().getName());
	
	/**
	 * isSelected sets the starting icon: OK when true, cancel otherwise.
	 */
	public SetNodeAsInitialAction(boolean isSelected)
    {
    	super(SSABundleFactory.getValue("action.mark.initial.name"),
    		  ImageFactory.getImageBean(ImageKeys.ICON_COPY).getImage());
    	putValue( Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.mark.initial.tip") );
    	updateIcon(isSelected);
    	String mnemonic = SSABundleFactory.getValue("action.mark.initial.mnemonic");
    	KeyStroke keyStroke = KeyStroke.getKeyStroke((FormTools.toUpperLetterAndDigit(mnemonic)));
    	putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
   	 	putValue( ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.mark.initial.shortcut")) );
    }
	
	/**
	 * Invoked when an action occurs
	 */
	public void actionPerformed(ActionEvent e) 
	{
		log.debug("<actionPerformed>");
		ScenarioGraph graph = getCurrentGraph();
		// The event source must be a JMenuItem, since its selected state drives the change.
		JMenuItem checkBoxItem = (JMenuItem)e.getSource();
                
		ScenarioCellObject cellObject = (ScenarioCellObject)getValue(SetNodeAsInitialAction.NODE_CELL_OBJECT);    
		if(checkBoxItem == null) log.debug("CheckBox is null");
		// The flag and the icon both take the inverse of the item's selected state, so they always
		// agree with each other.
		cellObject.setMarkedInitial(!checkBoxItem.isSelected());
		updateIcon(!checkBoxItem.isSelected());
		graph.repaint();
		graph.getScenarioGraphSelectionListener().valueChanged(null);
		//need to invoke the graph selections
		log.debug("</actionPerformed>");
	}
	
	/**
	 * Swaps SMALL_ICON so that the menu shows the OK icon for true and the cancel icon for false.
	 */
	private void updateIcon(boolean isSelected)
	{
		if(isSelected){
			log.debug("ok");
			putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.SMALL_ICON_OK).getImage() );
		}else{
			log.debug("cancel");
			putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.SMALL_ICON_CANCEL).getImage() );
		}
	}
}
