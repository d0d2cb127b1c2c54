/*
 * A modal Swing dialog that logs a user into the SZD remote service with a certificate id and
 * proxy bytes. It builds a tree rooted at that user's home directory and lets the user copy tree
 * selections into a list of chosen nodes. The constructors authorize first, then build the list
 * before the tree, since the tree selection listener is handed the list model, and then call the
 * expansion listener by hand for the root. Accept copies the list into selectedNodes, while Cancel
 * or closing the window clears it. Callers read getUserChoice and getSelectedNodes once the dialog
 * hides. A login failure shows an error, sets CANCEL and disposes the dialog inside the
 * constructor, so callers must check the choice before showing it.
 */
package pl.welrelix.vlab.szdbrowser.gui;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.szd.remote.SzdRemote;
import pl.welrelix.vlab.szd.remote.SzdRemoteImpl;
import pl.welrelix.vlab.szd.soap.databroker.data.AuthorizationStatus;
import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;
import pl.welrelix.vlab.szdbrowser.gui.selectedlist.ListModel;
import pl.welrelix.vlab.szdbrowser.gui.selectedlist.ListRenderer;
import pl.welrelix.vlab.szdbrowser.gui.selectedlist.ListSelectListener;
import pl.welrelix.vlab.szdbrowser.gui.selectedlist.NodeValue;
import pl.welrelix.vlab.szdbrowser.gui.tree.model.SzdTreeExpansionListener;
import pl.welrelix.vlab.szdbrowser.gui.tree.model.SzdTreeModel;
import pl.welrelix.vlab.szdbrowser.gui.tree.model.SzdTreeNode;
import pl.welrelix.vlab.szdbrowser.gui.tree.model.SzdTreeSelectionListener;
import pl.welrelix.vlab.szdbrowser.gui.tree.model.SzdTreeSelectionModel;
import pl.welrelix.vlab.szdbrowser.gui.tree.renderer.SzdTreeRenderer;
import pl.welrelix.vlab.szdbrowser.util.NodeElementUtil;
import pl.welrelix.vlab.szdbrowser.util.TreeNodeUtil;
import pl.welrelix.vlab.util.swing.gui.Message;

/**
 * The dialog instance itself is the owner passed to the tree and list listeners, which can call
 * back into updateSelectBtn and updateUnselecttBtn.
 */
public class NodeChooser extends javax.swing.JDialog {

    /**
     * The logger is named after the runtime class, so a subclass would log under its own name.
     */
    private Log log = LogFactory.getLog(this.getClass().getName());

    /**
     * The Select button reads selections from this model rather than from the JTree, so it must be
     * the one installed on browserTree.
     */
    private SzdTreeSelectionListener treeSelectionListener;
    private SzdTreeSelectionModel treeSelectionModel;

    /**
     * Besides receiving real tree events, this listener is invoked directly by the constructors
     * and expandNode to run expansion handling without a user click.
     */
    private SzdTreeExpansionListener treeExpansionListener;

    private SzdTreeModel treeModel;

    /**
     * This is null until initTree runs, so the root expansion in the constructors depends on
     * initTree having completed first.
     */
    private SzdTreeNode rootElement;

    private JTree browserTree;

    /**
     * The value is null until Accept is pressed, and it is reset to null on Cancel or window
     * close. On Accept it holds an array, possibly of length zero.
     */
    private NodeValue[] selectedNodes;

    /**
     * Created in initList, this backs jSelectedList and must exist before initTree, which passes
     * it to the selection listener.
     */
    private ListModel listModel;

    private SzdRemote szdRemote = new SzdRemoteImpl();

    /**
     * Set only by authorizeUser. Its user id and home directory id feed initTree and
     * initSelection, so both fail if login did not succeed.
     */
    private AuthorizationStatus authRes;

    /**
     * These are the two values getUserChoice can report.
     */
    public static int ACCEPT = 0;
    public static int CANCEL = 1;


    /**
     * Until Accept, Cancel, close or a failed start sets it, this holds the default 0, which equals ACCEPT.
     */
    private int choice;

