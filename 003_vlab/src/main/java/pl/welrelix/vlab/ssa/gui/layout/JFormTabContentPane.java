/*
 * Lays out a dialog tab on a JGoodies FormLayout grid, placing each element in the cell named by
 * its own layout constraints. The constructor reads column and row specs from the layout
 * description and expands template keys through LayoutTemplate before building the grid.
 * addElement builds one component per element, registers it with the parent dialog by name and as
 * a subject, and sorts it into duration or time-slot lists by name prefix. When the element named
 * specificationTypeValue is added, an item listener on its combo box switches which of those two
 * lists is visible. The parent dialog must be both a JResourcePropertyDialog and a
 * ResourceElementSubject.
 */
package pl.welrelix.vlab.ssa.gui.layout;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JDialog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.rds.ConstraintsDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;
import pl.welrelix.vlab.rds.LayoutDocument;
import pl.welrelix.vlab.rds.TabDocument;
import pl.welrelix.vlab.ssa.gui.resource.ComponentBuilder;
import pl.welrelix.vlab.ssa.gui.resource.components.ElementComponent;
import pl.welrelix.vlab.ssa.gui.resource.pane.JResourcePropertyDialog;
import pl.welrelix.vlab.ssa.gui.resource.pane.ResourceElementSubject;

public class JFormTabContentPane extends DefaultTabContentPane {
	private Log log = LogFactory.getLog(this.getClass().getName());
	/**
	 * Base names of the resource bundles that hold the row and column template texts.
	 */
	static final String ROW_TEMPLATES = "rowTemplates";
	static final String COL_TEMPLATES = "columnTemplates";
	/**
	 * Reused for every placement: xywh reconfigures this same instance, so each add call must use
	 * it before the next placement.
	 */
	CellConstraints cc;

	public JFormTabContentPane(JDialog parent, TabDocument.Tab tab, LayoutDocument.Layout layout,int tabIndex)
			throws VlabException {
		super(parent, tab,tabIndex);
		try {
			cc = new CellConstraints();
			String col = layout.getColumnSpecs();
			String row = layout.getRowSpecs();

			// Each comma-separated spec part is looked up as a key, and parts without an entry
			// pass through unchanged. For example, if key A holds some text and pref has no entry,
			// "A,pref" becomes that text followed by ",pref".
			LayoutDecorator layoutDecorator = new LayoutTemplate(COL_TEMPLATES,
					ROW_TEMPLATES);
			col = layoutDecorator.applyColumnTemplate(col);
			row = layoutDecorator.applyRowTemplate(row);
			log.debug("Col spec-" + col);
			log.debug("Row spec-" + row);
			setLayout(new FormLayout(col, row));
		} catch (Exception e) {
			log.error("Error occured during pane creation. Details:"
					+ e.getMessage());
			throw new VlabException(
					"Error occured during panle creation. Details:"
							+ e.getMessage(), e);
		}
	}
	/**
	 * Combo box of the specificationTypeValue element; it is set only when that element is added,
	 * and the item listener reads it.
	 */
	JComboBox timeSpecType;

	/**
	 * Unlike the superclass, every element is added here regardless of its visible flag.
	 */
	public void addElement(ElementDocument.Element[] element) throws VlabException {
		log.debug("<addElement>");
		int elemSize = element!=null?element.length:0;
        log.debug("Elements count:"+elemSize);
		for(int i=0;i<elemSize;i++) {
		    ElementComponent component = ComponentBuilder
					.createComponent(element[i]);
		    String name = component.getResourceElement().getName();
			((JResourcePropertyDialog) parent).putComponent(name,
					component);
			component.setTabIndex(this.tabIndex);
			// Names starting with expLength go to duration, and names starting with reservTimeFrom
			// or reservTimeTo go to slot; all other names go into neither list.
			if(name.startsWith("expLength")) {
				duration.add(component);
				log.debug("expLength");
				log.debug("Dur Size-"+ duration.size());
			} else
			if(name.startsWith("reservTimeFrom") || name.startsWith("reservTimeTo")) {
				slot.add(component);
				log.debug("reservTimeFrom");
				log.debug("Slot Size-"+slot.size());
			}
			((ResourceElementSubject) parent).register(component);
			ConstraintsDocument.Constraints constraints = component
					.getLayoutConstraints();
			// The element's column, row and spans choose its grid cell, so they must fall inside
			// the specs built in the constructor.
			add(component.getConcreteJavaComponent(), cc.xywh(
					constraints.getCol(), constraints.getRow(), constraints
							.getColSpan(), constraints.getRowSpan()));
			// The cast assumes that this element's component is a JComboBox.
			if(name.equals("specificationTypeValue")) {
				timeSpecType = (JComboBox)component.getConcreteJavaComponent();
				timeSpecType.addItemListener(new ItemListener() {
					public void itemStateChanged(ItemEvent e) {
						timeTypeSpectemStateChanged(e);
					}
				});
			}
		}
	    log.debug("</addElement>");
	}
    /**
     * Components shown or hidden by the time-specification combo box, kept in the order addElement
     * added them.
     */
    List duration = new ArrayList();	
    List slot = new ArrayList();
	private void timeTypeSpectemStateChanged(ItemEvent e) {
		log.debug("timeTypeSpectemStateChanged");
		// Nothing is toggled until both lists hold at least one component.
		if(duration.size()==0 || slot.size()==0) {
			log.debug("null data");
		} else {
		    // Index 0 shows the duration fields and hides the slot fields, and index 1 does the
		    // reverse. Any other index, including -1 when nothing is selected, changes nothing.
		    int index = timeSpecType.getSelectedIndex();
		    switch(index) {
		      case 0:
		      {
		    	  setListVisible(duration,true);
		    	  setListVisible(slot,false);
		        break;  
		      }
		      case 1:
		      {
		    	  setListVisible(duration,false);
		    	  setListVisible(slot,true);
		    	  break;
		      }
		      default:
		    }
		}
	}
	
	private void setListVisible(List list,boolean visible)
	{
       Iterator it = list.iterator();
       while(it.hasNext())
       {
       	// The cast holds because only addElement fills these lists, and it adds ElementComponent
       	// instances.
       	ElementComponent comp = (ElementComponent)it.next();
        comp.setVisible(visible);
       }
	}

	public void addGroupElement(ElementGroupDocument.ElementGroup[] elementGroupList) {
		log.debug("<addGroupElement>");
		int groupSize = elementGroupList!=null?elementGroupList.length:0;
        log.debug("Groups count:"+groupSize);
		for(int i=0;i<groupSize;i++) {
			if(elementGroupList[i].isSetVisible() && !elementGroupList[i].getVisible()) {
			}		
		}
	    log.debug("</addGroupElement>");
	}
		
}
