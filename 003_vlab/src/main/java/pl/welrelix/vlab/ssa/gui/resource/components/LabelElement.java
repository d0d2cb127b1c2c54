/*
 * Shows a read-only JLabel whose text is the element's display name and whose icon, if one is
 * named, is loaded through ImageFactory. The icon name comes from the component attribute, else
 * from the element type. With neither, or on any load error, the label stays text-only.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.util.image.ImageFactory;

/**
 * Swing representation of <i>LabelComponent</i> component.
 * 
 */
public class LabelElement extends ElementComponent {

  private Log log = LogFactory.getLog(this.getClass().getName());

  /**
   * Last icon resolved by initElement; null when none was found.
   */
  private ImageIcon icon;
  
  public LabelElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    elementComponent = new JLabel();
    initElement();
  }

  protected void initElement() {
    super.initElement();
    
    ((JLabel)this.elementComponent).setText(getDisplayName());

    icon = getIcon();
    if (icon!=null) {
      ((JLabel)this.elementComponent).setIcon(icon);
    }
  }

  
  //---------------------------------------------------------------
  
  public void update() {
  }

  //---------------------------------------------------------------
  
  /**
   * Get image icon 
   * @return icon or null if icon is not found
   */
  public ImageIcon getIcon() {
    log.debug("<getIcon>");
    String iconName = null;
    if (resourceElement.getComponent().isSetIcon()) {
      iconName = resourceElement.getComponent().getIcon();
    }
    else if (resourceElementType.isSetIcon()) {
      iconName = resourceElementType.getIcon();
    }
    else {
      
      log.debug("</getIcon:null>");
      return null;
    }
    
    
    ImageIcon icon = null;
    try {
      // Any exception here, from the lookup or from reading the image, is logged and turned into a
      // null result.
      icon = ImageFactory.getImageBean(iconName).getImage();
    }  
    catch(Exception ex) {
      log.error("Icon not found");
      log.debug("</getIcon:null>");
      return null;
    }
    
    log.debug("</getIcon:"+iconName+">");
    return icon;
  }

}
