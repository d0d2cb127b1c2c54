package pl.welrelix.vlab.ssa.management;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.util.Keys;

/**
 * Holds the system (GUI) configuration, kept serialized in the user's home directory.
 */
public class SystemConfigurationFactory
{
	private static Log log = LogFactory.getLog(SystemConfigurationFactory.class.getName());

	/** File the configuration is kept in. */
	private static final String CONF_FILE = Keys.HOME_DIRECTORY + Keys.FILE_SEPARATOR + "ssa" + Keys.SYSTEM_CONF_EXT;

	private static SystemConfigurationValue instance = null;

	/**
	 * Gets the configuration. When there is none (first call, or after setInstance(null)) it is read
	 * from the file, or made anew from the default locale when the file is missing or unreadable.
	 * The locale read from the file is applied to the JVM.
	 *
	 * @return the configuration, never null
	 */
	public static synchronized SystemConfigurationValue getInstance()
	{
		if (instance == null)
		{
			try
			{
				FileInputStream fileIn = new FileInputStream(CONF_FILE);
				try
				{
					ObjectInputStream in = new ObjectInputStream(fileIn);
					instance = (SystemConfigurationValue) in.readObject();
				}
				finally
				{
					fileIn.close();
				}
				// deserialization bypasses the setter that makes the locale the default one
				instance.setCurrentLocale(instance.getCurrentLocale());
			}
			catch (Exception e)
			{
				log.debug("No system configuration in " + CONF_FILE + ": " + e);
				instance = new SystemConfigurationValue();
			}
		}
		return instance;
	}

	/**
	 * Sets the configuration; null makes the next getInstance() read it again.
	 */
	public static synchronized void setInstance(SystemConfigurationValue value)
	{
		instance = value;
	}

	/**
	 * Writes the current configuration to the file in the user's home directory.
	 */
	public static synchronized void serializeToFile() throws IOException
	{
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(CONF_FILE));
		try
		{
			out.writeObject(getInstance());
		}
		finally
		{
			out.close();
		}
	}
}
