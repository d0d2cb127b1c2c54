package pl.welrelix.vlab.ssa.event;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.table.AbstractTableModel;

import pl.welrelix.vlab.ssa.event.value.EventLogValue;

/**
 * <p>Table model of the event log: one row per <code>EventLogValue</code>, newest first.</p>
 * <p>Columns: 0 the event type name, 1 the date of occurrence, 2 the message.</p>
 */
public class EventLogTableModel extends AbstractTableModel {
    private static final String[] COLUMN_NAMES = {"Type", "Date", "Message"};

    private ArrayList events = new ArrayList();

    /**
     * Adds an entry and keeps the entries in their natural order (newest first).
     *
     * @param value the entry to add
     */
    public void addLogEvent(EventLogValue value) {
        events.add(value);
        Collections.sort(events);
        fireTableDataChanged();
    }

    /**
     * @return the entry shown in the given row
     */
    public EventLogValue getLogEvent(int row) {
        return (EventLogValue) events.get(row);
    }

    public int getRowCount() {
        return events.size();
    }

    public int getColumnCount() {
        return COLUMN_NAMES.length;
    }

    public String getColumnName(int column) {
        return COLUMN_NAMES[column];
    }

    public Object getValueAt(int row, int column) {
        EventLogValue value = getLogEvent(row);
        switch (column) {
            case 0:
                return (value.getType() != null) ? value.getType().getName() : "";
            case 1:
                return value.getDate();
            default:
                return value.getMessage();
        }
    }
}
