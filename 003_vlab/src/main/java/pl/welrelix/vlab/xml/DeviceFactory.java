/*
 * Lazily created single instance that parses the device description document whose URL comes from
 * the SSA configuration, and hands out its devices as an array or by id. The constructor fails
 * with VlabException when loading does not work, and because the instance then stays null, every
 * later getInstance call tries again. The device array is extracted on first request and cached.
 */
package pl.welrelix.vlab.xml;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.conf.ConfigFactory;
import pl.welrelix.vlab.dev.DeviceDocument;
import pl.welrelix.vlab.dev.DevicesDocument;
import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.ssa.management.SSAConfiguration;

public class DeviceFactory {
  private Log log = LogFactory.getLog(getClass().getName());
  private DevicesDocument devicesDocument;
  private static DeviceFactory instance = null;
  private DeviceDocument.Device[] deviceList;

  private DeviceFactory() throws VlabException {
    try {
      // The cast assumes the configuration factory in use is an SSAConfiguration; any other kind
      // fails here and is reported as a load failure.
      SSAConfiguration config = (SSAConfiguration) ConfigFactory.
          getConfigFactory();
      String devLocation = config.getDeviceLocation();
      URL url = new URL(devLocation);
      devicesDocument = DevicesDocument.Factory.parse(url);
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new VlabException(
          "Failed to load device description. Details:" + ex.getMessage(), ex);
    }
  }

  public static DeviceFactory getInstance() throws VlabException {
    if (instance == null) {
      instance = new DeviceFactory();
    }
    return instance;
  }

  public DeviceDocument.Device[] getDeviceList() {
    log.debug("<getDeviceList>");
    try {
      if (deviceList == null) {
        deviceList = devicesDocument.getDevices().getDeviceArray();
      }
      log.debug("</getDeviceList>");
      return deviceList;
    } catch (Exception e) {
      log.debug("</getDeviceList: null>");
      return null;

    }
  }

  public DeviceDocument.Device getDevice(int id) {
    if(deviceList==null){
      getDeviceList();
    }
    // A failed extraction leaves the list null, which gives zero iterations and a null result.
    int size  = (deviceList!=null)?deviceList.length:0;
    for (int i = 0; i < size; i++) {
      if (deviceList[i].getId()== id) {
        return deviceList[i];
      }
    }
    return null;
  }
}
