/*
 * Shows a JSpinner over a number model and stores its value as the single out item of the resource
 * element. The model type follows getModelClassName. Integer and Double get a SpinnerNumberModel
 * built from string settings for the initial value, min, max and step; each setting is taken from
 * the component, then the element type, then a default. Any other name gets a default model.
 * update reads the spinner value back as text through getValue and rewrites the out list.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import java.awt.Color;

import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;

/**
 * Swing representation of <i>SpinnerComponent</i> component.
 * 
 */
public class SpinnerElement extends ElementComponent implements ResourceElementObserver {

  private Log log = LogFactory.getLog(this.getClass().getName());

  /**
   * Class names matched against getModelClassName to choose both the number model and how getValue
   * casts the spinner value.
   */
  private String MODEL_INTEGER = "java.lang.Integer";
  private String MODEL_DOUBLE = "java.lang.Double";
  
  public SpinnerElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    this.elementComponent = new JSpinner();
    initElement();
  }

  protected void initElement() {
    super.initElement();
    SpinnerNumberModel model = null;
    if (getModelClassName().equals(MODEL_INTEGER)) {
      // Unparsable strings become 0, so min "5" with max "x" gives max 0. An initial value below
      // min is raised to min; one above max makes the SpinnerNumberModel constructor throw. With
      // the defaults 0 to 1000, an out value of "1500" fails.
      model = new SpinnerNumberModel(Math.max(toInt(getInitialValue()), toInt(getMin())), toInt(getMin()), toInt(getMax()), toInt(getStep()));
      
    }
    else if (getModelClassName().equals(MODEL_DOUBLE)) {
      // The Double case follows the integer rules. For example, min "0.5", max "2" and no value
      // anywhere give an initial value of max(0.0, 0.5) = 0.5.
      model = new SpinnerNumberModel(Math.max(toDouble(getInitialValue()), toDouble(getMin())), toDouble(getMin()), toDouble(getMax()), toDouble(getStep()));
    }
    else {
      // A plain SpinnerNumberModel starts at 0 with no bounds and a step of 1.
      model = new SpinnerNumberModel();
    }
    doCast().setModel(model);
    new JSpinner.NumberEditor(doCast());
    
  }

  /**
   * Only exactly one out item counts as a stored value. None or several fall through to the
   * component value, then the type value, then "0".
   */
  private String getInitialValue() {
    ItemDocument.Item []items = getOutItems();
    int size = (items!=null) ? items.length:0;
    try {
      if (size==1) {
        return items[0].getStringValue();
      }
      if (resourceElement.getComponent().isSetValue()) {
        return resourceElement.getComponent().getValue();
      }
      if (!resourceElementType.isSetValue()) {
        return "0";
      }
      return resourceElementType.getValue();
    }
    catch (NumberFormatException exc) {
      log.debug("Invalid value-not number");
      if (resourceElement.getComponent().isSetValue()) {
        return resourceElement.getComponent().getValue();
      }
      if (resourceElementType.isSetValue()) {
        return resourceElementType.getValue();
      }
      return "0";
    }
  }
  
  
  /**
   * Each of the three bound getters returns the component attribute first, then the element
   * type's, and otherwise a fixed default string.
   */
  private String getMin() {
    if (resourceElement.getComponent().isSetMin()) {
      return resourceElement.getComponent().getMin();
    }
    if (resourceElementType.isSetMin()) {
      return resourceElementType.getMin();
    }
    return "0";
  }

  private String getMax() {
    if (resourceElement.getComponent().isSetMax()) {
      return resourceElement.getComponent().getMax();
    }
    if (resourceElementType.isSetMax()) {
      return resourceElementType.getMax();
    }
    return "1000";
  }

  private String getStep() {
    if (resourceElement.getComponent().isSetStep()) {
      return resourceElement.getComponent().getStep();
    }
    if (resourceElementType.isSetStep()) {
      return resourceElementType.getStep();
    }
    return "1";
  }
  

  
  //---------------------------------------------------------------

  public void update() {
    setEnabled(elementComponent.isEnabled());
    
    String value = getValue();
    
    log.debug("<update:" + this.getComponentName()+" "+value + ">");
    
    ElementDocument.Element.Out out = resourceElement.getOut();

    // clean all values from model 
    int sizeItem = out.sizeOfItemArray();
    // Out is trimmed to one item: removing from the end down to index 1 keeps index 0, which is
    // then reused. With three items, indexes 2 and 1 go and item 0 is overwritten; an empty out
    // gets a new item.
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
    outItem.setId(0);
    outItem.setStringValue(value.toString());
    
    log.debug("</update>");
  }

  //---------------------------------------------------------------
  // private methods
  //---------------------------------------------------------------

  private int toInt(String value) {
    int res=0;
    try {
      res = Integer.parseInt(value);  
    }
    catch (Exception exc) {
      log.error("err="+exc.getMessage());
    }
    return res;
  }

  private double toDouble(String value) {
    double res=0;
    try {
      res = Double.parseDouble(value);  
    }
    catch (Exception exc) {
      log.error("err="+exc.getMessage());
    }
    return res;
  }

  
  private String getValue() {
    Object o = doCast().getValue();
    String res="";
    // For any other model class name the result is an empty string, which update stores as the out
    // value.
    if (getModelClassName().equals(MODEL_INTEGER)) {
      res = ((Integer)o).toString();
    }
    else if (getModelClassName().equals(MODEL_DOUBLE)) {
      res = ((Double)o).toString();
    }
    
    return res;
  }
  
  
  private JSpinner doCast() {
    return (JSpinner) this.elementComponent;
  }
  
    public void setBackground(Color newColor) {
      log.debug("Setting bg");
      // Colours the editor's text field rather than the spinner itself. This assumes the installed
      // editor is a JSpinner.DefaultEditor, such as the NumberEditor that JSpinner puts in for a
      // number model.
      JTextField tf = ((JSpinner.DefaultEditor) doCast().getEditor()).getTextField();
      tf.setBackground(newColor);
    }

}
