package pl.welrelix.vlab.ssa.event;

import pl.welrelix.vlab.ssa.event.type.MsgErrorEvent;
import pl.welrelix.vlab.ssa.event.type.MsgInfoEvent;
import pl.welrelix.vlab.ssa.event.value.EventLogValue;

/**
 * <p>Provides methods to create the event objects and adds them to the log.</p>
 * <p>TODO: the addXXXMessage methods could be generic and accept the MsgEventType parameter.</p>
 *
 */
public abstract class EventLogFactory {
    /**
     * Created eagerly, because addInfoMessage and addErrorMessage use the field directly rather
     * than going through getTableModel.
     */
    private static EventLogTableModel tableModel = new EventLogTableModel();

    /**
     * Returns the EventLogTableModel instance used by the event log.
     *
     * @return the event log table model
     */
    public static EventLogTableModel getTableModel() {
        if (tableModel == null)
            tableModel = new EventLogTableModel();
        return tableModel;
    }

    /**
     * Adds an information message to the event log.
     *
     * @param message the message text
     */
    public static void addInfoMessage(String message) {
        // The two-argument EventLogValue constructor stamps the entry with the current time.
        tableModel.addLogEvent(new EventLogValue(message, MsgInfoEvent.getType()));
    }

    /**
     * Adds an error message to the event log.
     *
     * @param message the message text
     */
    public static void addErrorMessage(String message) {
        tableModel.addLogEvent(new EventLogValue(message, MsgErrorEvent.getType()));
    }


}
