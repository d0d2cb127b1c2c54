package pl.welrelix.vlab.ssa.event;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * <p>Panel that displays the content of the event log.</p>
 * <p>This panel consists of a JScrollPane, which contains
 * the JTable presenting event log entries. The JTable uses the EventLogTableModel.</p>
 *
 */
public class EventLogContentPane
        extends JPanel {
    /**
     * The event log's model, the one <code>EventLogFactory</code> adds the entries to.
     */
    private static EventLogTableModel tableModel;
    private EventLogCellRenderer cellRenderer;
    private JTable jLogEventTable;
    private JScrollPane jScrollPane1;

    /**
     * Creates the event log panel with a table backed by <code>EventLogFactory</code>'s model.
     */
    public EventLogContentPane() {
        initComponents();
        // This new table replaces the one built in initComponents, so that table's placeholder
        // model and 100x64 preferred size never apply to the table shown.
        jLogEventTable = new JTable();
        initTable();

    }

    /**
     * Initializes the components of this panel.
     */
    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        jLogEventTable = new JTable();

        setLayout(new java.awt.BorderLayout());

        setOpaque(false);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(100, 100));
        jLogEventTable.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                        {null, null, null, null},
                        {null, null, null, null},
                        {null, null, null, null},
                        {null, null, null, null}
                },
                new String[]{
                        "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        jLogEventTable.setPreferredSize(new java.awt.Dimension(100, 64));
        jScrollPane1.setViewportView(jLogEventTable);

        add(jScrollPane1, java.awt.BorderLayout.CENTER);

    }

    /**
     * Returns the instance of the EventLogTableModel used by the JTable in this panel.
     *
     * @return the table model, or null if no panel has been created yet
     */
    public static EventLogTableModel getTableModel() {
        return tableModel;
    }

    /**
     * Initializes the JTable in this panel.
     */
    private void initTable() {
        tableModel = EventLogFactory.getTableModel();
        cellRenderer = new EventLogCellRenderer(tableModel);
        jLogEventTable.setModel(tableModel);
        jLogEventTable.setDefaultRenderer(Object.class, cellRenderer);
        // Column 0 is held between 80 and 120 px. Column 1 is held between 80 and 200 px,
        // preferring 150. Column 2 has no maximum, so it takes the spare width. The model must
        // have at least three columns, or getColumn throws.
        jLogEventTable.getColumnModel().getColumn(0).setMinWidth(80);
        jLogEventTable.getColumnModel().getColumn(0).setMaxWidth(120);
        jLogEventTable.getColumnModel().getColumn(0).setPreferredWidth(120);

        jLogEventTable.getColumnModel().getColumn(1).setMinWidth(80);
        jLogEventTable.getColumnModel().getColumn(1).setPreferredWidth(150);
        jLogEventTable.getColumnModel().getColumn(1).setMaxWidth(200);

        jLogEventTable.getColumnModel().getColumn(2).setMinWidth(80);
        jLogEventTable.getColumnModel().getColumn(2).setPreferredWidth(200);
        // Needed because the viewport still holds the table that was replaced after
        // initComponents.
        jScrollPane1.setViewportView(jLogEventTable);
    }

}
