/*
 * Shows a modal dialog for viewing and editing a scenario's name and description, with its
 * creation date, modification date and last editor shown read-only. The constructor builds the
 * form, installs the limiting documents on the two editable fields, registers the main frame's
 * scenario details pane as an observer and copies the scenario into the fields. OK writes the name
 * and description back into the scenario, passes it to ScenarioBuilder and notifies the observers
 * with the scenario as argument. Cancel and window close leave the scenario untouched. The caller
 * then reads getUserOption to learn which way the dialog ended.
 */
package pl.welrelix.vlab.ssa.gui.scenario;

import com.jgoodies.forms.factories.DefaultComponentFactory;
import com.jgoodies.forms.factories.FormFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ScenarioDocument;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.ssa.gui.MainFrameBase;
import pl.welrelix.vlab.ssa.gui.resource.document.NormalizedDocument;
import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.util.swing.gui.GenericGradientPane;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.ScenarioBuilder;

/**
 * Scenario View Dialog for reading and editing basic data about Scenario (name,
 * description, created, and last modification dates)
 * 
 */
public class ScenarioPropertiesDialog extends JDialog {
    /**
     * Logger named after the runtime class, used only for debug traces of observer registration
     * and notification.
     */
    private Log log = LogFactory.getLog(this.getClass().getName());
    /**
     * Starts at 0, which is the value of JOptionPane.OK_OPTION. The OK button sets it to
     * OK_OPTION, while Cancel and the window-close listener set it to CANCEL_OPTION.
     */
    private int result;
    /**
     * Holds the observers to notify after a successful OK. It is created in the constructor before
     * any addNewObserver call, since addNewObserver dereferences it.
     */
    private ChangeObserver changeObserver;
    /**
     * The scenario being edited, held by reference. It is read by setFields and written by update,
     * so it must be assigned before setFields runs.
     */
    private ScenarioDocument.Scenario scenario = null;

    /**
     * Constructor
     * 
     * @param owner -
     *            parent window
     * @param modal -
     *            dialog behavior
     * @param scenario -
     *            scenario to be shown and edited
     */
    public ScenarioPropertiesDialog(Frame owner, boolean modal,
            ScenarioDocument.Scenario scenario) {
        super(owner, modal);
        try {
            // Builds every component before anything else touches the fields, because the
            // statements below dereference jScenNameVal, jScenDescVal and the date fields.
            initComponents();
            // Runs after initComponents because initComponents forces modality on. Calling it here
            // restores the caller's choice.
            setModal(modal);

            this.scenario = scenario;
            changeObserver = new ChangeObserver();

            String errorMsg = MessageBundleFactory
                    .getValue("component.max.length.exceeded");
            String objectDeniedMsg = MessageBundleFactory
                    .getValue("component.ivalid.char.inserted");

            // The new document is installed before setFields fills the field. Text set earlier
            // would stay in the replaced document and be lost, and this order also makes the
            // scenario's name pass through the limiting document.
            jScenNameVal.setDocument(new NormalizedDocument(50, errorMsg,
                    objectDeniedMsg));
            // The listener is attached to the new document, not the field, so it must be added
            // after setDocument. A listener on the discarded default document would never fire.
            jScenNameVal.getDocument().addDocumentListener(
                    new MyDocumentListener(jScenNameVal));

            jScenDescVal.setDocument(new NormalizedDocument(150, errorMsg,
                    objectDeniedMsg));
            jScenDescVal.getDocument().addDocumentListener(
                    new MyDocumentListener(jScenDescVal));

            MainFrameBase mainFrame = MainFrame.getInstance().getBasePane();
            // The main frame's details pane becomes the first observer, so it receives the edited
            // scenario whenever OK succeeds.
            addNewObserver(mainFrame.getJScenDetailsPane());

            // The three date and editor fields are made non-editable in initComponents, and a
            // white background keeps them looking like ordinary values.
            jScenCreationDateVal.setBackground(Color.white);
            jScenModificationDateVal.setBackground(Color.white);
            jScenModifiedByVal.setBackground(Color.white);

            setFields();
            // pack must come before getSize below, or the centering would compute from a 0x0 size.
            pack();

            // center on the screen
            Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension frameSize = this.getSize();
            // Example: on a 1280x1024 screen a packed 400x500 dialog gets x = (1280-400)/2 = 440
            // and y = (1024-500)/2 = 262, keeping its packed size.
            this.setBounds((dim.width - frameSize.width) / 2,
                    (dim.height - frameSize.height) / 2, frameSize.width,
                    frameSize.height);
        } catch (Exception err) {
            // A failure anywhere in construction is printed and rethrown, so no partly
            // initialised dialog is returned.
            err.printStackTrace();
            // The checked or unchecked cause is wrapped, so callers of the constructor only see an
            // unchecked exception.
            throw new RuntimeException(err);
        }
    }