    /**
     * The order matters: authRes, then listModel, then rootElement and treeExpansionListener each
     * depend on the step before them.
     */
    public NodeChooser(java.awt.Frame parent, boolean modal,
            String userCertId, byte[] proxy) {
        super(parent, modal);
        initComponents();
        try {
            // Any login failure jumps straight to the catch block, so no list or tree is built.
            authorizeUser(userCertId, proxy);

            // show custom content
            initList();
            initTree();

            // automate first expansion
            TreePath path = new TreePath(rootElement.getPath());
            // This builds a path holding only the root and passes it to the listener, so the
            // handling that a user expansion triggers runs once for the root before the dialog is
            // shown.
            treeExpansionListener.treeExpanded(new TreeExpansionEvent(this, path));
        } catch (VlabException e) {
            e.printStackTrace();
            log.error(e.getMessage());
            Message.showInfoMessage(this, e.getMessage(), Message.MESSAGE_TYPE_ERROR);
            this.choice = CANCEL;
            this.dispose();
            this.setVisible(false);
        }

    }

    /**
     * This works like the other constructor and then preloads the selected list from nodeIds. A
     * VlabException from any step, including the preload, cancels the dialog.
     */
    public NodeChooser(java.awt.Frame parent, boolean modal,
            int[] nodeIds, String userCertId, byte[] proxy) {
        super(parent, modal);
        initComponents();
        try {
            authorizeUser(userCertId, proxy);

            // show custom content
            initList();
            initTree();

            // automate first expansion
            TreePath path = new TreePath(rootElement.getPath());
            treeExpansionListener.treeExpanded(new TreeExpansionEvent(this, path));

            // This runs last because it needs both authRes for lookups and listModel to receive
            // the results.
            initSelection(nodeIds);
        } catch (VlabException e) {
            e.printStackTrace();
            log.error(e.getMessage());
            Message.showInfoMessage(this, e.getMessage(), Message.MESSAGE_TYPE_ERROR);
            this.choice = CANCEL;
            this.dispose();
            this.setVisible(false);
        }

    }

