/*
 * Builds a fixed-size, modal, non-resizable dialog with two tabs. The first tab shows a splash
 * image framed by four empty border panels. The second tab places a logo and caption-value label
 * pairs at absolute pixel positions. Captions are read from the "bundle/dynamicScenario" resource
 * bundle, while the values beside them are literal strings. The constructor runs initComponents
 * once, so the component fields exist only after construction; closing the window hides and
 * disposes the dialog, and main shows it on its own with a throwaway parent frame.
 */
package pl.welrelix.vlab.ssa.gui.about;

import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JTabbedPane;

public class AboutBox extends JDialog {

    /** Creates new form AboutBox */
    public AboutBox(java.awt.Frame parent, boolean modal) {
        // The modal flag passed here does not last, because initComponents later calls
        // setModal(true), so the dialog ends up modal whatever the caller passes.
        super(parent, modal);
        initComponents();
    }

    /**
     * Every component is created before any layout call, so the adds below can refer to any field
     * in any order. Each bundle lookup throws MissingResourceException if the bundle or a key is
     * absent, which makes construction fail.
     */
    private void initComponents() {
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jPanel6 = new javax.swing.JPanel();
        jPanel7 = new javax.swing.JPanel();
        jPanel15 = new javax.swing.JPanel();
        jAboutIcon = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jCenterPane1 = new javax.swing.JPanel();
        jVersionLbl = new javax.swing.JLabel();
        jVlabLogoLbl = new javax.swing.JLabel();
        jVersionValue = new javax.swing.JLabel();
        jAuthorsLbl = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jWebLbl = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jReleaseDate = new javax.swing.JLabel();
        jVersionValue1 = new javax.swing.JLabel();
        jPanel8 = new javax.swing.JPanel();
        jPanel9 = new javax.swing.JPanel();
        jPanel10 = new javax.swing.JPanel();
        jPanel11 = new javax.swing.JPanel();

        // DISPOSE_ON_CLOSE and the closing listener below both lead to disposal; disposing a
        // dialog that is already disposed has no further effect.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // ResourceBundle caches loaded bundles, so the repeated getBundle calls in this method
        // reuse the same bundle rather than reloading it.
        setTitle(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.about.title"));
        setModal(true);
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });

        // With BorderLayout, the four empty panels take their small preferred size and act as a
        // margin around the centred image on every side.
        jPanel1.setLayout(new java.awt.BorderLayout());

        jPanel1.add(jPanel4, java.awt.BorderLayout.NORTH);

        jPanel1.add(jPanel5, java.awt.BorderLayout.SOUTH);

        jPanel1.add(jPanel6, java.awt.BorderLayout.EAST);

        jPanel1.add(jPanel7, java.awt.BorderLayout.WEST);

        jPanel15.setLayout(new java.awt.BorderLayout());

        jAboutIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // getResource returns null when the image is not on the classpath, and constructing an
        // ImageIcon from a null URL then throws.
        jAboutIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/vlab/splash_0.2.jpg"))); // NOI18N
        jAboutIcon.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanel15.add(jAboutIcon, java.awt.BorderLayout.CENTER);

        jPanel1.add(jPanel15, java.awt.BorderLayout.CENTER);

        jTabbedPane1.addTab(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.about.tab.about"), jPanel1);

        jPanel2.setLayout(new java.awt.BorderLayout());

        // AbsoluteLayout places each child at the x and y given in AbsoluteConstraints; a width or
        // height of -1 means the child's preferred size is used.
        jCenterPane1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jCenterPane1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jVersionLbl.setFont(new java.awt.Font("Verdana", 1, 12)); // NOI18N
        jVersionLbl.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jVersionLbl.setText(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.about.version"));
        jVersionLbl.setAlignmentX(5.0F);
        // Captions sit in a column at x=130 and their values in a column at x=260. The rows are at
        // y=130, 160, 190 and 220, thirty pixels apart, below the logo placed at (10, 10).
        jCenterPane1.add(jVersionLbl, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 130, -1, -1));

        jVlabLogoLbl.setFont(new java.awt.Font("Verdana", 1, 14)); // NOI18N
        jVlabLogoLbl.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jVlabLogoLbl.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/vlab/logo_100x100.gif"))); // NOI18N
        jVlabLogoLbl.setText("Workflow Manager");
        jVlabLogoLbl.setToolTipText("");
        jVlabLogoLbl.setAlignmentX(10.0F);
        jVlabLogoLbl.setIconTextGap(20);
        jCenterPane1.add(jVlabLogoLbl, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, -1, -1));

