package pl.welrelix.vlab.lds;

/**
 * A document containing one conversion(conversion) element.
 *
 * This is a complex type.
 */
public interface ConversionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The lookup uses this interface's
     * own class loader, so the type-system resources must be on that loader's classpath. Every
     * Factory method below passes this value, so all of them depend on this lookup.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    pl.welrelix.vlab.lds.ConversionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
                    .resolveHandle("conversion1ef6doctype");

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
     * An XML conversion(@).
     *
     * This is a complex type.
     */
    public interface Conversion extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved by handle from the same type system as the document type.
         * ExternalDocument.External reuses this Conversion type for its own conversion element, so
         * changes to this type change both documents.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        pl.welrelix.vlab.lds.ConversionDocument.Conversion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
                        .resolveHandle("conversion7f84elemtype");

        /**
         * An XML params(@).
         *
         * This is a complex type.
         */
        public interface Params extends org.apache.xmlbeans.XmlObject {
            /**
             * Only connector and value have isSet and unset, so only those two can be tested for
             * presence and removed. Index and name are read and written without a presence check.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
                            .resolveHandle("params0226elemtype");

            /**
             * Gets the "index" element
             */
            int getIndex();

            /**
             * Gets (as xml) the "index" element
             */
            org.apache.xmlbeans.XmlInt xgetIndex();

            /**
             * Sets the "index" element
             */
            void setIndex(int index);

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInt index);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlNormalizedString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

            /**
             * Gets the "connector" element
             */
            java.lang.String getConnector();

            /**
             * Gets (as xml) the "connector" element
             */
            org.apache.xmlbeans.XmlNormalizedString xgetConnector();

            /**
             * True if has "connector" element
             */
            boolean isSetConnector();

            /**
             * Sets the "connector" element
             */
            void setConnector(java.lang.String connector);

            /**
             * Sets (as xml) the "connector" element
             */
            void xsetConnector(org.apache.xmlbeans.XmlNormalizedString connector);

            /**
             * Unsets the "connector" element
             */
            void unsetConnector();

            /**
             * Gets the "value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlNormalizedString xgetValue();

            /**
             * True if has "value" element
             */
            boolean isSetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlNormalizedString value);

            /**
             * Unsets the "value" element
             */
            void unsetValue();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params newInstance()
                {
                    // The context type loader follows the thread's context class loader, not the
                    // loader used to resolve type. The type is passed explicitly, so the instance
                    // is still a Params and the cast holds.
                    return (pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params.type, null);
                }

                /**
                 * A null options argument behaves as the no-argument overload above.
                 */
                public static pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params.type, options);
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
         * Gets array of all "params" elements
         */
        pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params[] getParamsArray();

        /**
         * Gets ith "params" element
         */
        pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params getParamsArray(int i);

        /**
         * Returns number of "params" element
         */
        int sizeOfParamsArray();

        /**
         * Sets array of all "params" element
         */
        void setParamsArray(pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params[] params);

        /**
         * Sets ith "params" element
         */
        void setParamsArray(int i,
                            pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params params);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "params" element
         */
        pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params insertNewParams(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "params" element
         */
        pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params addNewParams();

        /**
         * Removes the ith "params" element
         */
        void removeParams(int i);

        /**
         * Gets array of all "file" elements
         */
       pl.welrelix.vlab.lds.FileDocument.File[] getFileArray();

        /**
         * Gets ith "file" element
         */
        pl.welrelix.vlab.lds.FileDocument.File getFileArray(int i);

        /**
         * Returns number of "file" element
         */
        int sizeOfFileArray();

        /**
         * Sets array of all "file" element
         */
        void setFileArray(pl.welrelix.vlab.lds.FileDocument.File[] file);

        /**
         * Sets ith "file" element
         */
        void setFileArray(int i, pl.welrelix.vlab.lds.FileDocument.File file);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        pl.welrelix.vlab.lds.FileDocument.File insertNewFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        pl.welrelix.vlab.lds.FileDocument.File addNewFile();

        /**
         * Removes the ith "file" element
         */
        void removeFile(int i);

        /**
         * Gets the "id" attribute
         */
        int getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * Gets the "appName" attribute
         */
        java.lang.String getAppName();

        /**
         * Gets (as xml) the "appName" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetAppName();

        /**
         * Sets the "appName" attribute
         */
        void setAppName(java.lang.String appName);

        /**
         * Sets (as xml) the "appName" attribute
         */
        void xsetAppName(org.apache.xmlbeans.XmlNormalizedString appName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static pl.welrelix.vlab.lds.ConversionDocument.Conversion newInstance()
            {
                // A Conversion created here stands on its own, outside any document. Attach it
                // with setConversion on a ConversionDocument or an External.
                return (pl.welrelix.vlab.lds.ConversionDocument.Conversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(pl.welrelix.vlab.lds.ConversionDocument.Conversion.type, null);
            }

            public static pl.welrelix.vlab.lds.ConversionDocument.Conversion newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (pl.welrelix.vlab.lds.ConversionDocument.Conversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(pl.welrelix.vlab.lds.ConversionDocument.Conversion.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static pl.welrelix.vlab.lds.ConversionDocument newInstance()
        {
            // Returns an empty document. It has no conversion element until setConversion or
            // addNewConversion supplies one.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // This parse checks that the root element is a conversion document and throws
            // XmlException otherwise. It does not run full schema validation, so call validate()
            // on the result when content rules matter.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A read failure on the file surfaces as IOException. Malformed XML or a root element
            // of another type surfaces as XmlException.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same checks as the file overload. IOException here also covers failures while
            // opening or reading the URL.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as the XML source. IOException reports read failures and
            // XmlException reports content that is not a conversion document.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not pick the charset here.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // This source and the DOM overload below declare only XmlException. Problems reading
            // them arrive as that exception, never as IOException.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node must hold a conversion document or element. Any other root is rejected with
            // XmlException.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        public static pl.welrelix.vlab.lds.ConversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.lds.ConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated overloads take the library's older XMLInputStream type. The
            // XMLStreamReader overload covers the same streaming use.
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.lds.ConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.welrelix.vlab.lds.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the conversion document type
            // while they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.welrelix.vlab.lds.ConversionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.welrelix.vlab.lds.ConversionDocument.type, options);
        }

        /**
         * Static-only holder, as with the nested factories.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
