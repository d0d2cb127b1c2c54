/*
 * Shows one localized text label on a gradient background that runs from light gray to white. The
 * constructor passes the gradient colors to the superclass and then builds a FormLayout with five
 * columns and five rows, placing the label in the central cell.
 */
package pl.welrelix.vlab.ssa.gui.main;

import com.jgoodies.forms.factories.FormFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JLabel;

import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.util.swing.gui.GenericGradientPane;

public class ResourceInfoOutlinePane extends GenericGradientPane {
	private JLabel jOutLineTxt;

  public ResourceInfoOutlinePane() {
    // The two colors are taken from the gradient array in reverse index order.
    super(ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[1], ColorKeys.GRADIENT_LIGHT_GRAY_AND_WHITE[0]);
    initComponents();
  }

	private void initComponents() {
		// A missing bundle or key throws MissingResourceException out of the constructor.
		ResourceBundle bundle = ResourceBundle.getBundle("pl.welrelix.vlab.ssa.gui.main.ResourceInfoOutlinePane");
		jOutLineTxt = new JLabel();
		CellConstraints cc = new CellConstraints();

		//======== this ========
		setMaximumSize(new Dimension(32767, 33300));
		setPreferredSize(new Dimension(169, 200));
		// Columns 1 and 5 are 6 dlu margins with gaps beside them, and column 3 takes all extra
		// width. Rows 1, 2 and 4 are gaps and row 5 takes the extra height, so the label in cell
		// (3,3) stays near the top.
		setLayout(new FormLayout(
			new ColumnSpec[] {
				new ColumnSpec(ColumnSpec.LEFT, Sizes.DLUX6, 0),
				FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
				new ColumnSpec(ColumnSpec.FILL, Sizes.DEFAULT, 1),
				FormFactory.LABEL_COMPONENT_GAP_COLSPEC,
				new ColumnSpec(Sizes.DLUX6)
			},
			new RowSpec[] {
				FormFactory.LINE_GAP_ROWSPEC,
				FormFactory.LINE_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.LINE_GAP_ROWSPEC,
				new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1)
			}));

		//---- jOutLineTxt ----
		jOutLineTxt.setText(bundle.getString("ResourceInfoOutlinePane.jOutLineTxt.text"));
		add(jOutLineTxt, cc.xy(3, 3));
	}
}