    /**
     * Builds the fixed layout. Four padding panels sit around a vertical stack holding the tree
     * pane, a row of Select/Unselect and Accept/Cancel buttons, and the selected-nodes list. The
     * tree and list contents are attached later by initTree and initList.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jBasePane = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        JMainCenterPane = new javax.swing.JPanel();
        JTopPane = new javax.swing.JPanel();
        jPanel7 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jCenterBtnPane = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jSelectBtn = new javax.swing.JButton();
        jSeparator1 = new javax.swing.JSeparator();
        jUnselectBtn = new javax.swing.JButton();
        jPanel6 = new javax.swing.JPanel();
        jOkBtn = new javax.swing.JButton();
        jSeparator2 = new javax.swing.JSeparator();
        jCancelBtn = new javax.swing.JButton();
        jPanel13 = new javax.swing.JPanel();
        jRight = new javax.swing.JPanel();
        jPanel9 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jSelectedList = new javax.swing.JList<Object>();

        // DISPOSE_ON_CLOSE makes the close box dispose the dialog, which fires windowClosed and
        // routes it to formWindowClosed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Szd Browser");
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        jBasePane.setLayout(new java.awt.BorderLayout());

        jPanel1.setMaximumSize(new java.awt.Dimension(32767, 10));
        jBasePane.add(jPanel1, java.awt.BorderLayout.NORTH);

        jPanel2.setMaximumSize(new java.awt.Dimension(32767, 10));
        jBasePane.add(jPanel2, java.awt.BorderLayout.SOUTH);

        jPanel3.setMaximumSize(new java.awt.Dimension(10, 32767));
        jBasePane.add(jPanel3, java.awt.BorderLayout.EAST);

        jPanel4.setMaximumSize(new java.awt.Dimension(10, 32767));
        jBasePane.add(jPanel4, java.awt.BorderLayout.WEST);

        JMainCenterPane.setLayout(new javax.swing.BoxLayout(JMainCenterPane, javax.swing.BoxLayout.Y_AXIS));

        JMainCenterPane.setPreferredSize(new java.awt.Dimension(93, 200));
        JTopPane.setLayout(new javax.swing.BoxLayout(JTopPane, javax.swing.BoxLayout.Y_AXIS));

        jPanel7.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));

        jPanel7.setMaximumSize(new java.awt.Dimension(32767, 25));
        jPanel7.setPreferredSize(new java.awt.Dimension(10, 25));
        jLabel1.setFont(new java.awt.Font("Verdana", 0, 12));
        jLabel1.setText("Szd elements tree");
        jPanel7.add(jLabel1);

        JTopPane.add(jPanel7);

        jScrollPane2.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        JTopPane.add(jScrollPane2);

        JMainCenterPane.add(JTopPane);

        jCenterBtnPane.setLayout(new javax.swing.BoxLayout(jCenterBtnPane, javax.swing.BoxLayout.X_AXIS));

        jCenterBtnPane.setMaximumSize(new java.awt.Dimension(32767, 100));
        jCenterBtnPane.setPreferredSize(new java.awt.Dimension(120, 70));
        jPanel5.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 20));

        jSelectBtn.setFont(new java.awt.Font("Verdana", 0, 12));
        jSelectBtn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/buttons/forward16.gif")));
        jSelectBtn.setMnemonic('s');
        jSelectBtn.setText("Select");
        jSelectBtn.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);

        jSelectBtn.setMaximumSize(new java.awt.Dimension(109, 25));
        jSelectBtn.setMinimumSize(new java.awt.Dimension(109, 25));
        jSelectBtn.setPreferredSize(new java.awt.Dimension(109, 25));
        // Select stays disabled until updateSelectBtn is called with a positive count.
        jSelectBtn.setEnabled(false);
        jSelectBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jSelectBtnActionPerformed(evt);
            }
        });

        jPanel5.add(jSelectBtn);

        jSeparator1.setMaximumSize(new java.awt.Dimension(5, 0));
        jSeparator1.setMinimumSize(new java.awt.Dimension(5, 0));
        jSeparator1.setPreferredSize(new java.awt.Dimension(5, 0));
        jPanel5.add(jSeparator1);

        jUnselectBtn.setFont(new java.awt.Font("Verdana", 0, 12));
        jUnselectBtn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/buttons/back16.gif")));
        jUnselectBtn.setMnemonic('u');
        jUnselectBtn.setText("Unselect");
        jUnselectBtn.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);

        // Unselect likewise starts disabled and is enabled only through updateUnselecttBtn.
        jUnselectBtn.setEnabled(false);
        jUnselectBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jUnselectBtnActionPerformed(evt);
            }
        });

        jPanel5.add(jUnselectBtn);

        jCenterBtnPane.add(jPanel5);

        jPanel6.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 5, 20));

        jOkBtn.setFont(new java.awt.Font("Verdana", 0, 12));
        jOkBtn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/buttons/ok16.gif")));
        jOkBtn.setMnemonic('a');
        jOkBtn.setText("Accept");
        jOkBtn.setMaximumSize(new java.awt.Dimension(109, 25));
        jOkBtn.setMinimumSize(new java.awt.Dimension(109, 25));
        jOkBtn.setPreferredSize(new java.awt.Dimension(109, 25));
        jOkBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jOkBtnActionPerformed(evt);
            }
        });

        jPanel6.add(jOkBtn);

        jSeparator2.setMaximumSize(new java.awt.Dimension(5, 0));
        jSeparator2.setMinimumSize(new java.awt.Dimension(5, 0));
        jSeparator2.setPreferredSize(new java.awt.Dimension(5, 0));
        jPanel6.add(jSeparator2);

        jCancelBtn.setFont(new java.awt.Font("Verdana", 0, 12));
        jCancelBtn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/buttons/cancel16.gif")));
        jCancelBtn.setMnemonic('c');
        jCancelBtn.setText("Cancel");
        jCancelBtn.setMaximumSize(new java.awt.Dimension(109, 25));
        jCancelBtn.setMinimumSize(new java.awt.Dimension(109, 25));
        jCancelBtn.setPreferredSize(new java.awt.Dimension(109, 25));
        jCancelBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCancelBtnActionPerformed(evt);
            }
        });

        jPanel6.add(jCancelBtn);

        jCenterBtnPane.add(jPanel6);

        JMainCenterPane.add(jCenterBtnPane);

        jPanel13.setLayout(new javax.swing.BoxLayout(jPanel13, javax.swing.BoxLayout.X_AXIS));

        jRight.setLayout(new javax.swing.BoxLayout(jRight, javax.swing.BoxLayout.Y_AXIS));

        jRight.setPreferredSize(new java.awt.Dimension(300, 100));
        jPanel9.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));

        jPanel9.setMaximumSize(new java.awt.Dimension(32767, 25));
        jPanel9.setPreferredSize(new java.awt.Dimension(10, 25));
        jLabel2.setFont(new java.awt.Font("Verdana", 0, 12));
        jLabel2.setText("The selected nodes");
        jPanel9.add(jLabel2);

        jRight.add(jPanel9);

        jScrollPane3.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jSelectedList.setFont(new java.awt.Font("Verdana", 0, 11));
        jScrollPane3.setViewportView(jSelectedList);

        jRight.add(jScrollPane3);

        jPanel13.add(jRight);

        JMainCenterPane.add(jPanel13);

        jBasePane.add(JMainCenterPane, java.awt.BorderLayout.CENTER);

        getContentPane().add(jBasePane, java.awt.BorderLayout.CENTER);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centers a 592x727 dialog on the screen. For example, a 1920x1080 screen gives x =
        // (1920-592)/2 = 664 and y = (1080-727)/2 = 176.
        setBounds((screenSize.width-592)/2, (screenSize.height-727)/2, 592, 727);
    }//GEN-END:initComponents

    /**
     * Drops whichever entries are currently selected in the list.
     */
    private void jUnselectBtnActionPerformed(java.awt.event.ActionEvent evt) {
        listModel.removeSelectedValues();
    }

