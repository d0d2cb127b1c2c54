/*
 * Lets objects register to be notified by a subject such as JResourcePropertyDialog.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

public interface ResourceElementSubject {

	public void register(Object actionObject);
	
}
