/*
 * Loads the allowed link rules once at class load from Keys.LINK_RULES_LIST and answers whether a
 * link may run from one resource id to another. If loading fails the rule list is null and no
 * connection is allowed.
 */
package pl.welrelix.vlab.xml;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.lds.LdsDocument;
import pl.welrelix.vlab.lds.LinkDocument;
import pl.welrelix.vlab.ssa.util.Keys;

public class LinksFactory {
  private static Log log = LogFactory.getLog("pl.welrelix.vlab.xml.LinksFactory");
  private static LinkDocument.Link[] linkList = null;

  static {
    try {
      LdsDocument ldsDoc = LdsDocument.Factory.parse(new URL(
          Keys.LINK_RULES_LIST));
      LdsDocument.Lds lds = ldsDoc.getLds();
      LdsDocument.Lds.Links links = lds.getLinks();
      linkList = links.getLinkArray();
    } catch (Exception e) {
      e.printStackTrace();
      log.error("No linkList:" + e.getMessage());
      linkList = null;
    }
  }

  public LinksFactory() {
  }

  public static boolean canConnect(int sourceId, int destId) {
    log.debug("<canConnect: source:"+sourceId+" dest:"+destId+">");
    int size = (linkList != null) ? linkList.length : 0;
    for (int i = 0; i < size; i++) {
      // Rules are directed: a rule from 3 to 5 makes canConnect(3, 5) true but not canConnect(5,
      // 3) unless a second rule exists.
      if (linkList[i].getSource().getResourceId() == sourceId &&
          linkList[i].getTarget().getResourceId() == destId) {
        return true;
      }
    }
    log.debug("</canConnect>");
    return false;
  }
}
