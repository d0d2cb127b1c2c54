package pl.welrelix.vlab.ssa.gui.resource.model;

/**
 * @class ResourceElementObserver
 */
public interface ResourceElementObserver {

	/**
	 * No state is passed, so implementers must read what changed themselves.
	 */
	public void update();
	
}
