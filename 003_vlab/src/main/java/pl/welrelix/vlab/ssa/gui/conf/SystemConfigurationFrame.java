/*
 * Lets the user pick a Swing look and feel from four radio buttons and applies it at once to the
 * main window and every open frame. The constructor builds the form in initComponents, posts a
 * title on the shared status bar, sets the button and frame icons, then calls fillFields. Each
 * radio button's change listener calls UIManager.setLookAndFeel and then updateUILook. If a skin
 * fails to load, the selection is cleared and an error is shown later on the event queue. OK
 * passes the factory's current SystemConfigurationValue back to SystemConfigurationFactory and
 * writes it to file; Cancel sets the factory instance to null; closing the frame clears the status
 * bar.
 */
package pl.welrelix.vlab.ssa.gui.conf;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.ssa.management.SystemConfigurationValue;
import pl.welrelix.vlab.ssa.util.ImageKeys;
import pl.welrelix.vlab.statusbar.StatusBar;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.Message;

/**
 * An internal frame whose widgets are all fields created in initComponents. The four skin radio
 * buttons share lookAndFeelBG, so at most one of them is selected at a time.
 */
public class SystemConfigurationFrame extends JInternalFrame
{
    // infrastructure components
    private Log cat = LogFactory.getLog(getClass().getName());
    
