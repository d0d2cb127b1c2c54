package pl.welrelix.vlab.graph.util;

import java.util.Hashtable;

import javax.swing.JFileChooser;

/**
 * Caches one chooser per type key, created on first request and reused until removed.
 */
public class DynScenFileChooserFactory {
	public static final String TYPE_OPEN_DIALOG = "openDialog";
	public static final String TYPE_SAVE_DIALOG = "saveDialog";
	/**
	 * list with registered choosers
	 */
	private static Hashtable chooserList = new Hashtable(2);
	/**
	 * stores file format filter
	 */
	private static GXLFileFilter gxlFileFilter = new GXLFileFilter();
	/**
	 * active filename
	 */
	private static String activeFileName;

	/**
	 * It creates if necessary and return fileChooser registered under type.
	 * @param type - can be openDialog and saveDialog.
	 * @return JFileChooser or null
	 */
	public static JFileChooser getFileChooser(String type) {
		// chooserList is initialized at class load and never reassigned here, so this guard does
		// not trigger.
		if(chooserList==null)return null;
		JFileChooser chooser = (JFileChooser)chooserList.get(type);
		if(chooser==null){
			// Uses the no-arg constructor, so cached choosers get no init(): no format filters,
			// listeners or restored path. Any string key creates its own chooser.
			chooser=new DynScenFileChooser();		
			// Every new chooser starts with the same shared GXL filter instance.
			chooser.setFileFilter(gxlFileFilter);			
			chooserList.put(type,chooser);	
			
		}
		return chooser;
	}
	
	/**
	 * removes the chooser registered under type and clears the active filename
	 * @param type - key of the chooser to remove
	 */
	public static void removeChooser(String type){
		if(chooserList==null)return;
		chooserList.remove(type);
		// Removing any chooser type also forgets the active file name.
		activeFileName=null;
	}
	
	/**
	 * @return actual selected filename
	 */
	public static String getSelectedFileName()
	{
		return activeFileName;
	}
	
	/**
	 * @param fileName - new active filename
	 */
	public static void setSelectedFileName(String fileName)
	{
		activeFileName=fileName;
	}
}
