/*
 * Shows a scrollable JList whose entries are the element's model items, and writes the user's
 * selection back into the element's out items. installModel builds a data model from the model
 * items and a selection model from both the model and out items, so a stored selection is shown
 * again. update reads the selected items from the data model, not from the JList, and then
 * replaces or clears the out list with them.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ModelDataListModel;
import pl.welrelix.vlab.ssa.gui.resource.model.ModelDataListSelectionModel;
import pl.welrelix.vlab.ssa.gui.resource.renderer.ListBoxDefaultRenderer;

/**
 * Swing representation of <i>ListBoxComponent</i> component.
 * 
 */
public class ListBoxElement extends ElementComponent implements ListSelectionListener {

  private Log log = LogFactory.getLog(this.getClass().getName());

  public ListBoxElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    this.elementComponent = new JList();
    // valueChanged does nothing, so selection changes reach the resource element only when update
    // is called.
    doCast().addListSelectionListener(this);

    doCast().setCellRenderer(new ListBoxDefaultRenderer(doCast(),1,200));
    
    initElement();
  }

  protected void initElement() {
    super.initElement();
    installModel();
  }

  public JComponent getConcreteJavaComponent() {
    // Each call wraps the same JList in a new JScrollPane.
    return new JScrollPane(this.elementComponent); 
  }

  //---------------------------------------------------------------
  
  /**
   * Apply model for this ListBoxComponent
   */
  private void installModel() {
    log.debug("<installModel>");
    //install model
    ModelDataListModel dataListModel = new ModelDataListModel(doCast(),getModelItems());
    doCast().setModel(dataListModel);

    // set selection
    ModelDataListSelectionModel selectionModel = new ModelDataListSelectionModel(getModelItems(),getOutItems());
    // The selection model is installed before setSelectedItems, so the JList, now listening to it,
    // shows the initial selection.
    doCast().setSelectionModel(selectionModel);
    selectionModel.setSelectedItems();
    
    log.debug("</installModel>");
  }
  
  
  //---------------------------------------------------------------

  public void valueChanged(ListSelectionEvent e) {
    //TODO enhance
  }

  public void update() {
    log.debug("<update>");

    // take selected items and set them into out
    ItemDocument.Item[] selectedItems = ((ModelDataListModel) doCast().getModel()).getSelectedItems();
    ElementDocument.Element.Out out = this.resourceElement.getOut();
    if (selectedItems == null) {
      log.debug("Clear selection");
      int size = out.sizeOfItemArray();
      // Removal runs from the last index down, so the indexes still to be removed stay valid.
      for (int i = size - 1; i >= 0; i--) {
        out.sizeOfItemArray();
        out.removeItem(i);
      }
    } else {
      out.setItemArray(selectedItems);
    }
    
    log.debug("</update>");
  }

  //---------------------------------------------------------------
  // private methods
  //---------------------------------------------------------------

  private JList doCast() {
    return (JList) this.elementComponent;
  }

}