    /**
     * Shows a tooltip supplied by the document on the component it was created for. Only change
     * notifications are acted on; inserts and removals are ignored.
     */
    class MyDocumentListener implements DocumentListener {
        private JComponent component;

        public MyDocumentListener(JComponent component) {
            this.component = component;
        }

        public void insertUpdate(DocumentEvent e) {

        }

        public void removeUpdate(DocumentEvent e) {

        }

        public void changedUpdate(DocumentEvent e) {
            // Every changed-update event on this document is assumed to be a
            // NormalizedDocument.UpdateTooltipDocEvent. Any other event type makes the cast throw
            // ClassCastException.
            NormalizedDocument.UpdateTooltipDocEvent tooltipEvent = (NormalizedDocument.UpdateTooltipDocEvent) e;
            component.setToolTipText(tooltipEvent.getToolTip());
            // simulate Ctrl+F1 so the tooltip is shown
            component.dispatchEvent(new KeyEvent(component,
                    KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_MASK,
                    KeyEvent.VK_F1));
        }
    }

    /**
     * Adds a new client to listen to resource changes
     * 
     * @param o -
     *            client to be added
     */
    public void addNewObserver(Observer o) {
        log.debug("Observer added");
        // Observers are kept by the Observable, which ignores duplicates and rejects null.
        changeObserver.addObserver(o);
    }

    /**
     * Observable with a public setChanged method
     */
    class ChangeObserver extends Observable {

        /**
         * Widened from protected to public so the outer dialog can mark a change before notifying.
         * Observable in java.util would otherwise not let it call this method.
         */
        @Override
        public void setChanged() {
            super.setChanged();
        }

        @Override
        public void notifyObservers(Object arg) {
            // Observable only notifies when the changed flag is set, and clears the flag
            // afterwards. For that reason update calls setChanged immediately before this.
            super.notifyObservers(arg);
            log.debug("notifyObservers(arg)");
        }

        @Override
        public void notifyObservers() {
            super.notifyObservers();
            log.debug("notifyObservers");
        }
    }

