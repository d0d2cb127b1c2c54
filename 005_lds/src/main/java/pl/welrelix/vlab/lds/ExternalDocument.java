/*
 * Binds an XML document whose root element is "external" to typed Java objects through XMLBeans.
 * The root wraps one External element, which carries a single "conversion" child of the
 * ConversionDocument.Conversion type and a boolean "defined" attribute. Each nested type has a
 * static SchemaType resolved from the same named type system. Its Factory creates or parses
 * instances by passing that type to the context type loader. A typical read goes parse, then
 * getExternal, then getConversion; a typical build goes newInstance, then addNewExternal, then
 * addNewConversion.
 */
package pl.welrelix.vlab.lds;

/**
 * A document containing one external(@).
 *
 * This is a complex type.
 */
public interface ExternalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method below passes
     * this value, so the loader builds or parses instances as this document type and not some
     * other type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ExternalDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
            .resolveHandle("externale66bdoctype");

    /**
     * Gets the "external" element
     */
    pl.welrelix.vlab.lds.ExternalDocument.External getExternal();

    /**
     * Sets the "external" element
     */
    void setExternal(pl.welrelix.vlab.lds.ExternalDocument.External external);

    /**
     * Appends and returns a new empty "external" element
     */
    pl.welrelix.vlab.lds.ExternalDocument.External addNewExternal();

    /**
     * An XML external(@).
     *
     * This is a complex type.
     */
    public interface External
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system string as the document and ConversionDocument, so the
         * conversion child here has the same schema type as the root of a standalone conversion
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    External.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
                .resolveHandle("externalfc24elemtype");

        /**
         * Gets the "conversion" element
         */
        pl.welrelix.vlab.lds.ConversionDocument.Conversion getConversion();

        /**
         * Sets the "conversion" element
         */
        void setConversion(pl.welrelix.vlab.lds.ConversionDocument.Conversion conversion);

        /**
         * Appends and returns a new empty "conversion" element
         */
        pl.welrelix.vlab.lds.ConversionDocument.Conversion addNewConversion();

        /**
         * Gets the "defined" attribute
         */
        boolean getDefined();

        /**
         * Gets (as xml) the "defined" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefined();

        /**
         * Sets the "defined" attribute
         */
        void setDefined(boolean defined);

        /**
         * Sets (as xml) the "defined" attribute
         */
        void xsetDefined(org.apache.xmlbeans.XmlBoolean defined);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone External that sits inside no document; to get one under an
             * "external" root, create an ExternalDocument and call addNewExternal instead.
             */
            public static External newInstance()
            {
                // Null options make the loader use its defaults.
                return (External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(External.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader.
             */
            public static External newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(External.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no "external" element yet, so getExternal has nothing to return
         * until addNewExternal or setExternal is called.
         */
        public static ExternalDocument newInstance()
        {
            // Creation goes through the context type loader with the document type, so the result
            // can be cast to ExternalDocument.
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalDocument.type, null);
        }

        /**
         * Options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static ExternalDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parse failures surface as XmlException. The parse builds the typed tree but does not
            // check every constraint, so call validate() on the result when schema conformance
            // matters.
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalDocument.type, null);
        }

        /**
         * Same as the string form, with loader options such as parse settings passed through.
         */
        public static ExternalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the file; I/O failures raise IOException, kept apart from
            // XmlException for bad content.
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalDocument.type, null);
        }

        /**
         * File form with options passed through to the loader.
         */
        public static ExternalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static ExternalDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalDocument.type, null);
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static ExternalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is worked out from the XML itself rather than from
         * the caller.
         */
        public static ExternalDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalDocument.type, null);
        }

        /**
         * Stream form with options passed through to the loader.
         */
        public static ExternalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalDocument.type, options);
        }

        /**
         * Character input, so any encoding declared in the XML does not change how the characters
         * were already decoded.
         */
        public static ExternalDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalDocument.type, null);
        }

        /**
         * Reader form with options passed through to the loader.
         */
        public static ExternalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader instead of raw text.
         */
        public static ExternalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalDocument.type, null);
        }

        /**
         * StAX form with options passed through to the loader.
         */
        public static ExternalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ExternalDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalDocument.type, null);
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static ExternalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ExternalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the deprecated XMLBeans XMLInputStream API; it sits beside the StAX form
            // and works the same way.
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ExternalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form with options passed through to the loader.
            return (ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the ExternalDocument type as they are
            // read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream form with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalDocument.type, options);
        }

        /**
         * Blocks instances, as in the other Factory classes; only the static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
