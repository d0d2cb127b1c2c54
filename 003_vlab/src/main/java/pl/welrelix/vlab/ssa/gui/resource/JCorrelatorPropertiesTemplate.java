package pl.welrelix.vlab.ssa.gui.resource;

import java.awt.Frame;

/**
 * Property view of a correlator (type 5) resource: the resource on the selected graph node.
 */
public class JCorrelatorPropertiesTemplate extends PropertiesTemplate
{
    public JCorrelatorPropertiesTemplate(Frame owner)
    {
        super(owner);
    }
}
