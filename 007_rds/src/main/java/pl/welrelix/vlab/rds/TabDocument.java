package pl.welrelix.vlab.rds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tab element.
 *
 * This is a complex type.
 */
public interface TabDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the same compiled type system
	 * name that ScenarioDocument uses. Both interfaces therefore depend on one compiled schema,
	 * and a mismatched name or handle makes initialization fail on first use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TabDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA")
			.resolveHandle("tab4e29doctype");

	/**
	 * Gets the "tab" element
	 */
	TabDocument.Tab getTab();

	/**
	 * Sets the "tab" element
	 */
	void setTab(TabDocument.Tab tab);

	/**
	 * Appends and returns a new empty "tab" element
	 */
	TabDocument.Tab addNewTab();

	/**
	 * An XML tab element.
	 *
	 * This is a complex type.
	 */
	public interface Tab extends XmlObject {
		/**
		 * The handle must name the tab element type in that same type system, and it must stay
		 * consistent with TabDocument.type when the schema is recompiled.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TabDocument.Tab.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA")
				.resolveHandle("tabddeaelemtype");

		/**
		 * Gets the "layout" element
		 */
		LayoutDocument.Layout getLayout();

		/**
		 * True if has "layout" element
		 */
		boolean isSetLayout();

		/**
		 * Sets the "layout" element
		 */
		void setLayout(LayoutDocument.Layout layout);

		/**
		 * Appends and returns a new empty "layout" element
		 */
		LayoutDocument.Layout addNewLayout();

		/**
		 * Unsets the "layout" element
		 */
		void unsetLayout();

		/**
		 * Gets array of all "element" elements
		 */
		ElementDocument.Element[] getElementArray();

		/**
		 * Gets ith "element" element
		 */
		ElementDocument.Element getElementArray(int i);

		/**
		 * Returns number of "element" element
		 */
		int sizeOfElementArray();

		/**
		 * Sets array of all "element" element
		 */
		void setElementArray(ElementDocument.Element[] elementArray);

		/**
		 * Sets ith "element" element
		 */
		void setElementArray(int i, ElementDocument.Element element);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "element" element
		 */
		ElementDocument.Element insertNewElement(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "element" element
		 */
		ElementDocument.Element addNewElement();

		/**
		 * Removes the ith "element" element
		 */
		void removeElement(int i);

		/**
		 * Gets array of all "elementGroup" elements
		 */
		ElementGroupDocument.ElementGroup[] getElementGroupArray();

		/**
		 * Gets ith "elementGroup" element
		 */
		ElementGroupDocument.ElementGroup getElementGroupArray(int i);

		/**
		 * Returns number of "elementGroup" element
		 */
		int sizeOfElementGroupArray();

		/**
		 * Sets array of all "elementGroup" element
		 */
		void setElementGroupArray(
				ElementGroupDocument.ElementGroup[] elementGroupArray);

		/**
		 * Sets ith "elementGroup" element
		 */
		void setElementGroupArray(int i,
				ElementGroupDocument.ElementGroup elementGroup);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "elementGroup" element
		 */
		ElementGroupDocument.ElementGroup insertNewElementGroup(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "elementGroup" element
		 */
		ElementGroupDocument.ElementGroup addNewElementGroup();

		/**
		 * Removes the ith "elementGroup" element
		 */
		void removeElementGroup(int i);

		/**
		 * Gets the "id" value
		 */
		int getId();

		/**
		 * Gets (as xml) the "id" value
		 */
		org.apache.xmlbeans.XmlInt xgetId();

		/**
		 * Sets the "id" value
		 */
		void setId(int id);

		/**
		 * Sets (as xml) the "id" value
		 */
		void xsetId(org.apache.xmlbeans.XmlInt id);

		/**
		 * Gets the "name" value
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" value
		 */
		org.apache.xmlbeans.XmlNormalizedString xgetName();

		/**
		 * Sets the "name" value
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" value
		 */
		void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

		/**
		 * Gets the "displayName" value
		 */
		java.lang.String getDisplayName();

		/**
		 * Gets (as xml) the "displayName" value
		 */
		org.apache.xmlbeans.XmlNormalizedString xgetDisplayName();

		/**
		 * Sets the "displayName" value
		 */
		void setDisplayName(java.lang.String displayName);

		/**
		 * Sets (as xml) the "displayName" value
		 */
		void xsetDisplayName(
				org.apache.xmlbeans.XmlNormalizedString displayName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing tab element with no enclosing document. Tab has no parse
			 * methods, so a tab read from XML comes from TabDocument.Factory.parse followed by
			 * getTab.
			 */
			public static TabDocument.Tab newInstance() {
				return (TabDocument.Tab) XmlBeans.getContextTypeLoader()
						.newInstance(TabDocument.Tab.type, null);
			}

			/**
			 * Passes the caller's options through unchanged, whereas the no-argument overload
			 * passes null for library defaults.
			 */
			public static TabDocument.Tab newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (TabDocument.Tab) XmlBeans.getContextTypeLoader()
						.newInstance(TabDocument.Tab.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Types are looked up through the current thread's context class loader, not this
		 * interface's own loader. The compiled schema must therefore also be reachable from the
		 * context loader of the calling thread.
		 */
		public static TabDocument newInstance() {
			return (TabDocument) XmlBeans.getContextTypeLoader().newInstance(
					TabDocument.type, null);
		}

		public static TabDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TabDocument) XmlBeans.getContextTypeLoader().newInstance(
					TabDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TabDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be of the tab document type or this throws XmlException.
			// Layout, element, elementGroup, id, name and displayName are not validated here, so
			// call validate() on the result when the schema must be enforced.
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TabDocument.type, null);
		}

		/**
		 * Each parse overload differs only in its input source. The overloads without options pass
		 * null, which means library defaults, while these pass the caller's options for this call
		 * only.
		 */
		public static TabDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TabDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TabDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(file,
					TabDocument.type, null);
		}

		public static TabDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(file,
					TabDocument.type, options);
		}

		public static TabDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(u,
					TabDocument.type, null);
		}

		public static TabDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(u,
					TabDocument.type, options);
		}

		public static TabDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(is,
					TabDocument.type, null);
		}

		public static TabDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(is,
					TabDocument.type, options);
		}

		public static TabDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(r,
					TabDocument.type, null);
		}

		public static TabDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(r,
					TabDocument.type, options);
		}

		public static TabDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TabDocument.type, null);
		}

		public static TabDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TabDocument.type, options);
		}

		public static TabDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(node,
					TabDocument.type, null);
		}

		public static TabDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(node,
					TabDocument.type, options);
		}

		public static TabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TabDocument.type, null);
		}

		public static TabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TabDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TabDocument.type, options);
		}

		/**
		 * Wraps the given stream so events are checked against the tab document type as they are
		 * read. Schema violations show up while the returned stream is consumed, not when this
		 * method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TabDocument.type, null);
		}

		/**
		 * Same as the overload above, except the caller's options are applied to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TabDocument.type,
							options);
		}

		/**
		 * Private constructor keeps this factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
