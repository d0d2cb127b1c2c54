package pl.welrelix.vlab.ssa.event.value;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.event.type.MsgErrorEvent;
import pl.welrelix.vlab.ssa.event.type.MsgEventType;

/**
 * Stores information about single event visible in event log.
 *
 */
public class EventLogValue
        implements Comparable {
    private final Log log = LogFactory.getLog(getClass().getName());
    private MsgEventType type;
    private String message;
    private Date occurenceDate;
    private Object details;

    /**
     * All fields stay null. getMessage and getDetails then return "", and compareTo places this
     * entry after dated ones.
     */
    public EventLogValue() {
    }

    public EventLogValue(String message, Date occurenceDate, MsgEventType type, Object details) {
        this.message = message;
        this.type = type;
        this.occurenceDate = occurenceDate;
        this.details = details;
    }

    public EventLogValue(String message, Date occurenceDate, MsgEventType type) {
        this(message, occurenceDate, type, null);
    }

    /**
     * The occurrence date is the moment of construction.
     */
    public EventLogValue(String message, MsgEventType type) {
        this(message, new Date(), type, null);
    }

    /**
     * <p>Returns the type of this event. </p>
     *
     * @return The event type, e.g. an information or an error type.
     */
    public MsgEventType getType() {
        return type;
    }

    /**
     * <p>Returns the content of the message.</p>
     *
     * @return Message content, or an empty string if none is set.
     */
    public String getMessage() {
        return (message != null) ? message : "";
    }

    /**
     * <p>Sets the content of the message.</p>
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * <p>Returns the date of event's occurance.</p>
     */
    public Date getDate() {
        return occurenceDate;
    }

    /**
     * When the type is MsgErrorEvent, details must be an Exception or the cast throws
     * ClassCastException. The result can be null if the exception has no message.
     */
    public String getDetails() {
        return (details == null) ? "" :
                (type instanceof MsgErrorEvent) ? ((Exception) details).getMessage() : details.toString();
    }

    /**
     * Orders newest first. Entries with a null date go after dated ones, and any non-EventLogValue
     * argument returns -1.
     */
    public int compareTo(Object o) {
        if (!(o instanceof EventLogValue))
            return -1;
        if (this.occurenceDate == null)
            return 1;
        EventLogValue event = (EventLogValue) o;
        if (event.occurenceDate == null)
            return -1;
        // Negation reverses date order. With this at 10:00 and the other at 9:00, Date.compareTo
        // gives 1, so the result is -1 and this entry comes first.
        return this.occurenceDate.compareTo(((EventLogValue) o).occurenceDate) * -1;
    }
}
