/*
 * Static registry that maps action name strings to shared action instances. The static block
 * builds the edit, vertex, submit, undo/redo, zoom and properties actions once, when the class is
 * initialised. Other names, such as the file, scenario and outline ones, stay unregistered until
 * putAction adds them. Callers look actions up with the ACTION_ constants and often call
 * setEnabled on the result directly. Because of that, every name they use has to be registered
 * first, or the lookup returns null and the call fails.
 */
package pl.welrelix.vlab.ssa.actions;

import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is an abstract class which helps to store references
 * with actions
 */
public abstract class ActionFactory 
{
   // Logger
   private static Log log = LogFactory.getLog("ImageFactory");
   
   // LIST ALL AVAILABLE ACTIONS
    // Edit
    public static String ACTION_COPY                    = "copy";
    public static String ACTION_PASTE                   = "paste";
    public static String ACTION_DELETE                  = "delete";
    public static String ACTION_UNDO                    = "undo";
    public static String ACTION_REDO                    = "redo";
    // Layout
    public static String ACTION_ZOOM_IN                 = "zoomIn";
    public static String ACTION_ZOOM_OUT                = "zoomOut";
    public static String ACTION_ZOOM_ACTUAL             = "zoomActualSize";
    // File
    public static String ACTION_OPEN_FILE               = "openFile";
    public static String ACTION_SAVE_FILE               = "saveFile";
    public static String ACTION_SAVE_FILE_AS            = "saveFileAs";

    // Scenario
    public static String ACTION_NEW_SCENARIO            = "newScenario";
    public static String ACTION_CLOSE_SCENARIO          = "closeScenario";
    public static String ACTION_APP_EXIT                = "appExit";
      
    // DYNAMIC SCENARIO TOLLBAR ACTIONS
    public static String ACTION_ADD_VERTEX_EXPERIMENT   = "addExperimentNode";
    public static String ACTION_ADD_VERTEX_COMPUTE      = "addComputeNode";
    public static String ACTION_MARK_NODE_INITIAL    	= "markNodeInitial";
    public static String ACTION_SUBMIT_SCENARIO         = "submitDynamicScenario";
    
    // DYNAMIC SCENARIO PROPERITES ACTION
    public static String ACTION_SCENARIO_PROPERTIES     = "scenarioPropertiesDialog";
    
    // SSA OVERVIEW WINDOW
    public static String ACTION_RESOURCE_OUTLINE        = "resourceOutline";
    public static String ACTION_MESSAGE_LOG_OUTLINE     = "msgLogOutline";
    public static String ACTION_AVAILABLE_ACTIONS_OUTLINE        = "availableActionsOutline";
    
    public static String ACTION_WELCOME_SCREEN        = "welcomeScreen";

    
    /**
     * List of all actions, keyed by action name
     */
    private static Hashtable actionList = new Hashtable(10);
    
    // Loading of all Actions
    static
    {
        // Each instance is built here exactly once, so its bundle strings and images load during
        // class initialisation. A missing resource in any constructor makes the whole registry
        // fail to initialise.
        actionList.put(ActionFactory.ACTION_COPY,                   new CopyAction());
        actionList.put(ActionFactory.ACTION_DELETE,                 new DeleteAction());
        actionList.put(ActionFactory.ACTION_PASTE,                  new PasteAction());
        actionList.put(ActionFactory.ACTION_ADD_VERTEX_EXPERIMENT,  new AddExperimentNodeAction());
        actionList.put(ActionFactory.ACTION_ADD_VERTEX_COMPUTE,     new AddComputeNodeAction());
        // Unlike the other actions, this one is built with an argument, false, and that
        // configuration is the only one the registry holds.
        actionList.put(ActionFactory.ACTION_MARK_NODE_INITIAL,      new SetNodeAsInitialAction(false));
        actionList.put(ActionFactory.ACTION_SUBMIT_SCENARIO, new SubmitScenarioAction());
        actionList.put(ActionFactory.ACTION_UNDO, new UndoAction());
        actionList.put(ActionFactory.ACTION_REDO, new RedoAction());
        actionList.put(ActionFactory.ACTION_ZOOM_IN, new ZoomInAction());
        actionList.put(ActionFactory.ACTION_ZOOM_OUT, new ZoomOutAction());
        actionList.put(ActionFactory.ACTION_ZOOM_ACTUAL, new ZoomActualAction());
        actionList.put(ActionFactory.ACTION_SCENARIO_PROPERTIES,   new ScenarioPropertiesAction());
    }
       
    /**
     * Returns the shared instance, so enabling or disabling it affects every menu and button bound
     * to it. A name with no entry gives null. A null name makes Hashtable.get throw; the exception
     * is caught and logged, and null is returned. An entry that is not an AbstractActionDefault
     * fails the cast, which is also caught and gives null.
     */
    public static AbstractActionDefault getAction(String actionName)
    {
    	
        try
        {
      	  return (AbstractActionDefault) actionList.get(actionName);
        }
        catch (Exception e)
        {
      	  e.printStackTrace();
      	  log.error("Bad");
        }
        return null;
    }
    
    /**
     * Put an action to the list of all available actions
     * 
     * @param actionName
     *            The action name
     * @param action
     *            The action object
     */
    public static void putAction(String actionName, Object action)
    {
        // Replaces any action already stored under the same name. Hashtable throws
        // NullPointerException for a null name or a null action, and that exception is not caught
        // here.
        actionList.put(actionName, action);
    }
    
}
