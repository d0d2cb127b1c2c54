/*
 * Shows a modal dialog for editing a resource. The constructor rebuilds the resource from its
 * string form and sets the header icon, title and tooltip. It then builds one scrollable tab per
 * tab definition from ResourcePropertyFactory. ResourceElementPanel and ResourceGroupElementPanel,
 * when given this dialog, call register and putComponent, so the dialog gathers an observer list
 * and a name-to-component map. OK sends update() to every observer in order, then closes with
 * OK_OPTION; Cancel closes with CANCEL_OPTION. Callers read getClosingCode and getResource
 * afterwards.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.DefaultComponentFactory;
import com.jgoodies.forms.factories.FormFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.LineBorder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.rds.TabDocument;
import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.gui.resource.components.ElementComponent;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;
import pl.welrelix.vlab.ssa.util.component.ResourcePropertyFactory;
import pl.welrelix.vlab.tds.TypeDocument;
import pl.welrelix.vlab.util.FormTools;
import pl.welrelix.vlab.util.image.ImageFactory;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.util.swing.gui.GenericGradientPane;
import pl.welrelix.vlab.util.swing.gui.Message;
import pl.welrelix.vlab.xml.ResourceFactory;
import pl.welrelix.vlab.xml.TypeFactory;

public class JResourcePropertyDialog extends JDialog implements ResourceElementSubject {

	private Log log = LogFactory.getLog(this.getClass().getName());

	/**
	 * The dialog's own resource object, built in the constructor from the caller's resource and
	 * returned by getResource.
	 */
	private ResourceDocument.Resource resource = null;
	/**
	 * Tab panels in the same order as the tabs in jPropertyTabs; filled by setPropertyFields.
	 */
	private ArrayList tabPanelList = null;
	/**
	 * Observers in registration order; fireObserverUpdate casts each one to
	 * ResourceElementObserver.
	 */
	private ArrayList observers = null;
	
	/**
	 * Components added through setInvalidComponents; nothing in this class removes them.
	 */
	private ArrayList invalidComponents = new ArrayList();
	/**
	 * Maps element names to ElementComponents for requestFocus. A Hashtable rejects null keys and
	 * values with NullPointerException, and a repeated name replaces the earlier component.
	 */
	private Hashtable components = new Hashtable();
	
	public JResourcePropertyDialog(Frame owner, boolean modal, ResourceDocument.Resource resource) throws VlabException {
		super(owner, modal);
        initComponents();
        
        // Parses the resource back from its string form into this.resource. Below this line the
        // name, type id and description still come from the parameter, which shadows the field.
        this.resource = ResourceFactory.getResource(ResourceFactory.resourceAsString(resource));
        log.debug("<JResourcePropertyDialog:" + resource.getName() + ">");
        
        TypeDocument.Type type = TypeFactory.getResourceType(resource.getTypeId());
        // With no type found, the icon keeps the null set in initComponents.
        if (type!=null)
        	jHTitleIcon.setIcon(ImageFactory.getImageBean(type.getImage().getVertex().getPath()).getImage());
        this.setTitle(resource.getName());
        this.jHTitleIcon.setToolTipText(resource.getDescription());

    	// Must exist before setPropertyFields runs, because the element panels built there call
    	// register, and register adds to this list.
    	observers = new ArrayList();
        // The two save actions are registered before any element component, so on OK their
        // update() runs first.
        this.register(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE));
        this.register(ActionFactory.getAction(ActionFactory.ACTION_SAVE_FILE_AS));

		setPropertyFields();
	}
	
	/**
	 * Builds the header, the tab pane and the OK/Cancel row, then sizes the dialog and centers it
	 * on the owner. It runs before any resource data is known, so the header icon starts out
	 * empty.
	 */
	private void initComponents() {
        DefaultComponentFactory compFactory = DefaultComponentFactory.getInstance();
        jHeaderPane = new GenericGradientPane(ColorKeys.GRADIENT_PANE_HEADER[0], ColorKeys.GRADIENT_PANE_HEADER[1]);
        jHTitleLbl = compFactory.createTitle("Resource Properties");
        jHTitleIcon = new JLabel();
        jHTitleDescLbl = compFactory.createLabel("The dialog presents the list of resource properties");
        jContentPane = new JPanel();
        jPropertyTabs = new JTabbedPane();
        jButtonPane = new JPanel();
        jOkBtn = new JButton();
        jCancelBtn = new JButton();
        CellConstraints cc = new CellConstraints();

        // Runs after super(owner, modal), so the dialog is modal whatever modal argument the
        // constructor got.
        setModal(true);
        Container contentPane = getContentPane();
        // One growing column. The rows are a 72 dlu header that does not grow, a gap, a content
        // row that takes all extra height, and a trailing gap.
        contentPane.setLayout(new FormLayout(
            ColumnSpec.decodeSpecs("default:grow"),
            new RowSpec[] {
                new RowSpec(RowSpec.FILL, Sizes.dluY(72), 0),
                FormFactory.LINE_GAP_ROWSPEC,
                new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1),
                FormFactory.LINE_GAP_ROWSPEC
            }));

        {
            jHeaderPane.setBorder(LineBorder.createBlackLineBorder());
            jHeaderPane.setLayout(new FormLayout(
                new ColumnSpec[] {
                    FormFactory.UNRELATED_GAP_COLSPEC,
                    FormFactory.RELATED_GAP_COLSPEC,
                    new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1),
                    FormFactory.DEFAULT_COLSPEC,
                    FormFactory.DEFAULT_COLSPEC,
                    FormFactory.LABEL_COMPONENT_GAP_COLSPEC
                },
                new RowSpec[] {
                    FormFactory.PARAGRAPH_GAP_ROWSPEC,
                    FormFactory.DEFAULT_ROWSPEC,
                    FormFactory.RELATED_GAP_ROWSPEC,
                    new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 0),
                    FormFactory.LINE_GAP_ROWSPEC,
                    new RowSpec(RowSpec.CENTER, Sizes.DEFAULT, 1),
                    FormFactory.PARAGRAPH_GAP_ROWSPEC
                }));
            ((FormLayout)jHeaderPane.getLayout()).setColumnGroups(new int[][] {{1, 6}});

            // The title spans columns 2–3 of row 2; the icon in column 5 spans rows 2–6, so it
            // sits beside both the title and the description.
            jHeaderPane.add(jHTitleLbl, cc.xywh(2, 2, 2, 1));
            jHTitleIcon.setIcon(null);
            jHeaderPane.add(jHTitleIcon, cc.xywh(5, 2, 1, 5));

            jHeaderPane.add(jHTitleDescLbl, cc.xy(3, 4));
        }
        contentPane.add(jHeaderPane, cc.xy(1, 1));

        {
            // Asks for 450x400 but can shrink to 264x150.
            jContentPane.setPreferredSize(new Dimension(450, 400));
            jContentPane.setMinimumSize(new Dimension(264, 150));
            jContentPane.setLayout(new FormLayout(
                new ColumnSpec[] {
                    FormFactory.RELATED_GAP_COLSPEC,
                    new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1),
                    FormFactory.RELATED_GAP_COLSPEC
                },
                new RowSpec[] {
                    new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1),
                    FormFactory.PARAGRAPH_GAP_ROWSPEC,
                    FormFactory.DEFAULT_ROWSPEC,
                    FormFactory.PARAGRAPH_GAP_ROWSPEC
                }));
            ((FormLayout)jContentPane.getLayout()).setColumnGroups(new int[][] {{1, 3}});

            {
                jPropertyTabs.setPreferredSize(new Dimension(300, 60));
            }
            jContentPane.add(jPropertyTabs, cc.xy(2, 1));

            {
                jButtonPane.setMaximumSize(new Dimension(Integer.MAX_VALUE, 50));
                // A growing first column pushes both buttons to the right edge.
                jButtonPane.setLayout(new FormLayout(
                    new ColumnSpec[] {
                        new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1),
                        FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
                        FormFactory.BUTTON_COLSPEC,
                        FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
                        FormFactory.BUTTON_COLSPEC
                    },
                    RowSpec.decodeSpecs("max(default;25dlu)")));

                jOkBtn.setText("OK");
                jOkBtn.setIcon(new ImageIcon(getClass().getResource("/images/buttons/ok.gif")));
                jOkBtn.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        jOkBtnActionPerformed(e);
                    }
                });
                jButtonPane.add(jOkBtn, cc.xy(3, 1));

                jCancelBtn.setText("Cancel");
                jCancelBtn.setIcon(new ImageIcon(getClass().getResource("/images/buttons/delete_obj.gif")));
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
        // pack must come before setLocationRelativeTo, so the dialog is centered at its final
        // size.
        pack();
        setLocationRelativeTo(getOwner());
    }

	private GenericGradientPane jHeaderPane;
	private JLabel jHTitleLbl;
	private JLabel jHTitleIcon;
	private JLabel jHTitleDescLbl;
	private JPanel jContentPane;
	private JTabbedPane jPropertyTabs;
	private JPanel jButtonPane;
	private JButton jOkBtn;
	private JButton jCancelBtn;

	/**
	 * Closes without notifying observers, so no element value reaches them.
	 */
	private void jCancelBtnActionPerformed(ActionEvent e) {
		this.setVisible(false);
		this.dispose();
		closingCode = JOptionPane.CANCEL_OPTION;
	}
	
	/**
	 * If any observer's update() throws, including a ClassCastException from a registered object
	 * that is not a ResourceElementObserver, the dialog stays open, closingCode stays unchanged
	 * and an error message from the dynamicScenario bundle is shown.
	 */
	private void jOkBtnActionPerformed(ActionEvent e) {
		try {
			fireObserverUpdate();
			this.setVisible(false);
			this.dispose();
			closingCode = JOptionPane.OK_OPTION;
		} catch (Exception err) {
			err.printStackTrace();
			Message.showInfoMessage(this,
					ResourceBundle.getBundle("bundle/dynamicScenario").getString("frame.conf.err.msg"),
					Message.MESSAGE_TYPE_ERROR);
		}		
	}
	
    /**
     * Turns each tab definition into a panel inside a borderless scroll pane. A null tab list
     * gives zero tabs.
     */
    private void setPropertyFields() throws VlabException {
        log.debug("<setPropertyFields>");
    	ResourcePropertyFactory propertyFactory = new ResourcePropertyFactory(this, resource);
    	TabDocument.Tab[] tabList = propertyFactory.getTabList(resource);
    	int tabSize = tabList!=null? tabList.length : 0;
    	log.debug("Tabs count:" + tabSize);
    	tabPanelList = new ArrayList(tabSize);
    	for (int i = 0; i<tabSize;i++) {
    		// The index i is also the position at which this tab is added to jPropertyTabs, which
    		// requestFocus later selects by index.
    		JPanel tabPanel = propertyFactory.getTabPanel(tabList[i], i);
    		tabPanelList.add(tabPanel);
    		JScrollPane scroll = new JScrollPane(tabPanel);
    		scroll.setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu"));
    		jPropertyTabs.add(tabList[i].getDisplayName(), scroll);
    	}
        log.debug("</setPropertyFields>");
    }    

	/**
	 * Accepts any Object, but OK casts each one to ResourceElementObserver.
	 */
	public void register(Object actionObject) {
		observers.add(actionObject);
	}

	public ResourceDocument.Resource getResource() {
		return resource;
	}

	/**
	 * Called only from the OK handler; any exception from an update() goes back to that handler.
	 */
	private void fireObserverUpdate() {
		if (observers == null)
			return;
		Iterator it = observers.iterator();
		while (it.hasNext())
			((ResourceElementObserver)it.next()).update();
	}
	
	/**
	 * Shows the tab holding the named element, tints it light red and focuses its inner Swing
	 * component. It does nothing when FormTools rejects the name or when no component was stored
	 * under it.
	 */
	public void requestFocus(String elementName) {
		log.debug("<requestFocus: "+elementName+">");
		if (FormTools.isValidateFormStringNull(elementName))
			return;
		Object o = getComponent(elementName);
		if (o == null) 
			return;
		ElementComponent component = (ElementComponent)o;
		int tabIndex = component.getTabIndex();
		log.debug("Tab index="+tabIndex);
		// Uses the tab index the component got when its panel was built, for example 1 for the
		// second tab.
		jPropertyTabs.setSelectedIndex(tabIndex);
		component.setBackground(ColorKeys.COLOR_LIGHT_RED);
		component.getConcreteJavaComponent().requestFocus();
		log.debug("</requestFocus>");
	}
	
	/**
	 * Returns the live list, not a copy.
	 */
	public ArrayList getInvalidComponents() {
		return invalidComponents;
	}
	public void setInvalidComponents(Component component) {
		invalidComponents.add(component);
	}
	
	/**
	 * Overloads Container.getComponent(int); a null name throws from Hashtable.get.
	 */
	public ElementComponent getComponent(String elemName) {
		return (ElementComponent)components.get(elemName);
	}
	
	/**
	 * Called by the element panels, so a second element with the same name replaces the first for
	 * requestFocus.
	 */
	public void putComponent(String elementName, ElementComponent component) {
		components.put(elementName, component);
	}
	
	/**
	 * Stays JOptionPane.CANCEL_OPTION, so closing the window counts as a cancel, until a button
	 * handler or setClosingCode changes it.
	 */
	private int closingCode = JOptionPane.CANCEL_OPTION;
	public int getClosingCode() {return closingCode;}
	public void setClosingCode(int closingCode) {this.closingCode=closingCode;}	
}
