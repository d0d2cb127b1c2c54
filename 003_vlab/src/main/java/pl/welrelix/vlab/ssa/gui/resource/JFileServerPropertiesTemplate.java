package pl.welrelix.vlab.ssa.gui.resource;

import java.awt.Frame;

/**
 * Property view of a file server (type 6) resource: the resource on the selected graph node.
 */
public class JFileServerPropertiesTemplate extends PropertiesTemplate
{
    public JFileServerPropertiesTemplate(Frame owner)
    {
        super(owner);
    }
}
