/*
 * Shows the name, description and modified-by value of one scenario, or a placeholder when no
 * usable scenario is set. initComponents builds two sub-panels once and places both in the same
 * single cell of the outer layout. setScenarioProperties then makes exactly one of them visible.
 * The scenario comes from the one-argument constructor or from update() as an Observer
 * notification, and each path ends in setFields, which picks the panel and copies the values. Both
 * buttons fire the same scenario-properties action from ActionFactory.
 */
package pl.welrelix.vlab.ssa.gui.scenario;

import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.DefaultComponentFactory;
import com.jgoodies.forms.factories.FormFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ScenarioDocument;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.util.swing.gui.GenericGradientPane;

/**
 * Displayed informations about selected scenario
 * 
 */
public class JScenarioDetailsPane extends GenericGradientPane implements
		Observer {
	// control
	private Log log = LogFactory.getLog(this.getClass().getName());

	// used document
	private ScenarioDocument.Scenario scenario;

	// panels
	private JPanel jContentNotAvailPane;
	/**
	 * jScenDetailsTitle through jNewScenPropertiesBtn live inside jContentNotAvailPane, the
	 * placeholder shown while no named scenario is set.
	 */
	private JComponent jScenDetailsTitle;
	private JLabel jDetailsNotDefLbl;
	private JComponent jSectionSepTitle;
	private JComponent jOpenPropertiesSepTitle;
	private JButton jNewScenPropertiesBtn;
	/**
	 * jContentPane and the fields below it form the details view, which stays hidden until
	 * setFields accepts a scenario.
	 */
	private JPanel jContentPane;
	private JComponent jScenNameTitle;
	private JTextField jScenNameVal;
	private JComponent jScenDescTitle;
	private JTextArea jScenDescVal;
	private JComponent jScenCreatedByTitle;
	/**
	 * Receives scenario.getModifiedBy() in setFields, and sits under the separator whose text
	 * comes from the created-by bundle key.
	 */
	private JTextField jScenModifiedByVal;
	private JComponent jLinkSectionTitle;
	private JButton jScenPropertiesBtn;

	/**
	 * Uses the superclass's default colours and never calls setFields, so the placeholder stays
	 * visible until update() delivers a scenario.
	 */
	public JScenarioDetailsPane() {
		initComponents();
	}

	public JScenarioDetailsPane(ScenarioDocument.Scenario scenario) {
		super(ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[1],
				ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[0]);
		// initComponents must run before setFields, because setFields writes into the components
		// it creates; a null scenario here leads to the placeholder.
		initComponents();
		this.scenario = scenario;
		setFields();
	}

	/**
	 * Initialize components
	 */
	private void initComponents() {
		// ResourceBundle.getBundle throws MissingResourceException if the bundle is absent, and
		// getString throws it for any missing key, so every key below must exist.
		ResourceBundle bundle = ResourceBundle
				.getBundle("pl.welrelix.vlab.ssa.gui.scenario.ScenarioDetailPane");
		DefaultComponentFactory compFactory = DefaultComponentFactory
				.getInstance();

		jContentNotAvailPane = new JPanel();
		jScenDetailsTitle = compFactory.createSeparator(bundle
				.getString("scen.details.pane.jScenDetailsTitle.text"));
		jDetailsNotDefLbl = compFactory.createLabel(bundle
				.getString("scen.details.pane.jDetailsNotDefLbl.textWithMnemonic"));
		jSectionSepTitle = compFactory.createSeparator("");
		jOpenPropertiesSepTitle = compFactory.createSeparator(bundle
				.getString("scen.details.pane.jOpenPropertiesSepTitle.text"));
		jNewScenPropertiesBtn = new JButton();
		jContentPane = new JPanel();
		jScenNameTitle = compFactory.createSeparator(bundle
				.getString("scen.details.pane.jScenNameTitle.text"));
		jScenNameVal = new JTextField();
		jScenDescTitle = compFactory.createSeparator(bundle
				.getString("scen.details.pane.jScenDescTitle.text"));
		jScenDescVal = new JTextArea();
		jScenCreatedByTitle = compFactory.createSeparator(bundle
				.getString("scen.details.pane.jScenCreatedByTitle.text"));
		jScenModifiedByVal = new JTextField();
		jLinkSectionTitle = compFactory.createSeparator("");
		jScenPropertiesBtn = new JButton();

		CellConstraints cc = new CellConstraints();

		// ======== this ========
		setPreferredSize(new Dimension(200, 300));
		// The outer layout has one growing column and one growing row, and both sub-panels are
		// added at cell (1,1), so they overlap and only visibility decides which one is seen.
		setLayout(new FormLayout("default:grow", "fill:default:grow"));

		// ======== jContentNotAvailPane ========
		{
			jContentNotAvailPane.setPreferredSize(new Dimension(200, 300));
			jContentNotAvailPane.setOpaque(false);
			// Column 3 fills and takes all extra width (weight 1.0), column 4 keeps its preferred
			// width aligned right, and the outer gap columns pad both sides.
			jContentNotAvailPane.setLayout(new FormLayout(
					new ColumnSpec[] {
							FormFactory.UNRELATED_GAP_COLSPEC,
							FormFactory.RELATED_GAP_COLSPEC,
							new ColumnSpec(ColumnSpec.FILL, Sizes.MINIMUM,
									1.0),
							new ColumnSpec(ColumnSpec.RIGHT, Sizes.PREFERRED,
									0.0),
							FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
							FormFactory.UNRELATED_GAP_COLSPEC },
					new RowSpec[] { FormFactory.UNRELATED_GAP_ROWSPEC,
							FormFactory.DEFAULT_ROWSPEC,
							FormFactory.LINE_GAP_ROWSPEC,
							FormFactory.DEFAULT_ROWSPEC,
							new RowSpec(
									"fill:min(default;20dlu):grow(0.1)"),
							FormFactory.DEFAULT_ROWSPEC,
							new RowSpec(
									"fill:min(default;20dlu):grow(0.1)"),
							FormFactory.DEFAULT_ROWSPEC,
							FormFactory.RELATED_GAP_ROWSPEC,
							FormFactory.DEFAULT_ROWSPEC,
							new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1.0) }));
			((FormLayout) jContentNotAvailPane.getLayout())
					.setColumnGroups(new int[][] { { 1, 6 } });
			// Only the foreground is set to orange, which changes the colour of the separator's
			// title and line as drawn by the JGoodies factory.
			jSectionSepTitle.setForeground(Color.orange);
			

			jLinkSectionTitle.setForeground(Color.orange);
			

			// ---- jContentNotAvailPane components
			{
				// ---- jScenDetailsTitle ----
				
				jContentNotAvailPane.add(jScenDetailsTitle,
						cc.xywh(2, 2, 3, 1));

				// ---- jDetailsNotDefLbl ----
				
				jContentNotAvailPane.add(jDetailsNotDefLbl, cc.xywh(3, 4, 2, 1));

				// ---- jSectionSepTitle ----
				
				jContentNotAvailPane.add(jSectionSepTitle, cc.xywh(2, 6, 4, 1));

				// ---- jOpenPropertiesSepTitle ----
				
				jContentNotAvailPane.add(jOpenPropertiesSepTitle,
						cc.xywh(2, 8, 3, 1));

				// ---- jNewScenPropertiesBtn ----
				jNewScenPropertiesBtn
						.setText(bundle
								.getString("scen.details.pane.jNewScenPropertiesBtn.text"));
				// The leading slash resolves the image from the classpath root rather than
				// relative to this class's package.
				jNewScenPropertiesBtn.setIcon(new ImageIcon(getClass()
						.getResource("/images/eclipse/menu/segment_edit.gif")));
				jNewScenPropertiesBtn
						.setToolTipText(bundle
								.getString("scen.details.pane.jNewScenPropertiesBtn.toolTipText"));
				jNewScenPropertiesBtn.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						jNewScenPropertiesBtnActionPerformed(e);
					}
				});
				// Column 4 is right-aligned at preferred size, so the button hugs the right edge
				// above the trailing gap column.
				jContentNotAvailPane.add(jNewScenPropertiesBtn, cc.xy(4, 10));
			}
			// Added before jContentPane, and visible by default, so the placeholder is what shows
			// when setFields is never called.
			add(jContentNotAvailPane, cc.xy(1, 1));
		}

		// ======== jContentPane ========
		{
			jContentPane.setPreferredSize(new Dimension(200, 300));
			jContentPane.setOpaque(false);
			// Hidden at construction so the two overlapping panels do not both paint before
			// setFields runs.
			jContentPane.setVisible(false);
			jContentPane
					.setLayout(new FormLayout(
							new ColumnSpec[] {
									FormFactory.UNRELATED_GAP_COLSPEC,
									FormFactory.RELATED_GAP_COLSPEC,
									new ColumnSpec(ColumnSpec.FILL,
											Sizes.MINIMUM, 1.0),
									new ColumnSpec(ColumnSpec.CENTER,
											Sizes.dluX(50), 0.0),
									FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
									FormFactory.UNRELATED_GAP_COLSPEC },
							new RowSpec[] { FormFactory.UNRELATED_GAP_ROWSPEC,
									FormFactory.DEFAULT_ROWSPEC,
									FormFactory.LINE_GAP_ROWSPEC,
									FormFactory.DEFAULT_ROWSPEC,
									new RowSpec(
											"fill:min(default;20dlu):grow(0.1)"),
									FormFactory.DEFAULT_ROWSPEC,
									FormFactory.RELATED_GAP_ROWSPEC,
									FormFactory.DEFAULT_ROWSPEC,
									new RowSpec(
											"fill:min(default;20dlu):grow(0.1)"),
									FormFactory.DEFAULT_ROWSPEC,
									FormFactory.RELATED_GAP_ROWSPEC,
									FormFactory.DEFAULT_ROWSPEC,
									new RowSpec(
											"fill:min(default;20dlu):grow"),
									FormFactory.DEFAULT_ROWSPEC,
									FormFactory.UNRELATED_GAP_ROWSPEC,
									FormFactory.DEFAULT_ROWSPEC,
									FormFactory.UNRELATED_GAP_ROWSPEC }));
			((FormLayout) jContentPane.getLayout())
					.setColumnGroups(new int[][] { { 1, 6 } });

			// ---- jContentPane components
			{
				// ---- jScenNameTitle ----
				
				jContentPane.add(jScenNameTitle, cc.xywh(2, 2, 4, 1));

				// ---- jScenNameVal ----
				jScenNameVal.setEditable(false);
				jScenNameVal.setOpaque(false);
				// "name", "desc" and "autor" are only initial text; setFields overwrites them when
				// it accepts a scenario.
				jScenNameVal.setText("name");
				jScenNameVal.setBorder(Borders.createEmptyBorder(
						"0dlu, 0dlu, 0dlu, 0dlu"));
				jContentPane.add(jScenNameVal, cc.xywh(3, 4, 2, 1));

				// ---- jScenDescTitle ----
				
				jContentPane.add(jScenDescTitle, cc.xywh(2, 6, 4, 1));

				// ---- jScenDescVal ----
				jScenDescVal.setColumns(10);
				// Rows 4 and columns 10 set the area's preferred size; its row in the layout still
				// fills and may grow with weight 0.1.
				jScenDescVal.setRows(4);
				jScenDescVal.setText("desc");
				jScenDescVal.setBorder(Borders.createEmptyBorder(
						"0dlu, 0dlu, 0dlu, 0dlu"));
				jScenDescVal.setOpaque(false);
				jContentPane.add(jScenDescVal, cc.xywh(3, 8, 2, 1));

				// ---- jScenCreatedByTitle ----
				
				jContentPane.add(jScenCreatedByTitle, cc.xywh(2, 10, 4, 1));

				// ---- jScenModifiedByVal ----
				jScenModifiedByVal.setEditable(false);
				jScenModifiedByVal.setBorder(Borders.createEmptyBorder(
						"0dlu, 0dlu, 0dlu, 0dlu"));
				jScenModifiedByVal.setOpaque(false);
				jScenModifiedByVal.setText("autor");
				jContentPane.add(jScenModifiedByVal, cc.xywh(3, 12, 2, 1));

				// ---- jLinkSectionTitle ----
				jLinkSectionTitle.setForeground(Color.orange);
				// Placed at row 14, right after the growing row 13, so extra height goes above the
				// link section and the button stays near the bottom.
				jContentPane.add(jLinkSectionTitle, cc.xywh(2, 14, 4, 1));

				// ---- jScenPropertiesBtn ----
				jScenPropertiesBtn.setText(bundle
						.getString("scen.details.pane.jScenPropertiesBtn.text"));
				jScenPropertiesBtn.setIcon(new ImageIcon(getClass()
						.getResource("/images/eclipse/menu/segment_edit.gif")));
				jScenPropertiesBtn
						.setToolTipText(bundle
								.getString("scen.details.pane.jScenPropertiesBtn.toolTipText"));
				jScenPropertiesBtn.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						jScenPropertiesBtnActionPerformed(e);
					}
				});
				// The span covers the 50-dlu centred column 4 and the label gap column 5.
				jContentPane.add(jScenPropertiesBtn, cc.xywh(4, 16, 2, 1));
			}
			add(jContentPane, cc.xy(1, 1));
		}

	}

	/**
	 * Invoke scenario properties panel
	 */
	private void jScenPropertiesBtnActionPerformed(ActionEvent e) {
		// Both button handlers delegate to the same shared action and pass the Swing event through
		// unchanged, so either button opens the same properties view.
		ActionFactory.getAction(ActionFactory.ACTION_SCENARIO_PROPERTIES)
				.actionPerformed(e);
	}

	/**
	 * Invoke scenario properties panel
	 */
	private void jNewScenPropertiesBtnActionPerformed(ActionEvent e) {
		ActionFactory.getAction(ActionFactory.ACTION_SCENARIO_PROPERTIES)
				.actionPerformed(e);
	}

	/**
	 * On specified property change
	 */
	private void jScenNameValPropertyChange(PropertyChangeEvent e) {

	}

	/**
	 * Set passed metadata
	 */
	private void setFields() {
		// The details view is shown only when the scenario is non-null and
		// FormTools.isValidateFormStringNull returns false for its name; a null scenario is caught
		// first, so getName() is never called on null.
		if (scenario != null
				&& !FormTools.isValidateFormStringNull(scenario.getName())) {
			setScenarioProperties(true);
			// Description and modified-by are copied without checks; JTextComponent.setText(null)
			// clears the field rather than failing.
			jScenNameVal.setText(scenario.getName());
			jScenDescVal.setText(scenario.getDescription());
			jScenModifiedByVal.setText(scenario.getModifiedBy());
		} else
			setScenarioProperties(false);
	}

	/**
	 * Change panels visibility if scenario exists
	 * 
	 * @param isOpen
	 *            true if scenario exist otherwise false
	 */
	private void setScenarioProperties(boolean isOpen) {
		// The two flags are always opposite, which keeps exactly one of the overlapping panels
		// visible in the shared cell.
		jContentNotAvailPane.setVisible(!isOpen);
		jContentPane.setVisible(isOpen);
	}
	
	/**
	 * Update model on selected component on tree action
	 */
	public void update(Observable obs, Object obj) {
		log.debug("Update");
		// obj must be a ScenarioDocument.Scenario or null; any other type throws
		// ClassCastException, while null falls through setFields to the placeholder.
		this.scenario = (ScenarioDocument.Scenario) obj;
		setFields();
	}
}
