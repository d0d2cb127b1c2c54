/*
 * Wraps the XML store of a document whose root is a tds element. That element holds a types
 * element, which holds any number of type elements, and each level is a nested class over
 * XmlComplexContentImpl. Every accessor first locks the object's monitor and checks that the
 * object is still attached. It then reads or edits the store by qualified element name.
 * Single-child getters return null when the child is absent, setters create the child before
 * copying into it, and addNew methods always append. The types level reaches its type children by
 * position, and indexed access to a missing position throws IndexOutOfBoundsException.
 */
package pl.welrelix.vlab.tds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.tds.TdsDocument;
import pl.welrelix.vlab.tds.TypeDocument;

/**
 * An XML document. This is a document type whose content model corresponds to
 * the content model of the document element 'tds' in this schema.
 * <p>
 * This class is a complex type.
 */
public class TdsDocumentImpl extends XmlComplexContentImpl implements
		TdsDocument {
	/**
	 * Qualified name of the root element. Every store lookup in this class uses it, so both
	 * namespace and local name must match the schema exactly.
	 */
	private static final QName TDS$0 = new QName("http://vlab.welrelix.pl/tds",
			"tds");

	public TdsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first tds child, or null while the document has none.
	 */
	public Tds getTds() {
		synchronized (monitor()) {
			check_orphaned();
			Tds target = null;
			target = (Tds) get_store().find_element_user(TDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the content of tds into the existing child rather than replacing the object. If no
	 * child exists one is appended first, so repeated calls keep a single tds child.
	 */
	public void setTds(Tds tds) {
		synchronized (monitor()) {
			check_orphaned();
			Tds target = null;
			target = (Tds) get_store().find_element_user(TDS$0, 0);
			if (target == null) {
				target = (Tds) get_store().add_element_user(TDS$0);
			}
			target.set(tds);
		}
	}

	/**
	 * Appends a new empty tds child on every call, even if one exists. After two calls there are
	 * two, and getTds only ever sees the first.
	 */
	public Tds addNewTds() {
		synchronized (monitor()) {
			check_orphaned();
			Tds target = null;
			target = (Tds) get_store().add_element_user(TDS$0);
			return target;
		}
	}

	/**
	 * An XML tds element.
	 * <p>
	 * This is a complex type.
	 */
	public static class TdsImpl extends XmlComplexContentImpl implements Tds {
		private static final QName TYPES$0 = new QName(
				"http://vlab.welrelix.pl/tds", "types");

		public TdsImpl(SchemaType sType) {
			super(sType);
		}

		public Types getTypes() {
			synchronized (monitor()) {
				check_orphaned();
				Types target = null;
				target = (Types) get_store().find_element_user(TYPES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setTypes(Types types) {
			synchronized (monitor()) {
				check_orphaned();
				Types target = null;
				target = (Types) get_store().find_element_user(TYPES$0, 0);
				if (target == null) {
					target = (Types) get_store().add_element_user(TYPES$0);
				}
				target.set(types);
			}
		}

		public Types addNewTypes() {
			synchronized (monitor()) {
				check_orphaned();
				Types target = null;
				target = (Types) get_store().add_element_user(TYPES$0);
				return target;
			}
		}

		/**
		 * An XML types element.
		 * <p>
		 * This is a complex type.
		 */
		public static class TypesImpl extends XmlComplexContentImpl implements
				Types {
			private static final QName TYPE$0 = new QName(
					"http://vlab.welrelix.pl/tds", "type");

			public TypesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gathers all type children in document order into a fresh array. An empty types
			 * element gives a zero-length array, not null.
			 */
			public TypeDocument.Type[] getTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(TYPE$0, targetList);
					pl.welrelix.vlab.tds.TypeDocument.Type[] result = new pl.welrelix.vlab.tds.TypeDocument.Type[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Positions are zero-based. A position past the last child finds nothing and becomes
			 * IndexOutOfBoundsException, so with three children only 0 to 2 are valid.
			 */
			public TypeDocument.Type getTypeArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					TypeDocument.Type target = null;
					target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TYPE$0);
				}
			}

			/**
			 * The library helper makes the type children match the given array in count and order.
			 */
			public void setTypeArray(TypeDocument.Type[] typeArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(typeArray, TYPE$0);
				}
			}

			public void setTypeArray(int i, TypeDocument.Type type) {
				synchronized (monitor()) {
					check_orphaned();
					TypeDocument.Type target = null;
					target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(type);
				}
			}

			/**
			 * Inserts a new empty type at position i and shifts later children up. For example,
			 * inserting at 0 among three children moves the old first child to position 1.
			 */
			public TypeDocument.Type insertNewType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					TypeDocument.Type target = null;
					target = (TypeDocument.Type) get_store()
							.insert_element_user(TYPE$0, i);
					return target;
				}
			}

			public TypeDocument.Type addNewType() {
				synchronized (monitor()) {
					check_orphaned();
					TypeDocument.Type target = null;
					target = (TypeDocument.Type) get_store().add_element_user(TYPE$0);
					return target;
				}
			}

			/**
			 * Later type children shift down one position, so removing in a forward loop by index
			 * skips elements.
			 */
			public void removeType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TYPE$0, i);
				}
			}
		}
	}
}
