package pl.welrelix.vlab.ssa.exception;

/**
 * <p>
 * List of exception codes.
 * </p>
 */
public class SSAExceptionCodes {

	public static int VLAB_REMOTE_ERROR_CALL = 801;
	/**
	 * GENERAL_EXCEPTION and CONNECTION_REFUSED share the value 1, so comparing a code against one
	 * also matches the other.
	 */
	public static int GENERAL_EXCEPTION = 1;
	public static int CONNECTION_REFUSED = 1;

	// XML exceptions

	public static int XML_SAX_PARSE_EXC = 101;
	
	// Application

	public static int APP_SESSION_NOT_VALID= 901;
}
