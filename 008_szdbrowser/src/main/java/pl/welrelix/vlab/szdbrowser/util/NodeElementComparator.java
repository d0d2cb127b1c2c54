/*
 * Orders DirNodeElement objects by name with String.compareTo, so the order is case-sensitive and
 * follows character codes.
 */
package pl.welrelix.vlab.szdbrowser.util;

import java.util.Comparator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;

public class NodeElementComparator implements Comparator {

	private Log log = LogFactory.getLog(this.getClass().getName());

	public int compare(Object obj, Object obj1) {
		DirNodeElement nodeEl1 = (DirNodeElement) obj;
		DirNodeElement nodeEl2 = (DirNodeElement) obj1;
		// Both arguments must be DirNodeElement instances, or the casts throw ClassCastException.
		return (nodeEl1.getNodeElemName()).compareTo(nodeEl2.getNodeElemName());
	}

}
