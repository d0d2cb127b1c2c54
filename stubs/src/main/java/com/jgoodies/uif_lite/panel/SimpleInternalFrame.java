/*
 * Stand-in for com.jgoodies.uif_lite.panel.SimpleInternalFrame (JGoodies' UIF lite panel, which no registry
 * serves). A titled panel: a header with icon, title and tool bar above a content container.
 */
package com.jgoodies.uif_lite.panel;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.border.Border;

public class SimpleInternalFrame extends JPanel {

    private final JLabel titleLabel = new JLabel();
    private final JPanel header = new JPanel(new BorderLayout());
    private final JPanel contentPane = new JPanel(new BorderLayout());

    public SimpleInternalFrame() {
        super(new BorderLayout());
        titleLabel.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        header.add(titleLabel, BorderLayout.WEST);
        add(header, BorderLayout.NORTH);
        add(contentPane, BorderLayout.CENTER);
        setBorder(BorderFactory.createEtchedBorder());
    }

    public void setTitle(String title) {
        titleLabel.setText(title);
    }

    public void setFrameIcon(Icon icon) {
        titleLabel.setIcon(icon);
    }

    public void setToolBar(JToolBar toolBar) {
        // A null tool bar throws here, and a second call keeps the first bar, unlike JGoodies,
        // which accepts null and removes the old bar.
        toolBar.setFloatable(false);
        toolBar.setOpaque(false);
        header.add(toolBar, BorderLayout.EAST);
    }

    public void setContentPaneBorder(Border border) {
        contentPane.setBorder(border);
    }

    public Container getContentPane() {
        return contentPane;
    }
}
