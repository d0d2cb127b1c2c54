package pl.welrelix.vlab.rds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema declaration:
 * &lt;element name="elementGroup"&gt;
 */
public interface ElementGroupDocument extends XmlObject
{
	/**
	 * The type is resolved once, when this interface is first initialized, from the schema type
	 * system found through this interface's own class loader. The system name and the handle must
	 * both match that type system exactly. If either is missing, initialization fails and every
	 * later use of this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementGroupDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("elementgroupc589doctype");

	/**
	 * Gets the "elementGroup" element
	 */
	ElementGroup getElementGroup();

	/**
	 * Sets the "elementGroup" element
	 */
	void setElementGroup(ElementGroup elementGroup);

	/**
	 * Appends and returns a new empty "elementGroup" element
	 */
	ElementGroup addNewElementGroup();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no elementGroup element yet. Call addNewElementGroup before setting
		 * any content.
		 */
		public static ElementGroupDocument newInstance()
		{
			// The calling thread's context type loader creates the instance. Null options mean
			// library defaults.
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					ElementGroupDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance(), since that form passes null
		 * itself.
		 */
		public static ElementGroupDocument newInstance(XmlOptions options)
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.lang.String xmlText)
				throws XmlException
		{
			// The expected type is passed so that the result is this document type and not a
			// generic XmlObject. Parsing does not run full schema validation, so call validate()
			// on the result when the content must conform. Malformed input fails with
			// XmlException.
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.lang.String xmlText,
			XmlOptions options) throws XmlException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given file.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Every overload below differs only in its input source and in whether options are
			// passed on. A null options argument behaves like the overload without it. A file that
			// cannot be read fails with IOException, and malformed XML fails with XmlException.
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given file.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.io.File file,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given url.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given url.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.net.URL u,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given input stream.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given input stream.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.io.InputStream is,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given reader.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given reader.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(java.io.Reader r,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given dom node.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given dom node.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(org.w3c.dom.Node node,
			XmlOptions options) throws XmlException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					ElementGroupDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the older XMLBeans streaming interface, so XMLStreamException can also pass
			// through.
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ElementGroupDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static ElementGroupDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ElementGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ElementGroupDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read.
		 * Schema violations therefore appear while the stream is consumed, not afterwards.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ElementGroupDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ElementGroupDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML elementGroup.
	 *
	 * This is a complex type.
	 */
	public interface ElementGroup extends XmlObject
	{
		/**
		 * Content type of the elementGroup element. It holds a repeating "element" child list and
		 * the attributes id, name, displayName and visible. Only visible has isSet and unset
		 * accessors, so presence of the other attributes cannot be tested or removed through this
		 * interface. Indexed accessors take positions from 0 to sizeOfElementArray() minus one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementGroup.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("elementgroupa2aaelemtype");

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
		 * Gets the "id" attribute
		 */
		int getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		XmlInt xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(int id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(XmlInt id);

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		XmlNormalizedString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(XmlNormalizedString name);

		/**
		 * Gets the "visible" attribute
		 */
		boolean getVisible();

		/**
		 * Gets (as xml) the "visible" attribute
		 */
		XmlBoolean xgetVisible();

		/**
		 * True if has "visible" attribute
		 */
		boolean isSetVisible();

		/**
		 * Sets the "visible" attribute
		 */
		void setVisible(boolean visible);

		/**
		 * Sets (as xml) the "visible" attribute
		 */
		void xsetVisible(XmlBoolean visible);

		/**
		 * Unsets the "visible" attribute
		 */
		void unsetVisible();

		/**
		 * Gets the "displayName" attribute
		 */
		java.lang.String getDisplayName();

		/**
		 * Gets (as xml) the "displayName" attribute
		 */
		XmlNormalizedString xgetDisplayName();

		/**
		 * Sets the "displayName" attribute
		 */
		void setDisplayName(java.lang.String displayName);

		/**
		 * Sets (as xml) the "displayName" attribute
		 */
		void xsetDisplayName(XmlNormalizedString displayName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an elementGroup value that belongs to no ElementGroupDocument. To build one
			 * in place inside a document, use addNewElementGroup on that document instead.
			 */
			public static ElementGroup newInstance()
			{
				return (ElementGroup) XmlBeans.getContextTypeLoader().newInstance(
						ElementGroup.type, null);
			}

			public static ElementGroup newInstance(XmlOptions options)
			{
				return (ElementGroup) XmlBeans.getContextTypeLoader().newInstance(
						ElementGroup.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
