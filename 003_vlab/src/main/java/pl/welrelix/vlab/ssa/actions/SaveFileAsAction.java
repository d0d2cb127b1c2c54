/*
 * Saves the current scenario graph under a file chosen each time through the shared "saveDialog"
 * chooser, then writes the scenario details to a ".info" file next to it. The steps match the
 * plain Save action, except that the dialog is never skipped and only the file name, not the file,
 * is stored in the chooser factory. After a successful save both this action and Save are
 * disabled, and update() enables this one again. Its setEnabled override only delegates, so the
 * frame title is left to the Save action.
 */
package pl.welrelix.vlab.ssa.actions;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Hashtable;

import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.pad.GraphModelProviderRegistry;
import pl.welrelix.vlab.graph.pad.format.GraphModelFileFormat;
import pl.welrelix.vlab.graph.util.DynScenFileChooser;
import pl.welrelix.vlab.graph.util.DynScenFileChooserFactory;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.ssa.util.i18n.SSABundleFactory;
import pl.welrelix.vlab.util.FileTools;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.ScenarioBuilder;

public class SaveFileAsAction extends AbstractActionDefault implements ResourceElementObserver
{ 

    private Log log = LogFactory.getLog(this.getClass().getName());
    
    /**
     * Static, so all instances share the last computed details path; each save rebuilds it before
     * using it.
     */
    private static String scenarioInfoFile = null;
    private JFrame mainFrame;
    
    public SaveFileAsAction(JFrame mainFrame)
    {
    	super(SSABundleFactory.getValue("action.save.as.name"),
    			 ImageFactory.getImageBean(ImageKeys.ICON_SAVE_AS).getImage());
    	this.mainFrame = mainFrame;
    	putValue( Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.save.as.tip") );
    	putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_SAVE_AS).getImage() );
    	String mnemonic = SSABundleFactory.getValue("action.save.as.mnemonic");
    	KeyStroke keyStroke = KeyStroke.getKeyStroke((FormTools.toUpperLetterAndDigit(mnemonic)));
    	putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
    	 putValue( ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.save.as.shortcut")) );
    	 putValue("disabledIconKey",ImageFactory.getImageBean(ImageKeys.ICON_SAVE_AS_DISABLED).getImage());
    }

    /**
     * Invoked when an action occurs
     * 
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e)
    {
        ScenarioGraph graph = getCurrentGraph();
        int result = JFileChooser.APPROVE_OPTION;
        
        try {
            DynScenFileChooser fileChooser = (DynScenFileChooser) 
            											DynScenFileChooserFactory.getFileChooser("saveDialog");

            File file = null;
            log.debug("File="+file);
            // The dialog always opens, even when a file is already selected. Only CANCEL_OPTION
            // ends the action, and clearing the selection makes the next plain Save ask for a file
            // too.
            result = fileChooser.showSaveDialog(mainFrame);
            
            if (result == JFileChooser.CANCEL_OPTION){
                fileChooser.setSelectedFile(null);
                return;
            }
             file = fileChooser.getSelectedFile();
            
            GraphModelFileFormat graphFormatHandler = 
            			GraphModelProviderRegistry.getGraphModelFileFormat(file);
            fileChooser.getFileFilter();
            scenarioInfoFile=FileTools.getBase(file.getAbsolutePath());
            
            // With no extension, the handler's extension is appended: base "/tmp/plan" with "jgx"
            // gives "/tmp/plan.jgx", and the details then go to "/tmp/plan.info".
            if(FileTools.getExtension(file) == null ) {
                String fileName = scenarioInfoFile + "." + graphFormatHandler.getFileExtension();
                file = new File(fileName);
            }
            scenarioInfoFile=new StringBuffer().append(scenarioInfoFile).append(".info").toString();
            
            Hashtable props = graph.getWriteProperties();
            
            graphFormatHandler.write( file.toURL(), props, graph, graph.getModel());
            // The stored name is what the Save action's title update displays.
            DynScenFileChooserFactory.setSelectedFileName(file.getName());
            
            setEnabled(false);
            // Disabling both save actions marks the scenario as saved until an observer update
            // enables them again. The details are written only after the graph write succeeded.
            ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE).setEnabled(false);
            ScenarioBuilder.saveScenarioDetails(scenarioInfoFile);
            ((MainFrame)mainFrame).getStatusBar().setMessage(MessageBundleFactory.getValue("message.save.ok"));
        } catch (Exception e2) {
             Message.showInfoMessage(MainFrame.getInstance(), e2.getLocalizedMessage(), Message.MESSAGE_TYPE_ERROR);
            e2.printStackTrace();
        }finally{
            // Runs on every exit, including the cancel return and errors.
            graph.invalidate();
        }
    }
    
     public void update() {
        setEnabled(true);
    }   
    
    /**
     * Unlike the Save action, this override does not update the frame title.
     */
    public void setEnabled(boolean newValue){
        super.setEnabled(newValue);
    }
}
