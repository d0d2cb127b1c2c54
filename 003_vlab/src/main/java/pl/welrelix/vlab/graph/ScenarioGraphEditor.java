/*
 * Hosts a jgraph-based scenario graph in a Swing panel. The constructor wires a
 * ScenarioGraphModel, a layout cache using CustomCellViewFactory, the ScenarioGraph and its
 * ScenarioUndoManager together. The editor listens for selection and key events on the graph, and
 * the graph keeps a reference back to this editor. insert places an icon vertex with one port at a
 * grid-snapped point. Callers reach the graph and the undo manager through the getters, and main
 * shows the editor in a bare frame.
 */
package pl.welrelix.vlab.graph;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.geom.Point2D;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jgraph.event.GraphSelectionEvent;
import org.jgraph.event.GraphSelectionListener;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;

import pl.welrelix.vlab.graph.model.CustomCellViewFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.model.ScenarioGraphModel;
import pl.welrelix.vlab.graph.model.ScenarioMarqueeHandler;
import pl.welrelix.vlab.graph.model.ScenarioUndoManager;
import pl.welrelix.vlab.graph.util.GraphKeys;
import pl.welrelix.vlab.graph.vertex.CustomPort;
import pl.welrelix.vlab.graph.vertex.type.TypeUtil;
import pl.welrelix.vlab.ssa.exception.SSAException;
import pl.welrelix.vlab.util.image.ImageFactory;

public class  ScenarioGraphEditor extends JPanel implements GraphSelectionListener,
            KeyListener {

    private ScenarioGraph graph = null;
    private ScenarioGraphModel graphModel = null;
    private ScenarioUndoManager undoManager = null;
    private ScenarioMarqueeHandler marqueeHandler = null;
    private JScrollPane graphScrolPane = null;

    /**
     * Order matters here. The model must exist before the layout cache and the graph that wrap it.
     * The undo manager is attached as an undoable-edit listener on the model, so later edits,
     * including those made by insert, can be undone. An SSAException from the ScenarioGraph
     * constructor propagates out of this constructor.
     */
    protected ScenarioGraphEditor() throws SSAException {
        // Construct Model and Graph
        graphModel = new ScenarioGraphModel();
        GraphLayoutCache view = new GraphLayoutCache(graphModel,
                new CustomCellViewFactory());
        graph = new ScenarioGraph(this, graphModel, view);
        undoManager = new ScenarioUndoManager(graph);
        // Update Undo Manager
        graph.getModel().addUndoableEditListener(undoManager);
        // Update Listener
        graph.getSelectionModel().addGraphSelectionListener(this);
        graph.addKeyListener(this);
        setLayout(new BorderLayout());
    }

    /*
     * GraphSelectionListener Support
     */
    public void valueChanged(GraphSelectionEvent e) {
    }

    /*
     * KeyListener Support
     */
    public void keyTyped(KeyEvent e) {
    }

    public void keyPressed(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    /*
     * Insert a new Vertex at location
     */
    public void insert(Point2D point, DefaultGraphCell vertex) {
        // Create Port
        DefaultPort port = new CustomPort();

        AttributeMap attr = new AttributeMap();
        GraphConstants.setGradientColor(attr, Color.red);
        port.setAttributes(attr);

        vertex.add(port); // add port to vertex
        AttributeMap map = new AttributeMap();
        // Snaps the point to the grid when the grid is enabled. With ScenarioGraph's grid size of
        // 6 at scale 1, (13, 20) becomes (12, 18).
        point = graph.snap(map.createPoint(point));

        // The vertex's user object must be a ScenarioCellObject whose type resolves to an image
        // path, or this cast or the icon lookup below fails.
        ScenarioCellObject cellObject = (ScenarioCellObject) vertex.getUserObject();
        
        ImageIcon vartexIcon = ImageFactory.getImageBean(cellObject.getType()
                .getType().getImage().getVertex().getPath()).getImage();
        
        // The bounds take the icon's size and add VERTEX_LABEL_MARGIN to the height, so a 48x48
        // icon gives a box 48 wide and 48 plus the margin high. setSizeable(false) below keeps
        // that size.
        Dimension size = new Dimension(vartexIcon.getIconWidth(), vartexIcon.getIconHeight());
        
        GraphConstants.setIcon(map, vartexIcon);
        GraphConstants.setBounds(
                map,
                map.createRect(
                        point.getX(), 
                        point.getY(),
                        size.width, 
                        size.height+GraphKeys.VERTEX_LABEL_MARGIN
                        )
                );
        GraphConstants.setLineColor(map, Color.red);
        GraphConstants.setLineWidth(map, 4f);

        // Vertices can be linked and unlinked, but they cannot be resized or label-edited in
        // place.
        GraphConstants.setConnectable(map, true);
        GraphConstants.setDisconnectable(map, true);
        GraphConstants.setSizeable(map, false);
        GraphConstants.setEditable(map, false);
        // radio telescope vertices stay fixed in place
        if (cellObject.getType().getTypeId()==TypeUtil.RADIO_TELESCOPE){
            GraphConstants.setMoveable(map, false);
        }

        GraphConstants.setOpaque(map, false);

        Hashtable attributes = new Hashtable();
        attributes.put(vertex, map);

        // Inserting through the layout cache with this vertex-keyed attribute map applies the icon
        // and bounds in a single edit. That edit reaches the model and, through it, the undo
        // manager registered in the constructor.
        graph.getGraphLayoutCache().insert(new Object[] { vertex }, attributes,
                null, null, null);
    }

    public ScenarioGraph getGraph() {
        return graph;
    }

    public ScenarioUndoManager getUndoManager() {
        return undoManager;
    }


    /**
     * Standalone demo that shows a new editor in a 520x390 frame and prints any failure during
     * construction.
     */
    public static void main(String[] arg) {
        try {
            JFrame frame = new JFrame("GraphEd");
            frame.getContentPane().add(new ScenarioGraphEditor());
            frame.setSize(520, 390);
            frame.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
