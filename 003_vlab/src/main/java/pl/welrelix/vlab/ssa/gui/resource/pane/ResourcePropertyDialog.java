/*
 * Shows a modal property dialog for one resource: its type icon, OK and Cancel buttons, and a
 * tabbed pane that other code fills with element components, registering each by name through
 * putComponent so requestFocus can find it later. The constructor keeps a resource rebuilt by
 * ResourceFactory from the string form of its argument. It also registers the save and save-as
 * actions as observers. OK calls update on every registered observer before closing the dialog.
 * Components recorded with setInvalidComponents are turned red when the window opens, so they must
 * be recorded before the dialog is shown.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.JComponent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.gui.resource.components.ElementComponent;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.tds.TypeDocument;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.ResourceFactory;
import pl.welrelix.vlab.xml.TypeFactory;

public class ResourcePropertyDialog extends javax.swing.JDialog implements ResourceElementSubject {
    
    private Log log = LogFactory.getLog(this.getClass().getName());
    private ResourceDocument.Resource resource = null;
    private ArrayList tabPanelList = null;
    /**
     * Holds objects passed to register, in registration order; fireObserverUpdate casts each one
     * to ResourceElementObserver.
     */
    private ArrayList observers = null;
    /**
     * Filled through setInvalidComponents and read once when the window opens; entries are cast to
     * JComponent there, so callers must add JComponent instances.
     */
    private ArrayList invalidComponents = new ArrayList();
    /**
     * Maps a component name to its ElementComponent; a repeated name replaces the earlier entry,
     * and as a Hashtable it rejects null names and null components.
     */
    private Hashtable components = new Hashtable();

    /** Creates new form ResourcePropertyDialog */
    public ResourcePropertyDialog(java.awt.Frame parent, boolean modal, ResourceDocument.Resource resource) {
        super(parent, modal);
        
        initComponents();
        // The key is a JGoodies Looks client property that asks for the tabbed pane to be drawn
        // without its content border; other look-and-feels ignore client properties they do not
        // know.
        jPropertyTabs.putClientProperty("jgoodies.noContentBorder", Boolean.TRUE);
        jTopPanel.setVisible(false);
        // The dialog keeps the object that ResourceFactory builds from the argument's string form,
        // and getResource returns that object; the title and tooltip below still read the
        // argument.
        this.resource = ResourceFactory.getResource(ResourceFactory.resourceAsString(resource));
        
        // configure icon and popup
        TypeDocument.Type type = TypeFactory.getResourceType(resource.getTypeId());    
        // A type id with no known type leaves the icon label empty instead of failing on the image
        // lookup.
        if(type != null) {
            jNodeIconLabel.setIcon(ImageFactory.getImageBean(type.getImage().getVertex().getPath()).getImage());
        }
        
        jOK.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_OK).getImage());
        jCancel.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_CANCEL).getImage());

        setTitle(resource.getName());
        jNodeIconLabel.setToolTipText(resource.getDescription());
        
        // The list must exist before register is called; register adds to it without a null check.
        observers = new ArrayList();
        // These two actions join the observer list, so confirming the dialog makes both of them
        // run their update; anything registered later is also cast to ResourceElementObserver.
        register(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE));
        register(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE_AS));
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new javax.swing.JPanel();
        jTopPanel = new javax.swing.JPanel();
        jBottomPanel = new javax.swing.JPanel();
        jTabsPane = new javax.swing.JPanel();
        jPropertyTabs = new javax.swing.JTabbedPane();
        jControlPane = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jNodeIconLabel = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jOK = new javax.swing.JButton();
        jCancel = new javax.swing.JButton();

        getContentPane().setLayout(new javax.swing.BoxLayout(getContentPane(), javax.swing.BoxLayout.Y_AXIS));

        setTitle("");
        setModal(true);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }

            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        // The top panel is hidden by the constructor; this cap limits its height to 10 pixels in
        // the vertical box layout.
        jTopPanel.setMaximumSize(new java.awt.Dimension(32767, 10));
        getContentPane().add(jTopPanel);

        jBottomPanel.setLayout(new javax.swing.BoxLayout(jBottomPanel, javax.swing.BoxLayout.X_AXIS));

        jTabsPane.setLayout(new javax.swing.BoxLayout(jTabsPane, javax.swing.BoxLayout.X_AXIS));

        jTabsPane.setMinimumSize(new java.awt.Dimension(359, 230));
        jTabsPane.setPreferredSize(new java.awt.Dimension(359, 230));
        jPropertyTabs.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jPropertyTabs.setFocusable(false);
        jPropertyTabs.setFont(new java.awt.Font("Verdana", 0, 12));
        jTabsPane.add(jPropertyTabs);

        jBottomPanel.add(jTabsPane);

        jControlPane.setLayout(new javax.swing.BoxLayout(jControlPane, javax.swing.BoxLayout.Y_AXIS));

        // The side column is fixed at 70 pixels wide while the X-axis box lets the tabs take the
        // remaining width.
        jControlPane.setMaximumSize(new java.awt.Dimension(70, 12000));
        jControlPane.setMinimumSize(new java.awt.Dimension(70, 120));
        jControlPane.setPreferredSize(new java.awt.Dimension(70, 120));
        jPanel3.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 5, 30));

        jNodeIconLabel.setRequestFocusEnabled(false);
        jNodeIconLabel.setOpaque(true);
        jPanel3.add(jNodeIconLabel);

        jControlPane.add(jPanel3);

        jPanel4.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 10, 5));

        jPanel4.setMaximumSize(new java.awt.Dimension(100, 80));
        jPanel4.setMinimumSize(new java.awt.Dimension(100, 80));
        jPanel4.setPreferredSize(new java.awt.Dimension(100, 80));
        jOK.setMnemonic('z');
        jOK.setMaximumSize(new java.awt.Dimension(30, 30));
        jOK.setMinimumSize(new java.awt.Dimension(30, 30));
        jOK.setPreferredSize(new java.awt.Dimension(30, 30));
        jOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jOKActionPerformed(evt);
            }
        });

        jPanel4.add(jOK);

        jCancel.setMnemonic('c');
        jCancel.setMaximumSize(new java.awt.Dimension(30, 30));
        jCancel.setMinimumSize(new java.awt.Dimension(30, 30));
        jCancel.setPreferredSize(new java.awt.Dimension(30, 30));
        jCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCancelActionPerformed(evt);
            }
        });

        jPanel4.add(jCancel);

        jControlPane.add(jPanel4);

        jBottomPanel.add(jControlPane);

        getContentPane().add(jBottomPanel);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centers a 527 by 486 window; on a 1024 by 768 screen it lands at x = (1024-527)/2 = 248
        // and y = (768-486)/2 = 141.
        setBounds((screenSize.width-527)/2, (screenSize.height-486)/2, 527, 486);
    }//GEN-END:initComponents

    private void formWindowOpened(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowOpened
        log.debug("<formWindowOpened>");
        
        ArrayList invalidComponents = getInvalidComponents();
        int size = (invalidComponents != null) ? invalidComponents.size() : 0;
        
        JComponent jc = null;
        // Each invalid component in turn asks for focus and is painted red, so every one that was
        // recorded is marked, not only the first.
        for(int i = 0; i < size; i++) {
            jc = (JComponent)invalidComponents.get(i);
            log.debug("Setting request to " + jc.getName());
            jc.requestFocusInWindow();
            jc.requestFocus();
            jc.setBackground(Color.red);
        }
    }//GEN-LAST:event_formWindowOpened

    private void jCancelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCancelActionPerformed
        setVisible(false);
        dispose();
    }//GEN-LAST:event_jCancelActionPerformed

    private void jOKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jOKActionPerformed
        
        try {
            // Observer updates run before the dialog closes; if any update throws, including a
            // cast failure, the stack trace is printed, an error message from the dynamicScenario
            // bundle is shown, and the dialog stays open.
            fireObserverUpdate();
            setVisible(false);
            dispose();
        }
        catch(Exception e) {
            e.printStackTrace();
            Message.showInfoMessage(this, ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.err.msg"), Message.MESSAGE_TYPE_ERROR);
        }
    }//GEN-LAST:event_jOKActionPerformed

    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_closeDialog
        setVisible(false);
        dispose();
    }//GEN-LAST:event_closeDialog
    
    public void register(Object obj) {
        observers.add(obj);
    }
    
    public ResourceDocument.Resource getResource() {
        return resource;
    }
    
    private void fireObserverUpdate() {
        if(observers == null) {
            return;
        }
        
        Iterator observer = observers.iterator();
        while(observer.hasNext()) {
            ResourceElementObserver elem = (ResourceElementObserver)observer.next();
            elem.update();
        }  
    }
    
    /**
     * Brings a named component into view: it selects the tab the component reports, tints it light
     * red and gives it focus. It returns early when FormTools.isValidateFormStringNull accepts the
     * name or when no component was registered under it.
     */
    public void requestFocus(String name) {
        log.debug("<requestFocus: " + name + ">");
        if(FormTools.isValidateFormStringNull(name)) {
            return;
        }
        
        Object obj = getComponent(name);
        if(obj == null)
            return;
        
        ElementComponent component = (ElementComponent)obj;
        jPropertyTabs.setSelectedIndex(component.getTabIndex());
        component.getConcreteJavaComponent().setBackground(ColorKeys.COLOR_LIGHT_RED);
        component.getConcreteJavaComponent().requestFocus();
    }
    
    public ArrayList getInvalidComponents() {
        return invalidComponents;
    }
    
    /**
     * Adds to the list instead of replacing it, so repeated calls accumulate components for
     * formWindowOpened.
     */
    public void setInvalidComponents(Component component) {
        invalidComponents.add(component);
    }
    
    public ElementComponent getComponent(String name) {
        return (ElementComponent)components.get(name);
    }
    
    public void putComponent(String name, ElementComponent component) {
        components.put(name, component);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jBottomPanel;
    private javax.swing.JButton jCancel;
    private javax.swing.JPanel jControlPane;
    private javax.swing.JLabel jNodeIconLabel;
    private javax.swing.JButton jOK;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JTabbedPane jPropertyTabs;
    private javax.swing.JPanel jTabsPane;
    private javax.swing.JPanel jTopPanel;
    // End of variables declaration//GEN-END:variables

}
