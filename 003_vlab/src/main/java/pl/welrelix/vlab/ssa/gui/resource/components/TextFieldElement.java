/*
 * Shows a single-line JTextField and stores its text as the single out item of the resource
 * element. initElement first runs the shared text setup and then sets the width in columns. When
 * out holds exactly one item, it then replaces the text with that item's value.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.JComponent;
import javax.swing.JTextField;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;

/**
 * Swing representation of <i>TextFieldComponent</i> component.
 * 
 */
public class TextFieldElement extends ElementTextComponent implements ResourceElementObserver {

  private Log log = LogFactory.getLog(this.getClass().getName());

  public TextFieldElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    elementComponent = new JTextField();
    initElement();
  }

  protected void initElement() {
    super.initElement();    

    setColumns(getColumns());
    
    ItemDocument.Item []items = getOutItems();
    int size = (items!=null) ? items.length:0;
    if (size==1) {
      setText(items[0].getStringValue());
    }
  }

  @Override
  public JComponent getConcreteJavaComponent() {
    // Unlike the text area, the field is returned directly, without a scroll pane.
    return elementComponent;
  }
  
  //---------------------------------------------------------------

  public void update() {
    String value = getText();
    
    log.debug("<update:" + value + ">");
    ElementDocument.Element.Out out = resourceElement.getOut();

    // clean all values from model 
    int sizeItem = out.sizeOfItemArray();
    // Trimming from the end down to index 1 keeps the first item for reuse; with no items a new
    // one is added.
    if (sizeItem>1) {
      for (int i=sizeItem-1;i>0;i--) {
        out.removeItem(i);
      }
    }

    // get new out from model
    //TODO probably here also trimmer is needed 
    ItemDocument.Item outItem = null;
    if (sizeItem == 0) {
      outItem = out.addNewItem();
    } 
    else {
      outItem = out.getItemArray(0);
    }
    
    // add new out value in model
    //TODO check id
    outItem.setId(0);
    outItem.setStringValue(value);
    
    log.debug("</update>");
  }
  
  //---------------------------------------------------------------
  
  
  public int getColumns() {
    if (resourceElement.getComponent().isSetColumns()) {
      return resourceElement.getComponent().getColumns();
    }
    if (resourceElementType.isSetColumns()) {
      return resourceElementType.getColumns();
    }
    // Columns come from the component, then the element type, then 10.
    return 10;
  }

  public void setColumns(int columns) {
    // Negative counts are dropped; zero is passed through to the model and the field.
    if (columns<0) {
      //TODO info
      return;
    }
    resourceElement.getComponent().setColumns(columns);
    ((JTextField)elementComponent).setColumns(columns);
  }


}
