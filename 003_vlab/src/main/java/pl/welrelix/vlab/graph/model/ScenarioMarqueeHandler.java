/*
 * Drives mouse work on the scenario graph: right clicks open context menus, left double clicks
 * open a node-type menu, hovering outlines vertices and shows their port, and dragging from a
 * visible port draws a line that becomes an edge on release. The press, drag and release handlers
 * share start, current, port, firstPort and firstCell. A press over a port fills them, each drag
 * updates current and port, and release either connects the nodes or only repaints, then clears
 * them. Menu choices come back through actionPerformed to the JPopupHelper built for the last
 * menu.
 */
package pl.welrelix.vlab.graph.model;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.ConnectionSet;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.Port;
import org.jgraph.graph.PortView;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.util.gui.JPopupHelper;
import pl.welrelix.vlab.graph.view.CustomPortView;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.xml.LinksFactory;

public class ScenarioMarqueeHandler extends BasicMarqueeHandler 
	implements ActionListener {
	private Log log = LogFactory.getLog(getClass().getName());
	private ScenarioGraph graph = null;
	private JPopupHelper popupHelper = null;

    /**
     * Used only to turn mouse points into JGraph points before they are converted to model
     * coordinates.
     */
    private AttributeMap map = null;
	
	/**
	 * Screen-coordinate ends of the connector being dragged; start is set on a press over a port
	 * and both are cleared on release.
	 */
	protected Point2D start, current;
	
	public ScenarioMarqueeHandler(ScenarioGraph graph) {
		this.graph = graph;
		map = new AttributeMap();
	}
	
	/**
	 * Temporary point set when the right mouse button is clicked
	 * to display pop-up menu
	 */
	public static Point2D tmpPoint = null; 
	/**
	 * Cell object of the node the drag started from; its resource type is the source side of the
	 * link check.
	 */
	private ScenarioCellObject firstCell = null;
	/**
	 * PortView var definition
	 */
	protected PortView port;
	
	/**
	 * First cell PortView var definition
	 */
	protected PortView firstPort;
	
	/**
	 * Port made visible while the mouse hovers its vertex, kept so it can be hidden again once the
	 * pointer leaves.
	 */
	private CustomPortView tmpPort;
	
	/**
	 * Screen bounds of the vertex last outlined in red, kept so that area can be repainted when
	 * the pointer moves away.
	 */
	private Rectangle2D rect;
	
	// Recognize as Marquee on right click, left double click or over a port
	@Override
	public boolean isForceMarqueeEvent(MouseEvent e) {
		log.debug("<isForceMarqueeEvent>");
		if (SwingUtilities.isRightMouseButton(e)) {
			return true;
		} else if (SwingUtilities.isLeftMouseButton(e)) {
			if(e.getClickCount()==2) {
				return true;
			}
		}
		// As a side effect, caches the port under the pointer in the port field; mousePressed uses
		// this cached value to decide whether a connection drag starts.
		port = getSourcePortAt(e.getPoint());
		if (port != null && graph.isPortsVisible()) {
			return true;
		}
		return super.isForceMarqueeEvent(e);
	}

	// MousePressed Event
	// Show pop-up menus or remember the port where a connection starts
	@Override
	public void mousePressed(final MouseEvent e) {
	    MainFrame.getStatusBar().setMessage("");
		// Hit testing takes the screen point; loc, in model coordinates, is where a node is added.
		java.awt.geom.Point2D loc = graph.fromScreen(map.createPoint(e.getPoint()));
		Object cell = graph.getFirstCellForLocation(e.getX(), e.getY());
		// Clicks on edges or ports are swallowed, so they neither open menus nor start a drag.
		if(GraphHelper.isEdge(cell)||GraphHelper.isPort(cell)) {
			e.consume();
			return;
		} else
		if (SwingUtilities.isRightMouseButton(e)) {
			// Selects the clicked cell before the menu is built, so that menu actions act on it.
			graph.setSelectionCells(new Object[]{cell});
			JPopupMenu menu = createPopupMenu(loc,cell);
			// Stored in the static field, in screen coordinates, as the point where the menu was
			// opened.
			tmpPoint = e.getPoint();
			if (menu != null)
			    menu.show(graph, e.getX(), e.getY());
		} else if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount()==2) {
			// A double click on empty space does nothing.
			if(cell==null) return;
			popupHelper = new JPopupHelper(this,graph,cell,loc);
			JPopupMenu nodeTypeMenu = (JPopupMenu)popupHelper.doubleClickHandler();
		    if (nodeTypeMenu != null)
			        nodeTypeMenu.show(graph, e.getX(), e.getY());
		} else 
		if (port != null && !e.isConsumed() && cell != null && 
		        graph.isPortsVisible()) {
			
			// Generic nodes cannot be linked, so a press on their port is swallowed and no drag
			// state is recorded.
			if(GraphHelper.isGeneric((DefaultGraphCell)cell)) {
				log.debug("generic");
				e.consume();
				return;
			}   
		    
			// The line starts at the port's location converted to screen coordinates, not at the
			// pressed pixel.
			start = graph.toScreen(port.getLocation(null));
			this.firstPort = port;
			firstCell = GraphHelper.getCellObject(cell);
			e.consume();
		} else {
		    super.mousePressed(e);
		}

	}

	// MouseDragged Event
	// Hide old connector, find the port under the mouse and draw new connector
	@Override
	public void mouseDragged(MouseEvent e) {
	    // Only drags that began on a port have start set; other drags fall through to the default
	    // marquee behaviour.
	    if (start != null && !e.isConsumed()) {
			Graphics g = graph.getGraphics();

			// Paint Old Connector, Update Cached Port
			paintConnector(Color.black, graph.getBackground(), g);
			// The target is looked up again on every drag step, so port holds whatever port the
			// pointer rests on when the button is released.
			port = getTargetPortAt(e.getPoint());

			// Paint New Connector
			if (port != null) {
				// Snap the second point to the center of the port
				current = graph.toScreen(port.getLocation(null));
			} else {
				// Away from a port, the free end follows the pointer, snapped by the graph.
				current = graph.snap(e.getPoint());
			}

			paintConnector(graph.getBackground(), Color.black, g);
			// The Graphics came from getGraphics, so it is released here after both draws.
			g.dispose();

			e.consume();
		}
		super.mouseDragged(e);
	}

	// Get a Cached Port at the Location (Used for Highlight)
	public PortView getSourcePortAt(Point2D point) {
		// Find a Port View at the screen point
		return graph.getPortViewAt(point.getX(), point.getY());
	}
	
	// Gets the port at the specified position
	public PortView getTargetPortAt(Point2D point) {
		// Looks first among the children of the cell under the point and skips the drag's own
		// starting port, so dropping anywhere on a vertex reaches its port. When none qualifies,
		// it falls back to the port view exactly under the point, which may still be firstPort.
		Object cell = graph.getFirstCellForLocation(point.getX(), point.getY());
		for (int i = 0; i < graph.getModel().getChildCount(cell); i++) {
			Object c = graph.getModel().getChild(cell, i);
			c = graph.getGraphLayoutCache().getMapping(c, false);
		    
			if (c instanceof PortView) {
				if(c != firstPort)
					return (PortView) c;
			}			
		}
		return getSourcePortAt(point);
	}

	// MouseReleased Event
	// Connect the First Port and the Current Port in the graph
	@Override
	public void mouseReleased(final MouseEvent e) {
	    Point p = null;
	    if (e != null && 
	            (p = e.getPoint()) == null) {
	        graph.repaint();
	        return;
	      }

		  
	      Point2D loc = p;
	      
	      if (loc == null) {
	        graph.repaint();
	        return;
	      }
	      Object cell = graph.getFirstCellForLocation(loc.getX(), loc.getY());
	      
		  // Releasing over a generic node reports that no links are defined and discards the whole
		  // drag state, the same reset that is done at the end of the method.
		  if(GraphHelper.isGeneric(cell)) {
			  MainFrame.getStatusBar().setMessage(MessageBundleFactory.getValue("message.graph.no.links.defined"));
			  e.consume();
			  graph.repaint();
			  port = null;
			  firstPort = null;
			  firstCell = null;
			  current = null;
			  start = null;
			  return;
		  }
		  
	    // An edge is attempted only when the drag began on a port, ended on a different port and
	    // ended over some cell. For example, releasing back on the starting port fails the
	    // firstPort != port test and only repaints.
	    if (e != null && !e.isConsumed() && 
	            port != null && firstPort != null && firstPort != port &&
	                firstCell != null
	                && cell != null
	      ) {
	    	    connectNodes(e, GraphHelper.getCellObject(cell)); 
	    } else {
	      graph.repaint();
	    }
		// Drag state is cleared on every normal release, whether or not an edge was made, so the
		// next press starts fresh.
		port = null;
		firstPort = null;
		firstCell = null;
		current = null;
		start = null;
		super.mouseReleased(e);
	}
	
	@Override
	public void mouseMoved(MouseEvent e) {
		Point2D loc = e.getPoint();
		Object cell = graph.getFirstCellForLocation(loc.getX(), loc.getY());
		
		// Hovering a generic node only shows the no-links message; the vertex is not outlined and
		// the cursor is left unchanged.
		if(GraphHelper.isGeneric(cell)) {
			MainFrame.getStatusBar().setMessage(MessageBundleFactory.getValue("message.graph.no.links.defined"));
			e.consume();
			return;
		}
		if (cell != null
				&&  GraphHelper.isVertex(cell)){
			// Highlight the vertex under the mouse and show its port
			Graphics g = graph.getGraphics();
			
			AttributeMap map = ((DefaultGraphCell)cell).getAttributes();
			// Clones the bounds so that the screen conversion does not alter the cell's own
			// attribute rectangle.
			rect = graph.toScreen((Rectangle2D)GraphConstants.getBounds(map).clone());
			g.setColor(Color.red);
			// The outline sits one pixel outside the vertex: bounds x=10, y=20, w=50, h=30 give
			// drawRect(9, 19, 51, 31), which covers x 9 to 60.
			g.drawRect((int)rect.getX()-1,(int)rect.getY()-1,(int)rect.getWidth()+1,(int)rect.getHeight()+1);
			g.dispose();
			TreeNode node = 
                ((DefaultGraphCell)cell).getFirstChild();
			if(node != null) {
				// The vertex's first child is taken as its port, and its view must be a
				// CustomPortView for the cast to succeed.
				tmpPort = ((CustomPortView)graph.getGraphLayoutCache().getMapping(node, false));
				tmpPort.setVisible(true);
				graph.repaint((int)rect.getX(),(int)rect.getY(),(int)rect.getWidth(),(int)rect.getHeight());
			}
		} else {
			if(tmpPort != null) {
				tmpPort.setVisible(false);
				tmpPort = null;
			}
			if(rect != null) {
				// The -1 and +3 widen the repaint past the outline. For the example bounds it
				// repaints from 9,19 at size 53 by 33, so x 9 to 61, which clears every red pixel.
				graph.repaint((int)rect.getX()-1,(int)rect.getY()-1,(int)rect.getWidth()+3,(int)rect.getHeight()+3);
				rect = null;
				graph.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
		
		// Cursor priority: a hand over a visible port, a move cursor over any other cell, and the
		// default elsewhere.
		if (e != null && getSourcePortAt(e.getPoint()) != null &&
                !e.isConsumed() && graph.isPortsVisible()) {
			graph.setCursor(new Cursor(Cursor.HAND_CURSOR));
			e.consume();
		}
		else
		if (cell != null) {
			graph.setCursor(new Cursor(Cursor.MOVE_CURSOR));
			e.consume();
		}
		else {
			graph.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			e.consume();
		}
		
		super.mouseMoved(e);
	}

	/**
	 * XOR mode makes the two colours merely swap roles, so each call toggles the line.
	 * mouseDragged's first call removes the line from the previous step and its second call draws
	 * the new one. Nothing is drawn until firstPort, start and current all exist.
	 */
	protected void paintConnector(Color fg, Color bg, Graphics g) {
		// Clear Last Edge
		g.setColor(fg);
		g.setXORMode(bg);
		if (firstPort != null && start != null && current != null)
			g.drawLine((int) start.getX(), (int) start.getY(), (int) current
					.getX(), (int) current.getY());
	}

	/**
	 * Paint Port
	 */
	protected void paintPort(Graphics g) {
		if (port != null) {
			// A port with an offset has its own bounds; otherwise the bounds of the whole parent
			// vertex are used for the highlight.
			boolean offset = (GraphConstants.getOffset(port.getAllAttributes()) != null);
			Rectangle2D r = (offset) ? port.getBounds() : port.getParentView()
					.getBounds();
			r = graph.toScreen(new Rectangle(r.getBounds()));
			// Grows the rectangle by s on each side, so a 10 by 10 port at 100,100 becomes 18 by
			// 18 at 96,96. The cast relies on toScreen returning the Rectangle it was given.
			int s = 4;
			Rectangle tempRect = (Rectangle)r;
			tempRect.translate(-s, -s);
			r.setRect((int)r.getX(), (int)r.getY(), (int)(r.getWidth() + 2 * s), (int)(r.getHeight() + 2 * s));
			graph.getUI().paintCell(g, port, r, true);
		}
	}
	
	/**
	 * Pop-up menu creation
	 * @param pt Target point
	 * @param cell Target cell (maybe null)
	 * @return the pop-up menu
	 */
	public JPopupMenu createPopupMenu(Point2D pt, Object cell) {
		JPopupMenu menu = new JPopupMenu();
		
		popupHelper = new JPopupHelper(this,this.graph,cell,pt);

	    // Empty space offers only adding a node, in a menu fixed at 200 by 25 with icons turned
	    // off.
	    if (cell == null) {
	    	menu.setPreferredSize(new Dimension(200,25));
	    	menu.add(popupHelper.getAddNodeMenu());
			menu.putClientProperty("jgoodies.noIcons",Boolean.TRUE);
	    	return menu;
	    }
	    menu.add(popupHelper.getNodeTypeMenuItem());
	    menu.addSeparator();
	    // getEditMenu receives the menu and returns the one to keep using, so its result replaces
	    // menu.
	    menu = popupHelper.getEditMenu(menu);
	    menu.add(popupHelper.getResourceMenu());
		JMenuItem propertyItem = popupHelper.getNodePropertyMenuItem();
		if (propertyItem != null)
		{
		    menu.addSeparator();
		    menu.add(propertyItem);
		}
		// Generic cells get no option to mark them as the initial node.
		if(!GraphHelper.isGeneric(cell)) {
		    menu.addSeparator();
		    menu.add(popupHelper.getMarkInitialNodeMenu());
		}		
	    
	    return menu;
	}
    public void actionPerformed(ActionEvent e) {
        try {
            // Only JMenuItem sources are expected. The item's name selects the operation in the
            // JPopupHelper built for the last menu shown.
            JMenuItem source = (JMenuItem) e.getSource();
            String name = source.getName();
            log.debug("actionPerformed source:" + name);
            popupHelper.handleAction(name);
        } catch (VlabException err) {
              // A failing action is only logged; the user sees no message.
              log.error("Exception occured: "+err.getMessage());
         }
    }

	/**
	 * Connect two Ports by an Edge
	 */
	public void connect(Port source, Port target) {
		// Create a new Connection Set
		org.jgraph.graph.ConnectionSet cs = new org.jgraph.graph.ConnectionSet();
		// Construct an Edge with no label
		org.jgraph.graph.DefaultEdge edge = new org.jgraph.graph.DefaultEdge();
		// Add Port Connections
		cs.connect(edge, source, target);
		Map cMap = new org.jgraph.graph.AttributeMap();
		GraphConstants.setLineEnd(cMap, 1);
		GraphConstants.setEndFill(cMap, true);
		GraphConstants.setLineWidth(cMap, 1);
		GraphConstants.setLabelAlongEdge(cMap, true);
		Hashtable attributes = new Hashtable();
		// The edge's attributes are keyed by the edge itself. Inserting the edge, its attributes
		// and its connections in one call through the layout cache makes them a single model
		// change.
		attributes.put(edge, cMap);
		graph.getGraphLayoutCache().insert(new Object[] { edge }, attributes, cs, null, null);
	}

	private void connectNodes(final MouseEvent e, ScenarioCellObject targetCell) {
		// Both ends are checked by resource type id rather than by cell identity, so any two nodes
		// of linkable types can be joined.
		int sourceId = firstCell.getResource().getTypeId();
	
		int targetId = targetCell.getResource().getTypeId();

		boolean link = LinksFactory.canConnect(sourceId, targetId);
		if (link) {
			// The edge joins the model ports behind the two port views.
			connect((Port) firstPort.getCell(), (Port)	port.getCell());
			MainFrame.getStatusBar().setMessage("");
		} else {
			log.debug("No connection defined");
			MainFrame.getInstance().getStatusBar().setMessage(MessageBundleFactory.getValue("message.graph.no.links.defined"));
		}
		// consume Event
		e.consume();
		// Clear Resources
		firstCell = null;
		// The repaint removes the XOR-drawn connector still on screen.
		graph.repaint();
	}
}
