/*
 * Shows one resource element as a row: a name label on the left and the element's editor component
 * on the right. The constructor lays out the row, then fillElement creates the editor through
 * ComponentBuilder and gives it the tab index passed in. It then registers the editor with the
 * owning JResourcePropertyDialog both as an observer and under the element's name, so OK updates
 * it and requestFocus can find it.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.ComponentBuilder;
import pl.welrelix.vlab.ssa.gui.resource.components.ElementComponent;
import pl.welrelix.vlab.ssa.util.component.ComponentKeys;

public class ResourceElementPanel extends JPanel {

	private Log log = LogFactory.getLog(this.getClass().getName());
	private ElementDocument.Element element = null;
	private JResourcePropertyDialog propertyDialog = null;
	private int tabIndex;
	
	
	/**
	 * The dialog argument is cast to JResourcePropertyDialog, so any other JDialog throws
	 * ClassCastException.
	 */
	public ResourceElementPanel(JDialog propertyDialog, ElementDocument.Element element, int defaultTabIndex) {
	
		initComponents();

		this.propertyDialog = (JResourcePropertyDialog)propertyDialog;
		this.element= element;
		this.tabIndex = defaultTabIndex;

		fillElement();
	}
	
	private void initComponents() {
        jLeftPanel = new JPanel();
        jElementName = new JLabel();
        jRightPanel = new JPanel();

        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        {
            jLeftPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 15, 5));

            // Placeholder font and text; fillElement replaces both.
            jElementName.setFont(new Font("Verdana", Font.BOLD, 11));
            jElementName.setText("sample");
            jLeftPanel.add(jElementName);
        }
        add(jLeftPanel);

        {
            jRightPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 10));
        }
        add(jRightPanel);
    }

	private JLabel jElementName;
	private JPanel jLeftPanel;
	private JPanel jRightPanel;

	
    private void fillElement() {
        log.debug("<fillElement>");

        jElementName.setText(element.getDisplayName());
        jElementName.setFont(ComponentKeys.RESOURCE_KEY_FONT);
        log.debug("Adding :" + element.getDisplayName());
        jElementName.setToolTipText(element.getDisplayName());
        // The panel was just created and not yet disabled, so the label starts out enabled.
        jElementName.setEnabled(this.isEnabled());
        this.setToolTipText(element.getDisplayName());
    	ElementComponent component = ComponentBuilder.createComponent(element);
    	// Lets requestFocus on the dialog select the tab holding this element.
    	component.setTabIndex(this.tabIndex);
    	propertyDialog.register(component);
    	// If another element already used this name, the dialog's map now points to this
    	// component.
    	propertyDialog.putComponent(element.getName(), component);
    	jRightPanel.add(component.getConcreteJavaComponent());
        log.debug("</fillElement>");
    }
    
}
