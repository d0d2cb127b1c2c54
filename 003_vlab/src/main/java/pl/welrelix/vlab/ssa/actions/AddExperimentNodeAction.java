/*
 * Swing action that adds a new experiment vertex to the current scenario graph. The constructor
 * reads its label, tooltip, mnemonic and accelerator through SSABundleFactory and its icons from
 * ImageFactory. actionPerformed creates an ExperimentType cell with GraphCellFactory and inserts
 * it through the shared graph editor at JPopupHelper's current menu point.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;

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
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Adds new node representing experiment type to the scenario graph
 */
public class AddExperimentNodeAction extends AbstractActionDefault
{

	// Logger
	private Log log = LogFactory.getLog(this.getClass().getName());

	
	
	public AddExperimentNodeAction() 
	{
	    super(SSABundleFactory.getValue("action.add.vertex.experiment.name"), ImageFactory.getImageBean(ImageKeys.DEAFULT_EXPERIMENT_BIG).getImage());
	    putValue(SHORT_DESCRIPTION, SSABundleFactory.getValue("action.add.vertex.experiment.tip"));
	    putValue(SMALL_ICON, ImageFactory.getImageBean(ImageKeys.DEAFULT_EXPERIMENT_ICON).getImage());
	    String mnemonic = SSABundleFactory.getValue("action.add.vertex.experiment.mnemonic"); 
	    KeyStroke keyStroke = KeyStroke.getKeyStroke(FormTools.toUpperLetterAndDigit(mnemonic));
	    // A mnemonic string that yields no keystroke is skipped, so the action then has no
	    // mnemonic.
	    if (keyStroke != null)
	    {
	        putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()));
	    }
	    putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.add.vertex.experiment.shortcut")));
	}

	public void actionPerformed(ActionEvent e)
	{

	    log.debug("Adding experiment vertex");
		try
		{
			VLabVertexType vertexType = new ExperimentType();
			DefaultGraphCell imageGraphCell = GraphCellFactory.createCell(vertexType, null);
			// A toolbar click moves the stored point diagonally by NEW_VERTEX_OFFSET before
			// inserting. With an offset of 10, repeated clicks from (0, 0) place vertices at (10,
			// 10), (20, 20) and so on, so they do not stack. Menu-driven inserts keep the point
			// the popup set.
			if (e.getSource() instanceof JButton)
			{
			    Point2D point = JPopupHelper.getCurrentMenuPoint();
	            AttributeMap map = new AttributeMap();
	            JPopupHelper.setCurrentMenuPoint(
	                    map.createPoint(point.getX() + GraphKeys.NEW_VERTEX_OFFSET,
	                    point.getY() + GraphKeys.NEW_VERTEX_OFFSET));
			}
			// An SSAException from getting the editor or from inserting is logged and swallowed,
			// so the graph stays unchanged.
			ScenarioGraphEditorFactory.getGraphEditorInstance().insert(JPopupHelper.getCurrentMenuPoint(),
                    imageGraphCell);
		} catch (SSAException dynScenErr)
		{
            dynScenErr.printStackTrace();
            log.error("Error" + dynScenErr.getMessage());
        } 
	}

}
