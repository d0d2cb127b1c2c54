/*
 * Abstract vertex type that stores only an integer id and looks up name, generic id and the
 * generic flag from TypeFactory by that id on every call. A type counts as generic when its
 * resource entry has generic id 0.
 */
package pl.welrelix.vlab.graph.vertex.type;

import java.io.Serializable;

import pl.welrelix.vlab.tds.TypeDocument;
import pl.welrelix.vlab.xml.TypeFactory;

/**
 * Object which defines vertex in a dynamic scenario
 */

public abstract class VLabVertexType implements Serializable {

	public static int GENERIC_TYPE_EXPERIMENT = 1;
	public static int GENERIC_TYPE_COMPUTE = 2;

	private int typeId;

	public boolean isGenericType() {
		TypeDocument.Type type = TypeFactory.getResourceType(getTypeId());
		return type.getGenericTypeId() == 0;

	}

	public TypeDocument.Type getType() {
		return TypeFactory.getResourceType(getTypeId());
	}

	public String getTypeName() {
		TypeDocument.Type type = TypeFactory.getResourceType(getTypeId());
		return type.getName();
	}

	public String getGenericTypeName() {
		TypeDocument.Type type = TypeFactory.getResourceType(getTypeId());
		if (type.getGenericTypeId() == 0)
			return type.getName();
		// A specialised type reports the name of its generic entry; for example, an entry whose
		// generic id is 2 reports the name stored under id 2.
		return TypeFactory.getResourceType(type.getGenericTypeId()).getName();

	}

	public int getGenericTypeId() {

		// A generic type answers with its own id, and any other type answers with the generic id
		// from its entry.
		return isGenericType() ? getTypeId() : getType().getGenericTypeId();
	}

	/**
	 * @return Returns the typeId.
	 */
	public int getTypeId() {
		return typeId;
	}

	/**
	 * @param typeId
	 *            The typeId to set.
	 */
	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

} // end of class 'VLabVertexType'
