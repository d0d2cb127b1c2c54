/*
 * Keeps the resource descriptions loaded once from Keys.RESOURCE_LIST and serves them by id or by
 * type family, converting resources to and from XML text. Lookup by id returns a freshly parsed
 * copy, whereas the list by type holds the cached objects themselves. It also hands out increasing
 * resource ids from a shared counter and parses external model data into items.
 */
package pl.welrelix.vlab.xml;

import java.net.URL;
import java.util.ArrayList;

import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.cds.ModelDataDocument;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.graph.vertex.type.VLabVertexType;
import pl.welrelix.vlab.rds.RdsDocument;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.util.Keys;

public class ResourceFactory {
  private static Log log = LogFactory.getLog("pl.welrelix.vlab.xml.ResourceFactory");
  private static ResourceDocument.Resource[] resourceList = null;
  private static int resourceId = 1;

  static {
    try {
      RdsDocument rdsDoc = RdsDocument.Factory.parse(new URL(
          Keys.RESOURCE_LIST));
      RdsDocument.Rds rds = rdsDoc.getRds();
      RdsDocument.Rds.Resources resources = rds.getResources();
      resourceList = resources.getResourceArray();
    } catch (Exception e) {
      e.printStackTrace();
      log.error("No resources:" + e.getMessage());
      resourceList = null;
    }
  }

  public ResourceFactory() {
  }

  public static ResourceDocument.Resource getResourceById(int id) {
    int size = (resourceList != null) ? resourceList.length : 0;
    for (int i = 0; i < size; i++) {
      if (resourceList[i].getId() == id) {
        // Serialising and re-parsing gives the caller a separate document, so changes to the
        // returned resource do not alter the cached list.
        String res = resourceAsString(resourceList[i]);
        return getResource(res);
      }
    }
    return null;
  }

  public static ResourceDocument.Resource getResource(String resourceRaw) {
    if (resourceRaw == null) {
      return null;
    }
    try {
      ResourceDocument resDoc = ResourceDocument.Factory.parse(resourceRaw);
      return resDoc.getResource();
    } catch (XmlException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static String resourceAsString(ResourceDocument.Resource resource) {
    if (resource == null) {
      return null;
    }
    XmlOptions options = new XmlOptions();
    // Saving the outer element keeps the resource element itself in the text, which getResource
    // needs in order to parse it back as a resource document.
    options.setSaveOuter();
    options.setDocumentSourceName("resource");

    return resource.xmlText(options);
  }

  public static ArrayList getResourceList(VLabVertexType resourceType) {
    log.debug("<getResourceList: type=" + resourceType.getTypeName() + ">");
    // A missing list, an empty list and a search with no match all give null rather than an empty
    // list.
    if (resourceList == null || resourceList.length == 0) {
      log.debug("<getResourceList: NULL>");
      return null;
    }

    int size = resourceList.length;
    ArrayList list = new ArrayList(size);
    int parentTypeId = GraphHelper.getParentTypeId(resourceType.getTypeId());
    log.debug("Parent type-"+parentTypeId);
    for (int i = 0; i < size; i++) {
      int resParentTypeId = GraphHelper.getParentTypeId(resourceList[i].
          getTypeId());
      log.debug("resParentTypeId="+resParentTypeId);
      // Resources are matched by their parent type, so any type sharing the requested type's
      // parent qualifies, not just the exact type.
      if (parentTypeId == resParentTypeId) {
        list.add(resourceList[i]);
      }
    }
    log.debug("</getResourceList>");
    if (list.size() == 0) {
      return null;
    }
    return list;
  }

  public static synchronized int getNextResourceId() {
    // The counter starts at 1 and is incremented before returning, so the first call gives 2;
    // synchronisation keeps concurrent callers from getting the same id.
    return ++resourceId;
  }

  private void setAction(ResourceDocument.Resource[] list, Action action) {
    int size = (list != null) ? list.length : 0;
    if (size <= 0) {
      action.setEnabled(false);
    }
  }

  public static ItemDocument.Item[] getExternalModelData(String modelData) {
    if (modelData == null) {
      return null;
    }
    try {
      ModelDataDocument modelDoc = ModelDataDocument.Factory.parse(modelData);
      return modelDoc.getModelData().getItemArray();
    } catch (XmlException e) {
      e.printStackTrace();
    }
    return null;
  }

}
