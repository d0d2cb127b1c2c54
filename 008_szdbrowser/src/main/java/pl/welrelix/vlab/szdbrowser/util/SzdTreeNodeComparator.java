/*
 * Orders TreePaths so that deeper paths come first and paths of equal depth sort by the text of
 * their last component.
 */
package pl.welrelix.vlab.szdbrowser.util;

import java.util.Comparator;

import javax.swing.tree.TreePath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SzdTreeNodeComparator implements Comparator {

	private Log log = LogFactory.getLog(this.getClass().getName());

	public int compare(Object obj, Object obj1) {
		TreePath treePath1 = (TreePath) obj;
		TreePath treePath2 = (TreePath) obj1;
		
		int firstPath = treePath1.getPathCount();
		int secondPath = treePath2.getPathCount();
		
		int res = (new Integer(firstPath)).compareTo(new Integer(secondPath));
		// Path counts 3 and 2 compare to 1, which is negated to -1, so the 3-node path sorts
		// first.
		if (res == 0)
			res = (treePath1.getLastPathComponent().toString()).compareTo(treePath2.getLastPathComponent().toString());
		else
			res *= -1;
		return res;
	}

}
