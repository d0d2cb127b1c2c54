/*
 * Builds a SimpleInternalFrame titled "TITLE" whose content is a bordered panel holding two JMenus
 * stacked in a one-column FormLayout. Each menu holds three items labeled "text". No listeners are
 * attached here, and the class only lays components out.
 */
package pl.welrelix.vlab.ssa.gui.resource.pane;

import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.uif_lite.panel.SimpleInternalFrame;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

public class JTest extends SimpleInternalFrame {
	public JTest() {
		initComponents();
	}

	private void initComponents() {
        dialogPane = new JPanel();
        contentPanel = new JPanel();
        menu2 = new JMenu();
        menuItem4 = new JMenuItem();
        menuItem5 = new JMenuItem();
        menuItem6 = new JMenuItem();
        menu1 = new JMenu();
        menuItem3 = new JMenuItem();
        menuItem2 = new JMenuItem();
        menuItem1 = new JMenuItem();
        CellConstraints cc = new CellConstraints();

        // Sets the frame's header title.
        setTitle("TITLE");
        Container contentPane = getContentPane();
        contentPane.setLayout(new BorderLayout());

        {
            // Gives the inner panel the standard JGoodies dialog margin.
            dialogPane.setBorder(Borders.DIALOG_BORDER);
            dialogPane.setLayout(new BorderLayout());

            {
                // One column that fills the width. Row 1 is sized to its content and row 2 grows,
                // so menu1 in row 2 gets any extra height.
                contentPanel.setLayout(new FormLayout(
                    "default:grow",
                    "default, default:grow"));

                {
                    // menu2 gets menuItem4, menuItem5 and menuItem6 in that order.
                    menu2.setText("text");

                    menuItem4.setText("text");
                    menu2.add(menuItem4);

                    menuItem5.setText("text");
                    menu2.add(menuItem5);

                    menuItem6.setText("text");
                    menu2.add(menuItem6);
                }
                // menu2 takes the top row.
                contentPanel.add(menu2, cc.xy(1, 1));

                {
                    // menu1 gets menuItem3, menuItem2 and menuItem1 in that order, so they appear
                    // in reverse numeric order.
                    menu1.setText("text");

                    menuItem3.setText("text");
                    menu1.add(menuItem3);

                    menuItem2.setText("text");
                    menu1.add(menuItem2);

                    menuItem1.setText("text");
                    menu1.add(menuItem1);
                }
                // menu1 takes the lower, growing row.
                contentPanel.add(menu1, cc.xy(1, 2));
            }
            dialogPane.add(contentPanel, BorderLayout.CENTER);
        }
        contentPane.add(dialogPane, BorderLayout.CENTER);
    }

	private JPanel dialogPane;
	private JPanel contentPanel;
	private JMenu menu2;
	private JMenuItem menuItem4;
	private JMenuItem menuItem5;
	private JMenuItem menuItem6;
	private JMenu menu1;
	private JMenuItem menuItem3;
	private JMenuItem menuItem2;
	private JMenuItem menuItem1;
}
