/*
 * Shared base for the text-widget elements: it keeps a JTextComponent and the resource element's
 * component settings in step. Each setter writes a value both into the resource element's
 * component and onto the widget. Each getter reads the component setting first, then the element
 * type, then a built-in default. initElement applies the editable flag, the document class and the
 * starting text. Subclasses must assign a JTextComponent to elementComponent before it runs, since
 * every widget call goes through doCast.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.ssa.util.component.ComponentHelper;
import pl.welrelix.vlab.util.FormTools;

/**
 * Abstract class for Swing representation of
 * components derived from <i>javax.swing.text.JTextComponent</i> class.
 * 
 */
public abstract class ElementTextComponent extends ElementComponent {

  private Log log = LogFactory.getLog(this.getClass().getName());
  
  public ElementTextComponent(ElementDocument.Element resourceElement) {
    super(resourceElement);
    log.debug("ElementTextComponent");
  }
  
  @Override
  protected void initElement() {
    super.initElement();
    
    String name = getComponentName();
    log.debug("Initializing component:"+name);
    setEditable(isEditable());
    String text = getText();
    // The text is read before the document is swapped because a new Swing Document starts empty;
    // setText then puts it back into whichever document is installed.
    setDocument(getDocument());
    setText(text);
  }

  //---------------------------------------------------------------
  
  public boolean isEditable() {
    if (resourceElement.getComponent().isSetEditable())
      return resourceElement.getComponent().getEditable();
    if (resourceElementType.isSetEditable())
      return resourceElementType.getEditable();
    return true;
  }

  public void setEditable(boolean editable) {
    this.resourceElement.getComponent().setEditable(editable);
    doCast().setEditable(editable);
  }

  //---------------------------------------------------------------

  public String getText() {
    // text inside doccument is changed by user 
    // or set in constructor
    String value = doCast().getText();
    // When FormTools.isValidateFormStringNull rejects the widget value, it is returned as is.
    // Otherwise the first out item is tried, then the component text attribute, and finally an
    // empty string.
    if (!FormTools.isValidateFormStringNull(value)) {
      return value;
    }
    
    // text from model if found
    ItemDocument.Item []items = getOutItems();
    int size = (items!=null) ? items.length:0;
    if (size>=1) {
      return items[0].getStringValue();
    }
    
    // or is set in element component
    if (resourceElement.getComponent().isSetText()) {
      return resourceElement.getComponent().getText();
    }
    
    // otherwise return just nothing
    return "";
  }

  public void setText(String text) {
    resourceElement.getComponent().setText(text);
    doCast().setText(text);
  }

  //---------------------------------------------------------------

  public String getDocument() {
    String doc = null;
    if (resourceElement.getComponent().isSetDocument()) {
      doc = resourceElement.getComponent().getDocument();
    }
    else if (resourceElementType.isSetDocument()) {
      doc = resourceElementType.getDocument();
    }
    return doc;
  }

  public void setDocument(String doc) {
    resourceElement.getComponent().setDocument(doc);
    // Only a loaded object that is a Swing Document replaces the widget's model; anything else
    // leaves the current document in place, though the name has already been recorded in the
    // component.
    Object documentInstance = ComponentHelper.loadClass(doc);
    if (documentInstance!=null && documentInstance instanceof Document) {
      doCast().setDocument((Document)documentInstance);
    }
  }

  //---------------------------------------------------------------

  private JTextComponent doCast() {
    return (JTextComponent)elementComponent;
  }

}