        // Value labels use the plain style (0), while caption labels use bold (1), so each row
        // reads as a bold caption followed by a plain value.
        jVersionValue.setFont(new java.awt.Font("Verdana", 0, 12)); // NOI18N
        jVersionValue.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jVersionValue.setText("0.1 beta");
        jCenterPane1.add(jVersionValue, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 130, -1, -1));

        jAuthorsLbl.setFont(new java.awt.Font("Verdana", 1, 12)); // NOI18N
        jAuthorsLbl.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jAuthorsLbl.setText(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.about.vendor"));
        jCenterPane1.add(jAuthorsLbl, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 190, -1, -1));

        jLabel4.setFont(new java.awt.Font("Verdana", 0, 12)); // NOI18N
        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel4.setText("VLab Team");
        jCenterPane1.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 190, -1, -1));

        jWebLbl.setFont(new java.awt.Font("Verdana", 1, 12)); // NOI18N
        jWebLbl.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jWebLbl.setText(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.about.web.page"));
        jCenterPane1.add(jWebLbl, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 220, -1, -1));

        jLabel3.setFont(new java.awt.Font("Verdana", 0, 12)); // NOI18N
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText("http://vlab.example");
        jCenterPane1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 220, -1, -1));

        jReleaseDate.setFont(new java.awt.Font("Verdana", 1, 12)); // NOI18N
        jReleaseDate.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jReleaseDate.setText(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.about.release.date"));
        jReleaseDate.setAlignmentX(5.0F);
        jCenterPane1.add(jReleaseDate, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 160, -1, -1));

        jVersionValue1.setFont(new java.awt.Font("Verdana", 0, 12)); // NOI18N
        jVersionValue1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jVersionValue1.setText("16/12/2006");
        jCenterPane1.add(jVersionValue1, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 160, -1, -1));

        jPanel2.add(jCenterPane1, java.awt.BorderLayout.CENTER);

        jPanel2.add(jPanel8, java.awt.BorderLayout.NORTH);

        jPanel2.add(jPanel9, java.awt.BorderLayout.SOUTH);

        jPanel2.add(jPanel10, java.awt.BorderLayout.EAST);

        jPanel2.add(jPanel11, java.awt.BorderLayout.WEST);

        jTabbedPane1.addTab(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.about.tab.details"), jPanel2);

        getContentPane().add(jTabbedPane1, java.awt.BorderLayout.CENTER);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 431x373 dialog using integer division. For example, a 1024x768 screen gives
        // x=(1024-431)/2=296 and y=(768-373)/2=197. A screen smaller than the dialog yields
        // negative offsets.
        setBounds((screenSize.width - 431) / 2, (screenSize.height - 373) / 2, 431, 373);
    }

    private void closeDialog(java.awt.event.WindowEvent evt) {
        // Hiding first releases a caller blocked on this modal dialog, and dispose then frees the
        // native window resources.
        setVisible(false);
        dispose();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        javax.swing.JFrame frame = new javax.swing.JFrame();
        // show() on a modal dialog blocks until the dialog closes, so the parent frame is disposed
        // only after the user dismisses it.
        new AboutBox(frame, true).show();
        frame.dispose();
    }
    // Variables declaration - do not modify

    private javax.swing.JLabel jAboutIcon;
    private javax.swing.JLabel jAuthorsLbl;
    private javax.swing.JPanel jCenterPane1;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JPanel jPanel15;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JLabel jReleaseDate;
    private JTabbedPane jTabbedPane1;
    private javax.swing.JLabel jVersionLbl;
    private javax.swing.JLabel jVersionValue;
    private javax.swing.JLabel jVersionValue1;
    private javax.swing.JLabel jVlabLogoLbl;
    private javax.swing.JLabel jWebLbl;
}
