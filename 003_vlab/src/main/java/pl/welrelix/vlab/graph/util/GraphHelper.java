package pl.welrelix.vlab.graph.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.util.JGraphUtilities;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.vertex.ImageCell;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.rds.TabDocument;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.resource.PropertyDialogFactory;
import pl.welrelix.vlab.ssa.gui.resource.pane.JResourcePropertyDialog;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.tds.TypeDocument;
import pl.welrelix.vlab.util.image.ImageBean;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.LinksFactory;
import pl.welrelix.vlab.xml.TypeFactory;

/**
 * Holds static helpers only and is not meant to be instantiated.
 */
public abstract class GraphHelper {
	/**
	 * logger
	 */
	private static Log log=LogFactory.getLog("GraphHelper");

	/**
	 * @param typeId 
	 * @returns ImageBean containing big image associated with resource type or the DEAFULT_COMPUTE_BIG
	 */
	public static ImageBean getResourceImage(int typeId) {
		TypeDocument.Type type = TypeFactory.getResourceType(typeId);
		if (type == null) {
			// An unknown type id falls back to the default big compute image.
			return ImageFactory.getImageBean(ImageKeys.DEAFULT_COMPUTE_BIG);
		}		
		return ImageFactory.getImageBean(type.getImage().getVertex().getPath());
	}

	/**
	 * @param typeId 
	 * @returns ImageBean containing small image associated with resource type or the DEAFULT_COMPUTE_BIG
	 */
	public static ImageBean getResourceIcon(int typeId) {
		TypeDocument.Type type = TypeFactory.getResourceType(typeId);
		if (type == null) {
			// The icon fallback is also the big default image, not a small one.
			return ImageFactory.getImageBean(ImageKeys.DEAFULT_COMPUTE_BIG);
		}
		return ImageFactory.getImageBean(type.getImage().getIcon().getPath());
	}

	/**
	 * @param typeId 
	 * @return either the correct genericTypeId or the typeId if the genericId == 0
	 */
	public static int getParentTypeId(int typeId) {
		TypeDocument.Type type =TypeFactory.getResourceType(typeId);
		// The type id must be known to TypeFactory, because there is no null fallback here. A
		// generic id of 0 means no parent, so the type's own id is returned.
		if (type.getGenericTypeId()== 0) {
			return type.getId();
		}
		return type.getGenericTypeId();
	}
	
	/**
	 * it validates edges in the graph. If some edges has nodes that cannot be connected
	 * with that edge then it will be removed.
	 * @param graph
	 */
	public static void validateEdges(ScenarioGraph graph){
		log.debug("<validateEdges>");
		// Edges are taken as an array up front, so removing edges in the loop does not disturb the
		// iteration.
		Object edges[] = JGraphUtilities.getEdges(graph); 
		int size=edges!=null?edges.length:0;
		for (int i = 0; i < size; i++) {
			
			Object src = JGraphUtilities.getSourceVertex(graph,edges[i]);
			Object dst = JGraphUtilities.getTargetVertex(graph,edges[i]);			
			// If an endpoint lacks a ScenarioCellObject or resource, the cast or call throws and
			// that edge is kept.
			try {
				int srcId = ((ScenarioCellObject)((DefaultGraphCell)src).getUserObject()).getResource().getTypeId();
				int dstId = ((ScenarioCellObject)((DefaultGraphCell)dst).getUserObject()).getResource().getTypeId();
				if (!LinksFactory.canConnect(srcId,dstId)) {
					// Removes only the offending edge, one at a time.
					JGraphUtilities.removeCells(graph,new Object[]{edges[i]}); 
				}
			}
			catch(Exception ex){
				;
			}
		}
		log.debug("</validateEdges>");
	}
	
	/**
	 * checks if scenario has set initial nodes or not
	 * @param graph
	 * @return true is exists at least one initial node
	 */
	public static boolean hasInitialNodes(ScenarioGraph graph){
		Object cells[]=JGraphUtilities.getAll(graph);
		int size = cells!=null?cells.length:0;
		for(int i=0;i<size;i++){
			if(JGraphUtilities.isVertex(graph,cells[i])){
				// Assumes every vertex carries a ScenarioCellObject. Any other user object makes
				// the cast throw.
				ScenarioCellObject cellObject=(ScenarioCellObject)((DefaultGraphCell)cells[i]).getUserObject();
				if(cellObject.isMarkedInitial()) return true;							
			}
		}
		return false;
	}
	
	/**
	 * @param cell
	 * @return  true if cell is generic type or generic type subnode 
	 */
	public static boolean isGeneric(Object cell){
		// Only ImageCells can be generic. Any other cell counts as non-generic.
		if(! (cell instanceof ImageCell)) return false;
		ScenarioCellObject cellObject = getCellObject(cell);
		// A cell without a user object is treated as non-generic.
		return cellObject!=null?cellObject.getType().isGenericType():false;		
	}
	
