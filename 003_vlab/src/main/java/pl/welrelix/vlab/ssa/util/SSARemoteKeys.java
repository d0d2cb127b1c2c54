package pl.welrelix.vlab.ssa.util;

import pl.welrelix.vlab.remote.util.VlabRemoteKeys;

/**
 * Defined SSA communication keys.
 *
 */
public final class SSARemoteKeys extends  VlabRemoteKeys
{
	/** Generic query size.*/
	final public static int GENERIC_QUERY_REQUEST_SIZE = 516;
	
	/** SSA operation */
	public final static int OP_SUBMIT_SCENARION = 30101;
	
	/** Moinitoring operation that executes general queries. */
	public static final int MONITORING_GENERIC_QUERY = monitoringSych("016");
	
	/** Get Java types available in the repository. */
	public static final int MONITORING_GET_JAVA_TYPES = monitoringSych("011");
	
	/** Return Resource list (list of all types of instrumets) available in the repository. */
	public static final int MONITORING_GET_RESOURCES = monitoringSych("013");
	
	/** Return Types of data resources available in the repository. */
	public static final int MONITORING_GET_RESOURCE_TYPES = monitoringSych("014");
	
	/** Return Links rules (between instrumeents and data resources). */
	public static final int MONITORING_GET_RESOURCE_LINKS = monitoringSych("012");	

}
