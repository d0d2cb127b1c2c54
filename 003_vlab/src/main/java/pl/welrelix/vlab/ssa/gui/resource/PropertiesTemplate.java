/*
 * Builds a modal, read-only dialog for the resource on the graph editor's current selection, all
 * in the constructor. It reads the selection, fills a gradient header with the type name,
 * description and image, then lays out one separator per tab and one label row per element in a
 * form. The OK button closes and disposes the dialog. When no resource can be found, only the OK
 * bar is shown. Subclasses add nothing but their constructor.
 */
package pl.welrelix.vlab.ssa.gui.resource;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.border.LineBorder;

import com.jgoodies.forms.builder.DefaultFormBuilder;
import com.jgoodies.forms.factories.ButtonBarFactory;
import com.jgoodies.forms.factories.DefaultComponentFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import pl.welrelix.vlab.graph.ScenarioGraphEditorFactory;
import pl.welrelix.vlab.graph.model.ScenarioCellObject;
import pl.welrelix.vlab.graph.util.GraphHelper;
import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.rds.TabDocument;
import pl.welrelix.vlab.util.swing.gui.ColorKeys;
import pl.welrelix.vlab.util.swing.gui.GenericGradientPane;

/**
 * Read-only property view of the resource on the selected graph node, for resource types with a
 * fixed template: a header with the type, description and image, then per tab the elements' display
 * names and values, and an OK button.
 */
abstract class PropertiesTemplate extends JDialog
{
    PropertiesTemplate(Frame owner)
    {
        // Passing true makes the dialog modal, so showing it blocks input to the owner until OK
        // closes it.
        super(owner, true);
        DefaultComponentFactory compFactory = DefaultComponentFactory.getInstance();
        CellConstraints cc = new CellConstraints();
        // Three form columns: right-aligned names, a 4dlu gap, and a value column at least 150dlu
        // wide that takes any extra width.
        DefaultFormBuilder builder = new DefaultFormBuilder(new FormLayout("right:pref, 4dlu, left:150dlu:grow"));
        builder.setDefaultDialogBorder();

        ScenarioCellObject cellObject = null;
        // Any failure while reading the selection is printed and leaves cellObject null. The
        // dialog then shows no header or rows, only the OK bar.
        try
        {
            cellObject = GraphHelper.getCellObject(ScenarioGraphEditorFactory.getGraphEditorInstance()
                    .getGraph().getSelectionCell());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        ResourceDocument.Resource resource = (cellObject != null) ? cellObject.getResource() : null;
        if (resource != null)
        {
            setTitle(resource.getName());
            GenericGradientPane jHeaderPane = new GenericGradientPane(ColorKeys.GRADIENT_PANE_HEADER[0],
                    ColorKeys.GRADIENT_PANE_HEADER[1]);
            jHeaderPane.setBorder(LineBorder.createBlackLineBorder());
            // The 6dlu columns and rows are margins. The title goes in row 2, the description in
            // row 4, and the image sits in column 3 spanning rows 2 to 4.
            jHeaderPane.setLayout(new FormLayout("6dlu, fill:default:grow, default, 6dlu",
                    "6dlu, default, 3dlu, default, 6dlu"));
            jHeaderPane.add(compFactory.createTitle(cellObject.getType().getTypeName()), cc.xy(2, 2));
            jHeaderPane.add(new JLabel(resource.getDescription()), cc.xy(2, 4));
            jHeaderPane.add(new JLabel(GraphHelper.getResourceImage(resource.getTypeId()).getImage()),
                    cc.xywh(3, 2, 1, 3));
            getContentPane().add(jHeaderPane, BorderLayout.NORTH);

            // A resource without tabs gets an empty array, so the loop adds nothing.
            TabDocument.Tab[] tabs = (resource.getTabs() != null) ? resource.getTabs().getTabArray()
                    : new TabDocument.Tab[0];
            for (int i = 0; i < tabs.length; i++)
            {
                // Each tab gets a separator, then rows for its own elements, then rows for each
                // element group's elements, so grouped rows always follow the ungrouped ones.
                builder.appendSeparator(tabs[i].getDisplayName());
                appendElements(builder, tabs[i].getElementArray());
                ElementGroupDocument.ElementGroup[] groups = tabs[i].getElementGroupArray();
                for (int j = 0; j < groups.length; j++)
                    appendElements(builder, groups[j].getElementArray());
            }
        }
        JButton jOkBtn = new JButton("OK");
        jOkBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // Hiding returns control from the modal wait, and dispose releases the window's
                // resources.
                setVisible(false);
                dispose();
            }
        });
        // A gap row separates the last element row from the buttons.
        builder.appendUnrelatedComponentsGapRow();
        builder.nextLine();
        // Spanning 3 columns lets the OK bar take the full form width.
        builder.append(ButtonBarFactory.buildOKBar(jOkBtn), 3);
        // As the default button, OK also closes the dialog on Enter.
        getRootPane().setDefaultButton(jOkBtn);
        getContentPane().add(builder.getPanel(), BorderLayout.CENTER);
        // Pack first so the size is known when the dialog is centred over the owner.
        pack();
        setLocationRelativeTo(owner);
    }

    /**
     * One row per element: its display name and its values, comma separated.
     */
    private void appendElements(DefaultFormBuilder builder, ElementDocument.Element[] elements)
    {
        for (int i = 0; i < elements.length; i++)
        {
            StringBuffer values = new StringBuffer();
            ElementDocument.Element.Out out = elements[i].getOut();
            // A missing Out yields an empty value. For example, items "a" and "b" give "a, b",
            // because the separator goes only before the second and later items.
            for (int k = 0; out != null && k < out.sizeOfItemArray(); k++)
                values.append(k > 0 ? ", " : "").append(out.getItemArray(k).getStringValue());
            builder.append(elements[i].getDisplayName() + ":", new JLabel(values.toString()));
        }
    }
}
