package pl.welrelix.vlab.psc;

/**
 * A document containing one category element.
 *
 * This is a complex type.
 */
public interface CategoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from this interface's own class
     * loader. It names the same type system as CategoriesDocument, so both need the same schema
     * resources on that loader. The handle must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DBAF25C9DE722ED069709D59146C1").resolveHandle(
                    "category55e3doctype");

    /**
     * Gets the "category" element
     */
    CategoryDocument.Category getCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(CategoryDocument.Category category);

    /**
     * Appends and returns a new empty "category" element
     */
    CategoryDocument.Category addNewCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no category element yet. Null options mean library defaults.
         * Instances come from the loader for the calling thread's context class loader, which can
         * differ from the loader that resolved type.
         */
        public static CategoryDocument newInstance() {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CategoryDocument.type, null);
        }

        /**
         * Same as above, but the given options decide how the new instance is set up.
         */
        public static CategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CategoryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of the requested type. Parsing
            // does not check the content against the schema, so call validate() on the result
            // before trusting attribute values such as id.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CategoryDocument.type, null);
        }

        /**
         * These options shape parsing only and do not add schema validation.
         */
        public static CategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CategoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so its encoding comes from the XML itself. Read errors
            // arrive as IOException; malformed XML arrives as XmlException.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CategoryDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CategoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open the URL surfaces as IOException before any XML is examined.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CategoryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CategoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the document's own encoding declaration.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CategoryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CategoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already characters, so an encoding named in the XML declaration is not used
            // to decode it.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CategoryDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so the caller must not have read
            // past the root element.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CategoryDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CategoryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree rather than from text.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CategoryDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses this library's own XMLInputStream type, hence the extra XMLStreamException in
            // the throws clause.
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CategoryDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are consumed.
         * Errors appear during reading rather than on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CategoryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CategoryDocument.type, options);
        }

        /**
         * Holder for static methods only, so no instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML category element.
     * <p/>
     * This is a complex type.
     */
    public interface Category extends org.apache.xmlbeans.XmlObject {
        /**
         * Scenario children are indexed from 0 in document order, with valid indices 0 to
         * sizeOfScenarioArray() - 1. removeScenario(i) shifts every later scenario down one, so
         * delete from the highest index first. The id attribute is a schema int, so it is limited
         * to -2147483648 through 2147483647, the same range as Java int. The name, icon and
         * location attributes are schema normalizedString. A valid value holds no tab, line feed
         * or carriage return, and under that type's whitespace rule those characters read back as
         * spaces. For example, "a\tb" is read as "a b".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF72DBAF25C9DE722ED069709D59146C1").resolveHandle(
                        "categoryef09elemtype");

        /**
         * Gets array of all "scenario" elements
         */
        pl.welrelix.vlab.psc.ScenarioDocument.Scenario[] getScenarioArray();

        /**
         * Gets ith "scenario" element
         */
        pl.welrelix.vlab.psc.ScenarioDocument.Scenario getScenarioArray(int i);

        /**
         * Returns number of "scenario" element
         */
        int sizeOfScenarioArray();

        /**
         * Sets array of all "scenario" element
         */
        void setScenarioArray(pl.welrelix.vlab.psc.ScenarioDocument.Scenario[] scenarioArray);

        /**
         * Sets ith "scenario" element
         */
        void setScenarioArray(int i, pl.welrelix.vlab.psc.ScenarioDocument.Scenario scenario);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario" element
         */
        pl.welrelix.vlab.psc.ScenarioDocument.Scenario insertNewScenario(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "scenario" element
         */
        pl.welrelix.vlab.psc.ScenarioDocument.Scenario addNewScenario();

        /**
         * Removes the ith "scenario" element
         */
        void removeScenario(int i);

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
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

        /**
         * Gets the "icon" attribute
         */
        java.lang.String getIcon();

        /**
         * Gets (as xml) the "icon" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetIcon();

        /**
         * Sets the "icon" attribute
         */
        void setIcon(java.lang.String icon);

        /**
         * Sets (as xml) the "icon" attribute
         */
        void xsetIcon(org.apache.xmlbeans.XmlNormalizedString icon);

        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "location" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetLocation();

        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlNormalizedString location);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers no parse methods. To read a category from XML, parse a
             * CategoryDocument and call getCategory(), or take one from a parsed Categories
             * element.
             */
            public static pl.welrelix.vlab.psc.CategoryDocument.Category newInstance() {
                return (pl.welrelix.vlab.psc.CategoryDocument.Category)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                pl.welrelix.vlab.psc.CategoryDocument.Category.type, null);
            }

            /**
             * The options argument applies only to the newly created instance.
             */
            public static pl.welrelix.vlab.psc.CategoryDocument.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pl.welrelix.vlab.psc.CategoryDocument.Category)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                pl.welrelix.vlab.psc.CategoryDocument.Category.type, options);
            }

            /**
             * Holder for static methods only, so no instance can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
