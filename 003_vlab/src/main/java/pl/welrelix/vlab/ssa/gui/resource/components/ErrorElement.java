/*
 * Stands in for an element whose type is not supported, showing a fixed red message in a JLabel as
 * both its text and its tooltip.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import java.awt.Color;

import javax.swing.JLabel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ElementDocument;

/**
 * Swing representation of <i>errorComponent</i> component.
 * 
 */
public class ErrorElement extends ElementComponent {

  private Log log = LogFactory.getLog(this.getClass().getName());

  public ErrorElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    this.elementComponent = new JLabel();
    initElement();
  }

  /**
   * Does not call super.initElement, so none of the shared element settings are applied to this
   * label.
   */
  protected void initElement() {
    String text = "The specyfied type is not supported.";
    doCast().setToolTipText(text);
    doCast().setText(text);
    doCast().setForeground(Color.red);
  }

  //---------------------------------------------------------------

  private JLabel doCast() {
    return (JLabel)elementComponent;
  }

  /**
   * Nothing to write back, since the label holds no user value.
   */
  public void update() {
  }
}
