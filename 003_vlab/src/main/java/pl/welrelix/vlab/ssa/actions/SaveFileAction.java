/*
 * Saves the current scenario graph to disk and writes a companion ".info" file with the scenario
 * details from ScenarioBuilder. The first save asks for a file through the shared "saveDialog"
 * chooser, and the chosen file is then stored back in that chooser, so later saves write to it
 * without a dialog. After a save this action and Save As are both disabled, and the observer
 * callback update() enables this one again. The overridden setEnabled ties the frame title's
 * modified mark to that enabled state, so enabled means the scenario has unsaved changes.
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

public class SaveFileAction extends AbstractActionDefault implements ResourceElementObserver
{ 
    private Log log = LogFactory.getLog(this.getClass().getName());
    /** 
     * Path of the scenario info file written next to the saved graph file
     */
    private String scenarioInfoFile = null;
    /**
     * Cast to MainFrame for the status bar and the title, so the frame passed in must be a
     * MainFrame.
     */
    private JFrame mainFrame;
    
    public SaveFileAction(JFrame mainFrame)
    {
    	super(SSABundleFactory.getValue("action.save.name"), 
    		  ImageFactory.getImageBean(ImageKeys.ICON_SAVE).getImage());
    	this.mainFrame = mainFrame;
    	putValue( Action.SHORT_DESCRIPTION, SSABundleFactory.getValue("action.save.tip") );
    	putValue( Action.SMALL_ICON, ImageFactory.getImageBean(ImageKeys.ICON_SAVE).getImage() );
    	String mnemonic = SSABundleFactory.getValue("action.save.mnemonic");
    	// KeyStroke.getKeyStroke returns null for text it cannot parse, so the bundle's mnemonic
    	// value must give a valid key stroke, or getKeyCode fails while the action is built.
    	KeyStroke keyStroke = KeyStroke.getKeyStroke((FormTools.toUpperLetterAndDigit(mnemonic)));
    	putValue(MNEMONIC_KEY, new Integer(keyStroke.getKeyCode()) );
    	putValue( ACCELERATOR_KEY, KeyStroke.getKeyStroke(SSABundleFactory.getValue("action.save.shortcut")) );
    	putValue("disabledIconKey",ImageFactory.getImageBean(ImageKeys.ICON_SAVE_DISABLED).getImage());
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
            
            File file = fileChooser.getSelectedFile();
            log.debug("File="+file);
            // A file already held by the shared chooser means a previous save picked it, and the
            // dialog is shown only when none is held.
            if( file == null )
            {
                result = fileChooser.showSaveDialog(mainFrame);
                
                // Only CANCEL_OPTION ends the action here; clearing the selection makes the next
                // Save ask for a file again.
                if (result == JFileChooser.CANCEL_OPTION){
                    fileChooser.setSelectedFile(null);
                    return;
                }
                file = fileChooser.getSelectedFile();
            }
            
            GraphModelFileFormat graphFormatHandler = 
            			GraphModelProviderRegistry.getGraphModelFileFormat(file);
            fileChooser.getFileFilter();
            // The base path is used both for the graph file name, when an extension must be added,
            // and for the details path. For example, with base "/tmp/plan" and a handler extension
            // "jgx", the graph is written to "/tmp/plan.jgx" and the details to "/tmp/plan.info".
            scenarioInfoFile=FileTools.getBase(file.getAbsolutePath());
            
            if(FileTools.getExtension(file) == null ) {
                String fileName = scenarioInfoFile+ "." + graphFormatHandler.getFileExtension();
                file = new File(fileName);
            }
            scenarioInfoFile=new StringBuffer().append(scenarioInfoFile).append(".info").toString();
            Hashtable props = graph.getWriteProperties();
            graphFormatHandler.write( file.toURL(), props, graph, graph.getModel());
            
            // Storing the file in the shared chooser is what lets the next Save skip the dialog,
            // and the stored name is what updateFrameTitle shows.
            DynScenFileChooserFactory.getFileChooser("saveDialog").setSelectedFile(file);
            DynScenFileChooserFactory.setSelectedFileName(file.getName());
            
            //Disable the SaveFileAs action when file is saved.
            ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE_AS).setEnabled(false);
            // Through the override below, this also redraws the title without the modified mark.
            // The details file is written only after the graph write succeeded, because any
            // exception jumps straight to the catch.
            setEnabled(false);
            ScenarioBuilder.saveScenarioDetails(scenarioInfoFile);
            ((MainFrame)mainFrame).getStatusBar().setMessage(MessageBundleFactory.getValue("message.save.ok"));
        } catch (Exception e2) {
            Message.showInfoMessage(MainFrame.getInstance(), e2.getLocalizedMessage(),Message.MESSAGE_TYPE_ERROR); 
            e2.printStackTrace();
        }finally{
            // Runs on every exit, including the cancel return and the error path.
            graph.invalidate();
        }
    }
    
    /**
     * Observer callback: re-enabling marks the scenario as unsaved, and through setEnabled it also
     * puts the modified mark on the title.
     */
    public void update() {
        setEnabled(true);
    }
    
    //Overriding this method
    public void setEnabled(boolean newValue){
        super.setEnabled(newValue);
        updateFrameTitle(newValue);
    }
    
    public void updateFrameTitle(boolean modified){
        // Falls back to the bundle's "msg.untitled" text while no file name has been stored yet.
        String fileTitle="";
        if(DynScenFileChooserFactory.getSelectedFileName()!=null)
            fileTitle = DynScenFileChooserFactory.getSelectedFileName();
        else
            fileTitle = SSABundleFactory.getValue("msg.untitled");
        if(modified)
            ((MainFrame)mainFrame).getBasePane().setTitle(fileTitle,true);
        else
            ((MainFrame)mainFrame).getBasePane().setTitle(fileTitle,false);
    }
}
