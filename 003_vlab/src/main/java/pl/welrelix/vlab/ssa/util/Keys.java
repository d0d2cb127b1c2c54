package pl.welrelix.vlab.ssa.util;

/**
 *  Application keys.
 * 
 *
 */
public final class Keys
{
	/** System dependent line separator-new line */
	public static String LINE_SEPARATOR = System.getProperty("line.separator");

	/** System dependent file separator */
	public static String FILE_SEPARATOR = System.getProperty("file.separator");

	/** User home directory */
	public static String HOME_DIRECTORY = System.getProperty("user.home");

	/** Directory where images are stored. */
	public static String IMAGE_DIRECTORY = "images/";

	/** System configuration extension. */
	public static String SYSTEM_CONF_EXT = ".conf";

	/** Time format. */
	public static String TIME_FORMAT = "hh:mm:ss a";

	/** Date format. */
	public static String DATE_FORMAT = "dd, MMMM yyyy";

	/** No errors code.*/
	public static int EXIT_CODE_OK = 0;

	/** Errors occuested code.*/
	public static int EXIT_CODE_ERROR = -1;

	/** Validation proxy cookie - key. */
	public static String PROPERTY_SESSION_KEY = "key";
	
	/** Manger timer delay time. */
	public static int MANAGER_TIMER_DELAY = 180000;

	/** Init application data manger timer delay.*/
	public static int INIT_APP_DATA_TIMER_DELAY = 1000;
	
	/** Resource list XML file. */
	public static String RESOURCE_LIST = "http://wfm-server.example:8080/wfm/resources/vlbi_resource_list.xml";
	
	/** Link rules list XML file. */
	public static String LINK_RULES_LIST = "http://wfm-server.example:8080/wfm/resources/vlbi_links_rules.xml";
	
	/** Types list XML. */
	public static String TYPES_LIST = "http://wfm-server.example:8080/wfm/resources/tds.xml";	
	
	/** CDS list XML (list with all available components. */
	public static String CDS_LIST = "http://wfm-server.example:8080/wfm/resources/cds.xml";	
}
