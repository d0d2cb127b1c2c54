package pl.welrelix.vlab.ssa.actions;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.GraphLayoutCache;

import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.util.FileTools;

/**
 * Abstract Super-class for all actions in SSA.
 * 
 * Everyone who wants to create a new action should extend this Class.
 * 
 * In addition it provides some general methods which are helpful while
 * implementing a new action
 */
public abstract class AbstractActionDefault extends AbstractAction
{

	// Logger
    private Log log = LogFactory.getLog(this.getClass().getName());
    
	public AbstractActionDefault()
	{
	    super();
	 
	    // put the name of this class as Name of this action
	    this.putValue(NAME, FileTools.getClassNameWithoutPackage(this.getClass()));
	}
	/**
	 * This form keeps the given text as NAME.
	 */
	public AbstractActionDefault(String text, Icon icon)
	{
		super(text, icon);
	}
	
    /**
     * Get the name of the action
     */	
	public String getName()
	{ 	
	  return (String) getValue(AbstractAction.NAME);	
	}
	
	/**
	 * Get the object of current graph
	 */
    public ScenarioGraph getCurrentGraph()
    {
        // Failures are logged and turned into null, so every caller must handle a null graph.
        try {
            return ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph();
        } catch (SSAException dynScenErr) {
            dynScenErr.printStackTrace();
            log.error("Error:"+dynScenErr.getMessage());
        }
        return null;
    }
	
    /**
     * Get the object of the GraphLayoutCache of the current graph
     */
    public GraphLayoutCache getCurrentGraphLayoutCache()
    {
        // Returns null whenever no current graph is available.
        ScenarioGraph graph = getCurrentGraph();
        if (graph != null)
        {
           return graph.getGraphLayoutCache();
        }
        return null;
    }

    /** This param denotes that the action is occured on the parent Object
     */    
    public static final String PARENT_OBJECT = "parentObject";
}
