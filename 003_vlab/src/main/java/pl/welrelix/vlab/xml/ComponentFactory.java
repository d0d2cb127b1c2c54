/*
 * Loads the component descriptions once, when the class is first used, from the document at
 * Keys.CDS_LIST, and looks them up by numeric id. If loading fails the cached array stays null and
 * every lookup returns null.
 */
package pl.welrelix.vlab.xml;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.cds.CdsDocument;
import pl.welrelix.vlab.cds.ComponentDocument;
import pl.welrelix.vlab.ssa.util.Keys;

public class ComponentFactory {
  private static Log log = LogFactory.getLog("pl.welrelix.vlab.xml.ComponentFactory");
  private static ComponentDocument.Component[] components = null;

  static {
    try {
      CdsDocument cdsDoc = CdsDocument.Factory.parse(new URL(
          Keys.CDS_LIST));
      CdsDocument.Cds cds = cdsDoc.getCds();
      CdsDocument.Cds.Components comp = cds.getComponents();
      components = comp.getComponentArray();

    } catch (Exception e) {
      e.printStackTrace();
      log.error("No components:" + e.getMessage());
      components = null;
    }
  }

  public ComponentFactory() {
  }

  public static ComponentDocument.Component getComponentById(int id) {
    if (components == null) {
      return null;
    }
    int size = components.length;
    // Linear scan; if two components share an id, the first in document order wins.
    for (int i = 0; i < size; i++) {
      if (components[i].getId() == id) {
        return components[i];
      }
    }
    return null;
  }
}
