package pl.welrelix.vlab.graph.vertex.type;

import java.io.Serializable;

/**
 * Object which defines compute vertex
 */

public class ComputeType extends VLabVertexType implements Serializable
{
	public ComputeType()
	{
		setTypeId(VLabVertexType.GENERIC_TYPE_COMPUTE);
	}
    /**
     * Lets a specific resource type id replace the generic compute id.
     */
    public ComputeType(int typeId)
	{
		setTypeId(typeId);
	}

} // end of class 'ComputeType'
