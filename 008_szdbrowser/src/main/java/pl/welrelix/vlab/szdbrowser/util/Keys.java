/*
 * Constants shared by the browser: a node type label, path strings, a selection colour and schema
 * search settings.
 */
package pl.welrelix.vlab.szdbrowser.util;

import java.awt.Color;

public abstract class Keys {

	public static final String NODE_TYPE_DIR = "DIRECTORY";

	/**
	 * Not final; SzdTreeRenderer reads it when constructed, so a reassignment only affects
	 * renderers built afterwards.
	 */
	public static Color COLOR_LIGHT_GREEN = new Color(202, 246, 202);

	public static final int SZD_ROOT_DIR_SIZE = 11;
	public static final String SZD_PATH_SEPARATOR = "/";
	public static final String SZD_PATH_HOME_DIR = "[Home]/";
	
	public static int SCHEMA_ID = 311;
	
	public static String SCHEMA_SEARCH_METHOD_AND = "and";
	public static String SCHEMA_SEARCH_METHOD_OR = "or"; 
	public static String[] SCHEMA_ATTRIBUTES = new String[] {"userId", "taskId", "scenarioId"};
}
