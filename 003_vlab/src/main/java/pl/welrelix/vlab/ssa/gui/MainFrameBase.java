/*
 * Builds the application's main panel. A horizontal split has an info frame on the left, and on
 * the right a vertical split with the graph editor frame above a message console. The info frame
 * stacks three scroll panes in one layout cell: vertex details, link details and scenario details.
 * Each update path shows one of them and hides the others. Graph selection drives that choice:
 * initResourceInfo registers this panel with the editor's selection listener, and every selection
 * change arrives in update(Object[]). The two visibility setters remember divider positions, so a
 * hidden side reopens where it was.
 */
package pl.welrelix.vlab.ssa.gui;

import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.DefaultComponentFactory;
import com.jgoodies.forms.factories.FormFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;
import com.jgoodies.uif_lite.component.UIFSplitPane;
import com.jgoodies.uif_lite.panel.SimpleInternalFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jgraph.JGraph;
import org.jgraph.util.JGraphUtilities;

import pl.welrelix.vlab.graph.ScenarioGraphEditor;
import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.GraphSelectionObserver;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.model.ScenarioGraph;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.gui.event.MsgEventPane;
import pl.welrelix.vlab.ssa.gui.main.ResourceInfoOutlinePane;
import pl.welrelix.vlab.ssa.gui.scenario.JScenarioDetailsPane;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.util.swing.gui.GenericGradientPane;
import pl.welrelix.vlab.xml.ScenarioBuilder;

/**
 * Receives selection changes through the GraphSelectionObserver method update(Object[]); the
 * Observer method only logs. The single-argument add and remove are redirected to the graph editor
 * scroll pane. The two-argument add used during layout is not overridden, so it still places
 * components in this panel's own FormLayout.
 */
