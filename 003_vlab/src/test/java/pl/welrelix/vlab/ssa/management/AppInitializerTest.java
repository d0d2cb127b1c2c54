/*
 * Starts an AppInitializer with a SplashDialog, polls isDone every 20 ms, and then requires that
 * no exception was flagged. It then spot-checks what each factory loaded: the class of component
 * 6, the generic id of type 4, the name of resource 12, a link from 6 to 7, and four devices with
 * device 4 named Torun.
 */
package pl.welrelix.vlab.ssa.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.welrelix.vlab.ssa.SsaTestSupport;
import pl.welrelix.vlab.ssa.gui.about.SplashDialog;
import pl.welrelix.vlab.xml.ComponentFactory;
import pl.welrelix.vlab.xml.DeviceFactory;
import pl.welrelix.vlab.xml.LinksFactory;
import pl.welrelix.vlab.xml.ResourceFactory;
import pl.welrelix.vlab.xml.TypeFactory;

public class AppInitializerTest {

  @BeforeClass
  public static void startStandIn() throws Exception {
    SsaTestSupport.start();
  }

  /** The start loads the four lists and the device list from the resource host. */
  @Test
  public void startLoadsTheServedLists() throws Exception {
    AppInitializer init = new AppInitializer(new SplashDialog(null, false));
    // No timeout bounds this loop, so the test waits for as long as isDone stays false.
    while (!init.isDone()) {
      Thread.sleep(20);
    }
    // Checked first, so a failed load is reported here instead of as a missing entry further down.
    assertFalse(init.exceptionThrown());
    assertEquals("pl.welrelix.vlab.ssa.gui.resource.components.DateElement",
        ComponentFactory.getComponentById(6).getClass1());
    assertEquals(1, TypeFactory.getResourceType(4).getGenericTypeId());
    assertEquals("Radio telescope", ResourceFactory.getResourceById(12).getName());
    assertTrue(LinksFactory.canConnect(6, 7));
    assertEquals(4, DeviceFactory.getInstance().getDeviceList().length);
    assertEquals("Torun", DeviceFactory.getInstance().getDevice(4).getName());
  }
}
