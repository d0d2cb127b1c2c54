package pl.welrelix.util;

import java.util.ResourceBundle;

/**
 * Klasa do obsługi plików z tłumaczeniami
 * 
 */
public class BundleUtil {

    private static String RESOURCE_PATH = "bundle/Calendar";
    
    /**
     * Metoda zwraca tekst o podanym kluczu
     * 
     * @param key
     * @return String
     */
    public static String getKey(String key) {
	// The bundle is looked up by base name on the class path, for the default locale, on every
	// call.
	ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_PATH);
	String msg = bundle.containsKey(key) ? bundle.getString(key) : null;
    if (msg == null) 
    	msg = bundle.getString("error.resource.not.found");
    return msg;
    }
}
