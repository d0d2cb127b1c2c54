/*
 * Customizes JGraph for scenario editing. The constructor installs the marquee handler, tooltips,
 * grid and handle settings, a model listener and a selection listener. It also adds a resize
 * listener that moves each device vertex to its device's location, rescaled by ScenarioGraphUI.
 * updateUI installs that UI, which tranlateLocation depends on through a cast. The remaining
 * methods query cells and resources, apply shared attributes to the selection and build tooltips
 * from each cell's ScenarioCellObject.
 */
package pl.welrelix.vlab.graph.model;

import java.awt.Color;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.ToolTipManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.Edge;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.Port;
import org.jgraph.util.JGraphUtilities;

import pl.welrelix.vlab.dev.DeviceDocument;
import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.ui.ScenarioGraphUI;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.vertex.ImageCell;
import pl.welrelix.vlab.graph.view.ImageVertexView;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.ssa.exception.SSAExceptionCodes;
import pl.welrelix.vlab.xml.DeviceFactory;

public class ScenarioGraph extends JGraph {
    
    private Log log = LogFactory.getLog(this.getClass().getName());

	/**
	 * Format version identifier of the file.
	 */
	public static String FILE_FORMAT_VERSION = "PAD-1.0";

	/**
	 * Holds properties that are to be written to or read from the file.
	 */
	protected Hashtable writeProperties = new Hashtable();

	/**
	 * Paper visibility flag, which is only stored and read through setPageVisible and
	 * isPageVisible.
	 */
	protected boolean pagevisible = false;

    private ScenarioMarqueeHandler marqueeHandler = null;
    
    ScenarioGraphEditor scenarioGraphEditor = null;
    
    private ScenarioGraphSelectionListener scenGraphSelListener;

    /**
     * Static, so each new ScenarioGraph reloads the map image and replaces it for every instance.
     * rescaled starts out as the same image object.
     */
    private static BufferedImage original;

    private static BufferedImage rescaled;

	public ScenarioGraph(ScenarioGraphEditor scenarioGraphEditor, DefaultGraphModel model, GraphLayoutCache view) throws SSAException {

		super(model, view);
        
        // Any exception from the setup below is rethrown as an SSAException with GENERAL_EXCEPTION
        // and the cause attached. One example is ImageIO.read rejecting a null URL when the map
        // resource is missing.
        try {
            this.scenarioGraphEditor = scenarioGraphEditor;
            marqueeHandler = new ScenarioMarqueeHandler(this);
            setMarqueeHandler(marqueeHandler);
            // Registering with the shared ToolTipManager is what makes Swing call getToolTipText
            // on hover.
            ToolTipManager.sharedInstance().registerComponent(this);

            original = ImageIO.read(this.getClass().getClassLoader().getResource("images/map/europa5.png"));
            rescaled = original;
            
            setPortsVisible(true);
            setGridEnabled(true);
            // This grid size also drives graph.snap in ScenarioGraphEditor.insert.
            setGridSize(6);
            setTolerance(2);
            setHighlightColor(Color.orange);
            setHandleColor(Color.BLACK);
            setLockedHandleColor(Color.black);
            setGridColor(Color.orange);
            setAutoResizeGraph(true);
            
            getModel().addGraphModelListener(new ScenarioGraphModelListener(this));
            
            scenGraphSelListener = new ScenarioGraphSelectionListener(this);
            this.addGraphSelectionListener(scenGraphSelListener);

            // Each resize re-runs tranlateLocation, so device vertices are placed again through
            // the UI's rescale.
            this.addComponentListener(new ComponentAdapter(){
                public void componentResized(ComponentEvent evt){
                    tranlateLocation();
                }
            });
            
        } catch (Exception e) {
            throw new SSAException(e.getMessage(), 
                    SSAExceptionCodes.GENERAL_EXCEPTION, e);
        }
	}
    
    /**
     * Scenario map location translation 
     *  
     */
    private void tranlateLocation(){
        
        log.debug("<tranlateLocation>");
        // Each vertex needs a ScenarioCellObject, or the loop aborts with an exception. A vertex
        // without a resource or a device that is not found is skipped. A VlabException is printed and the
        // loop goes on.
        Object vertexList [] = JGraphUtilities.getVertices(this, getAll());
        // A null vertex array from getVertices is treated as empty.
        int size = vertexList != null ? vertexList.length : 0;
        log.debug("Size="+size);
        for (int i=0; i< size; i++){
            Object userObject = ((DefaultGraphCell)vertexList[i]).getUserObject();
            if (((ScenarioCellObject) userObject).getResource() == null){
                continue;
            }
            int resId = ((ScenarioCellObject) userObject).getResource().getId();
            DeviceDocument.Device dev;
            try {
                dev = DeviceFactory.getInstance().getDevice(resId);
                if (dev == null){
                    log.debug("Dev is null");
                    continue;
                }
                // The installed UI converts device coordinates into a view point. The cast assumes
                // updateUI set a ScenarioGraphUI.
                Point2D p = ((ScenarioGraphUI) getUI()).rescale(dev.getLocation().getX(), dev.getLocation().getY());
                log.debug("New point="+ p);

                // Passing false looks up an existing view without creating one. The editor's
                // CustomCellViewFactory makes every vertex view an ImageVertexView.
                ImageVertexView cellView = (ImageVertexView) getGraphLayoutCache().getMapping(vertexList[i], false);
                cellView.update(this, p);
                
            } catch (VlabException e) {
                e.printStackTrace();
            }
        }
    }
    
