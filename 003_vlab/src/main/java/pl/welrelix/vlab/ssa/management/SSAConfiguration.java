package pl.welrelix.vlab.ssa.management;

import pl.welrelix.vlab.conf.Configuration;
import pl.welrelix.vlab.exception.VlabException;

/**
 * This interface represents the SSA configiguration.
 * 
 *
 */
public interface SSAConfiguration extends Configuration
{

    /**
     * Property key that getDeviceLocation() looks up in the application configuration.
     */
    static final String KEY_DEVICE_LOCATION = "deviceLocation";

    /**
     * Gets the device location.
     * 
     * @return device location
     * @throws VlabException
     */
    public String getDeviceLocation() throws VlabException;
}
