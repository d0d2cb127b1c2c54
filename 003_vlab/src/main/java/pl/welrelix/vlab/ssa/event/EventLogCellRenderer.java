package pl.welrelix.vlab.ssa.event;

import java.awt.Component;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import pl.welrelix.vlab.ssa.event.value.EventLogValue;

/**
 * <p>Renders the event log rows: the type column with the type's icon, the date column as a
 * localized date and time, and every cell with the entry's details (or message) as tooltip.</p>
 */
public class EventLogCellRenderer extends DefaultTableCellRenderer {
    private EventLogTableModel tableModel;

    public EventLogCellRenderer(EventLogTableModel tableModel) {
        this.tableModel = tableModel;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column) {
        if (value instanceof Date)
            value = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format((Date) value);
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        EventLogValue event = tableModel.getLogEvent(table.convertRowIndexToModel(row));
        boolean typeColumn = table.convertColumnIndexToModel(column) == 0 && event.getType() != null;
        setIcon(typeColumn ? event.getType().getIcon() : null);
        String details = event.getDetails();
        setToolTipText((details == null || details.length() == 0) ? event.getMessage() : details);
        return this;
    }
}
