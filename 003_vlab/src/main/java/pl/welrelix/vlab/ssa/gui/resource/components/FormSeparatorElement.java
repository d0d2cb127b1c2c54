/*
 * Renders a titled JGoodies separator labelled with the element's display name; it collects no
 * input, so update does nothing.
 */
package pl.welrelix.vlab.ssa.gui.resource.components;

import com.jgoodies.forms.factories.DefaultComponentFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ElementDocument;

/**
 * Swing representation of <i>formSeparatorComponent</i> component.
 * 
 */
public class FormSeparatorElement extends ElementComponent {

  private Log log = LogFactory.getLog(this.getClass().getName());

  public FormSeparatorElement(ElementDocument.Element resourceElement) {
    super(resourceElement);
    DefaultComponentFactory compFactory = DefaultComponentFactory.getInstance();
    // The separator needs the display name when it is created, so it is built here, before
    // initElement applies the shared settings.
    this.elementComponent = compFactory.createSeparator(getDisplayName());
    initElement();
  }

  protected void initElement() {
    super.initElement();
  }

  //---------------------------------------------------------------

  public void update() {
  }
}
