/*
 * Holds an equality check for DirNodeElement and helpers for the union and difference of TreePath
 * arrays. Membership tests call Arrays.binarySearch with SzdTreeNodeComparator, so the searched
 * array must already be sorted in that order. Two paths of equal depth whose last nodes print the
 * same text count as the same path.
 */
package pl.welrelix.vlab.szdbrowser.util;

import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.tree.TreePath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;

public abstract class NodeElementUtil	{
	
	private static Log log = LogFactory.getLog("NodeElementUtil");
	private static SzdTreeNodeComparator comp = new SzdTreeNodeComparator();
	
	public static boolean compareNodeElements(DirNodeElement elem1, DirNodeElement elem2)	{

		// The same reference, including both null, is equal and exactly one null is not; otherwise
		// creation date, ID, name, owner ID and type must all match.
		if (elem1 == elem2)
			return true;
		if (elem1 == null || elem2 == null)
			return false;

		if (!elem1.getNodeElemCreationDate().equals(elem2.getNodeElemCreationDate()))	
			return false;
		if (!(elem1.getNodeElemID() == elem2.getNodeElemID()))	
			return false;	
		if (!elem1.getNodeElemName().equals(elem2.getNodeElemName()))	
			return false;
		if (!(elem1.getNodeElemOwnerID() == elem2.getNodeElemOwnerID()))	
			return false;	
		if (!elem1.getNodeElemType().equals(elem2.getNodeElemType()))	
			return false;

		return true;
	}
	
	public static TreePath[] sumArrays(TreePath[] array1, TreePath[] array2)	{
	
		int firSize = (array1 != null) ? array1.length : 0;
		int secSize = (array2 != null) ? array2.length : 0;
		
		// When either side is empty, the other array is returned unchanged, so the result can be
		// null or the caller's own array.
		if (firSize == 0)	return array2;
		if (secSize == 0)	return array1;
		
		ArrayList tmpList = new ArrayList(firSize + secSize);
		
		for (int i = 0; i < firSize; i++)
			tmpList.add(array1[i]);
		
		for (int i = 0; i < secSize; i++)	{
			if (Arrays.binarySearch(array1, array2[i], comp) < 0)	
				tmpList.add(array2[i]);
		}
		
		return (TreePath[]) tmpList.toArray(new TreePath[0]);
	}
	
	public static TreePath[] subArrays(TreePath[] array1, TreePath[] array2)	{
		
		int firSize = (array1 != null) ? array1.length : 0;
		int secSize = (array2 != null) ? array2.length : 0;

		// An empty first array gives null, not an empty array.
		if (firSize == 0)	return null;
		if (secSize == 0)	return array1;

		ArrayList tmpList = new ArrayList(firSize + secSize);
		
		for (int i = 0; i < firSize; i++)	{
			if (Arrays.binarySearch(array2, array1[i], comp) < 0)	
				tmpList.add(array1[i]);
		}
		
		return (TreePath[]) tmpList.toArray(new TreePath[0]);
	}

}
