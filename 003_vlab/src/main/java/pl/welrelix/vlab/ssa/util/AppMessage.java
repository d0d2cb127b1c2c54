/*
 * Builds user-facing message texts once, when the class is initialized, by looking up bundle keys
 * through MessageBundleFactory and joining them with Keys.LINE_SEPARATOR. Fields are initialized
 * in declaration order, so MSG_CLOSE_APP must stay above MSG_ERR_CRITICAL_ERROR,
 * MSG_ERR_INVALID_SESSION and MSG_ERR_REMOVING_SESSION, which append it; moved below them, it
 * would be appended as the text null. The values are never recomputed after that.
 * MSG_FILE_EXISTS_TITLE is the only text not taken from the bundle.
 */
package pl.welrelix.vlab.ssa.util;

import pl.welrelix.vlab.ssa.util.i18n.MessageBundleFactory;

/**
 * The set of application message patterns.
 */

public class AppMessage
{
	
	/** MSG_FILE_EXISTS */
	public static String MSG_FILE_EXISTS = MessageBundleFactory.getValue("message.file.exists")
			+ Keys.LINE_SEPARATOR + MessageBundleFactory.getValue("message.overwrite.file");

	/** MSG_FILE_EXISTS_TITLE */
	public static String MSG_FILE_EXISTS_TITLE = "Save file";	

    /**
     * These two are final, unlike the other messages, and each holds a single bundle value with no
     * line separators.
     */
    public static final String SCEN_NO_INITIAL_NODE = MessageBundleFactory.getValue("message.submit.no.initial.node");
    public static final String SCEN_NO_NAME_DEFINED =  MessageBundleFactory.getValue("message.submit.no.name.defined");
    
	/** MSG_CLOSE_APP */
	public static String MSG_CLOSE_APP = MessageBundleFactory.getValue("message.close.app");

	/** MSG_DETAILS */
	public static String MSG_DETAILS = Keys.LINE_SEPARATOR + Keys.LINE_SEPARATOR
			+ MessageBundleFactory.getValue("message.details") + Keys.LINE_SEPARATOR;

	/** MSG_ERR_CRITICAL_ERROR */
	public static String MSG_ERR_CRITICAL_ERROR = MessageBundleFactory.getValue("message.critical.error")
			+ Keys.LINE_SEPARATOR + MSG_CLOSE_APP;

	/** MSG_ERR_INVALID_SESSION */
	public static String MSG_ERR_INVALID_SESSION = MessageBundleFactory.getValue("message.invalid.session")
    			+ Keys.LINE_SEPARATOR + MSG_CLOSE_APP;

	/** MSG_ERR_REMOVING_SESSION */
	public static String MSG_ERR_REMOVING_SESSION = MessageBundleFactory.getValue("message.session.removal.error")
			+ MessageBundleFactory.getValue("message.contact.admin") + Keys.LINE_SEPARATOR
			+ MessageBundleFactory.getValue("message.session.removal.error.conseq") + Keys.LINE_SEPARATOR
			+ MSG_CLOSE_APP;

	/** MSG_ERR_INVALID_CLOSING */
	public static String MSG_ERR_INVALID_CLOSING = MessageBundleFactory.getValue("message.app.invalid.close")
			+ Keys.LINE_SEPARATOR + MessageBundleFactory.getValue("message.contact.admin");

	/** MSG_WARN_INVALID_PROXY */
	public static String MSG_WARN_INVALID_PROXY = MessageBundleFactory.getValue("message.proxy.invalid.proxy")
			+ Keys.LINE_SEPARATOR + MessageBundleFactory.getValue("message.proxy.dms.disabled.warn");

}