    /**
     * Initialization of graphical elements
     */
    private void initComponents() {
        // Texts come from the ScenarioProperties resource bundle. A missing key throws
        // MissingResourceException, which the constructor's catch turns into a RuntimeException.
        ResourceBundle bundle = ResourceBundle
                .getBundle("pl.welrelix.vlab.ssa.gui.scenario.ScenarioProperties");
        DefaultComponentFactory compFactory = DefaultComponentFactory
                .getInstance();
        jHeaderPane = new GenericGradientPane(
                ColorKeys.GRADIENT_PANE_HEADER[0],
                ColorKeys.GRADIENT_PANE_HEADER[1]);
        jHTitleLbl = compFactory.createTitle(bundle
                .getString("scen.prop.form.jHTitleLbl.textWithMnemonic"));
        jHTitleIcon = new JLabel();
        jHTitleDescLbl = compFactory
                .createLabel(bundle
                        .getString("scen.prop.form.jHTitleDescLbl.textWithMnemonic"));
        jContentPane = new JPanel();
        panel1 = new JPanel();
        goodiesFormsSeparator1 = compFactory.createSeparator(bundle
                .getString("scen.prop.form.goodiesFormsSeparator1.text"));
        jScenName = compFactory.createTitle(bundle
                .getString("scen.prop.form.jScenName.textWithMnemonic"));
        jScenNameVal = new JTextField();
        jScenDesc = compFactory.createTitle(bundle
                .getString("scen.prop.form.jScenDesc.textWithMnemonic"));
        scrollPane1 = new JScrollPane();
        jScenDescVal = new JTextArea();
        jDatesTitle = compFactory.createSeparator(bundle
                .getString("scen.prop.form.jDatesTitle.text"));
        jCreationDate = compFactory.createTitle(bundle
                .getString("scen.prop.form.jCreationDate.textWithMnemonic"));
        jScenCreationDateVal = new JTextField();
        jScenModDate = compFactory.createTitle(bundle
                .getString("scen.prop.form.jScenModDate.textWithMnemonic"));
        jScenModificationDateVal = new JTextField();
        jScenModifiedBy = compFactory
                .createTitle(bundle
                        .getString("scen.prop.form.jScenModifiedBy.textWithMnemonic"));
        jScenModifiedByVal = new JTextField();
        jButtonPane = new JPanel();
        jOkBtn = new JButton();
        jCancelBtn = new JButton();
        CellConstraints cc = new CellConstraints();

        // ======== this ========
        setModal(true);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                // Closing by the window frame counts as cancel, without touching the scenario or
                // notifying observers.
                result = JOptionPane.CANCEL_OPTION;
            }
        });
        Container contentPane = getContentPane();
        // Single column layout. The header row is fixed at 72 dialog units, and the content row
        // takes all extra height (grow weight 1.0).
        contentPane.setLayout(new FormLayout(
                ColumnSpec.decodeSpecs("default:grow"), new RowSpec[] {
                        new RowSpec(RowSpec.FILL, Sizes.dluY(72), 0.0),
                        FormFactory.LINE_GAP_ROWSPEC,
                        new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1.0),
                        FormFactory.LINE_GAP_ROWSPEC, }));

        // ======== jHeaderPane ========
        {
            jHeaderPane.setBorder(LineBorder.createBlackLineBorder());
            // The header pane is given a preferred size of 400x100 px, but its row in the content
            // pane is fixed at 72 dialog units, so the row decides the height shown.
            jHeaderPane.setPreferredSize(new Dimension(400, 100));
            jHeaderPane.setLayout(new FormLayout(
                    new ColumnSpec[] { FormFactory.UNRELATED_GAP_COLSPEC,
                            FormFactory.RELATED_GAP_COLSPEC,
                            new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1.0),
                            FormFactory.DEFAULT_COLSPEC,
                            FormFactory.DEFAULT_COLSPEC,
                            FormFactory.LABEL_COMPONENT_GAP_COLSPEC, },
                    new RowSpec[] { FormFactory.PARAGRAPH_GAP_ROWSPEC,
                            FormFactory.DEFAULT_ROWSPEC,
                            FormFactory.RELATED_GAP_ROWSPEC,
                            new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 0.0),
                            FormFactory.LINE_GAP_ROWSPEC,
                            new RowSpec(RowSpec.CENTER, Sizes.DEFAULT, 1.0),
                            FormFactory.PARAGRAPH_GAP_ROWSPEC, }));
            ((FormLayout) jHeaderPane.getLayout()).setColumnGroups(new int[][] { {
                    1, 6 } });
            // The title spans columns 2 and 3. The description below sits in column 3 alone, so it
            // starts one related gap further right.
            jHeaderPane.add(jHTitleLbl, cc.xywh(2, 2, 2, 1));

            // ---- jHTitleIcon ----
            jHTitleIcon.setIcon(new ImageIcon(getClass().getResource(
                    "/images/vlab/scenSample.gif")));
            // The icon occupies column 5 over rows 2 through 6, covering both header text rows and
            // the gaps between and around them.
            jHeaderPane.add(jHTitleIcon, cc.xywh(5, 2, 1, 5));
            jHeaderPane.add(jHTitleDescLbl, cc.xy(3, 4));
        }
        contentPane.add(jHeaderPane, cc.xy(1, 1));

        // ======== jContentPane ========
        {
            jContentPane.setPreferredSize(new Dimension(400, 300));
            jContentPane.setMinimumSize(new Dimension(264, 150));
            jContentPane.setLayout(new FormLayout(
                    new ColumnSpec[] { FormFactory.RELATED_GAP_COLSPEC,
                            new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1.0),
                            FormFactory.RELATED_GAP_COLSPEC, }, new RowSpec[] {
                            new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1.0),
                            FormFactory.PARAGRAPH_GAP_ROWSPEC,
                            FormFactory.DEFAULT_ROWSPEC, }));
            ((FormLayout) jContentPane.getLayout())
                    .setColumnGroups(new int[][] { { 1, 3 } });

            // ======== panel1 ========
            {
                // Columns: 3 holds right-aligned labels at least 30 dialog units wide, and 5 holds
                // the fields and takes most of the extra width. Rows: 2 is the first separator, 4
                // the name, 6 the description (fixed 50 dialog units), 8 the dates separator, and
                // 10, 12 and 14 the read-only values. Rows 7 and 15 absorb the remaining height.
                panel1
                        .setLayout(new FormLayout(
                                new ColumnSpec[] {
                                        FormFactory.UNRELATED_GAP_COLSPEC,
                                        FormFactory.RELATED_GAP_COLSPEC,
                                        new ColumnSpec(
                                                "right:max(pref;30dlu):grow(0.1)"),
                                        FormFactory.UNRELATED_GAP_COLSPEC,
                                        new ColumnSpec(ColumnSpec.FILL,
                                                Sizes.DEFAULT, 1.0),
                                        FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
                                        FormFactory.UNRELATED_GAP_COLSPEC, },
                                new RowSpec[] {
                                        FormFactory.LINE_GAP_ROWSPEC,
                                        FormFactory.DEFAULT_ROWSPEC,
                                        FormFactory.LINE_GAP_ROWSPEC,
                                        FormFactory.DEFAULT_ROWSPEC,
                                        FormFactory.LINE_GAP_ROWSPEC,
                                        new RowSpec(RowSpec.FILL,
                                                Sizes.dluY(50), 0.0),
                                        new RowSpec(
                                                "fill:min(default;20dlu):grow(0.1)"),
                                        FormFactory.DEFAULT_ROWSPEC,
                                        FormFactory.LINE_GAP_ROWSPEC,
                                        FormFactory.DEFAULT_ROWSPEC,
                                        FormFactory.RELATED_GAP_ROWSPEC,
                                        FormFactory.DEFAULT_ROWSPEC,
                                        FormFactory.LINE_GAP_ROWSPEC,
                                        FormFactory.DEFAULT_ROWSPEC,
                                        new RowSpec(
                                                "fill:min(default;20dlu):grow"), }));
                ((FormLayout) panel1.getLayout()).setColumnGroups(new int[][] { {
                        1, 7 } });
                // Spans columns 2 through 6 so the separator line runs across both label and field
                // columns.
                panel1.add(goodiesFormsSeparator1, cc.xywh(2, 2, 5, 1));

                // ---- jScenName ----
                panel1.add(jScenName, cc.xy(3, 4));
                panel1.add(jScenNameVal, cc.xy(5, 4));

                // ---- jScenDesc ----
                panel1.add(jScenDesc, cc.xy(3, 6));

                // ======== scrollPane1 ========
                {
                    // ---- jScenDescVal ----
                    jScenDescVal.setColumns(10);
                    jScenDescVal.setRows(4);
                    jScenDescVal.setTabSize(4);
                    // Word wrapping is enabled together with line wrapping, so long descriptions
                    // break between words rather than scrolling sideways.
                    jScenDescVal.setWrapStyleWord(true);
                    jScenDescVal.setLineWrap(true);
                    scrollPane1.setViewportView(jScenDescVal);
                }
                panel1.add(scrollPane1, cc.xy(5, 6));
                // Second separator, across the same five columns as the first, heading the
                // read-only date section.
                panel1.add(jDatesTitle, cc.xywh(2, 8, 5, 1));

                // ---- jCreationDate ----
                panel1.add(jCreationDate, cc.xy(3, 10));

                // ---- jScenCreationDateVal ----
                jScenCreationDateVal.setEditable(false);
                jScenCreationDateVal
                        .setHorizontalAlignment(SwingConstants.RIGHT);
                panel1.add(jScenCreationDateVal, cc.xy(5, 10));

                // ---- jScenModDate ----
                panel1.add(jScenModDate, cc.xy(3, 12));

                // ---- jScenModificationDateVal ----
                jScenModificationDateVal.setEditable(false);
                jScenModificationDateVal
                        .setHorizontalAlignment(SwingConstants.RIGHT);
                panel1.add(jScenModificationDateVal, cc.xy(5, 12));

                // ---- jScenModifiedBy ----
                panel1.add(jScenModifiedBy, cc.xy(3, 14));

                // ---- jScenModifiedByVal ----
                jScenModifiedByVal.setEditable(false);
                jScenModifiedByVal.setHorizontalAlignment(SwingConstants.RIGHT);
                panel1.add(jScenModifiedByVal, cc.xy(5, 14));
            }
            // Panel1 spans rows 1 and 2, so the paragraph gap below it belongs to the form and the
            // buttons sit in row 3.
            jContentPane.add(panel1, cc.xywh(2, 1, 1, 2));

            // ======== jButtonPane ========
            {
                // Unlimited width with a 50 px height cap for the button bar.
                jButtonPane.setMaximumSize(new Dimension(2147483647, 50));
                // The first column fills and grows, pushing the OK and Cancel buttons to the right
                // edge in columns 3 and 5.
                jButtonPane
                        .setLayout(new FormLayout(
                                new ColumnSpec[] {
                                        new ColumnSpec(ColumnSpec.FILL,
                                                Sizes.DEFAULT, 1.0),
                                        FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
                                        FormFactory.BUTTON_COLSPEC,
                                        FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
                                        FormFactory.BUTTON_COLSPEC, },
                                RowSpec.decodeSpecs("max(default;25dlu)")));

                // ---- jOkBtn ----
                jOkBtn.setText(bundle.getString("scen.prop.form.jOkBtn.text"));
                jOkBtn.setIcon(new ImageIcon(getClass().getResource(
                        "/images/buttons/ok.gif")));
                jOkBtn.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        jOkBtnActionPerformed(e);
                    }
                });
                jButtonPane.add(jOkBtn, cc.xy(3, 1));

                // ---- jCancelBtn ----
                jCancelBtn.setText(bundle
                        .getString("scen.prop.form.jCancelBtn.text"));
                jCancelBtn.setIcon(new ImageIcon(getClass().getResource(
                        "/images/eclipse/menu/delete_edit.gif")));
                jCancelBtn.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        jCancelBtnActionPerformed(e);
                    }
                });
                jButtonPane.add(jCancelBtn, cc.xy(5, 1));
            }
            jContentPane.add(jButtonPane, cc.xy(2, 3));
        }
        contentPane.add(jContentPane, cc.xy(1, 3));
    }

    /**
     * Closes dialog with saving changes(data).
     * 
     * @param e -
     *            click event
     */
    private void jOkBtnActionPerformed(ActionEvent e) {
        try {
            // The result is set before update runs. If update throws, the field already reads OK,
            // but the dialog stays open and shows the error message instead.
            result = JOptionPane.OK_OPTION;
            // Runs before the dialog is hidden, so a failure leaves the user in the dialog with
            // the edits still in place.
            update();
            setVisible(false);
            // dispose releases the window resources. The result field and the scenario remain
            // readable by the caller afterwards.
            dispose();
        } catch (Exception err) {
            err.printStackTrace();
            Message.showInfoMessage(MainFrame.getInstance(), err.getMessage(),
                    Message.MESSAGE_TYPE_ERROR);
        }
    }

    /**
     * Closes dialog without saving changes
     * 
     * @param e -
     *            click event
     */
    private void jCancelBtnActionPerformed(ActionEvent e) {
        // Cancel only records the choice and closes. The scenario and the observers are left as
        // they were.
        result = JOptionPane.CANCEL_OPTION;
        setVisible(false);
        dispose();
    }

    /**
     * Returns user selected option
     * 
     * @return user selected option(confirm/cancel)
     */
    public int getUserOption() {
        // Closing the window counts as Cancel.
        return result;
    }

    /**
     * Fill out information from scenario
     */
    private void setFields() {
        // Copies all five values from the scenario. Only the name and description are editable.
        jScenNameVal.setText(scenario.getName());
        jScenDescVal.setText(scenario.getDescription());
        jScenCreationDateVal.setText(scenario.getCreationDate());
        jScenModificationDateVal.setText(scenario.getModificationDate());
        jScenModifiedByVal.setText(scenario.getModifiedBy());
    }

    /**
     * Updates xml based information
     */
    private void update() {
        // The name is taken as currently held by the field's NormalizedDocument.
        String name = jScenNameVal.getText();
        // The main frame title is updated first, before the scenario object is changed.
        MainFrame.getInstance().updateTitle(name);
        scenario.setName(name);
        scenario.setDescription(jScenDescVal.getText());
        // Passes the changed scenario to ScenarioBuilder after both editable properties are set,
        // so it sees the new name and description together.
        ScenarioBuilder.setScenarioDescription(scenario);
        // Must come right before notifyObservers. Without it Observable skips every observer.
        changeObserver.setChanged();
        log.debug("About to update listeners. Count-"
                + changeObserver.countObservers());
        log.debug("changed=" + changeObserver.hasChanged());
        // Each registered observer, including the main frame's details pane, receives the scenario
        // object itself as the update argument.
        changeObserver.notifyObservers(scenario);
    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY
    // //GEN-BEGIN:variables
    private GenericGradientPane jHeaderPane;
    private JLabel jHTitleLbl;
    private JLabel jHTitleIcon;
    private JLabel jHTitleDescLbl;
    private JPanel jContentPane;
    private JPanel panel1;
    private JComponent goodiesFormsSeparator1;
    private JLabel jScenName;
    /**
     * Editable scenario name. Its document is replaced in the constructor with a
     * NormalizedDocument built with 50 and the two error messages.
     */
    private JTextField jScenNameVal;
    private JLabel jScenDesc;
    private JScrollPane scrollPane1;
    /**
     * Editable description. Its document is replaced in the constructor with a NormalizedDocument
     * built with 150 and the same messages.
     */
    private JTextArea jScenDescVal;
    private JComponent jDatesTitle;
    private JLabel jCreationDate;
    /**
     * Read-only display of the scenario's creation date, filled only by setFields.
     */
    private JTextField jScenCreationDateVal;
    private JLabel jScenModDate;
    private JTextField jScenModificationDateVal;
    private JLabel jScenModifiedBy;
    private JTextField jScenModifiedByVal;
    private JPanel jButtonPane;
    private JButton jOkBtn;
    private JButton jCancelBtn;
    // JFormDesigner - End of variables declaration //GEN-END:variables
}
