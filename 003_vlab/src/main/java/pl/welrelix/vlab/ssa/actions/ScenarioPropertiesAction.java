/*
 * Opens a modal properties dialog on the scenario description held by ScenarioBuilder.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ScenarioDocument;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.scenario.ScenarioPropertiesDialog;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.xml.ScenarioBuilder;

public class ScenarioPropertiesAction extends AbstractActionDefault 
{
	private Log log = LogFactory.getLog(this.getClass().getName());
	
	public ScenarioPropertiesAction() 
	{
		// The bundle keys supply the name, tooltip, mnemonic and accelerator. The mnemonic text
		// must parse as a key stroke, because getKeyStroke returns null otherwise and getKeyCode
		// then fails.
		super(SSABundleFactory.getValue("action.scenario.properties.name"), 
			  ImageFactory.getImageBean(ImageKeys.ICON_COPY).getImage());
		
		putValue( Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.scenario.properties.tip") );
		putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_PROPERTIES).getImage() );
		String mnemonic = SSABundleFactory.getValue("action.scenario.properties.mnemonic");
    	KeyStroke keyStroke = KeyStroke.getKeyStroke((FormTools.toUpperLetterAndDigit(mnemonic)));
    	putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
		putValue(ACCELERATOR_KEY, 
				 KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.scenario.properties.shortcut")));
	}
	
	public void actionPerformed(ActionEvent e) 
	{
		// The description is fetched on each click, so the dialog gets the object ScenarioBuilder
		// holds at that moment, not one captured when the action was built.
		ScenarioDocument.Scenario scenario = ScenarioBuilder.getScenarioDescription();
		// Modal (second argument true), so show() returns only after the dialog is closed.
		new ScenarioPropertiesDialog(MainFrame.getInstance(), true, scenario).show();
		
	}

}