	/**
	 * @param cell - test it if is image cell
	 * @return true if is image cell or else
	 */
	public static boolean isVertex(Object cell){
		if(cell==null) return false;
		return cell instanceof ImageCell;		
	}

	/**
	 * @return true if given cell is edge
	 */
	public static boolean isEdge(Object cell){
		if(cell==null) return false;
		return cell instanceof DefaultEdge;		
	}

	/**
	 * @return true if given cell is data port
	 */
	public static boolean isPort(Object cell){
		if(cell==null) return false;
		return cell instanceof DefaultPort;		
	}
	
	/**
	 * counts the number of concrete nodes ( notGeneric )
	 * @param graph
	 * @return the size of concrete verticles in array
	 */
	public static int countConcreteVerticles(ScenarioGraph graph){
		Object verticles[] = JGraphUtilities.getVertices(graph,JGraphUtilities.getAll(graph)) ;
		int size = verticles!=null?verticles.length:0;
		int count=0;
		for(int i=0;i<size;i++){			
			// Vertices that are not ImageCells count as concrete, since isGeneric returns false
			// for them.
			if(!isGeneric((DefaultGraphCell)verticles[i])) count++;
		}
		return count;
	}

	/**
	 * checks the resource for date fields that have not been set and marks them
	 * 
	 * @param cellObject 
	 * @param resource 
	 * @return the property dialog with marked fields, or null if all dates are set
	 * @throws VlabException
	 */
	public static JResourcePropertyDialog validateDates(ScenarioCellObject cellObject,
			ResourceDocument.Resource resource) throws VlabException {
		log.debug("<validateDates>");
		if (resource == null) {
			log.debug("</validateDates:null.I>");
			return null;
		}
		
		// The dialog is built before scanning but returned only when at least one field is
		// missing.
		JResourcePropertyDialog d = PropertyDialogFactory
                .getResourcePropertyDialog(MainFrame
                        .getInstance(), true, resource);
		int counter = 0;
		ResourceDocument.Resource.Tabs tabs = resource.getTabs();
		// The resource must have tabs. getTabs() is not null-checked.
		TabDocument.Tab tabList[] = tabs.getTabArray();
		int tabSize = tabList != null ? tabList.length : 0;
		for (int k = 0; k < tabSize; k++) {
			ElementDocument.Element elemArray[] = tabList[k].getElementArray();
			int elemSize = elemArray != null ? elemArray.length : 0;
			for (int z = 0; z < elemSize; z++) {
				// An element counts as an unset date when its component id is 6 or its name is
				// expLength (any case) and its out list has no items.
				if((elemArray[z].getComponent().getId() == 6 ||  elemArray[z].getName().equalsIgnoreCase("expLength")) &&
						elemArray[z].getOut().sizeOfItemArray()<=0){
					// Marks each missing field in the dialog. counter is the number found.
					d.requestFocus(elemArray[z].getName());
					counter++;
				}
			}
			//search for data in element groups
			ElementGroupDocument.ElementGroup elemGArray[] = tabList[k].getElementGroupArray();
			int elemGSize = elemGArray != null ? elemGArray.length : 0;
			for (int z = 0; z < elemGSize; z++) {
				// Applies the same test to elements inside element groups, one level deep.
				elemArray = elemGArray[z].getElementArray();
				elemSize = elemArray != null ? elemArray.length : 0;
				for (int j = 0; j < elemSize; j++) {
					if((elemArray[j].getComponent().getId() == 6 ||  elemArray[j].getName().equalsIgnoreCase("expLength")) &&
							elemArray[j].getOut().sizeOfItemArray()<=0){
						d.requestFocus(elemArray[j].getName());
						counter++;
					}
				}
			}
		}
		// A single message is shown however many fields are missing.
		if (counter > 0) {
			Message.showInfoMessage(MainFrame.getInstance(),
					"The Date Field has not been set. Please enter the valid date before submitting the scenario.\n "
							+ "All empty date fields will be marked red.",Message.MESSAGE_TYPE_INF);
			log.debug("</validateDates:dialog>");
			return d;
		}
		log.debug("</validateDates:null.II>");
		return null;
	}

	/**
	 * @param cell 
	 * @return the ScenarioCellObject associated with given cell
	 */
	public static ScenarioCellObject getCellObject(Object cell) {
		if (cell == null) {
			return null;
		}
		
		// A cell that is not a DefaultGraphCell, or a user object of another type, throws
		// ClassCastException.
		DefaultGraphCell defaultGraphCell = (DefaultGraphCell) cell;
		
		Object userObject = defaultGraphCell.getUserObject();
		
		if (userObject == null) {
			return null;
		}
		
		return (ScenarioCellObject) userObject;
	}
}
