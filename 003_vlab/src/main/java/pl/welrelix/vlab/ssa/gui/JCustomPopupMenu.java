package pl.welrelix.vlab.ssa.gui;

import javax.swing.JPopupMenu;

/**
 * <p>Custom JPopupMenu component used in some parts of the GUI.</p>
 *
 */
public class JCustomPopupMenu extends JPopupMenu {
}
