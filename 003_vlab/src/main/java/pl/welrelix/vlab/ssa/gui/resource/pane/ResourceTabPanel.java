/*
 * Provides one tab page whose single scroll pane wraps a content panel that stacks added
 * components vertically, so long property lists scroll instead of stretching the dialog.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import java.awt.Component;

public class ResourceTabPanel extends javax.swing.JPanel {

    /** Creates new form ResourceTabPanel */
    public ResourceTabPanel(int rowNumber) {
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        jScrollPane1 = new javax.swing.JScrollPane();
        jContentPanel = new javax.swing.JPanel();

        setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.Y_AXIS));

        jContentPanel.setLayout(new javax.swing.BoxLayout(jContentPanel, javax.swing.BoxLayout.Y_AXIS));

        jScrollPane1.setViewportView(jContentPanel);

        add(jScrollPane1);

    }//GEN-END:initComponents
    
    /**
     * Adds to the inner content panel rather than to this panel, so each new component goes below
     * the previous ones inside the scroll pane; the component passed in is returned.
     */
    public Component addToScrollPane(Component c) {
        return jContentPanel.add(c);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jContentPanel;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
    
}
