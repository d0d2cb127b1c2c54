/*
 * Swing action that inserts a new compute vertex into the current scenario graph. The constructor
 * takes its label, tooltip, mnemonic and accelerator from the dynamicScenario resource bundle and
 * its icons from ImageFactory. actionPerformed builds a ComputeType cell through GraphCellFactory
 * and passes it to the shared graph editor at the current menu point held by JPopupHelper.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;

import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.GraphCellFactory;
import pl.welrelix.vlab.graph.util.GraphKeys;
import pl.welrelix.vlab.graph.util.gui.JPopupHelper;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/***
 * Adds new node representing compute type to the scenario graph
 */
public class AddComputeNodeAction extends AbstractActionDefault
{

	// Logger
	private Log log = LogFactory.getLog(this.getClass().getName());

	
	
	public AddComputeNodeAction() 
	{
	    // ResourceBundle.getString throws MissingResourceException for an absent key, so any
	    // missing entry aborts construction, and with it ActionFactory's static block.
	    super(ResourceBundle.getBundle("bundle/dynamicScenario").getString("action.add.vertex.compute.name"), ImageFactory.getImageBean(ImageKeys.DEAFULT_COMPUTE_BIG).getImage());
	    putValue(SHORT_DESCRIPTION, ResourceBundle.getBundle("bundle/dynamicScenario").getString("action.add.vertex.compute.tip"));
	    putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.DEAFULT_COMPUTE_ICON).getImage());
	    String mnemonic = ResourceBundle.getBundle("bundle/dynamicScenario").getString("action.add.vertex.compute.mnemonic"); 
	    KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
	    // The mnemonic is optional: when the bundle text does not parse to a keystroke, no
	    // mnemonic key is set.
	    if (keyStroke != null)
	    {
	        putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
	    }
	    putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(ResourceBundle.getBundle("bundle/dynamicScenario").getString("action.add.vertex.compute.shortcut")));
	}

	public void actionPerformed(ActionEvent e)
	{

	    log.debug("Adding compute vertex");
	    
		try
		{
			VLabVertexType vertexType = new ComputeType();
			DefaultGraphCell imageGraphCell = GraphCellFactory.createCell(vertexType, null);
			// Only toolbar button clicks move the shared point before inserting. With an offset of
			// 10, a point at (100, 50) becomes (110, 60), and the next click starts from there.
			// Popup menu inserts use the point the popup recorded, unchanged.
			if (e.getSource() instanceof JButton)
			{
			    // shift the insertion point so consecutive vertices do not overlap
			    Point2D point = JPopupHelper.getCurrentMenuPoint();
                AttributeMap map = new AttributeMap();
                JPopupHelper.setCurrentMenuPoint(
                        map.createPoint(point.getX() + GraphKeys.NEW_VERTEX_OFFSET,
                        point.getY() + GraphKeys.NEW_VERTEX_OFFSET));
			}
			// If the editor lookup or the insert throws SSAException, it is only logged and no
			// vertex appears.
			ScenarioGraphEditorFactory.getGraphEditorInstance().insert(JPopupHelper.getCurrentMenuPoint(),
                    imageGraphCell);
		} catch (SSAException dynScenErr)
		{
            dynScenErr.printStackTrace();
            log.error("Error" + dynScenErr.getMessage());
        } 
	}

}
