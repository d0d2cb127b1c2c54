/*
 * Shows a group of resource elements: the group name on the left and, on the right, a vertical
 * stack of rows, each a label plus the element's editor. fillGroup skips elements whose component
 * is explicitly set to invisible. It registers each editor with the owning JResourcePropertyDialog
 * as an observer and by name, all under the same tab index. collectListeners sorts editors by
 * element name: asapReservTime becomes the source, expLength goes into grp1, and reservTimeFrom
 * and reservTimeTo go into grp2. After the loop, a found source gets addChangeListener(grp1,
 * grp2).
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import java.awt.FlowLayout;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;
import pl.welrelix.vlab.ssa.gui.resource.ComponentBuilder;
import pl.welrelix.vlab.ssa.gui.resource.components.ElementComponent;
import pl.welrelix.vlab.ssa.util.component.ComponentKeys;

public class ResourceGroupElementPanel extends JPanel {

	private Log log = LogFactory.getLog(this.getClass().getName());
	
    private ElementGroupDocument.ElementGroup group = null;
	private JResourcePropertyDialog propertyDialog = null;
	private int tabIndex=0;

	/**
	 * The dialog argument must be a JResourcePropertyDialog, or the cast throws
	 * ClassCastException.
	 */
	public ResourceGroupElementPanel(JDialog propertyDialog, ElementGroupDocument.ElementGroup group, int defaultTabIndex) {
	
		initComponents();
		
		this.propertyDialog = (JResourcePropertyDialog)propertyDialog;
		this.group = group;
		this.tabIndex= defaultTabIndex;
		fillGroup();
	}
	
	private void initComponents() {
        jLeftPanel = new JPanel();
        jElementName = new JLabel();
        jRightPanel = new JPanel();

        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        {
            jLeftPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 10));

            jElementName.setFont(new Font("Tahoma", Font.PLAIN, 11));
            jLeftPanel.add(jElementName);
        }
        add(jLeftPanel);

        {
            // Stacks the element rows top to bottom in group order.
            jRightPanel.setLayout(new BoxLayout(jRightPanel, BoxLayout.Y_AXIS));
        }
        add(jRightPanel);
    }

	private JLabel jElementName;
	private JPanel jLeftPanel;
	private JPanel jRightPanel;

    private void fillGroup() {
        log.debug("<fillGroup>");
    	
    	jElementName.setName(group.getName());
    	jElementName.setFont(ComponentKeys.RESOURCE_KEY_FONT);
    	jElementName.setText(group.getDisplayName());
    	jElementName.setToolTipText(group.getDisplayName());
    	ElementDocument.Element[] elementList = group.getElementArray();    	

		int size = elementList.length;
		for (int i = 0; i < size; i++) {
			
			// An element is skipped only when visible is present and false; when visible is unset,
			// the element is shown.
			if (elementList[i].getComponent().isSetVisible()) {
				if (elementList[i].getComponent().getVisible()==false) continue;
			}
			
			JPanel pane = new JPanel();
			pane.setLayout(new FlowLayout(FlowLayout.RIGHT));
			JLabel elementText = new JLabel(elementList[i].getDisplayName());
			elementText.setFont(ComponentKeys.RESOURCE_VALUE_FONT);
			pane.add(elementText);
			
            ElementComponent elemComponent = ComponentBuilder.createComponent(elementList[i]);
            // Dims the label whenever the editor is disabled.
            elementText.setEnabled(elemComponent.isEnabled());
            elemComponent.setTabIndex(this.tabIndex);
	    	propertyDialog.register(elemComponent);
	    	propertyDialog.putComponent(elementList[i].getName(), elemComponent);
			pane.add(elemComponent.getConcreteJavaComponent());

			// The tooltip goes on the whole row, not only the editor.
			pane.setToolTipText(elementList[i].getComponent().getToolTipText());

	    	this.jRightPanel.add(pane);

	    	collectListeners(elementText, elemComponent);
		}
		// Runs after every row is built, so the groups are complete in any element order. For
		// example, with reservTimeFrom, asapReservTime and expLength in that order, the source
		// still receives grp1=[expLength editor, label] and grp2=[reservTimeFrom editor, label].
		// When no element is named asapReservTime, no listener is added.
		if (source!=null) {
	    	log.debug("Adding change listener" + source.getResourceElement().getName());
			source.addChangeListener(grp1, grp2);
		}
        log.debug("</fillGroup>");
    }

    /**
     * If several elements are named asapReservTime, the last one becomes the source.
     */
    ElementComponent source = null;
	/**
	 * Each list holds pairs in order: the editor's Swing component, then its label.
	 */
	ArrayList grp1 = new ArrayList();
	ArrayList grp2 = new ArrayList();
	private void collectListeners(JLabel elementText, ElementComponent elemComponent) {
		
		log.debug("<collectListeners>");
		if (elemComponent.getResourceElement().getName().equals("asapReservTime")) {
			log.debug("Got asap");
			// Returning here keeps the source's own widgets out of both groups.
			source = elemComponent; return;
		}
        if (elemComponent.getResourceElement().getName().equals("expLength")) {
        	log.debug("Got expLength");
        	grp1.add(elemComponent.getConcreteJavaComponent()); grp1.add(elementText);
        } else if (elemComponent.getResourceElement().getName().equals("reservTimeFrom")) {
        	log.debug("Got reservTimeFrom");
        	grp2.add(elemComponent.getConcreteJavaComponent()); grp2.add(elementText);
        } else if (elemComponent.getResourceElement().getName().equals("reservTimeTo")) {
        	log.debug("Got reservTimeTo");
        	grp2.add(elemComponent.getConcreteJavaComponent()); grp2.add(elementText);
        }
		log.debug("<collectListeners>");
	}
}