public class MainFrameBase extends JPanel implements GraphSelectionObserver,
		Observer {

	private Log log = LogFactory.getLog(getClass().getName());

	private ResourceInfoOutlinePane resourceInfoOutlinePane = new ResourceInfoOutlinePane();
	
	/**
	 * Message console shown under the graph editor. It is created in initUserComponent, after
	 * jRightSplitPane exists, and receives this panel as its constructor argument.
	 */
	private MsgEventPane msgEventPane;

	/**
	 * Left divider position, saved when the info frame is hidden and restored when it is shown. It
	 * starts with the value read in the constructor.
	 */
	private int lastLeftDividerLocation;
	
	/**
	 * Console divider position, saved and restored by setMessageLogVisible. It starts with the
	 * value read in the constructor.
	 */
	private int lastCenterDividerLocation;

	private UIFSplitPane jLeftSplitPane;

	/**
	 * Left-side frame. Its content pane holds JContentScrollPane, JLinkScrollPane and
	 * JScenScrollPane all in cell (1,1), so their visibility decides which one is seen.
	 */
	private SimpleInternalFrame JResourceInfoPane;

	/**
	 * Scroll pane for single-vertex details: type, name and description.
	 */
	private JScrollPane JContentScrollPane;

	private GenericGradientPane jContentPane;

	private JComponent jResoureTypeTile;

	private JLabel jResourceTypeTF;

	private JComponent jResourceNameTile;

	private JLabel jResourceNameTF;

	private JComponent jResourceDescTile;

	private JTextArea jResourceDescTA;

	/**
	 * Scroll pane for single-link details: id and name of the source and target nodes.
	 */
	private JScrollPane JLinkScrollPane;

	private GenericGradientPane jLinkContentPane;

	private JLabel goodiesFormsTitle1;

	private JComponent jSrcNodeIdTitle;

	private JTextField jSrcNodeIdTxtFld;

	private JComponent jSrcNodeNameTitle;

	private JTextField jSrcNodeNameTxtFld;

	private JLabel goodiesFormsTitle2;

	private JComponent jTrgtNodeIdTitle;

	private JTextField jTrgtNodeIdTxtFld;

	private JComponent jTrgtNodeNameTitle;

	private JTextField jTrgtNodeNameTxtFld;

	/**
	 * Scroll pane for scenario details, shown when no cell, several cells or a generic cell is
	 * selected.
	 */
	private JScrollPane JScenScrollPane;

	private JScenarioDetailsPane jScenDetailsPane;

	private UIFSplitPane jRightSplitPane;

	private SimpleInternalFrame jGraphEditorIFr;

	/**
	 * Viewport for the current scenario graph, and the target of this panel's overridden add and
	 * remove.
	 */
	private JScrollPane JGraphEditorScrollPane;

	private JToolBar jResourceToolBar;

	private JButton jRICloseBtn;

	private JToolBar JViewToolBar;

	private JComboBox jViewChanger;

	private JScrollPane jResInfoScrollPaneOLD;

	public MainFrameBase() {
		super();
		// initComponents must run first, because initUserComponent places the console into
		// jRightSplitPane, which does not exist before that call.
		initComponents();

		initUserComponent();

		// hiding some windows at startup
		JResourceInfoPane.setVisible(false);
		// Only the frame and the vertex pane are hidden here. The link pane was hidden in
		// initComponents and the scenario pane stays visible, so opening the frame shows scenario
		// details until a selection arrives.
		JContentScrollPane.setVisible(false);

		// setting default divider locations
		lastLeftDividerLocation = jLeftSplitPane.getDividerLocation();
		// Read after every component is built, so the right value follows the
		// setDividerLocation(250) call in initComponents. These positions are restored if a pane
		// is shown before it was ever hidden.
		lastCenterDividerLocation = jRightSplitPane.getDividerLocation();
	}

	/**
	 * Initialize user defined components
	 * 
	 */
	private void initUserComponent() {
		// intialize message console
		msgEventPane = new MsgEventPane(this);
		// add message console to this frame
		jRightSplitPane.setBottomComponent(msgEventPane);
		// The console starts hidden, matching the zero divider size given to jRightSplitPane;
		// setMessageLogVisible shows it.
		msgEventPane.setVisible(false);
	}

	/**
	 * Initialize outline frame
	 * 
	 * @param graphEditor
	 *            graph editor object
	 */
	public void initResourceInfo(ScenarioGraphEditor graphEditor) {
		// An empty array takes the zero-size branch of update, so the frame starts on scenario
		// details before the listener registered next can deliver any selection.
		update(new Object[] {});
		// add observer
		graphEditor.getGraph().getScenarioGraphSelectionListener()
				.addListener(this);
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {
		/*
		 * locale
		 */
		ResourceBundle bundle = ResourceBundle
				.getBundle("pl.welrelix.vlab.ssa.gui.MainFrameBaseBundle"); 
		// Separators and titles below come from the JGoodies factory, with text looked up in the
		// bundle. A missing key makes getString throw MissingResourceException, and construction
		// fails.
		DefaultComponentFactory compFactory = DefaultComponentFactory
				.getInstance();

		/*
		 * creating components
		 */
		jLeftSplitPane = new UIFSplitPane();
		JResourceInfoPane = new SimpleInternalFrame();
		JContentScrollPane = new JScrollPane();
		jContentPane = new GenericGradientPane(
				ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[1], 
				ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[0]); 
		jResoureTypeTile = compFactory.createSeparator(bundle
				.getString("pane.resource.info.jResoureTypeTile.text")); 
		jResourceTypeTF = new JLabel();
		jResourceNameTile = compFactory.createSeparator(bundle
				.getString("pane.resource.info.jResourceNameTile.text")); 
		jResourceNameTF = new JLabel();
		jResourceDescTile = compFactory.createSeparator(bundle
				.getString("pane.resource.info.jResourceDescTile.text")); 
		jResourceDescTA = new JTextArea();
		JLinkScrollPane = new JScrollPane();
		jLinkContentPane = new GenericGradientPane(new Color(203, 201, 188),
				Color.white);
		goodiesFormsTitle1 = compFactory.createTitle(bundle
				.getString("pane.resource.info.goodiesFormsTitle1.textWithMnemonic")); 
		jSrcNodeIdTitle = compFactory.createSeparator(bundle
				.getString("pane.resource.info.jSrcNodeIdTitle.text")); 
		jSrcNodeIdTxtFld = new JTextField();
		jSrcNodeNameTitle = compFactory.createSeparator(bundle
				.getString("pane.resource.info.jSrcNodeNameTitle.text")); 
		jSrcNodeNameTxtFld = new JTextField();
		goodiesFormsTitle2 = compFactory.createTitle(bundle
				.getString("pane.resource.info.goodiesFormsTitle2.textWithMnemonic")); 
		jTrgtNodeIdTitle = compFactory.createSeparator(bundle
				.getString("pane.resource.info.jTrgtNodeIdTitle.text")); 
		jTrgtNodeIdTxtFld = new JTextField();
		jTrgtNodeNameTitle = compFactory.createSeparator(bundle
				.getString("pane.resource.info.jTrgtNodeNameTitle.text")); 
		jTrgtNodeNameTxtFld = new JTextField();
		JScenScrollPane = new JScrollPane();
		jScenDetailsPane = new JScenarioDetailsPane(ScenarioBuilder
				.getScenarioDescription());
		jRightSplitPane = new UIFSplitPane();
		jGraphEditorIFr = new SimpleInternalFrame();
		JGraphEditorScrollPane = new JScrollPane();
		jResourceToolBar = new JToolBar();
		jRICloseBtn = new JButton();
		JViewToolBar = new JToolBar();
		jViewChanger = new JComboBox();
		jResInfoScrollPaneOLD = new JScrollPane();

		// One CellConstraints is reused for every add. Each xy or xywh call sets its values and
		// returns it, so the values only matter at the moment of that add.
		CellConstraints cc = new CellConstraints();

		/*
		 * jMainPanel
		 */
		setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		// Three columns and three rows: gap, growing fill cell, gap. The split pane sits in the
		// centre cell (2,2) and takes all extra space.
		setLayout(new FormLayout(new ColumnSpec[] {
				FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
				new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1),
				FormFactory.LABEL_COMPONENT_GAP_COLSPEC, },
				new RowSpec[] {
						FormFactory.LINE_GAP_ROWSPEC,
						new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1),
						FormFactory.LINE_GAP_ROWSPEC, }));

		/*
		 * jLeftSplitPane
		 */
		jLeftSplitPane.setResizeWeight(0.1);
		// With the resize weight of 0.1 set above, 10 percent of extra width goes to the info
		// frame and 90 percent to the editor side. For example, widening by 200 pixels adds 20 on
		// the left.
		jLeftSplitPane.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		jLeftSplitPane.setDividerBorderVisible(false);
		// A zero divider size hides the divider while the frame is hidden at startup;
		// setResourceOutlineVisible switches it between 0 and 5.
		jLeftSplitPane.setDividerSize(0);
		jLeftSplitPane.setToolTipText(bundle
				.getString("pane.resource.info.jLeftSplitPane.toolTipText")); 

		/*
		 * JResourceInfoPane
		 */
		JResourceInfoPane.setTitle("Resource Info");
		JResourceInfoPane.setFrameIcon(new ImageIcon(getClass().getResource(
				"/images/buttons/outline_co.gif"))); 
		JResourceInfoPane.setToolBar(jResourceToolBar);
		JResourceInfoPane
				.setContentPaneBorder(null);
		JResourceInfoPane.setMinimumSize(new Dimension(80, 100));
		JResourceInfoPane.setPreferredSize(new Dimension(150, 147));
		Container JResourceInfoPaneContentPane = JResourceInfoPane
				.getContentPane();
		// A single growing cell shared by all three detail scroll panes.
		JResourceInfoPaneContentPane.setLayout(new FormLayout("default:grow", "fill:default:grow")); 

		/*
		 * JContentScrollPane
		 */
		JContentScrollPane.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		JContentScrollPane.setOpaque(false);
		// Zero preferred and minimum sizes put no lower bound on the frame's size while this pane
		// is the visible one.
		JContentScrollPane.setPreferredSize(new Dimension(0, 0));
		JContentScrollPane.setMinimumSize(new Dimension(0, 0));
		JContentScrollPane.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		JContentScrollPane.setVisible(false);

		/*
		 * jContentPane
		 */
		jContentPane.setMinimumSize(new Dimension(80, 65));
		jContentPane.setMaximumSize(new Dimension(32767, 1000));
		jContentPane.setPreferredSize(new Dimension(200, 300));
		jContentPane.setAutoscrolls(true);
		// Columns have 6 dlu margins at both ends, and column 5 is the only growing one; it holds
		// the values, while the titles span columns 3 to 6. Rows alternate title, 5 dlu gap, value
		// and 12 dlu spacer, and the last row grows so the fields stay at the top.
		jContentPane.setLayout(new FormLayout(new ColumnSpec[] {
				new ColumnSpec(ColumnSpec.LEFT, Sizes.DLUX6, 0),
				FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
				FormFactory.UNRELATED_GAP_COLSPEC,
				FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
				new ColumnSpec(ColumnSpec.LEFT, Sizes.DEFAULT, 1),
				FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
				new ColumnSpec(Sizes.DLUX6), }, new RowSpec[] {
				FormFactory.LINE_GAP_ROWSPEC,
				FormFactory.LINE_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				new RowSpec(RowSpec.TOP, Sizes.DLUY5, 0),
				FormFactory.DEFAULT_ROWSPEC,
				new RowSpec(RowSpec.TOP, Sizes.dluY(12), 0),
				FormFactory.DEFAULT_ROWSPEC,
				new RowSpec(RowSpec.TOP, Sizes.DLUY5, 0),
				FormFactory.DEFAULT_ROWSPEC,
				new RowSpec(RowSpec.TOP, Sizes.dluY(12), 0),
				FormFactory.DEFAULT_ROWSPEC,
				new RowSpec(RowSpec.TOP, Sizes.DLUY5, 0),
				new RowSpec("fill:min(default;100dlu)"),
				FormFactory.LINE_GAP_ROWSPEC,
				new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1), }));

		/*
		 * jResoureTypeTile
		 */
		jContentPane.add(jResoureTypeTile, cc.xywh(3, 3, 4, 1));

		/*
		 * jResourceTypeTF
		 */
		jResourceTypeTF.setBorder(null);
		jResourceTypeTF.setText(bundle
				.getString("pane.resource.info.jResourceTypeTF.text")); 
		jResourceTypeTF.setOpaque(false);
		jResourceTypeTF.setMaximumSize(new Dimension(300, 15));
		// The value sits in column 5, row 5, under the type title in row 3. Changing the row specs
		// above means moving these coordinates too.
		jContentPane.add(jResourceTypeTF, cc.xy(5, 5));

		/*
		 * jResourceNameTile
		 */
		jContentPane.add(jResourceNameTile, cc.xywh(3, 7, 4, 1));

		/*
		 * jResourceNameTF
		 */
		jResourceNameTF.setBorder(null);
		jResourceNameTF.setText(bundle
				.getString("pane.resource.info.jResourceNameTF.text")); 
		jResourceNameTF.setMaximumSize(new Dimension(300, 15));
		jResourceNameTF.setMinimumSize(new Dimension(24, 15));
		jResourceNameTF.setPreferredSize(new Dimension(100, 15));
		jContentPane.add(jResourceNameTF, cc.xy(5, 9));

		/*
		 * jResourceDescTile
		 */
		jContentPane.add(jResourceDescTile, cc.xywh(3, 11, 4, 1));

		/*
		 * jResourceDescTA
		 */
		jResourceDescTA.setTabSize(4);
		jResourceDescTA.setRows(5);
		jResourceDescTA.setBackground(new Color(225, 225, 225));
		jResourceDescTA.setText(bundle
				.getString("pane.resource.info.jResourceDescTA.text")); 
		jResourceDescTA.setMinimumSize(new Dimension(0, 0));
		jResourceDescTA.setWrapStyleWord(true);
		jResourceDescTA.setColumns(10);
		jResourceDescTA.setCaretPosition(1);
		jResourceDescTA.setPreferredSize(new Dimension(0, 0));
		jResourceDescTA.setLineWrap(true);
		jResourceDescTA.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		jResourceDescTA.setOpaque(false);
		jResourceDescTA.setAutoscrolls(false);
		jResourceDescTA.setEditable(false);
		// Row 13 is declared fill:min(default;100dlu), so the description takes its preferred
		// height but never more than 100 dlu.
		jContentPane.add(jResourceDescTA, cc.xy(5, 13));

		// The vertex form goes into its scroll pane, which is placed in the frame's shared cell
		// (1,1).
		JContentScrollPane.setViewportView(jContentPane);
		JResourceInfoPaneContentPane.add(JContentScrollPane, cc.xy(1, 1));

		/*
		 * JLinkScrollPane
		 */
		JLinkScrollPane.setVisible(false);
		JLinkScrollPane.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		JLinkScrollPane.setOpaque(false);
		JLinkScrollPane.setMinimumSize(new Dimension(80, 22));
		JLinkScrollPane.setPreferredSize(new Dimension(150, 117));

		/*
		 * jLinkContentPane
		 */
		jLinkContentPane.setPreferredSize(new Dimension(150, 100));
		jLinkContentPane.setMinimumSize(new Dimension(80, 65));
		jLinkContentPane.setMaximumSize(new Dimension(32767, 1000));
		// Nine columns, with the values in column 7, the only growing one; field titles span
		// columns 5 to 8 and the two section headers span 4 to 8. Row 23 is the only growing row,
		// which keeps the source and target blocks at the top.
		jLinkContentPane
				.setLayout(new FormLayout(new ColumnSpec[] {
						new ColumnSpec(ColumnSpec.LEFT, Sizes.DLUX6, 0),
						FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
						FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
						FormFactory.RELATED_GAP_COLSPEC,
						FormFactory.UNRELATED_GAP_COLSPEC,
						FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
						new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1),
						FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
						new ColumnSpec(Sizes.DLUX6), }, new RowSpec[] {
						FormFactory.LINE_GAP_ROWSPEC,
						FormFactory.LINE_GAP_ROWSPEC,
						FormFactory.DEFAULT_ROWSPEC,
						FormFactory.LINE_GAP_ROWSPEC,
						FormFactory.DEFAULT_ROWSPEC,
						new RowSpec(RowSpec.TOP, Sizes.DLUY5, 0),
						FormFactory.DEFAULT_ROWSPEC,
						FormFactory.PARAGRAPH_GAP_ROWSPEC,
						FormFactory.DEFAULT_ROWSPEC,
						new RowSpec(RowSpec.TOP, Sizes.DLUY5, 0),
						FormFactory.DEFAULT_ROWSPEC,
						new RowSpec(Sizes.dluY(20)),
						new RowSpec(RowSpec.TOP, Sizes.dluY(12), 0),
						FormFactory.LINE_GAP_ROWSPEC,
						FormFactory.DEFAULT_ROWSPEC,
						FormFactory.DEFAULT_ROWSPEC,
						FormFactory.PARAGRAPH_GAP_ROWSPEC,
						FormFactory.DEFAULT_ROWSPEC,
						new RowSpec(RowSpec.TOP, Sizes.DLUY5, 0),
						FormFactory.LINE_GAP_ROWSPEC,
						FormFactory.DEFAULT_ROWSPEC,
						FormFactory.LINE_GAP_ROWSPEC,
						new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1), }));

		/*
		 * goodiesFormsTitle1
		 */
		goodiesFormsTitle1.setFont(new Font("Dialog", Font.BOLD, 14));
		// Header of the source section, starting one column left of its field titles.
		jLinkContentPane.add(goodiesFormsTitle1, cc.xywh(4, 3, 5, 1));

		/*
		 * jSrcNodeIdTitle
		 */
		jLinkContentPane.add(jSrcNodeIdTitle, cc.xywh(5, 5, 4, 1));

		/*
		 * jSrcNodeIdTxtFld
		 */
		jSrcNodeIdTxtFld.setEditable(false);
		jSrcNodeIdTxtFld.setBorder(null);
		jSrcNodeIdTxtFld.setText(bundle
				.getString("pane.resource.info.jSrcNodeIdTxtFld.text")); 
		jSrcNodeIdTxtFld.setOpaque(false);
		jLinkContentPane.add(jSrcNodeIdTxtFld, cc.xy(7, 7));

		/*
		 * jSrcNodeNameTitle
		 */
		jLinkContentPane.add(jSrcNodeNameTitle, cc.xywh(5, 9, 4, 1));

		/*
		 * jSrcNodeNameTxtFld
		 */
		jSrcNodeNameTxtFld.setEditable(false);
		jSrcNodeNameTxtFld.setBorder(null);
		jSrcNodeNameTxtFld.setText(bundle
				.getString("pane.resource.info.jSrcNodeNameTxtFld.text")); 
		jSrcNodeNameTxtFld.setOpaque(false);
		jLinkContentPane.add(jSrcNodeNameTxtFld, cc.xy(7, 11));

		/*
		 * goodiesFormsTitle2
		 */
		goodiesFormsTitle2.setFont(new Font("Dialog", Font.BOLD, 14));
		// The target header is in row 13, a fixed top-aligned 12 dlu row, not a default-height row
		// like the source header's row 3.
		jLinkContentPane.add(goodiesFormsTitle2, cc.xywh(4, 13, 5, 1));

		/*
		 * jTrgtNodeIdTitle
		 */
		jLinkContentPane.add(jTrgtNodeIdTitle, cc.xywh(5, 15, 4, 1));

		/*
		 * jTrgtNodeIdTxtFld
		 */
		jTrgtNodeIdTxtFld.setEditable(false);
		jTrgtNodeIdTxtFld.setBorder(null);
		jTrgtNodeIdTxtFld.setText(bundle
				.getString("pane.resource.info.jTrgtNodeIdTxtFld.text")); 
		jTrgtNodeIdTxtFld.setOpaque(false);
		// The target id is in row 16 and the target name in row 21, with their titles in rows 15
		// and 18; the source block uses rows 5, 7, 9 and 11.
		jLinkContentPane.add(jTrgtNodeIdTxtFld, cc.xy(7, 16));

		/*
		 * jTrgtNodeNameTitle
		 */
		jLinkContentPane.add(jTrgtNodeNameTitle, cc.xywh(5, 18, 4, 1));

		/*
		 * jTrgtNodeNameTxtFld
		 */
		jTrgtNodeNameTxtFld.setEditable(false);
		jTrgtNodeNameTxtFld.setBorder(null);
		jTrgtNodeNameTxtFld.setOpaque(false);
		jTrgtNodeNameTxtFld.setText(bundle
				.getString("pane.resource.info.jTrgtNodeNameTxtFld.text")); 
		jLinkContentPane.add(jTrgtNodeNameTxtFld, cc.xy(7, 21));

		JLinkScrollPane.setViewportView(jLinkContentPane);
		// The link pane joins the vertex pane in cell (1,1).
		JResourceInfoPaneContentPane.add(JLinkScrollPane, cc.xy(1, 1));

		/*
		 * jScenScrollPane
		 */
		JScenScrollPane.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		JScenScrollPane.setOpaque(false);
		JScenScrollPane.setMinimumSize(new Dimension(80, 22));
		JScenScrollPane.setPreferredSize(new Dimension(150, 117));

		/*
		 * jScenDetailsPane
		 */
		jScenDetailsPane.setPreferredSize(new Dimension(150, 100));
		jScenDetailsPane.setMinimumSize(new Dimension(80, 65));
		jScenDetailsPane.setMaximumSize(new Dimension(32767, 1000));
		JScenScrollPane.setViewportView(jScenDetailsPane);
		// The scenario pane is the third occupant of cell (1,1). The frame then becomes the left
		// side of the horizontal split.
		JResourceInfoPaneContentPane.add(JScenScrollPane, cc.xy(1, 1));
		jLeftSplitPane.setLeftComponent(JResourceInfoPane);

		/*
		 * jRightSplitPane
		 */
		jRightSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		jRightSplitPane.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		// The divider starts 250 pixels from the top, and the constructor stores this as the
		// console divider position.
		jRightSplitPane.setDividerLocation(250);
		// A resize weight of 1.0 gives all extra height to the graph editor on top, so the console
		// keeps its height when the window grows.
		jRightSplitPane.setResizeWeight(1.0);
		jRightSplitPane.setDividerBorderVisible(false);
		jRightSplitPane.setDividerSize(0);
		jRightSplitPane.setToolTipText(bundle
				.getString("pane.resource.info.jRightSplitPane.toolTipText")); 

		/*
		 * jGraphEditorIFr
		 */
		jGraphEditorIFr.setTitle("Top"); 
		jGraphEditorIFr.setContentPaneBorder(null);
		jGraphEditorIFr.setPreferredSize(new Dimension(400, 200));
		jGraphEditorIFr.setFrameIcon(new ImageIcon(getClass().getResource(
				"/images/eclipse/menu/ch_callers.gif"))); 
		jGraphEditorIFr.setToolBar(JViewToolBar);
		Container jGraphEditorIFrContentPane = jGraphEditorIFr.getContentPane();
		// Five rows, of which only the fifth grows; the graph scroll pane goes there and rows 1 to
		// 4 stay empty.
		jGraphEditorIFrContentPane.setLayout(new FormLayout(
				"default:grow",
				"default, default, default, default, fill:default:grow"));

		/*
		 * JGraphEditorScrollPane
		 */
		JGraphEditorScrollPane.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		jGraphEditorIFrContentPane.add(JGraphEditorScrollPane, cc.xy(1, 5));
		jRightSplitPane.setTopComponent(jGraphEditorIFr);
		jLeftSplitPane.setRightComponent(jRightSplitPane);
		// The two-argument add is not overridden, so the split pane goes into this panel's
		// FormLayout rather than into the graph scroll pane.
		add(jLeftSplitPane, cc.xy(2, 2));

		/*
		 * jResourceToolBar
		 */
		jResourceToolBar.setEnabled(false);
		jResourceToolBar.setRollover(true);
		jResourceToolBar.setFloatable(false);

		/*
		 * jRICloseBtn
		 */
		jRICloseBtn.setIcon(new ImageIcon(getClass().getResource(
				"/images/buttons/remove_att.gif"))); 
		jRICloseBtn.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/buttons/delete_obj.gif")));
		jRICloseBtn.setSelectedIcon(null);
		jRICloseBtn.setFocusable(false);
		jRICloseBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRICloseBtnActionPerformed(e);
			}
		});
		jResourceToolBar.add(jRICloseBtn);

		/*
		 * JViewToolBar
		 */
		JViewToolBar.setOpaque(false);

		/*
		 * jViewChanger
		 */
		jViewChanger.setModel(new DefaultComboBoxModel<>(
				new String[] { "Europe", "World Map" })); //$NON-NLS-1$ //$NON-NLS-2$
		jViewChanger.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu")); 
		jViewChanger.setFont(new Font("Dialog", Font.PLAIN, 10));
		jViewChanger.setPreferredSize(new Dimension(75, 18));
		jViewChanger.setMinimumSize(new Dimension(75, 16));
		jViewChanger.setMaximumSize(new Dimension(32767, 18));
		jViewChanger.setEnabled(false);
		JViewToolBar.add(jViewChanger);

		/*
		 * jResInfoScrollPaneOLD
		 */
		jResInfoScrollPaneOLD.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu"));
	}

	private void jRICloseBtnActionPerformed(ActionEvent e) {
		// The close button does not hide the frame itself. It runs the shared Action registered
		// under ACTION_RESOURCE_OUTLINE with the button's event.
		Action resOtlineAction = ActionFactory
				.getAction(ActionFactory.ACTION_RESOURCE_OUTLINE);
		resOtlineAction.actionPerformed(e);
	}

	/**
	 * @return the jScenDetailsPane
	 */
	public JScenarioDetailsPane getJScenDetailsPane() {
		return jScenDetailsPane;
	}

	/**
	 * Changes current scenario graph.
	 * 
	 * @param scenGraphEditor
	 *            graph editor whose graph is to be set
	 */
	public void addScenarioGraph(ScenarioGraphEditor scenGraphEditor) {
		// The scroll pane displays the editor's graph, not the editor component itself. The editor
		// of the graph shown before is taken out, so replaced editors don't pile up.
		Component shown = JGraphEditorScrollPane.getViewport().getView();
		if (shown instanceof ScenarioGraph)
			JGraphEditorScrollPane.remove(((ScenarioGraph) shown).getGraphEditor());
		// The editor component is kept as a child of the scroll pane, so the next call can find
		// and remove it through the shown graph's getGraphEditor.
		JGraphEditorScrollPane.add(scenGraphEditor);
		JGraphEditorScrollPane.setViewportView(scenGraphEditor.getGraph());
	}
	
	/**
	 * Makes the component a child of the graph scroll pane and its viewport view, replacing what
	 * the viewport showed before. Like Container.add, it returns the same component.
	 */
	@Override
	public Component add(Component comp)
	{
		JGraphEditorScrollPane.add(comp);
		JGraphEditorScrollPane.setViewportView(comp);
		return comp;
	}
	
	/**
	 * Only the graph scroll pane is affected; nothing is removed from this panel's own layout.
	 */
	@Override
	public void remove(Component comp)
	{
		JGraphEditorScrollPane.remove(comp);
	}

	/**
	 * Sets the title of the graph editor frame, marking a modified document with a leading star;
	 * for example, "plan" becomes "* plan".
	 */
	public void setTitle(String title, boolean modified) {
		if (modified)
			title = "* " + title;
		jGraphEditorIFr.setTitle(title);
	}

	/**
	 * Set resource outline window visibility
	 * 
	 * @param visible
	 *            whether the outline window is shown
	 */
	public void setResourceOutlineVisible(boolean visible) {
		// Hiding saves the divider position before shrinking the divider to zero; showing restores
		// that position with a 5-pixel divider. For example, hidden at 180 and shown later, the
		// divider returns to 180.
		JResourceInfoPane.setVisible(visible);
		if (!visible) {
			lastLeftDividerLocation = jLeftSplitPane.getDividerLocation();
			jLeftSplitPane.setDividerSize(0);
		} else {
			jLeftSplitPane.setDividerLocation(lastLeftDividerLocation);
			jLeftSplitPane.setDividerSize(5);
		}
	}

	/**
	 * Updates panel when graph selection changed.
	 * 
	 * @param selectedCells
	 *            selection table
	 */
	public void update(Object[] selectedCells) {
		log.debug("<update>");
		// A null array counts as an empty selection.
		int size = (selectedCells != null) ? selectedCells.length : 0;
		log.debug("Selection size=" + size);
		// Only a selection of exactly one cell shows single-cell details; none or several fall
		// back to scenario details.
		if (size == 0 || size > 1) {
			log.debug("disable outline");
			disableResInfoPane();
		} else {
			log.debug("enable outline");
			enableResInfoPane(selectedCells[0]);
		}
		log.debug("</update>");
	}

	/**
	 * Shows scenario details and hides both single-cell panes.
	 */
	private void disableResInfoPane() {
		JContentScrollPane.setVisible(false);
		JLinkScrollPane.setVisible(false);
		JScenScrollPane.setVisible(true);
	}

	private void enableResInfoPane(Object cell) {
		// Cells that GraphHelper reports as generic get no details and fall back to scenario
		// details.
		if (GraphHelper.isGeneric(cell)) {
			disableResInfoPane();
			return;
		} else if (GraphHelper.isEdge(cell)) {
			// link selection
			JContentScrollPane.setVisible(false);
			JScenScrollPane.setVisible(false);
			JLinkScrollPane.setVisible(true);
			JGraph graph;
			// Any failure while resolving the source or target is logged. The link pane is
			// already visible and its fields are cleared, so no values of the previous link remain.
			try {
				// Source and target are resolved in the graph of the factory's editor instance,
				// not in a graph passed with the selection.
				graph = ScenarioGraphEditorFactory.getGraphEditorInstance().getGraph();
				// source node
				Object src = JGraphUtilities.getSourceVertex(graph, cell);
				// Each field reads the resource of the end vertex's cell object. A failure at
				// either end jumps to the catch, which blanks all four fields.
				jSrcNodeIdTxtFld.setText(String.valueOf(GraphHelper
						.getCellObject(src).getResource().getId()));
				jSrcNodeNameTxtFld.setText(GraphHelper.getCellObject(src)
						.getResource().getName());
				// target node
				Object trgt = JGraphUtilities.getTargetVertex(graph, cell);
				jTrgtNodeIdTxtFld.setText(String.valueOf(GraphHelper
						.getCellObject(trgt).getResource().getId()));
				jTrgtNodeNameTxtFld.setText(GraphHelper.getCellObject(trgt)
						.getResource().getName());
			} catch (Exception e) {
				log.error("Exception occured. Details:" + e.getMessage());
				jSrcNodeIdTxtFld.setText("");
				jSrcNodeNameTxtFld.setText("");
				jTrgtNodeIdTxtFld.setText("");
				jTrgtNodeNameTxtFld.setText("");
			}
			return;
		}
		// cell selection
		ScenarioCellObject cellOb = GraphHelper.getCellObject(cell);
		jResourceTypeTF.setText(cellOb.getType().getTypeName());
		jResourceNameTF.setText(cellOb.getResource().getName());
		jResourceDescTA.setText(cellOb.getResource().getDescription());
		
		// The other panes are hidden before the content pane is shown because they share the same layout cell.
		JScenScrollPane.setVisible(false);
		JLinkScrollPane.setVisible(false);
		JContentScrollPane.setVisible(true);
	}

	/********* Observer Iface methods ********/
	public void update(Observable observable, Object obj) {
		// Only logs; the panel's content is driven by the selection update instead.
		log.debug("-- update --");
	}

	public void setMessageLogVisible(boolean visible) {
		// Uses the same save-and-restore scheme as setResourceOutlineVisible, applied to the
		// vertical split under the graph editor. The first showing uses the position read in the
		// constructor.
		msgEventPane.setVisible(visible);
		if (!visible) {
			lastCenterDividerLocation = jRightSplitPane.getDividerLocation();
			jRightSplitPane.setDividerSize(0);
		} else {
			jRightSplitPane.setDividerLocation(lastCenterDividerLocation);
			jRightSplitPane.setDividerSize(5);
		}
	}

}