    /**
     * Converts every path selected in the custom selection model into NodeValues and appends them
     * to the list.
     */
    private void jSelectBtnActionPerformed(java.awt.event.ActionEvent evt) {
        TreePath[] paths = this.treeSelectionModel.getSelectionPaths();
        listModel.addElements(TreeNodeUtil.toNodeValues(paths));
    }

    /**
     * The dialog only hides here and is not disposed, so windowClosed does not fire and overwrite
     * the result. If the caller later disposes a dialog that was displayed, formWindowClosed runs
     * and resets the choice to CANCEL, so results should be read first.
     */
    private void jOkBtnActionPerformed(java.awt.event.ActionEvent evt) {
        this.setVisible(false);
        this.choice = NodeChooser.ACCEPT;
        Iterator selectionListIt = listModel.getListElements();
        // The array is sized from the list, so an empty list yields a zero-length array rather
        // than null. The iterator must not yield more elements than this size.
        selectedNodes = new NodeValue[listModel.getListElementsSize()];
        int i = 0;
        while(selectionListIt.hasNext())
            selectedNodes[i++] = (NodeValue)selectionListIt.next();
    }

    /**
     * Cancel leaves the choice distinct from Accept and clears any earlier result.
     */
    private void jCancelBtnActionPerformed(java.awt.event.ActionEvent evt) {
        this.setVisible(false);
        this.choice = NodeChooser.CANCEL;
        selectedNodes = null;
    }

    /**
     * This runs after dispose, from the close box or from the constructors' failure path. It
     * forces CANCEL and a null selection no matter what was chosen before.
     */
    final void formWindowClosed(java.awt.event.WindowEvent evt) {
        this.choice = CANCEL;
        this.setVisible(false);
        selectedNodes = null;
    }

