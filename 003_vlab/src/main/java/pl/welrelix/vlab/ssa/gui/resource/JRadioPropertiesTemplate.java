package pl.welrelix.vlab.ssa.gui.resource;

import java.awt.Frame;

/**
 * Property view of a radio telescope (type 4) resource: the resource on the selected graph node.
 */
public class JRadioPropertiesTemplate extends PropertiesTemplate
{
    public JRadioPropertiesTemplate(Frame owner)
    {
        super(owner);
    }
}
