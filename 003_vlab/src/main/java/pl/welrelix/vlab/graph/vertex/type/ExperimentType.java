package pl.welrelix.vlab.graph.vertex.type;

import java.io.Serializable;

/**
 * Object which defines experiment vertex
 */

public class ExperimentType extends VLabVertexType implements Serializable {
	public ExperimentType() {
		setTypeId(VLabVertexType.GENERIC_TYPE_EXPERIMENT);
	}

	/**
	 * Lets a specific resource type id replace the generic experiment id.
	 */
	public ExperimentType(int typeId) {
		setTypeId(typeId);
	}

} // end of class 'ExperimentType'