    /**
     * This is a manual launcher with five fixed node ids, the certificate id "test" and empty
     * proxy bytes. The dialog is shown only if construction did not cancel; since it is modal,
     * show blocks until the dialog hides.
     */
    public static void main(String args[]) {

        int[] nodeIds = {
          419,350,420,112,405
        };

        NodeChooser s = new NodeChooser(new javax.swing.JFrame(), true, nodeIds, "test","".getBytes());
        if (s.getUserChoice() == ACCEPT)
            s.show();

    }

    /**
     * A root DirNodeElement is synthesized from the login result, because the home directory is
     * not fetched as an element. Its id is the home directory id and its owner is the user id.
     */
    private void initTree() {

        DirNodeElement rootNode = new DirNodeElement();
        rootNode.setNodeElemID(authRes.getUserHomeDirectoryID());
        rootNode.setNodeElemName("Home dir [user:"+authRes.getUserID()+"]");
        rootNode.setNodeElemType("DIRECTORY");
        rootNode.setNodeElemCreationDate("");
        rootNode.setNodeElemOwnerID(authRes.getUserID());

        rootElement = new SzdTreeNode(rootNode, authRes,  true );
        // The tree is first built on the root and then given an SzdTreeModel wrapping the same
        // root, so both views share rootElement.
        browserTree = new JTree(rootElement);

        treeModel = new SzdTreeModel(rootElement );
        browserTree.setModel(treeModel);

        jScrollPane2.setViewportView(browserTree);
        browserTree.setShowsRootHandles(true);
        // A single click toggles a node open or closed.
        browserTree.setToggleClickCount(1);

        treeSelectionModel = new SzdTreeSelectionModel();
        // The custom selection model is installed before the listener is created with it, so the
        // listener and the Select button work on the same object.
        browserTree.setSelectionModel(treeSelectionModel);

        // listeners
        treeSelectionListener = new SzdTreeSelectionListener(this,listModel,treeSelectionModel);
        browserTree.addTreeSelectionListener(treeSelectionListener);

        treeExpansionListener = new SzdTreeExpansionListener(browserTree);
        browserTree.addTreeExpansionListener(treeExpansionListener);


        browserTree.setCellRenderer(new SzdTreeRenderer());

    }

    /**
     * Wires the renderer, selection listener and model for the selected-nodes list. The listener
     * is built before the model but attached after it.
     */
    private void initList() {

        jSelectedList.setCellRenderer(new ListRenderer(jSelectedList, 1, 200));
        ListSelectListener listSelectionListener = new ListSelectListener(this,jSelectedList);

        listModel = new ListModel(jSelectedList);
        jSelectedList.setModel(listModel);
        jSelectedList.addListSelectionListener(listSelectionListener);

        // sizing
        Object o = jSelectedList.getModel().getElementAt(0);
        // The prototype cell is set only when element 0 is non-null, so sizing uses a real entry
        // if the fresh model already has one.
        if (o != null) {
            jSelectedList.setPrototypeCellValue(o);
        }
        // The list aims to show ten rows at a time.
        jSelectedList.setVisibleRowCount(10);
    }

    /**
     * A null or empty array returns immediately. For each id, an element lookup acts as an
     * existence check: an id that throws is logged and skipped. Found ids are paired with a
     * "/"-separated path string. For example, ids {419, 350} where 350 is unknown add one
     * NodeValue for 419. Errors from printWorkingDirPart are not caught here and propagate to the
     * constructor.
     */
    private void initSelection(int[] nodeIds) throws VlabException {
        log.debug("<initSelection>");
        int size = (nodeIds!=null)?nodeIds.length:0;
        if (size == 0)
            return;

        ArrayList selection = new ArrayList(size);

        for (int i=0; i<size; i++) {

            DirNodeElement nodeElem = null;
            try {
                nodeElem = szdRemote
                        .getMetaElement(nodeIds[i], authRes.getUserID());
            } catch (VlabException e) {
                log.debug("Elem id="+nodeIds[i]+" was not found.");
                continue;
            }

            String path = szdRemote.printWorkingDirPart(nodeIds[i],authRes.getUserID(),10,"/");
            selection.add(new NodeValue(nodeIds[i], path));
        }

        // All found entries are added in one call after the loop, so nothing is added if the loop
        // throws partway.
        listModel.addElements((NodeValue[])selection.toArray(new NodeValue[0]));

        log.debug("</initSelection>");
    }

