package pl.welrelix.vlab.ssa.gui.resource;

import java.awt.Frame;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.rds.ResourceDocument;
import pl.welrelix.vlab.ssa.gui.resource.pane.JResourcePropertyDialog;

/**
 * Builds the property dialogs of resources whose forms come from their RDS tabs.
 */
public abstract class PropertyDialogFactory
{
    /**
     * @param owner frame owning the dialog
     * @param modal whether the dialog blocks its owner
     * @param resource resource to show and edit
     * @return the dialog, not yet shown
     * @throws VlabException when the resource's tabs cannot be built
     */
    public static JResourcePropertyDialog getResourcePropertyDialog(Frame owner, boolean modal,
            ResourceDocument.Resource resource) throws VlabException
    {
        return new JResourcePropertyDialog(owner, modal, resource);
    }
}
