/*
 * Supplies the device location by passing the configuration name to ConfigurationImpl and reading
 * the property stored under the deviceLocation key through getProperty.
 */
package pl.welrelix.vlab.ssa.management;

import pl.welrelix.vlab.conf.ConfigurationImpl;
import pl.welrelix.vlab.exception.VlabException;

/**
 * The implementation of SSA configuration.
 * 
 *
 */
public class SSAConfigurationImpl extends ConfigurationImpl implements SSAConfiguration
{

    public SSAConfigurationImpl(String appConfig) throws VlabException
    {
        super(appConfig);
    }

    /**
     * {@inheritDoc}
     */
    public String getDeviceLocation() throws VlabException
    {
        return getProperty(KEY_DEVICE_LOCATION);
    }
}
