package pl.welrelix.vlab.ssa.util.i18n;

import java.util.Locale;

import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.util.i18n.ResourceBundleManager;

/**
 * This Object is responsible for providing the proper messages (error, info etc)
 * for given locale.<br>
 * We use for this standard {@link java.util.ResourceBundle} as primary tool.
 */
public abstract class MessageBundleFactory {

  private final static String BUNDLE = "bundle/messages";
  private final static String KEY_NOT_FOUND = "message.key.not.found";
  private static ResourceBundleManager bundleInstance = null;

  /**
   * The bundle is built once, on the first call, with the locale current at that moment. Later
   * locale changes are ignored, and the lazy creation is unsynchronized.
   */
  public static String getValue(String key) {
    if (bundleInstance == null) {
      Locale locale = SystemConfigurationFactory.getInstance().
          getCurrentLocale();
      bundleInstance = new ResourceBundleManager(BUNDLE, locale, KEY_NOT_FOUND);
    }
    return bundleInstance.getValue(key);
  }
}