    /**
     * The result is non-null only when Accept was the last action.
     */
    public NodeValue[] getSelectedNodes() {
        return selectedNodes;
    }

    /**
     * Searches breadth-first over the nodes currently attached under rootElement and returns the
     * first one that NodeElementUtil reports as matching, or null. Every node is cast to
     * SzdTreeNode, so only such nodes may be in the tree.
     */
    private DefaultMutableTreeNode findNode(DirNodeElement nodeElem) {
        log.debug("<findNode :"+nodeElem.getNodeElemName()+">");

        Enumeration e = rootElement.breadthFirstEnumeration();

        while(e.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
            log.debug("Enum elem-"+((SzdTreeNode)node).getSzdNode().getNodeElemName());
            if (NodeElementUtil.compareNodeElements(((SzdTreeNode)node).getSzdNode(), nodeElem) ) {
                log.debug("Found");

                return node;
            }
        }

        log.debug("Not found");
        return null;
    }

    /**
     * Expansion is fired for the parent path, not for path itself. A single-node root path has no
     * parent, so nothing happens for it.
     */
    private void expandNode(TreePath path) {
        log.debug("<expandNode:"+path+">");
        TreePath parent = path.getParentPath();

        if (parent != null) {
            log.debug("ParentPath="+parent);
            treeExpansionListener.treeExpanded(new TreeExpansionEvent(this, parent));
        }
    }

    /**
     * Login fails if the remote call returns null, throws, or reports a false operation status.
     * Every failure leaves as a VlabException carrying only the message.
     */
    private void authorizeUser(String userCertId, byte[] proxy) throws VlabException {
        try {
            authRes = szdRemote.loginCert(userCertId, proxy);
            if (authRes == null)
                throw new VlabException("Error while loginig into the szd");
            log.debug("Login result:" + authRes.getOperationMessg());
            log.debug("Oper status:" + authRes.isOperationStatus());
            log.debug("getUserHomeDirectoryID:"
                    + authRes.getUserHomeDirectoryID());
            log.debug("getUserID:" + authRes.getUserID());

            // Login counts only when the result's operation status is true.
            if (!authRes.isOperationStatus()) {
                throw new VlabException("Error while loginig into the szd");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new VlabException(e.getMessage());
        }
    }

    /**
     * Returns 0 (ACCEPT) when no button, close or failure has set the choice.
     */
    public int getUserChoice() {
        return this.choice;
    }

    /**
     * A positive count enables Select, while zero or a negative count disables it.
     */
    public void updateSelectBtn(int selectionSize) {
        log.debug("<updateSelectBtn: "+selectionSize+">");
        jSelectBtn.setEnabled(selectionSize > 0);
    }

    /**
     * Applies the same rule to the Unselect button, with a positive count enabling it.
     */
    public void updateUnselecttBtn(int selectionSize) {
        log.debug("<updateSelectBtn: "+selectionSize+">");
        jUnselectBtn.setEnabled(selectionSize > 0);
    }

    /**
     * These component fields are assigned only in initComponents, so they are null before it runs.
     */
    private javax.swing.JPanel JMainCenterPane;
    private javax.swing.JPanel JTopPane;
    private javax.swing.JPanel jBasePane;
    private javax.swing.JButton jCancelBtn;
    private javax.swing.JPanel jCenterBtnPane;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JButton jOkBtn;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jRight;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JButton jSelectBtn;
    /**
     * This field is declared as a raw JList but holds the JList<Object> created in initComponents,
     * and it uses the custom ListModel set in initList.
     */
    private javax.swing.JList jSelectedList;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JButton jUnselectBtn;

}
