/*
 * Builds the start screen: a gradient panel with a welcome text, a title, an options heading,
 * three arrow link labels, and a picture that spans the full grid height. initComponents takes the
 * texts from a resource bundle and the icons from classpath images. Hovering over a link label
 * switches it to the GuiTools hyperlink look, and moving the mouse away switches it back. Pressing
 * the first link shows an info message and then runs the new-scenario action from ActionFactory,
 * and pressing the second runs the open-file action. The open-file and sample links start
 * disabled.
 */
package pl.welrelix.vlab.ssa.gui.main;

import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.DefaultComponentFactory;
import com.jgoodies.forms.factories.FormFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;

import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import pl.welrelix.vlab.ssa.actions.ActionFactory;
import pl.welrelix.vlab.ssa.gui.MainFrame;
import pl.welrelix.vlab.util.swing.gui.GenericGradientPane;
import pl.welrelix.vlab.util.swing.gui.GuiTools;
import pl.welrelix.vlab.util.swing.gui.Message;

public class WelcomePane extends GenericGradientPane {
  public WelcomePane() {
    initComponents();
  }

  private void JOpenVexLblMouseExited(MouseEvent e) {
  }

  private void initComponents() {
    // A missing bundle or key throws MissingResourceException and stops construction.
    ResourceBundle bundle = ResourceBundle.getBundle("pl.welrelix.vlab.ssa.gui.main.WelcomePane");
    // createLabel reads a mnemonic marker from the text, so the bundle values may mark a mnemonic
    // character.
    DefaultComponentFactory compFactory = DefaultComponentFactory.getInstance();
    jWelcomeLbl = compFactory.createLabel(bundle.getString("welcome.pane.jWelcomeLbl.textWithMnemonic"));
    jSSALbl = compFactory.createLabel(bundle.getString("welcome.pane.jSSALbl.textWithMnemonic"));
    jOptionLbl = compFactory.createLabel(bundle.getString("welcome.pane.jOptionLbl.textWithMnemonic"));
    jOpenVexLbl = compFactory.createLabel(bundle.getString("welcome.pane.jOpenVexLbl.textWithMnemonic"));
    jRadioImg = new JLabel();
    jOpenLbl = compFactory.createLabel(bundle.getString("welcome.pane.jOpenLbl.textWithMnemonic"));
    jOpenSampleLbl = compFactory.createLabel(bundle.getString("welcome.pane.jOpenSampleLbl.textWithMnemonic"));

    //======== this ========
    CellConstraints cc = new CellConstraints();
    setVisible(true);
    // An empty border with zero width on every side lets the gradient reach all edges.
    setBorder(Borders.createEmptyBorder("0dlu, 0dlu, 0dlu, 0dlu"));
    // There are six columns: a 20 dlu left margin, two columns at least 20 dlu wide, a
    // default-width link column 4, a growing column 5 for the picture, and a 20 dlu right margin.
    // The thirteen rows put content in rows 2, 4, 6, 8, 10 and 12, with gaps between them, and the
    // last row grows to take any spare height.
    setLayout(new FormLayout(
        ColumnSpec.decodeSpecs("left:20dlu, left:max(default;20dlu), " +
            "left:max(default;20dlu), default, default:grow, 20dlu"),
        new RowSpec[] {
            new RowSpec(Sizes.dluY(20)),
            FormFactory.DEFAULT_ROWSPEC,
            FormFactory.PARAGRAPH_GAP_ROWSPEC,
            FormFactory.DEFAULT_ROWSPEC,
            new RowSpec(RowSpec.TOP, Sizes.dluY(20), 0),
            FormFactory.DEFAULT_ROWSPEC,
            FormFactory.PARAGRAPH_GAP_ROWSPEC,
            FormFactory.DEFAULT_ROWSPEC,
            FormFactory.PARAGRAPH_GAP_ROWSPEC,
            FormFactory.DEFAULT_ROWSPEC,
            FormFactory.PARAGRAPH_GAP_ROWSPEC,
            FormFactory.DEFAULT_ROWSPEC,
            new RowSpec(RowSpec.FILL, Sizes.DEFAULT, 1)
        }));

    //---- jWelcomeLbl ----
    jWelcomeLbl.setFont(new Font("Tahoma", Font.PLAIN, 12));
    // Spans columns 2 to 5 of row 2.
    add(jWelcomeLbl, cc.xywh(2, 2, 4, 1));

    //---- jSSALbl ----
    jSSALbl.setFont(new Font("SansSerif", Font.BOLD, 16));
    // The title starts one column further right, covering columns 3 to 5 of row 4.
    add(jSSALbl, cc.xywh(3, 4, 3, 1));

    //---- jOptionLbl ----
    jOptionLbl.setFont(new Font("Tahoma", Font.PLAIN, 12));
    // Covers columns 2 to 6 of row 6, the only text that reaches the right margin column.
    add(jOptionLbl, cc.xywh(2, 6, 5, 1));

    //---- jOpenVexLbl ----
    jOpenVexLbl.setIcon(new ImageIcon(getClass().getResource("/images/eclipse/menu/arrowGreen.gif")));
    jOpenVexLbl.setIconTextGap(16);
    // Ties this label's mnemonic to the panel itself.
    jOpenVexLbl.setLabelFor(this);
    jOpenVexLbl.setFont(new Font("Tahoma", Font.PLAIN, 12));
    // The enter and exit handlers only change the label's look, and the press handler does the
    // work.
    jOpenVexLbl.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseEntered(MouseEvent e) {
        jOpenVexLblMouseEntered(e);
      }

      @Override
      public void mouseExited(MouseEvent e) {
        jOpenVexLblMouseExited(e);
      }

      @Override
      public void mousePressed(MouseEvent e) {
        jOpenVexLblMousePressed(e);
      }
    });
    // Link column 4 holds the three links in rows 8, 10 and 12.
    add(jOpenVexLbl, cc.xy(4, 8));

    //---- jRadioImg ----
    jRadioImg.setIcon(new ImageIcon(getClass().getResource("/images/radiotelescope.png")));
    jRadioImg.setHorizontalAlignment(SwingConstants.RIGHT);
    // The picture covers column 5 in all 13 rows and is right-aligned. The three headings also
    // span column 5, so they share cells with the picture.
    add(jRadioImg, cc.xywh(5, 1, 1, 13));

    //---- jOpenLbl ----
    jOpenLbl.setIcon(new ImageIcon(getClass().getResource("/images/eclipse/menu/arrowGreen.gif")));
    jOpenLbl.setIconTextGap(16);
    jOpenLbl.setFont(new Font("Tahoma", Font.PLAIN, 12));
    // Starts in the disabled style, as the sample link below does.
    jOpenLbl.setEnabled(false);
    jOpenLbl.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseEntered(MouseEvent e) {
        jOpenLblMouseEntered(e);
      }

      @Override
      public void mouseExited(MouseEvent e) {
        jOpenLblMouseExited(e);
      }

      @Override
      public void mousePressed(MouseEvent e) {
        jOpenLblMousePressed(e);
      }
    });
    add(jOpenLbl, cc.xy(4, 10));

    //---- jOpenSampleLbl ----
    jOpenSampleLbl.setIcon(new ImageIcon(getClass().getResource("/images/eclipse/menu/arrowGreen.gif")));
    jOpenSampleLbl.setIconTextGap(16);
    jOpenSampleLbl.setFont(new Font("Tahoma", Font.PLAIN, 12));
    jOpenSampleLbl.setEnabled(false);
    jOpenSampleLbl.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseEntered(MouseEvent e) {
        jOpenSampleLblMouseEntered(e);
      }

      @Override
      public void mouseExited(MouseEvent e) {
        jOpenSampleLblMouseExited(e);
      }

      @Override
      public void mousePressed(MouseEvent e) {
        jOpenSampleLblMousePressed(e);
      }
    });
    add(jOpenSampleLbl, cc.xy(4, 12));
  }

  /**
   * Enter and exit only toggle the hyperlink look through GuiTools, and each exit undoes the
   * matching enter.
   */
  private void jOpenVexLblMouseEntered(MouseEvent e) {
    GuiTools.makeHyperLink(jOpenVexLbl);
  }

  private void jOpenVexLblMouseExited(MouseEvent e) {
    GuiTools.removeHyperLink(jOpenVexLbl);
  }

  /**
   * Shows an informational message about the fixed telescope locations, then runs the new-scenario
   * action, passing null as its event.
   */
  private void jOpenVexLblMousePressed(MouseEvent e) {
    Message.showInfoMessage(MainFrame.getInstance(),"In the demo version VEX file will not be used.\nThe radio telescopes locations are fixed in order to present the application functionality.",Message.MESSAGE_TYPE_INF);
    ActionFactory.getAction(ActionFactory.ACTION_NEW_SCENARIO).actionPerformed(null);
  }

  private void jOpenLblMouseEntered(MouseEvent e) {
    GuiTools.makeHyperLink(jOpenLbl);
  }

  private void jOpenLblMouseExited(MouseEvent e) {
    GuiTools.removeHyperLink(jOpenLbl);
  }

  private void jOpenLblMousePressed(MouseEvent e) {
    // Runs the shared open-file action, also passing null as its event.
    ActionFactory.getAction(ActionFactory.ACTION_OPEN_FILE).actionPerformed(null);
  }

  private void jOpenSampleLblMouseEntered(MouseEvent e) {
    GuiTools.makeHyperLink(jOpenSampleLbl);
  }

  private void jOpenSampleLblMouseExited(MouseEvent e) {
    GuiTools.removeHyperLink(jOpenSampleLbl);
  }

  private void jOpenSampleLblMousePressed(MouseEvent e) {
  }

  /**
   * All seven labels are created in initComponents before any listener is attached, so the
   * handlers always find them set.
   */
  private JLabel jWelcomeLbl;
  private JLabel jSSALbl;
  private JLabel jOptionLbl;
  private JLabel jOpenVexLbl;
  private JLabel jRadioImg;
  private JLabel jOpenLbl;
  private JLabel jOpenSampleLbl;
}
