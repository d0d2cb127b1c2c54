/*
 * Loads named properties once, when constructed, and then answers lookups that throw a
 * VlabException for a missing key instead of returning null. The file is read from disk when the
 * path names a regular file, and otherwise from the class path.
 */
package pl.welrelix.vlab.conf;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;

/**
 * Configuration read from a properties file.
 */
public class ConfigurationImpl implements Configuration
{
    private Log log = LogFactory.getLog(this.getClass().getName());

    private Properties properties = new Properties();

    /**
     * Reads the properties.
     *
     * @param appConfig path of the properties file, or its name on the class path
     * @throws VlabException when the file can not be read
     */
    public ConfigurationImpl(String appConfig) throws VlabException
    {
        try
        {
            // An existing regular file wins; otherwise the name is resolved by the class loader,
            // which gives null when nothing matches.
            InputStream in = new File(appConfig).isFile() ? new FileInputStream(appConfig)
                    : getClass().getClassLoader().getResourceAsStream(appConfig);
            if (in == null)
                throw new VlabException("Configuration not found: " + appConfig);
            try
            {
                properties.load(in);
            }
            finally
            {
                // Closed even when load fails, so the stream is not left open.
                in.close();
            }
            log.debug("Configuration read from " + appConfig);
        }
        catch (VlabException e)
        {
            // Rethrown as is, so the not-found message is not wrapped again by the generic handler
            // below.
            throw e;
        }
        catch (Exception e)
        {
            throw new VlabException("Failed to read configuration " + appConfig + ": " + e.getMessage(), e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getProperty(String key) throws VlabException
    {
        String value = properties.getProperty(key);
        // An unset key throws, so callers need not check for null.
        if (value == null)
            throw new VlabException("Configuration property not set: " + key);
        return value;
    }
}
