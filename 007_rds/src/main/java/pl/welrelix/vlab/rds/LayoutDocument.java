package pl.welrelix.vlab.rds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema declaration:
 * &lt;element name="layout"&gt;
 */
public interface LayoutDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the type system found through
	 * this interface's own class loader. A handle or system name that is not in that type system
	 * makes initialization fail, and every use of this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayoutDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("layout8a10doctype");

	/**
	 * Gets the "layout" element
	 */
	Layout getLayout();

	/**
	 * Sets the "layout" element
	 */
	void setLayout(Layout layout);

	/**
	 * Appends and returns a new empty "layout" element
	 */
	Layout addNewLayout();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no layout element yet. Call addNewLayout before setting any
		 * attributes.
		 */
		public static LayoutDocument newInstance()
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().newInstance(
					LayoutDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance(), since that form passes null
		 * itself.
		 */
		public static LayoutDocument newInstance(XmlOptions options)
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().newInstance(
					LayoutDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.lang.String xmlText)
				throws XmlException
		{
			// Parsing does not run full schema validation. Call validate() on the result when the
			// attributes must conform. Malformed input fails with XmlException.
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.lang.String xmlText,
			XmlOptions options) throws XmlException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					LayoutDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given file.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// The overloads below differ only in input source and in whether options are passed
			// on. A null options argument behaves like the overload without it.
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(file,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given file.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.io.File file,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(file,
					LayoutDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given url.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(u,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given url.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.net.URL u,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(u,
					LayoutDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given input stream.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(is,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given input stream.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.io.InputStream is,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(is,
					LayoutDocument.type, options);
		}

		/**
		 * Parses the xml file  designated by the given reader.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration has no effect on reading.
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(r,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the xml file  designated by the given reader.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(java.io.Reader r,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(r,
					LayoutDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LayoutDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given dom node.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(node,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given dom node.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(org.w3c.dom.Node node,
			XmlOptions options) throws XmlException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(node,
					LayoutDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LayoutDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static LayoutDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LayoutDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LayoutDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read, so
		 * violations appear while the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LayoutDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LayoutDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML layout.
	 *
	 * This is a complex type.
	 */
	public interface Layout extends XmlObject
	{
		/**
		 * Content type of the layout element. columnSpecs and rowSpecs are optional and have isSet
		 * and unset accessors. name has neither, so its presence cannot be tested here. All three
		 * are xs:normalizedString values, whose value space holds no tab, carriage return or line
		 * feed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Layout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("layout1c0aelemtype");

		/**
		 * Gets the "columnSpecs" attribute
		 */
		java.lang.String getColumnSpecs();

		/**
		 * Gets (as xml) the "columnSpecs" attribute
		 */
		XmlNormalizedString xgetColumnSpecs();

		/**
		 * True if has "columnSpecs" attribute
		 */
		boolean isSetColumnSpecs();

		/**
		 * Sets the "columnSpecs" attribute
		 */
		void setColumnSpecs(java.lang.String columnSpecs);

		/**
		 * Sets (as xml) the "columnSpecs" attribute
		 */
		void xsetColumnSpecs(XmlNormalizedString columnSpecs);

		/**
		 * Unsets the "columnSpecs" attribute
		 */
		void unsetColumnSpecs();

		/**
		 * Gets the "rowSpecs" attribute
		 */
		java.lang.String getRowSpecs();

		/**
		 * Gets (as xml) the "rowSpecs" attribute
		 */
		XmlNormalizedString xgetRowSpecs();

		/**
		 * True if has "rowSpecs" attribute
		 */
		boolean isSetRowSpecs();

		/**
		 * Sets the "rowSpecs" attribute
		 */
		void setRowSpecs(java.lang.String rowSpecs);

		/**
		 * Sets (as xml) the "rowSpecs" attribute
		 */
		void xsetRowSpecs(XmlNormalizedString rowSpecs);

		/**
		 * Unsets the "rowSpecs" attribute
		 */
		void unsetRowSpecs();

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a layout value that belongs to no LayoutDocument. Use addNewLayout on a
			 * document to create one in place.
			 */
			public static Layout newInstance()
			{
				return (Layout) XmlBeans.getContextTypeLoader().newInstance(
						Layout.type, null);
			}

			public static Layout newInstance(XmlOptions options)
			{
				return (Layout) XmlBeans.getContextTypeLoader().newInstance(
						Layout.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
