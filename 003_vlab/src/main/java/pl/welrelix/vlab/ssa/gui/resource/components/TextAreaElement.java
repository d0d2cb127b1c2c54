/*
 * Shows a multi-line JTextArea inside a scroll pane and stores its text as the single out item of
 * the resource element. Columns and rows come from the component, then the element type, then
 * defaults of 10 and 5. They are written back to the component when set.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.gui.resource.model.ResourceElementObserver;

/**
 * Swing representation of <i>TextAreaComponent</i> component.
 * 
 */
public class TextAreaElement extends ElementTextComponent implements ResourceElementObserver {

  private Log log = LogFactory.getLog(this.getClass().getName());

  /**
   * Created once around the text area and returned by getConcreteJavaComponent, so callers get the
   * same wrapper each time.
   */
  private JScrollPane jCompScrollPane;
  
  public TextAreaElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    this.elementComponent = new JTextArea();
    jCompScrollPane = new JScrollPane(this.elementComponent);
    initElement();
  }

  /**
   * This override does not call super.initElement, so only the size and the stored text are
   * applied here; the editable flag and document class handled by ElementTextComponent are not.
   */
  protected void initElement() {
    setColumns(getColumns());
    setRows(getRows());
    
    ItemDocument.Item []items = getOutItems();
    int size = (items!=null) ? items.length:0;
    // Stored text is restored only when out holds exactly one item.
    if (size==1) {
      setText(items[0].getStringValue());
    }
  }

  @Override
  public JComponent getConcreteJavaComponent() {
    return jCompScrollPane;
  }
  
  //---------------------------------------------------------------

  public void update() {
    String value = getText();
    
    log.debug("<update:" + value + ">");
    ElementDocument.Element.Out out = resourceElement.getOut();

    // clean all values from model 
    int sizeItem = out.sizeOfItemArray();
    // Out is cut down to its first item, which is then reused, and an empty out gets a new one.
    // After update it holds exactly one item with id 0.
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
    return 10;
  }

  public void setColumns(int columns) {
    // A negative count is ignored, leaving both the component setting and the widget unchanged.
    if (columns<0) {
      //TODO info
      return;
    }
    resourceElement.getComponent().setColumns(columns);
    ((JTextArea)this.elementComponent).setColumns(columns);
  }

 
  
  public int getRows() {
    if (resourceElement.getComponent().isSetRows()) {
      return resourceElement.getComponent().getRows();
    }
    if (resourceElementType.isSetRows()) {
      return resourceElementType.getRows();
    }
    return 5;
  }

  public void setRows(int rows) {
     if (rows<0) {
      //TODO info
      return;
    }
    resourceElement.getComponent().setRows(rows);
    ((JTextArea)this.elementComponent).setRows(rows);
  }


}
