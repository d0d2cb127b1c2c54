/*
 * Contract for tab panes that fill themselves from arrays of element and element-group
 * descriptions; either call may throw VlabException.
 */
package pl.welrelix.vlab.ssa.gui.layout;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;

public interface PaneDecorator {
	public void addElement(ElementDocument.Element[] element) throws VlabException;
	public void addGroupElement(ElementGroupDocument.ElementGroup[] elementGroupList) throws VlabException;	
}
