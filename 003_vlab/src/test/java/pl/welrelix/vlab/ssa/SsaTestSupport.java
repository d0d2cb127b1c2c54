package pl.welrelix.vlab.ssa;

import java.io.File;
import java.net.BindException;

import pl.welrelix.vlab.conf.ConfigFactory;
import pl.welrelix.vlab.ssa.management.SSAConfigurationImpl;
import stubs.wfm.ResourceServer;

/**
 * Starts the resource host stand-in and registers the settings as MainFrame.main does, so the factories load
 * their lists from the URLs in Keys and ssa.properties (the surefire argLine points the host at this machine).
 */
public final class SsaTestSupport {

  private static boolean started;

  private SsaTestSupport() {
  }

  public static synchronized void start() throws Exception {
    if (started) {
      return;
    }
    try {
      ResourceServer.start(new File("../stubs/data"), 8080);
    } catch (BindException alreadyServed) {
      // a stand-in started by hand serves the same files
    }
    ConfigFactory.setConfigFactory(new SSAConfigurationImpl("ssa.properties"));
    started = true;
  }
}
