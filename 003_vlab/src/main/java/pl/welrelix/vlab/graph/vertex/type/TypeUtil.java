package pl.welrelix.vlab.graph.vertex.type;

/**
 * Set of utilities for type model
 */

public interface TypeUtil
{   
    /** Radio telescope type id */
    public static final int RADIO_TELESCOPE = 4;
}
