/*
 * Wraps the XML store of a document whose root is a type element. That element has int id, string
 * name and int genericTypeId attributes and an optional image child, and the image holds a vertex
 * and an icon child that each carry a path attribute. Child elements follow one pattern: find the
 * first child by qualified name, append it if missing, then copy into it. Each attribute has a
 * plain get/set pair converting to int or String, and an x-prefixed pair that works on the typed
 * XML value itself. Every method holds the object's monitor and checks attachment before touching
 * the store.
 */
package pl.welrelix.vlab.tds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.tds.TypeDocument;

/**
 * An XML document. This is a document type whose content model corresponds to
 * the content model of the document element 'type' in this schema.
 * <p>
 * This class is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
	/**
	 * Qualified name of the root type element, used for every lookup on this document's store.
	 */
	private static final QName TYPE$0 = new QName("http://vlab.welrelix.pl/tds",
			"type");

	public TypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first type child, or null while the document has none.
	 */
	public pl.welrelix.vlab.tds.TypeDocument.Type getType() {
		synchronized (monitor()) {
			check_orphaned();
			pl.welrelix.vlab.tds.TypeDocument.Type target = null;
			target = (pl.welrelix.vlab.tds.TypeDocument.Type) get_store()
					.find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the content of type into the existing child, appending an empty child first if
	 * needed, so only one child is kept.
	 */
	public void setType(Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (Type) get_store().add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Appends on every call, so a second call leaves two type children and getType returns only
	 * the first.
	 */
	public Type addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			pl.welrelix.vlab.tds.TypeDocument.Type target = null;
			target = (Type) get_store()
					.add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * An XML type element.
	 * <p>
	 * This is a complex type.
	 */
	public static class TypeImpl extends XmlComplexContentImpl implements Type {
		/**
		 * The image child is namespace-qualified. The attribute names below use the empty
		 * namespace, so they match only unprefixed attributes.
		 */
		private static final QName IMAGE$0 = new QName(
				"http://vlab.welrelix.pl/tds", "image");
		private static final QName ID$2 = new QName("", "id");
		private static final QName NAME$4 = new QName("", "name");
		private static final QName GENERICTYPEID$6 = new QName("",
				"genericTypeId");

		public TypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first image child, or null when the type has none.
		 */
		public pl.welrelix.vlab.tds.TypeDocument.Type.Image getImage() {
			synchronized (monitor()) {
				check_orphaned();
				pl.welrelix.vlab.tds.TypeDocument.Type.Image target = null;
				target = (pl.welrelix.vlab.tds.TypeDocument.Type.Image) get_store()
						.find_element_user(IMAGE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the content of image into the existing child, creating the child first if absent.
		 */
		public void setImage(Image image) {
			synchronized (monitor()) {
				check_orphaned();
				Image target = null;
				target = (Image) get_store().find_element_user(IMAGE$0, 0);
				if (target == null) {
					target = (Image) get_store().add_element_user(IMAGE$0);
				}
				target.set(image);
			}
		}

		/**
		 * Always appends a new empty image, even when one already exists.
		 */
		public Image addNewImage() {
			synchronized (monitor()) {
				check_orphaned();
				Image target = null;
				target = (Image) get_store().add_element_user(IMAGE$0);
				return target;
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public int getId() {
			// A missing id reads as 0, so this getter cannot tell an absent id from an explicit 0.
			// Use xgetId, which returns null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public org.apache.xmlbeans.XmlInt xgetId() {
			// Returns the live attribute value, or null when the attribute is missing, without
			// converting it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(ID$2);
				return target;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(int id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// On first use the attribute is created, then overwritten. For example, setId(7)
				// on a type without id produces id="7".
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setIntValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(org.apache.xmlbeans.XmlInt id) {
			synchronized (monitor()) {
				check_orphaned();
				// Copies the value of the given XmlInt into the attribute, creating the attribute
				// first if it is missing.
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(ID$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				// A missing name gives null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public org.apache.xmlbeans.XmlNormalizedString xgetName() {
			// Returns the typed name value, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNormalizedString target = null;
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.find_attribute_user(NAME$4);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the name attribute if needed, then stores the text as given.
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlNormalizedString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNormalizedString target = null;
				// Copies the given normalized-string value into the name attribute, adding the
				// attribute if it is missing.
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.find_attribute_user(NAME$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
							.add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "genericTypeId" attribute
		 */
		public int getGenericTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like getId, a missing genericTypeId reads as 0, indistinguishable here from a
				// stored 0.
				target = (SimpleValue) get_store().find_attribute_user(
						GENERICTYPEID$6);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "genericTypeId" attribute
		 */
		public org.apache.xmlbeans.XmlInt xgetGenericTypeId() {
			// Returns the typed value, or null, which is the way to detect that genericTypeId is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(GENERICTYPEID$6);
				return target;
			}
		}

		/**
		 * Sets the "genericTypeId" attribute
		 */
		public void setGenericTypeId(int genericTypeId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first set, then writes the int value.
				target = (SimpleValue) get_store().find_attribute_user(
						GENERICTYPEID$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							GENERICTYPEID$6);
				}
				target.setIntValue(genericTypeId);
			}
		}

		/**
		 * Sets (as xml) the "genericTypeId" attribute
		 */
		public void xsetGenericTypeId(org.apache.xmlbeans.XmlInt genericTypeId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Copies the given XmlInt into genericTypeId, adding the attribute if missing.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(GENERICTYPEID$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.add_attribute_user(GENERICTYPEID$6);
				}
				target.set(genericTypeId);
			}
		}

		/**
		 * An XML image element.
		 * <p>
		 * This is a complex type.
		 */
		public static class ImageImpl extends XmlComplexContentImpl implements Image {
			/**
			 * Vertex and icon are distinct namespace-qualified children of image, each looked up
			 * separately by these names.
			 */
			private static final QName VERTEX$0 = new QName(
					"http://vlab.welrelix.pl/tds", "vertex");
			private static final QName ICON$2 = new QName(
					"http://vlab.welrelix.pl/tds", "icon");

			public ImageImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first vertex child, or null when image has none.
			 */
			public Vertex getVertex() {
				synchronized (monitor()) {
					check_orphaned();
					Vertex target = null;
					target = (Vertex) get_store().find_element_user(VERTEX$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the content of vertex into the existing child, creating the child first if
			 * absent.
			 */
			public void setVertex(Vertex vertex) {
				synchronized (monitor()) {
					check_orphaned();
					Vertex target = null;
					target = (Vertex) get_store().find_element_user(VERTEX$0, 0);
					if (target == null) {
						target = (Vertex) get_store().add_element_user(VERTEX$0);
					}
					target.set(vertex);
				}
			}

			/**
			 * Appends a new empty vertex on every call.
			 */
			public Vertex addNewVertex() {
				synchronized (monitor()) {
					check_orphaned();
					Vertex target = null;
					target = (Vertex) get_store().add_element_user(VERTEX$0);
					return target;
				}
			}

			/**
			 * Returns the first icon child, or null when image has none.
			 */
			public Icon getIcon() {
				synchronized (monitor()) {
					check_orphaned();
					Icon target = null;
					target = (Icon) get_store().find_element_user(ICON$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the content of icon into the existing child, creating the child first if
			 * absent.
			 */
			public void setIcon(Icon icon) {
				synchronized (monitor()) {
					check_orphaned();
					Icon target = null;
					target = (Icon) get_store().find_element_user(ICON$2, 0);
					if (target == null) {
						target = (Icon) get_store().add_element_user(ICON$2);
					}
					target.set(icon);
				}
			}

			/**
			 * Appends a new empty icon on every call; getIcon still returns only the first.
			 */
			public Icon addNewIcon() {
				synchronized (monitor()) {
					check_orphaned();
					Icon target = null;
					target = (Icon) get_store().add_element_user(ICON$2);
					return target;
				}
			}

			/**
			 * An XML icon element.
			 * <p>
			 * This is a complex type.
			 */
			public static class IconImpl extends XmlComplexContentImpl implements
					Icon {
				/**
				 * Unprefixed path attribute. The vertex class declares its own constant of the
				 * same name and value.
				 */
				private static final QName PATH$0 = new QName("", "path");

				public IconImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "path" attribute
				 */
				public java.lang.String getPath() {
					// A missing path gives null.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								PATH$0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "path" attribute
				 */
				public org.apache.xmlbeans.XmlNormalizedString xgetPath() {
					// Returns the typed path value, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlNormalizedString target = null;
						target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
								.find_attribute_user(PATH$0);
						return target;
					}
				}

				/**
				 * Sets the "path" attribute
				 */
				public void setPath(java.lang.String path) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Adds the path attribute if missing, then stores the given text.
						target = (SimpleValue) get_store().find_attribute_user(
								PATH$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(
									PATH$0);
						}
						target.setStringValue(path);
					}
				}

				/**
				 * Sets (as xml) the "path" attribute
				 */
				public void xsetPath(org.apache.xmlbeans.XmlNormalizedString path) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlNormalizedString target = null;
						// Copies the given normalized-string value into path, creating the
						// attribute first if needed.
						target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
								.find_attribute_user(PATH$0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
									.add_attribute_user(PATH$0);
						}
						target.set(path);
					}
				}
			}

			/**
			 * An XML vertex element.
			 * <p>
			 * This is a complex type.
			 */
			public static class VertexImpl extends XmlComplexContentImpl implements
					Vertex {
				private static final QName PATH$0 = new QName("", "path");

				public VertexImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "path" attribute
				 */
				public java.lang.String getPath() {
					// A missing path gives null, matching the icon behaviour.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								PATH$0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "path" attribute
				 */
				public org.apache.xmlbeans.XmlNormalizedString xgetPath() {
					// Returns the typed path value of the vertex, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlNormalizedString target = null;
						target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
								.find_attribute_user(PATH$0);
						return target;
					}
				}

				/**
				 * Sets the "path" attribute
				 */
				public void setPath(java.lang.String path) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Adds the path attribute to this vertex if missing, then stores the text.
						target = (SimpleValue) get_store().find_attribute_user(
								PATH$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(
									PATH$0);
						}
						target.setStringValue(path);
					}
				}

				/**
				 * Sets (as xml) the "path" attribute
				 */
				public void xsetPath(org.apache.xmlbeans.XmlNormalizedString path) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlNormalizedString target = null;
						// Copies the given value into the vertex path, creating the attribute
						// first if needed.
						target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
								.find_attribute_user(PATH$0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
									.add_attribute_user(PATH$0);
						}
						target.set(path);
					}
				}
			}
		}
	}
}
