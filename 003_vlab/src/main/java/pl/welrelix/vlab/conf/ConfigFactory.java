package pl.welrelix.vlab.conf;

/**
 * Holds the application configuration registered at start, for the classes that read it.
 */
public class ConfigFactory
{
    private static Configuration configuration = null;

    /**
     * Registers the application configuration.
     *
     * @param config the configuration
     */
    public static void setConfigFactory(Configuration config)
    {
        configuration = config;
    }

    /**
     * @return the registered configuration, null before one is registered
     */
    public static Configuration getConfigFactory()
    {
        return configuration;
    }
}