    /**
     * Creates new form SystemConfigurationFrame
     */
    public SystemConfigurationFrame(SystemConfigurationValue sCV)
    {
        // Any exception raised while building the form, reading the bundle or loading icons is
        // only printed, so the frame still exists but may be half built. For example, if the OK
        // icon lookup throws, the Cancel icon, the frame icon and fillFields are all skipped.
        try {
            // This must run first, because the lines below use jOK and jCancel, which stay null
            // until initComponents creates them.
            initComponents ();
            
            cat.debug("Default factory =" + Locale.getDefault().getLanguage());
            
            // The status bar is reached through a static accessor, so the message set here is seen
            // by the whole application until formInternalFrameClosed clears it.
            StatusBar statusBar = MainFrame.getStatusBar();
            statusBar.setMessage(ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.title"));
            
            jOK.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_OK).getImage ());
            jCancel.setIcon(ImageFactory.getImageBean(ImageKeys.ICON_CANCEL).getImage ());
            setFrameIcon(ImageFactory.getImageBean(ImageKeys.ICON_CONFIG).getImage());
            
            // fill fields
            fillFields (sCV);
        }
        catch (Exception e)
        {
            // The failure is only printed; the caller gets the frame with no other sign that
            // something went wrong.
            e.printStackTrace();
        }
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents()
    {
        // Every widget is created before any layout call, because the later code configures them
        // and nests them in one another in an order that assumes they all exist.
        lookAndFeelBG = new ButtonGroup();
        jPanel1 = new JPanel();
        jConfTabs = new JTabbedPane();
        jLookAndFeel = new JPanel();
        jBreak4 = new JPanel ();
        jUser5 = new JPanel ();
        jSilverPane = new JPanel ();
        jPanel45 = new JPanel ();
        jLabel121 = new JLabel();
        jPanel46 = new JPanel ();
        jJavaRB = new JRadioButton();
        jPanel47 = new JPanel ();
        jSystemPane = new JPanel ();
        jPanel52 = new JPanel ();
        jLabel123 = new JLabel();
        jPanel53 = new JPanel ();
        jWindowsRB = new JRadioButton();
        jPanel54 = new JPanel ();
        jSystemPane1 = new JPanel ();
        jPanel55 = new JPanel ();
        jLabel124 = new JLabel();
        jPanel56 = new JPanel ();
        jKunstStoff = new JRadioButton();
        jPanel57 = new JPanel ();
        jSystemPane2 = new JPanel ();
        jPanel58 = new JPanel ();
        jLabel125 = new JLabel();
        jPanel59 = new JPanel ();
        jMotifRB = new JRadioButton();
        jPanel60 = new JPanel ();
        jPersonalControl2 = new JPanel ();
        jPanel3 = new JPanel ();
        jPanel4 = new JPanel ();
        jOK = new JButton();
        jCancel = new JButton();
        
        // The content pane lays out two columns from left to right: the tabbed settings panel
        // jPanel1, and then the button column jPersonalControl2, in the order in which they are
        // added below.
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.X_AXIS));
        
        setBorder(new CompoundBorder(new BevelBorder(BevelBorder.RAISED), new EtchedBorder()));
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        // Every text in this form comes from the bundle bundle/dynamicScenario. A missing key
        // throws MissingResourceException, which leaves initComponents and is caught by the
        // constructor.
        setTitle(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.settings"));
        setAlignmentX(0.0F);
        setAlignmentY(0.0F);
        setMinimumSize( new Dimension(600, 200));
        setPreferredSize( new Dimension(500, 200));
        // Only the closed event is handled. JInternalFrame.dispose fires it, so the status bar is
        // cleared whether the frame closes through OK, Cancel or its own close box.
        addInternalFrameListener(new InternalFrameListener() {
                    public void internalFrameActivated(InternalFrameEvent evt) {
                    }
                    
                    public void internalFrameClosed(InternalFrameEvent evt) {
                        formInternalFrameClosed(evt);
                    }
                    
                    public void internalFrameClosing(InternalFrameEvent evt) {
                    }
                    
                    public void internalFrameDeactivated(InternalFrameEvent evt) {
                    }
                    
                    public void internalFrameDeiconified(InternalFrameEvent evt) {
                    }
                    
                    public void internalFrameIconified(InternalFrameEvent evt) {
                    }
                    
                    public void internalFrameOpened(InternalFrameEvent evt) {
                    }
                } );
        jPanel1.setLayout(new BoxLayout(jPanel1, BoxLayout.X_AXIS));
        
        jPanel1.setMinimumSize( new Dimension(359, 230));
        jPanel1.setPreferredSize( new Dimension(359, 230));
        // GridLayout(1, 0) means one row with as many columns as there are children. Here the only
        // child is jBreak4, so it fills the whole tab.
        jLookAndFeel.setLayout(new GridLayout(1, 0));
        
        jLookAndFeel.setName("t1");
        jBreak4.setLayout(new BoxLayout(jBreak4, BoxLayout.Y_AXIS));
        
        jUser5.setLayout(new BoxLayout(jUser5, BoxLayout.Y_AXIS));
        
        // A titled border with an empty title, so the etched frame is drawn around the four skin
        // rows without a caption.
        jUser5.setBorder( new TitledBorder(new EtchedBorder(), "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 0, 12)));
        jUser5.setMaximumSize( new Dimension(Integer.MAX_VALUE, 120));
        jUser5.setMinimumSize( new Dimension(196, 60));
        jUser5.setPreferredSize( new Dimension(220, 120));
        // Each skin row has the same three parts: a fixed 180x26 label panel, a radio-button panel
        // that may stretch sideways, and a filler panel 180 wide. The rows jSilverPane,
        // jSystemPane, jSystemPane1 and jSystemPane2 stack vertically inside jUser5.
        jSilverPane.setLayout(new BoxLayout(jSilverPane, BoxLayout.X_AXIS));
        
        jSilverPane.setMaximumSize( new Dimension(Integer.MAX_VALUE, 25));
        jSilverPane.setMinimumSize( new Dimension(184, 50));
        jSilverPane.setPreferredSize( new Dimension(184, 20));
        jPanel45.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
        
        jPanel45.setMaximumSize( new Dimension(180, 26));
        jPanel45.setMinimumSize( new Dimension(180, 26));
        jPanel45.setPreferredSize( new Dimension(180, 26));
        jLabel121.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.java.name"));
        jLabel121.setToolTipText("Java");
        jPanel45.add(jLabel121);
        
        jSilverPane.add(jPanel45);
        
        jPanel46.setLayout(new BoxLayout(jPanel46, BoxLayout.X_AXIS));
        
        jPanel46.setMaximumSize( new Dimension(Integer.MAX_VALUE, 21));
        jJavaRB.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.java.val"));
        // Joining the group makes the choice exclusive. Selecting another button deselects this
        // one, which fires this button's change listener as well; its handler then finds the
        // button unselected and does nothing.
        lookAndFeelBG.add(jJavaRB);
        // A ChangeListener fires on every model change, such as arm, press or rollover, not only
        // on selection. That is why each handler checks isSelected before it switches the look and
        // feel.
        jJavaRB.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent evt) {
                        jJavaRBStateChanged(evt);
                    }
                } );
        // Forwards property changes to jJavaRBPropertyChange, whose body is empty, so the listener
        // has no effect.
        jJavaRB.addPropertyChangeListener(new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        jJavaRBPropertyChange(evt);
                    }
                } );
        jPanel46.add(jJavaRB);
        
        jSilverPane.add(jPanel46);
        
        jPanel47.setMaximumSize( new Dimension(180, 40));
        jPanel47.setMinimumSize( new Dimension(180, 40));
        jPanel47.setPreferredSize( new Dimension(120, 40));
        jSilverPane.add(jPanel47);
        
        jUser5.add(jSilverPane);
        
        jSystemPane.setLayout(new BoxLayout(jSystemPane, BoxLayout.X_AXIS));
        
        jSystemPane.setMaximumSize( new Dimension(Integer.MAX_VALUE, 25));
        jSystemPane.setMinimumSize( new Dimension(184, 50));
        jSystemPane.setPreferredSize( new Dimension(184, 20));
        jPanel52.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
        
        jPanel52.setMaximumSize( new Dimension(180, 26));
        jPanel52.setMinimumSize( new Dimension(180, 26));
        jPanel52.setPreferredSize( new Dimension(180, 26));
        jLabel123.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.win.name"));
        jLabel123.setToolTipText("Windows");
        jPanel52.add(jLabel123);
        
        jSystemPane.add(jPanel52);
        
        jPanel53.setLayout(new BoxLayout(jPanel53, BoxLayout.X_AXIS));
        
        jPanel53.setMaximumSize( new Dimension(Integer.MAX_VALUE, 21));
        jWindowsRB.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.win.val"));
        jWindowsRB.setToolTipText("");
        lookAndFeelBG.add(jWindowsRB);
        jWindowsRB.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent evt) {
                        jWindowsRBStateChanged(evt);
                    }
                } );
        jPanel53.add(jWindowsRB);
        
        jSystemPane.add(jPanel53);
        
        jPanel54.setMaximumSize( new Dimension(180, 40));
        jPanel54.setMinimumSize( new Dimension(180, 40));
        jPanel54.setPreferredSize( new Dimension(120, 40));
        jSystemPane.add(jPanel54);
        
        jUser5.add(jSystemPane);
        
        jSystemPane1.setLayout(new BoxLayout(jSystemPane1, BoxLayout.X_AXIS));
        
        jSystemPane1.setMaximumSize( new Dimension(Integer.MAX_VALUE, 25));
        jSystemPane1.setMinimumSize( new Dimension(184, 50));
        jSystemPane1.setPreferredSize( new Dimension(184, 20));
        jPanel55.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
        
        jPanel55.setMaximumSize( new Dimension(180, 26));
        jPanel55.setMinimumSize( new Dimension(180, 26));
        jPanel55.setPreferredSize( new Dimension(180, 26));
        jLabel124.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.kunstoff.name"));
        jLabel124.setToolTipText("KunstStoff");
        jPanel55.add(jLabel124);
        
        jSystemPane1.add(jPanel55);
        
        jPanel56.setLayout(new BoxLayout(jPanel56, BoxLayout.X_AXIS));
        
        jPanel56.setMaximumSize( new Dimension(Integer.MAX_VALUE, 21));
        jKunstStoff.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.kun.val"));
        jKunstStoff.setToolTipText("");
        lookAndFeelBG.add(jKunstStoff);
        jKunstStoff.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent evt) {
                        jKunstStoffStateChanged(evt);
                    }
                } );
        jPanel56.add(jKunstStoff);
        
        jSystemPane1.add(jPanel56);
        
        jPanel57.setMaximumSize( new Dimension(180, 40));
        jPanel57.setMinimumSize( new Dimension(180, 40));
        jPanel57.setPreferredSize( new Dimension(120, 40));
        jSystemPane1.add(jPanel57);
        
        jUser5.add(jSystemPane1);
        
        jSystemPane2.setLayout(new BoxLayout(jSystemPane2, BoxLayout.X_AXIS));
        
        jSystemPane2.setMaximumSize( new Dimension(Integer.MAX_VALUE, 25));
        jSystemPane2.setMinimumSize( new Dimension(184, 50));
        jSystemPane2.setPreferredSize( new Dimension(184, 20));
        jPanel58.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
        
        jPanel58.setMaximumSize( new Dimension(180, 26));
        jPanel58.setMinimumSize( new Dimension(180, 26));
        jPanel58.setPreferredSize( new Dimension(180, 26));
        jLabel125.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.motif.name"));
        jLabel125.setToolTipText("Motif");
        jPanel58.add(jLabel125);
        
        jSystemPane2.add(jPanel58);
        
        jPanel59.setLayout(new BoxLayout(jPanel59, BoxLayout.X_AXIS));
        
        jPanel59.setMaximumSize( new Dimension(Integer.MAX_VALUE, 21));
        jMotifRB.setText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.motif.val"));
        jMotifRB.setToolTipText("");
        lookAndFeelBG.add(jMotifRB);
        jMotifRB.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent evt) {
                        jMotifRBStateChanged(evt);
                    }
                } );
        jPanel59.add(jMotifRB);
        
        jSystemPane2.add(jPanel59);
        
        jPanel60.setMaximumSize( new Dimension(180, 40));
        jPanel60.setMinimumSize( new Dimension(180, 40));
        jPanel60.setPreferredSize( new Dimension(120, 40));
        jSystemPane2.add(jPanel60);
        
        jUser5.add(jSystemPane2);
        
        jBreak4.add(jUser5);
        
        jLookAndFeel.add(jBreak4);
        
        // The skin panel is the only tab, and its title comes from the bundle.
        jConfTabs.addTab(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.skin.tab.name"), jLookAndFeel);
        
        jPanel1.add(jConfTabs);
        
        getContentPane().add(jPanel1);
        
        jPersonalControl2.setLayout(new BoxLayout(jPersonalControl2, BoxLayout.Y_AXIS));
        
        // The button column stays 50 pixels wide and may grow in height up to 12000.
        jPersonalControl2.setMaximumSize( new Dimension(50, 12000));
        jPersonalControl2.setMinimumSize( new Dimension(50, 120));
        jPersonalControl2.setPreferredSize( new Dimension(50, 120));
        // jPanel3 has no children; it only takes space above the button panel in the vertical box.
        jPersonalControl2.add(jPanel3);
        
        jPanel4.setMaximumSize( new Dimension(100, 80));
        jPanel4.setMinimumSize( new Dimension(100, 80));
        jPanel4.setPreferredSize( new Dimension(100, 80));
        // Alt+Z triggers OK and Alt+C triggers Cancel, because of the mnemonics set on the two
        // buttons.
        jOK.setMnemonic('z');
        jOK.setToolTipText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.accept.msg"));
        jOK.setMaximumSize( new Dimension(30, 30));
        jOK.setMinimumSize( new Dimension(30, 30));
        jOK.setPreferredSize( new Dimension(30, 30));
        jOK.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        jOKActionPerformed(evt);
                    }
                } );
        jPanel4.add(jOK);
        
        jCancel.setMnemonic('c');
        jCancel.setToolTipText(java.util.ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.cancel.msg"));
        jCancel.setMaximumSize( new Dimension(30, 30));
        jCancel.setMinimumSize( new Dimension(30, 30));
        jCancel.setPreferredSize( new Dimension(30, 30));
        jCancel.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        jCancelActionPerformed(evt);
                    }
                } );
        jPanel4.add(jCancel);
        
        jPersonalControl2.add(jPanel4);
        
        getContentPane().add(jPersonalControl2);
        
        // pack sizes the frame from the preferred sizes of its children, so this must come after
        // every component has been added.
        pack();
    }
    
    /**
     * All four skin handlers follow one pattern. Only the button that is now selected switches the
     * global look and feel by class name. Any failure, such as the class being missing from the
     * classpath or an UnsupportedLookAndFeelException, goes to reportLookAndFeelError.
     */
    private void jMotifRBStateChanged(ChangeEvent evt)
    {
        try
        {
            if (jMotifRB.isSelected())
            {
                // setLookAndFeel changes only the global default. Components that already exist
                // keep their old delegates until updateUILook rebuilds them.
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.motif.MotifLookAndFeel");
                updateUILook();
            }
        }
        catch (Exception e)
        {
            reportLookAndFeelError(e);
        }
    }
    
    private void jKunstStoffStateChanged(ChangeEvent evt)
    {
        try
        {
            if (jKunstStoff.isSelected())
            {
                // This class is loaded by name, so choosing this skin fails unless the Kunststoff
                // library is on the classpath.
                UIManager.setLookAndFeel("com.incors.plaf.kunststoff.KunststoffLookAndFeel");
                updateUILook();
            }
        }
        catch (Exception e)
        {
            reportLookAndFeelError(e);
        }
    }
    
    private void jWindowsRBStateChanged(ChangeEvent evt)
    {
        try
        {
            if (jWindowsRB.isSelected())
            {
                // On platforms where the Windows look and feel reports itself as unsupported,
                // setLookAndFeel throws UnsupportedLookAndFeelException, and the error path runs.
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
                updateUILook();
            }
        }
        catch (Exception e)
        {
            reportLookAndFeelError(e);
        }
    }
    
    private void jJavaRBStateChanged(ChangeEvent evt)
    {
        try
        {
            if (jJavaRB.isSelected())
            {
                // UIManager supplies the cross-platform look and feel class name here, so this
                // choice does not depend on a fixed string.
                UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
                updateUILook();
            }
        }
        catch (Exception e)
        {
            reportLookAndFeelError(e);
        }
    }
    
    // The message waits until the radio button has finished its click, so the dialog's focus
    // change cannot select the button again.
    private void reportLookAndFeelError(final Exception e)
    {
        // Clearing the group deselects the button that failed. Its change listener then fires
        // again, finds the button unselected and does nothing. With nothing selected, clicking the
        // same button again retries that skin.
        cat.error("Cannot set look and feel", e);
        lookAndFeelBG.clearSelection();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Message.showInfoMessage(SystemConfigurationFrame.this, e.getLocalizedMessage(), Message.MESSAGE_TYPE_ERROR);
            }
        });
    }
    
    /**
     * Empty handler, called by the property change listener registered on jJavaRB.
     */
    private void jJavaRBPropertyChange(PropertyChangeEvent evt)
    {
    }
    
    // OK button
    private void jOKActionPerformed(ActionEvent evt)
    {
        // The frame is hidden and disposed only if both storing and serializing succeed. If either
        // step throws, the stack trace is printed, an error message from the bundle is shown, and
        // the frame stays open.
        try
        {
            // store value
            SystemConfigurationValue systemConfVO = retrieveFields ();
            
            // set the new settings
            SystemConfigurationFactory.setInstance(systemConfVO);
            // The value is installed in the factory first, and serializeToFile then writes the
            // factory's state to file.
            SystemConfigurationFactory.serializeToFile();
            
            setVisible(false);
            dispose();
        }
        catch (IOException err)
        {
            err.printStackTrace();
            Message.showInfoMessage(this, ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.err.msg"), Message.MESSAGE_TYPE_ERROR);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Message.showInfoMessage(this, ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.err.msg"), Message.MESSAGE_TYPE_ERROR);
        }
    }
    
    // cancel button
    private void jCancelActionPerformed(ActionEvent evt)
    {
        // Cancel sets the factory instance to null and closes the frame. A look and feel already
        // applied through the radio buttons stays in effect, because nothing here calls UIManager.
        SystemConfigurationFactory.setInstance(null);
        setVisible(false);
        dispose();
    }
    
    // when frame is closed
    private void formInternalFrameClosed(InternalFrameEvent evt)
    {
        // The status bar is shared, so the title message posted by the constructor would stay
        // there after the frame is gone unless it is reset here.
        StatusBar statusBar = MainFrame.getStatusBar();
        statusBar.setMessage("");
    }
    
    // filling form
    private void fillFields (SystemConfigurationValue systemConfVO)
    {
    }
    
    // retrieve data from form
    private SystemConfigurationValue retrieveFields () throws IOException
    {
        // Returns the factory's current value as it is, without reading the radio buttons. Any
        // exception from getInstance is swallowed and turned into null, which the OK handler then
        // passes to setInstance.
        try
        {
            // build value object
            return SystemConfigurationFactory.getInstance();
        }
        catch (Exception e)
        {
            return null;
        }
    }
    
    /**
     * Updates the look of every component in the Main window and for every frame
     * that is at this moment displayed in visual loop
     */
    public void updateUILook ()
    {
        // Every existing component keeps its old UI delegates after setLookAndFeel. This method
        // reinstalls them, first for the main window and then for each frame returned by
        // getFrames.
        MainFrame mainFrame = MainFrame.getInstance();
        Frame[] frames = MainFrame.getFrames ();
        
        // updateComponentTreeUI reinstalls the UI delegate of every component under mainFrame.
        // pack then recomputes sizes, because the new delegates may report different preferred
        // sizes.
        SwingUtilities.updateComponentTreeUI (mainFrame);
        mainFrame.pack();
        
        // The array length is read once before the loop; if it is empty, the loop does nothing.
        int frameCount = frames.length;
        for (int i = 0; i < frameCount; i++)
        {
            SwingUtilities.updateComponentTreeUI(frames[i]);
            frames[i].pack();
        }
    }
    
    // variables declaration
    private JPanel jPanel1;
    /**
     * All of these fields are assigned in initComponents and are null before it runs.
     */
    private JTabbedPane jConfTabs;
    private JPanel jLookAndFeel;
    private JPanel jBreak4;
    private JPanel jUser5;
    private JPanel jSilverPane;
    private JPanel jPanel45;
    private JLabel jLabel121;
    private JPanel jPanel46;
    /**
     * The four skin buttons: jJavaRB selects the cross-platform look and feel, jWindowsRB Windows,
     * jKunstStoff Kunststoff and jMotifRB Motif.
     */
    private JRadioButton jJavaRB;
    private JPanel jPanel47;
    private JPanel jSystemPane;
    private JPanel jPanel52;
    private JLabel jLabel123;
    private JPanel jPanel53;
    private JRadioButton jWindowsRB;
    private JPanel jPanel54;
    private JPanel jSystemPane1;
    private JPanel jPanel55;
    private JLabel jLabel124;
    private JPanel jPanel56;
    private JRadioButton jKunstStoff;
    private JPanel jPanel57;
    private JPanel jSystemPane2;
    private JPanel jPanel58;
    private JLabel jLabel125;
    private JPanel jPanel59;
    private JRadioButton jMotifRB;
    private JPanel jPanel60;
    private JPanel jPersonalControl2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    /**
     * jOK commits the configuration through SystemConfigurationFactory; jCancel sets the factory
     * instance to null.
     */
    private JButton jOK;
    private JButton jCancel;
    /**
     * Shared by the four skin radio buttons. reportLookAndFeelError clears it so that a failed
     * choice is not left shown as selected.
     */
    private ButtonGroup lookAndFeelBG;
    // End of variables declaration
}
