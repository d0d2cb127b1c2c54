/*
 * Carries the GUI session settings: locale, user, lab and time zone. Only currentLocale is
 * serialized; the other fields are transient and come back as 0 or null after deserialization.
 */
package pl.welrelix.vlab.ssa.management;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Represents a set of system (GUI) configuration parametrs.
 * 
 *
 */
public class SystemConfigurationValue implements Serializable
{

	private Locale currentLocale = null;

	private transient int userId;
	private transient String userName;

	private transient int labId;
	private transient TimeZone timeZone;

	public SystemConfigurationValue()
	{
		currentLocale = Locale.getDefault();
	}

	public Locale getCurrentLocale()
	{
		return currentLocale;
	}

	public void setCurrentLocale(Locale currentLocale)
	{
		this.currentLocale = currentLocale;
		// Also makes the value the JVM-wide default locale; a null argument makes
		// Locale.setDefault throw NullPointerException after the field is already set.
		Locale.setDefault(this.currentLocale);
	}

	public int getUserId()
	{
		return userId;
	}

	public void setUserId(int userId)
	{
		this.userId = userId;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public int getLabId()
	{
		return labId;
	}

	public void setLabId(int labId)
	{
		this.labId = labId;
	}

	public TimeZone getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(TimeZone timeZone)
	{
		this.timeZone = timeZone;
	}

}
