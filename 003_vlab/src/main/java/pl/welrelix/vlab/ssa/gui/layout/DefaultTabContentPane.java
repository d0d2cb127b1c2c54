/*
 * Builds the content of one dialog tab as a vertical stack of panels. The constructors store the
 * owning dialog, the tab description and the tab index; the shorter ones pass a null dialog and
 * index 0. The tab's name becomes the panel's name. addElement and addGroupElement wrap each
 * visible element or group in its own panel and append it in array order, passing the dialog and
 * tab index along.
 */
package pl.welrelix.vlab.ssa.gui.layout;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;
import pl.welrelix.vlab.rds.TabDocument;
import pl.welrelix.vlab.ssa.gui.resource.pane.ResourceElementPanel;
import pl.welrelix.vlab.ssa.gui.resource.pane.ResourceGroupElementPanel;

public class DefaultTabContentPane extends JPanel implements PaneDecorator {
  private Log log = LogFactory.getLog(this.getClass().getName());
  /**
   * Package-visible so subclasses can use them: the dialog handed to every created panel (null
   * when built through the shorter constructors), the tab description, and the tab index stamped
   * on each element.
   */
  JDialog parent;
  TabDocument.Tab tab;
  int tabIndex;
  public DefaultTabContentPane(JDialog parent,TabDocument.Tab tab,int tabIndex) {
    // Installs the BoxLayout before the fields are set; a subclass constructor may replace this
    // layout afterwards.
    initComponents();
    this.parent=parent;
    this.tab=tab;
    this.tabIndex=tabIndex;
    setName(tab.getName());
  }
  
  public DefaultTabContentPane(JDialog parent,TabDocument.Tab tab) {
	    this(parent,tab,0);
	  }
  
  public DefaultTabContentPane(TabDocument.Tab tab) {
	    this(null,tab,0);
	  }

	public void addElement(ElementDocument.Element[] element) throws VlabException {
		log.debug("<addElement>");
		// A null array is treated as empty, so nothing is added.
		int elemSize = element!=null?element.length:0;
        log.debug("Elements count:"+elemSize);
		for(int i=0;i<elemSize;i++) {
			// An element is skipped only when its component has the visible flag set and that flag
			// is false; an unset flag counts as visible.
			if(!element[i].getComponent().isSetVisible() || element[i].getComponent().getVisible()) {
			    ResourceElementPanel elementPanel = new ResourceElementPanel(parent,element[i],tabIndex);
			    add(elementPanel);
			}
		}
	    log.debug("</addElement>");
	}
	
	public void addGroupElement(ElementGroupDocument.ElementGroup[] elementGroupList) throws VlabException {
		log.debug("<addGroupElement>");
		int groupSize = elementGroupList!=null?elementGroupList.length:0;
        log.debug("Groups count:"+groupSize);
		for(int i=0;i<groupSize;i++) {
			// Groups follow the same rule: an unset visible flag shows the group, and only an
			// explicit false hides it.
			if(!elementGroupList[i].isSetVisible() || elementGroupList[i].getVisible()) {
			    ResourceGroupElementPanel groupPanel = new ResourceGroupElementPanel(parent,elementGroupList[i],tabIndex);
			    add(groupPanel);
			}		
		}
	    log.debug("</addGroupElement>");
	}
  
  private void initComponents() {
    // Y_AXIS stacks the children top to bottom in the order they were added.
    setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
  }
}
