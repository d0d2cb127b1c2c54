/*
 * Builds Swing popup menus and double-click behaviour for one scenario graph cell, and applies the
 * choice the user makes. The constructor caches the cell's object and vertex type, which the
 * node-specific builders and handleAction read; getEditMenu, getAddNodeMenu and the static point
 * accessors do not use them. Menu items carry their action in their component name: "Properties",
 * or a resource id as decimal text, the two forms handleAction accepts. Properties runs on a
 * daemon worker thread that opens a property dialog, while a resource id turns a generic node into
 * a concrete compute or experiment node. The last menu point is kept in one static field shared by
 * all instances.
 */
package pl.welrelix.vlab.graph.util.gui;

import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.util.GraphKeys;
import pl.welrelix.vlab.graph.vertex.type.ComputeType;
import pl.welrelix.vlab.graph.vertex.type.ExperimentType;
import pl.welrelix.vlab.graph.vertex.type.TypeUtil;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.actions.SetNodeAsInitialAction;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.resource.JCorrelatorPropertiesTemplate;
import pl.welrelix.vlab.ssa.gui.resource.JFileServerPropertiesTemplate;
import pl.welrelix.vlab.ssa.gui.resource.JRadioPropertiesTemplate;
import pl.welrelix.vlab.ssa.gui.resource.PropertyDialogFactory;
import pl.welrelix.vlab.ssa.gui.resource.pane.JResourcePropertyDialog;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.GuiTools;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.util.swing.thread.ProgressIndicator;
import pl.welrelix.vlab.xml.ResourceFactory;

/**
 * Helps generating popup menus.
 */
public class JPopupHelper {

    private Log log = LogFactory.getLog(getClass().getName());

    /**
     * Set as the component name of the properties item and compared in handleAction; any other
     * action name is parsed there as an integer resource id.
     */
    private static final String PROPERTIES_ACTION = "Properties";

    private ActionListener listener = null;

    private VLabVertexType cellType = null;

    private ScenarioCellObject cellObject = null;

    private ScenarioGraph graph = null;

    /**
     * Static, so it is shared by every instance: each constructor overwrites it, and it holds
     * whichever point was stored last, starting at (10, 10).
     */
    private static Point2D point = new AttributeMap().createPoint(10, 10);

    /**
     * The point is stored even when cell is null; a non-null cell that is not a DefaultGraphCell
     * makes the cast below throw ClassCastException.
     */
    public JPopupHelper(ActionListener listener, ScenarioGraph graph, Object cell, Point2D point) {
        this.listener = listener;
        this.graph = graph;
        JPopupHelper.point = point;

        // With a null cell, cellObject and cellType stay null, so the methods that read them would
        // throw NullPointerException.
        if (cell == null) {
            return;
        }
        DefaultGraphCell defaultGraphCell = (DefaultGraphCell)cell;
        cellObject = GraphHelper.getCellObject(cell);
        cellType = cellObject.getType();
    }

    /**
     * Generates node type menu item
     */
    public JComponent getNodeTypeMenuItem() {
        log.debug("<getNodeTypeMenu>");
        // Label reads "<popup.item.node text>: <generic type name>", so even a concrete node is
        // labelled by its generic family.
        StringBuffer node = new StringBuffer(ResourceBundle.getBundle("bundle/jgraph")
                .getString("popup.item.node")).append(": ").append(cellType.getGenericTypeName());
        JLabel nodeType = new JLabel(node.toString());
        nodeType.setFont(GraphKeys.FONT_NODE_TYPE);
        nodeType.setForeground(Color.BLACK);
        nodeType.setIconTextGap(4);
        nodeType.setIcon(GraphHelper.getResourceIcon(cellType.getTypeId()).getImage());
        log.debug("</getNodeTypeMenu>");
        return (nodeType);
    }

