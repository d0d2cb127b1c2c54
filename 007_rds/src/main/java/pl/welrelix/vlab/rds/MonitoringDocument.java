package pl.welrelix.vlab.rds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema declaration:
 * &lt;element name="monitoring"&gt;
 */
public interface MonitoringDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the type system found through
	 * this interface's own class loader. A missing handle makes initialization fail. The
	 * monitoring element is exposed only as a plain XmlObject with no typed accessors, so its
	 * content has to be read or built through generic means such as XmlCursor.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonitoringDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("monitoringb5aedoctype");

	/**
	 * Gets the "monitoring" element
	 */
	XmlObject getMonitoring();

	/**
	 * Sets the "monitoring" element
	 */
	void setMonitoring(XmlObject monitoring);

	/**
	 * Appends and returns a new empty "monitoring" element
	 */
	XmlObject addNewMonitoring();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no monitoring element yet. Call addNewMonitoring before adding
		 * content.
		 */
		public static MonitoringDocument newInstance()
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().newInstance(
					MonitoringDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance(), since that form passes null
		 * itself.
		 */
		public static MonitoringDocument newInstance(XmlOptions options)
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().newInstance(
					MonitoringDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.lang.String xmlText)
				throws XmlException
		{
			// The expected type is passed so that the result is this document type. Parsing does
			// not run full schema validation, so call validate() when conformance matters.
			// Malformed input fails with XmlException.
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, MonitoringDocument.type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.lang.String xmlText,
			XmlOptions options) throws XmlException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, MonitoringDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given file.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// The overloads below differ only in input source and in whether options are passed
			// on. A null options argument behaves like the overload without it.
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					file, MonitoringDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given file.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.io.File file,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					file, MonitoringDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given url.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(u,
					MonitoringDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given url.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.net.URL u,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(u,
					MonitoringDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given input stream.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					is, MonitoringDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given input stream.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.io.InputStream is,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					is, MonitoringDocument.type, options);
		}

		/**
		 * Parses the xml file  designated by the given reader.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(r,
					MonitoringDocument.type, null);
		}

		/**
		 * Parses the xml file  designated by the given reader.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(java.io.Reader r,
			XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(r,
					MonitoringDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MonitoringDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MonitoringDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given dom node.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					node, MonitoringDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given dom node.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(org.w3c.dom.Node node,
			XmlOptions options) throws XmlException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					node, MonitoringDocument.type, options);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MonitoringDocument.type, null);
		}

		/**
		 * Parses the XML file designated by the given xml stream.
		 * This method will never return null.
		 */
		public static MonitoringDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MonitoringDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MonitoringDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MonitoringDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
