/*
 * Loads the type descriptions once at class load from Keys.TYPES_LIST and finds a type by numeric
 * id with a linear scan. If loading fails the array stays null, so every lookup returns null; with
 * duplicate ids the first one in the document is returned.
 */
package pl.welrelix.vlab.xml;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.util.Keys;
import pl.welrelix.vlab.tds.TdsDocument;
import pl.welrelix.vlab.tds.TypeDocument;

public class TypeFactory {
  private static Log log = LogFactory.getLog("pl.welrelix.vlab.xml.TypeFactory");
  private static TypeDocument.Type[] types = null;

  static {
    try {
      TdsDocument tdsDoc = TdsDocument.Factory.parse(new URL(
          Keys.TYPES_LIST));
      TdsDocument.Tds tds = tdsDoc.getTds();
      TdsDocument.Tds.Types tdsTypes = tds.getTypes();
      types = tdsTypes.getTypeArray();
    } catch (Exception e) {
      e.printStackTrace();
      log.error("No types:" + e.getMessage());
      types = null;
    }
  }

  public TypeFactory() {
  }

  public static TypeDocument.Type getResourceType(int id) {
    int size = (types != null) ? types.length : 0;
    for (int i = 0; i < size; i++) {
      if (types[i].getId() == id) {
        return types[i];
      }
    }
    return null;
  }
}
