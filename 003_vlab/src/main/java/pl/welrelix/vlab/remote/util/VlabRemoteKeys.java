package pl.welrelix.vlab.remote.util;

/**
 * Keys of vlab remote communication. An operation code is the module digit, the call-mode digit
 * and the three-digit operation number (the SSA submit operation is 30101).
 */
public class VlabRemoteKeys
{
	/** Module digit of the monitoring operations. */
	protected static final String MODULE_MONITORING = "2";

	/** Call-mode digit of synchronous operations. */
	protected static final String MODE_SYNCH = "0";

	/**
	 * Code of a synchronous monitoring operation.
	 *
	 * @param operation three-digit operation number, e.g. "016"
	 * @return the operation code, e.g. 20016
	 */
	protected static int monitoringSych(String operation)
	{
		return Integer.parseInt(MODULE_MONITORING + MODE_SYNCH + operation);
	}
}
