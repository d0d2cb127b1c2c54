package pl.welrelix.vlab.util.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <code>ResourceBundleManager</code> reads texts from one resource bundle.
 */
public class ResourceBundleManager {

  private Log log = LogFactory.getLog(getClass().getName());

  private final ResourceBundle bundle;

  /** Key of the text returned for a missing key, or null to throw instead. */
  private final String keyNotFoundKey;

  /**
   * Constructor; a missing key makes {@link #getValue(String)} throw.
   *
   * @param baseName bundle name, e.g. "bundle/messages"
   * @param locale locale of the texts
   */
  public ResourceBundleManager(String baseName, Locale locale) {
    this(baseName, locale, null);
  }

  /**
   * Constructor.
   *
   * @param baseName bundle name, e.g. "bundle/messages"
   * @param locale locale of the texts
   * @param keyNotFoundKey key of the text returned for a missing key
   */
  public ResourceBundleManager(String baseName, Locale locale, String keyNotFoundKey) {
    this.bundle = ResourceBundle.getBundle(baseName, locale);
    this.keyNotFoundKey = keyNotFoundKey;
  }

  /**
   * @param key text key
   * @return the text of the key, or the "key not found" text when the key is missing
   * @throws MissingResourceException for a missing key when no "key not found" key was given
   */
  public String getValue(String key) {
    try {
      return bundle.getString(key);
    }
    catch (MissingResourceException e) {
      if (keyNotFoundKey == null) {
        throw e;
      }
      log.warn("Missing resource key: " + key);
      return bundle.getString(keyNotFoundKey);
    }
  }
}
