package pl.welrelix.vlab.management;

/**
 * Formats of the date and time values vlab exchanges (the resources' out items), whatever
 * formats the user sees.
 */
public class PropertiesFactory
{
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private static final String TIME_FORMAT = "HH:mm:ss";

    /**
     * @return internal date format
     */
    public static String getVlabInternalDateFormat()
    {
        return DATE_FORMAT;
    }

    /**
     * @return internal time format
     */
    public static String getVlabInternalTimeFormat()
    {
        return TIME_FORMAT;
    }

    /**
     * @return internal date and time format: the date, a space, the time
     */
    public static String getVlabInternalDateTimeFormat()
    {
        return DATE_FORMAT + " " + TIME_FORMAT;
    }
}
