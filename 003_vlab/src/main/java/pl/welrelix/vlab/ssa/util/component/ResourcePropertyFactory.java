/*
 * Builds the Swing panels shown as tabs of a resource's property dialog: getTabList reads the tab
 * descriptions from a resource, and getTabPanel turns one tab into a panel filled with its
 * elements. The dialog is kept per instance, but the resource is a static field that each
 * construction overwrites, so all instances share the resource passed most recently.
 */
package pl.welrelix.vlab.ssa.util.component;

import javax.swing.JDialog;
import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.rds.LayoutDocument;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.rds.TabDocument;
import pl.welrelix.vlab.ssa.gui.layout.DefaultTabContentPane;
import pl.welrelix.vlab.ssa.gui.layout.JFormTabContentPane;
import pl.welrelix.vlab.ssa.gui.layout.PaneDecorator;

public class ResourcePropertyFactory {
  private Log log = LogFactory.getLog(getClass().getName());

  private JDialog propertyDialog = null;
  private static ResourceDocument.Resource resource = null;

  public ResourcePropertyFactory(JDialog propertyDialog,
                                 ResourceDocument.Resource resource) {
    this.propertyDialog = propertyDialog;
    ResourcePropertyFactory.resource = resource;
  }

  public TabDocument.Tab[] getTabList(ResourceDocument.Resource resource) {
    log.debug("<getTabList>");
    // The argument is read here, not the static resource field.
    ResourceDocument.Resource.Tabs tabs = resource.getTabs();
    log.debug("</getTabList>");
    return tabs.getTabArray();
  }

  public JPanel getTabPanel(TabDocument.Tab tab, int tabIndex) throws
      VlabException {
    log.debug("<getTabPanel>");
    PaneDecorator tabPanel = null;

    LayoutDocument.Layout layout = tab.getLayout();

    if (layout == null) {
      log.debug("DefaultTabContentPane");
      tabPanel = new DefaultTabContentPane(propertyDialog, tab, tabIndex);
    } else {
      log.debug("JGoodiesContentPane");
      tabPanel = new JFormTabContentPane(
          propertyDialog, tab, layout, tabIndex);
    }

//Add actual elements
    tabPanel.addElement(tab.getElementArray());
//Add grouped elements
    tabPanel.addGroupElement(tab.getElementGroupArray());
    log.debug("</getTabPanel>");
    // The cast requires both pane classes to be JPanel subclasses; otherwise a ClassCastException
    // is thrown here.
    return (JPanel) tabPanel;
  }

}
