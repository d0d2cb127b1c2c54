package pl.welrelix.vlab.ssa.util.i18n;

import java.util.Locale;

import pl.welrelix.vlab.ssa.management.SystemConfigurationFactory;
import pl.welrelix.vlab.util.i18n.ResourceBundleManager;

/**
 * This Object is responsible for providing the proper 
 * messages (error, info etc)
 * for given locale.<br>
 * We use for this standard {@link java.util.ResourceBundle} as primary tool.
 */
public abstract class SSABundleFactory {

  private final static String BUNDLE = "bundle/dynamicScenario";
  private final static String KEY_NOT_FOUND = "message.key.not.found";

  private static ResourceBundleManager ssaBundleInstance = null;

  /**
   * Built lazily on the first call from bundle/dynamicScenario. The locale is fixed at that point,
   * so later configuration changes do not affect messages. Creation is unsynchronized.
   */
  public static String getValue(String key) {

    if (ssaBundleInstance == null) {
      Locale locale = SystemConfigurationFactory.getInstance().getCurrentLocale();
      ssaBundleInstance = new ResourceBundleManager(BUNDLE,
                                                    locale,
                                                    KEY_NOT_FOUND);
    }
    return ssaBundleInstance.getValue(key);
  }
}