    /**
     * Generates node properties menu item, or null for a generic type
     */
    public JMenuItem getNodePropertyMenuItem() {
        log.debug("<getNodePropertyMenuItem: " + cellType.getTypeName() + ">");
        // Only concrete types get a properties item; for a generic type the caller receives null
        // and must check for it.
        if (cellType.isGenericType() == false) {
            JMenuItem prop = new JMenuItem(ResourceBundle.getBundle("bundle/jgraph").getString(
                    "popup.item.properties"));
            prop.setName(PROPERTIES_ACTION);
            prop.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_PROPERTIES).getImage());
            prop.addActionListener(listener);
            log.debug("</getNodePropertyMenuItem>");
            return (prop);
        }
        log.debug("</getNodePropertyMenuItem: NULL>");
        return (null);
    }

    /**
     * Generates resources list menu
     */
    public JMenu getResourceMenu() {
        log.debug("<getResourceMenu>");

        JMenu resourceMenu = new JMenu(ResourceBundle.getBundle("bundle/jgraph").getString(
                "popup.item.resource.list"));
        resourceMenu.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_RESOURCES).getImage());

        // A null list yields a single JLabel named "none" with no listener attached, so nothing
        // can be chosen; a non-null empty list yields an empty menu.
        ArrayList resourceList = ResourceFactory.getResourceList(cellType);
        if (resourceList == null) {
            JLabel item = new JLabel(ResourceBundle.getBundle("bundle/jgraph").getString(
                    "popup.item.empty.list"));
            item.setName("none");
            resourceMenu.add(item);
            log.debug("</getResourceMenu>");
            return (resourceMenu);
        }

        Iterator it = resourceList.iterator();
        while (it.hasNext()) {
            ResourceDocument.Resource resVal = (ResourceDocument.Resource)it.next();
            JMenuItem item = getNextResource(resVal);
            resourceMenu.add(item);
            item.addActionListener(listener);
            // Separators go only between items, so n resources produce n - 1 separators.
            if (it.hasNext()) {
                resourceMenu.addSeparator();
            }
        }
        log.debug("</getResourceMenu>");
        return (resourceMenu);
    }

    /**
     * The item name holds the resource id as text, e.g. "7", which handleAction turns back into an
     * Integer.
     */
    private JMenuItem getNextResource(ResourceDocument.Resource resVal) {
        JMenuItem item = new JMenuItem(resVal.getName());
        item.setName(String.valueOf(resVal.getId()));
        item.setIcon(GraphHelper.getResourceIcon(resVal.getTypeId()).getImage());
        // The selected id is stored as a String property and read back with parseInt; it is -1
        // when unset, and a non-numeric value would throw NumberFormatException.
        Object selectedProperty = cellObject.getProperty(GraphKeys.PROPERTY_SELECTED_NODE_ID);
        int selectedId = (selectedProperty == null) ? -1 : Integer
                .parseInt((String)selectedProperty);
        if (selectedId == resVal.getId()) {
            // Mark the currently selected resource
            item.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_OK).getImage());
        }
        return (item);
    }

    /**
     * Appends copy, paste, delete, separator, undo, redo, separator to the given menu and returns
     * that same instance.
     */
    public JPopupMenu getEditMenu(JPopupMenu menu) {
        log.debug("<getEditMenu>");
        JMenuItem item = new JMenuItem();
        GuiTools.setAction(item, ActionFactory.getAction(ActionFactory.ACTION_COPY), false, true);
        menu.add(item);
        item = new JMenuItem();
        GuiTools.setAction(item, ActionFactory.getAction(ActionFactory.ACTION_PASTE), false, true);
        menu.add(item);
        item = new JMenuItem();
        GuiTools.setAction(item, ActionFactory.getAction(ActionFactory.ACTION_DELETE), false, true);
        menu.add(item);

        menu.addSeparator();
        item = new JMenuItem();
        GuiTools.setAction(item, ActionFactory.getAction(ActionFactory.ACTION_UNDO), false, true);
        menu.add(item);
        item = new JMenuItem();
        GuiTools.setAction(item, ActionFactory.getAction(ActionFactory.ACTION_REDO), false, true);
        menu.add(item);
        menu.addSeparator();
        log.debug("</getEditMenu>");
        return (menu);
    }

    /**
     * The submenu holds one entry, the add-compute-vertex action.
     */
    public JMenu getAddNodeMenu() {
        log.debug("<getAddNodeMenu>");
        JMenu addNodeMenu = new JMenu(ResourceBundle.getBundle("bundle/jgraph").getString(
                "popup.item.add.node"));

        JMenuItem item = new JMenuItem();

        item.setAction(ActionFactory.getAction(ActionFactory.ACTION_ADD_VERTEX_COMPUTE));
        addNodeMenu.add(item);
        log.debug("</getAddNodeMenu>");
        return (addNodeMenu);
    }

    /**
     * The item's selected state and the action both start from the node's current initial mark.
     */
    public JMenuItem getMarkInitialNodeMenu() {
        log.debug("<getIsInitialNodeMenu>");
        JMenuItem isInitialMenuItem = new JMenuItem();
        boolean selected = cellObject.isMarkedInitial();
        log.debug("Selected:" + selected);
        isInitialMenuItem.setSelected(selected);
        isInitialMenuItem.setAction(new SetNodeAsInitialAction(selected));
        // The node's cell object is put into the action under NODE_CELL_OBJECT, so the action can
        // reach this node when triggered.
        isInitialMenuItem.getAction().putValue(SetNodeAsInitialAction.NODE_CELL_OBJECT, cellObject);
        log.debug("</getIsInitialNodeMenu>");
        return (isInitialMenuItem);
    }

    /**
     * Handles Properties actions. Framework worker thread.
     */
    private class HandleWorker implements Runnable {

        private ProgressIndicator progress;

        HandleWorker(ProgressIndicator progress) {
            this.progress = progress;
        }

        /**
         * With no resource on the node, the progress indicator is finished and no dialog opens.
         */
        public void run() {
            JFrame tmpFrame = null;
            Image mainIcon = null;
            try {
                log.debug("Worker thread started");

                ResourceDocument.Resource resource = cellObject.getResource();
                if (resource == null) {
                    progress.fireFinish();
                    return;
                }
                tmpFrame = MainFrame.getInstance();

                // The frame's icon is saved before being swapped for the resource's icon, so both
                // the normal path and the catch block can restore it.
                mainIcon = tmpFrame.getIconImage();
                tmpFrame.setIconImage(GraphHelper.getResourceIcon(resource.getTypeId()).getImage()
                        .getImage());

                JDialog propertyDialog = null;
                // Radio telescopes and type ids 5 and 6 use fixed template dialogs; every other
                // type gets a dialog from PropertyDialogFactory.
                if (resource.getTypeId() == TypeUtil.RADIO_TELESCOPE) {
                    propertyDialog = new JRadioPropertiesTemplate(tmpFrame);
                } else if (resource.getTypeId() == 5) {
                    propertyDialog = new JCorrelatorPropertiesTemplate(tmpFrame);
                } else if (resource.getTypeId() == 6) {
                    propertyDialog = new JFileServerPropertiesTemplate(tmpFrame);
                } else {
                    propertyDialog = PropertyDialogFactory
                            .getResourcePropertyDialog(tmpFrame, true, resource);
                }
                // The progress indicator is finished before the dialog is shown.
                progress.fireFinish();
                propertyDialog.show();
                // On OK the edited copy replaces the node's resource; the templates only show it.
                if (propertyDialog instanceof JResourcePropertyDialog
                        && ((JResourcePropertyDialog) propertyDialog).getClosingCode() == JOptionPane.OK_OPTION)
                    cellObject.setResource(((JResourcePropertyDialog) propertyDialog).getResource());
                MainFrame.getInstance().setIconImage(mainIcon);
                log.debug("Worker thread done");
            } catch (Exception err) {
                err.printStackTrace();
                // A second finish is harmless: the indicator's cleanup runs only once.
                try {
                    progress.fireFinish();
                } catch (VlabException e) {
                    e.printStackTrace();
                }
                if (tmpFrame != null) {
                    tmpFrame.setIconImage(mainIcon);
                }
            }
        }

    } // End of HandleWorker class

    /**
     * delay is in milliseconds; the log shows whole seconds by integer division, e.g. 2500 logs "2
     * seconds". An interrupt is printed and not rethrown.
     */
    private void simulateLongDelay(int delay) {
        try {
            log.debug("Start sleeping for " + (delay / 1000) + " seconds.");
            Thread.sleep(delay);
            log.debug("Waking up!!!");
        } catch (InterruptedException err) {
            err.printStackTrace();
        }
    }

    /**
     * Handles actions from popups.
     */
    public Object handleAction(String actionName) throws VlabException {
        // For "Properties" the worker is started and null returns at once, so any dialog result is
        // applied later, on the worker thread.
        log.debug("<handleAction:" + actionName + ">");
        if (actionName.equals(PROPERTIES_ACTION)) {
            ProgressIndicator progress = new ProgressIndicator(Locale.getDefault());
            Thread worker = new Thread(new HandleWorker(progress));
            worker.setDaemon(true);
            worker.start();

            return (null);
        }
        // new Integer throws NumberFormatException for non-numeric names, and it is not caught
        // here; an unknown id returns null and leaves the cell unchanged.
        ResourceDocument.Resource resource = ResourceFactory
                .getResourceById(new Integer(actionName));
        if (resource == null) {
            log.debug("</handleAction: resource not found. Id=" + actionName + ">");
            return (null);
        }
        VLabVertexType newType = null;
        String basicImgName = GraphHelper.getResourceImage(resource.getTypeId()).getImageName();
        int parentTypeId = cellType.getGenericTypeId();
        log.debug("parentTypeId=" + parentTypeId);
        // The node's generic family picks the concrete class; any other family returns null before
        // the cell is modified.
        if (parentTypeId == VLabVertexType.GENERIC_TYPE_COMPUTE) {
            newType = new ComputeType(resource.getTypeId());
        } else if (parentTypeId == VLabVertexType.GENERIC_TYPE_EXPERIMENT) {
            newType = new ExperimentType(resource.getTypeId());
        } else {
            log.debug("</handleAction: no type found");
            return (null);
        }

        // The resource receives a new node id from ResourceFactory before it is attached to the
        // cell.
        resource.setNodeId(ResourceFactory.getNextResourceId());
        log.debug("add:New node id-" + resource.getNodeId());

        // Storing the chosen id text lets getNextResource mark this resource with the OK icon the
        // next time the list is built.
        cellObject.putProperty(GraphKeys.PROPERTY_SELECTED_NODE_ID, actionName);
        cellObject.setResource(resource);
        cellObject.setType(newType);
        log.debug("</handleAction: new subType=" + newType.getTypeName() + ">");

        // The cell's value becomes the resource name, and the new icon is applied through
        // setSelectionAttributes, which targets the graph's current selection.
        cellObject.putProperty(ScenarioCellObject.keyValue, resource.getName());
        AttributeMap map = new AttributeMap();
        GraphConstants.setIcon(map, GraphHelper.getResourceImage(newType.getTypeId()).getImage());
        graph.setSelectionAttributes(map);
        // Subtracting one makes verSize 0 when the graph's concrete-vertex count is 1; the node is
        // marked initial by default only then and only if the graph has no initial node yet, e.g.
        // a count of 2 leaves verSize 1 and no mark.
        int verSize = GraphHelper.countConcreteVerticles(graph) - 1;
        if (GraphHelper.hasInitialNodes(graph) || verSize != 0) {
            log.debug("No default initial mark: " + verSize);
        } else {
            log.debug("Setting default initial mark");
            cellObject.setMarkedInitial(true);
        }

        return (newType);
    }

    /**
     * A generic node gets a new popup holding the resource menu, for the caller to show; a
     * concrete node opens its properties and null is returned.
     */
    public Object doubleClickHandler() {
        log.debug("<doubleClickHandler>");
        JPopupMenu resourceList;

        if (cellType.isGenericType()) {
            log.debug("generic type");
            resourceList = new JPopupMenu();
            resourceList.add(getResourceMenu());
            return (resourceList);
        }
        try {
            handleAction(PROPERTIES_ACTION);
        } catch (VlabException e) {
            // A VlabException is logged and shown to the user as an error message, and null is
            // still returned.
            log.error("Error occured: " + e.getMessage());
            Message.showInfoMessage(MainFrame.getInstance(), e.getLocalizedMessage(),
                    Message.MESSAGE_TYPE_ERROR);
            e.printStackTrace();
        }
        log.debug("</doubleClickHandler>");
        return (null);
    }

    /**
     * @return the point
     */
    public static Point2D getCurrentMenuPoint() {
        // Returns the shared static point, last written by a constructor or by
        // setCurrentMenuPoint.
        return (point);
    }

    /**
     * @param point the point to set
     */
    public static void setCurrentMenuPoint(Point2D point) {
        // Overwrites the static point seen by every instance.
        JPopupHelper.point = point;
    }

}
