/*
 * Creates objects from class names given at run time by reflection, returning null instead of
 * throwing when creation fails.
 */
package pl.welrelix.vlab.ssa.util.component;

import java.lang.reflect.Constructor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.rds.ElementDocument;

public class ComponentHelper {
  private static Log log = LogFactory.getLog("pl.welrelix.vlab.ssa.util.ComponentHelper");

  public ComponentHelper() {
  }

  public static Object getComponent(String componentClass, ElementDocument.Element element) {
    log.debug("<getComponent: " + componentClass + ">");
    try {
      Class compClass = Class.forName(componentClass);
      // Only a public constructor taking exactly one ElementDocument.Element is accepted; a class
      // lacking it fails here, and the method logs the error and returns null.
      Constructor compConstructor = compClass.getConstructor(new Class[] {ElementDocument.Element.class});
      Object component = compConstructor.newInstance(new Object[] {element});
      log.debug("</getComponent>");
      return component;
    } catch (Exception e) {
      log.error("Component : " + componentClass + " couldn't be created :" + e.getMessage());
      return null;
    }
  }

  public static Object loadClass(String className) {
    try {
      Class clazz = Class.forName(className);
      // Needs a public no-argument constructor; any failure is swallowed without logging and gives
      // null.
      return clazz.newInstance();
    } catch (Exception ex) {
      return null;
    }
  }
}
