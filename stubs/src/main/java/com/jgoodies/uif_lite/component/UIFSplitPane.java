/*
 * Stand-in for com.jgoodies.uif_lite.component.UIFSplitPane (JGoodies' UIF lite split pane, which no registry
 * serves): a JSplitPane whose divider border can be hidden.
 */
package com.jgoodies.uif_lite.component;

import javax.swing.BorderFactory;
import javax.swing.JSplitPane;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class UIFSplitPane extends JSplitPane {

    public void setDividerBorderVisible(boolean visible) {
        if (getUI() instanceof BasicSplitPaneUI) {
            ((BasicSplitPaneUI) getUI()).getDivider().setBorder(
                    visible ? BorderFactory.createEtchedBorder() : BorderFactory.createEmptyBorder());
        }
    }
}
