package pl.welrelix.vlab.conf;

import pl.welrelix.vlab.exception.VlabException;

/**
 * Application configuration: named properties.
 */
public interface Configuration
{
    /**
     * Gets a property.
     *
     * @param key property name
     * @return property value
     * @throws VlabException when the property is not set
     */
    public String getProperty(String key) throws VlabException;
}