    public ScenarioGraphSelectionListener getScenarioGraphSelectionListener(){
        return scenGraphSelListener;
    }

    public ScenarioGraphEditor getGraphEditor(){
        return scenarioGraphEditor;
    }
	
	/**
	 * Always installs ScenarioGraphUI in place of any look-and-feel delegate, so getUI can be cast
	 * to it.
	 */
	public void updateUI() {
		setUI(new ScenarioGraphUI());
		invalidate();
	}

	/*
	 * Sets the visibility of the paper
	 */
	public void setPageVisible(boolean flag) {
		pagevisible = flag;
	}

	/*
	 * Returns true if the paper is visible
	 */
	public boolean isPageVisible() {
		return pagevisible;
	}

	public Hashtable getWriteProperties() {
		return writeProperties;
	}

	public void setWriteProperties(Hashtable writeProperties) {
		this.writeProperties = writeProperties;
	}
    
    public Object[] getAll(){
        return JGraphUtilities.getAll(this);
    }

    /**
     * Method returns a list of devices (resources descriptions) used 
     * while creation of this graph.
     * 
     * @return array list of resources 
     */
    public ArrayList getAllResourcesDesc(){
        log.debug("<getAllResourcesDesc>");
        // Only image cells are inspected, and those without a resource are skipped. Three image
        // cells of which one lacks a resource therefore yield two entries, and the total cell
        // count serves as an upper-bound capacity.
        Object [] cellList = getAll();
        int size = cellList.length;
        ArrayList result = new ArrayList(size);
        
        for(int i=0; i < size; i++){
            String type = GraphCellFactory.getType(cellList[i]);
            if (type.equals(GraphCellFactory.CELL_TYPE_IMAGE)){
                ScenarioCellObject cellObject = (ScenarioCellObject) ((ImageCell) cellList[i]).getUserObject();
                Object resourceDesc = cellObject.getResource();
                if (resourceDesc != null){
                    result.add(resourceDesc);
                }
            }
        }
        log.debug("</getAllResourcesDesc>");
        return result;
    }
    
    /**
     * Reloads every cell view from the model. The cast throws ClassCastException unless the model
     * is a ScenarioGraphModel.
     */
    public void update(){
        ScenarioGraphModel model = (ScenarioGraphModel) getModel();
        getGraphLayoutCache().reload();
    }

	public void setSelectionAttributes(AttributeMap attr) {
		// Descendants add the children of the selected cells, such as ports, and these are then
		// filtered out. Selecting two vertices with one port each gives four cells, of which two
		// are kept.
		Object[] cells = DefaultGraphModel.getDescendants(
				getModel(), getSelectionCells()).toArray();
		List list = new ArrayList();
		for (int i = 0; i < cells.length; i++) {
			if (!isPort(cells[i]))
				list.add(cells[i]);
		}
		cells = list.toArray();
		// The caller's map is cloned and bounds and points are removed, so only style attributes
		// are applied and each cell keeps its own geometry. Every cell then gets a separate clone,
		// so no two cells share a map.
		attr = (AttributeMap) attr.clone();
        attr.remove("bounds");
		attr.remove("points");
		Map nested = new Hashtable();
		for (int i = 0; i < cells.length; i++) {
			nested.put(cells[i], ((AttributeMap) attr.clone()));
		}
		getGraphLayoutCache().edit(nested, null, null, null);
	}

	/** 
	 * Returns true if object is a port object
	 * 
	 * @param object the object to check
	 */
	public boolean isPort(Object object) {
		return (object instanceof Port);
	}
	
	/** 
	 * Returns true if object is an edge (link between vertexes)
	 * 
	 * @param object the the object to check
	 */
	public boolean isEdge(Object object) {
		return (object instanceof Edge);
	}


    /** Checks if the graph is empty */
    public boolean isEmpty() {
        Object [] res = getAll();
        // A null or zero-length cell array counts as empty.
        return (res != null && res.length > 0) ? false : true;
    }
    
    public String getToolTipText(MouseEvent mouseEvent){
        
        if (mouseEvent == null)
            return null;
        // Only the topmost cell under the pointer is used. A null result means Swing shows no
        // tooltip, and getToolTip also returns null if building the text fails.
        Object cell = getFirstCellForLocation(mouseEvent.getX(), mouseEvent.getY()); 
        if (cell != null) {
            ScenarioCellObject userObject = GraphHelper.getCellObject(cell);
            return userObject != null ? userObject.getToolTip() : null;
        }
        return null;
    }

}
