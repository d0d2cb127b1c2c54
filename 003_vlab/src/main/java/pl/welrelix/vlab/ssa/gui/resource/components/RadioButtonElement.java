package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.JRadioButton;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;

/**
 * Swing representation of <i>RadioButtonComponent</i> component.
 * 
 */
public class RadioButtonElement extends ElementAbstractButtonComponent implements ResourceElementObserver {

  private Log log = LogFactory.getLog(this.getClass().getName());

  
  public RadioButtonElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    elementComponent = new JRadioButton();
    initElement();
  }

  protected void initElement() {
    super.initElement();
  }

  //---------------------------------------------------------------

  public void update() {
    String value = Boolean.toString(doCast().isSelected());
    
    log.debug("<update:" + value + ">");
    ElementDocument.Element.Out out = resourceElement.getOut();

    // clean all values from model 
    int sizeItem = out.sizeOfItemArray();
    // Leaves exactly one out item. Extras are removed from the end, and item 0 is reused, or
    // created when out is empty. Its id is 0 and its value is "true" or "false".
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

}
