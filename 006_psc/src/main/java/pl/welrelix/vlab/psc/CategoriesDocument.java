/*
 * Binds an XML document whose root is a categories element, and that element's ordered list of
 * category children, to typed Java accessors backed by the Apache XMLBeans runtime. Each of the
 * two interfaces carries a static schema type resolved from a named type system. Its nested
 * Factory hands that type to the thread's context type loader to create empty instances or to
 * parse input. A caller usually parses or creates a CategoriesDocument, reaches the root through
 * getCategories or addNewCategories, and then works on the children through the indexed array
 * methods of Categories. Each factory method reads its own interface's static type field, so that
 * field must resolve before any of them can run.
 */
package pl.welrelix.vlab.psc;

/**
 * A document containing one categories element.
 *
 * This is a complex type.
 */
public interface CategoriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up through the class loader that loaded this interface, not
     * through the context loader, so the schema metadata must be reachable from that loader. The
     * field is set when the interface is first initialized, and if the lookup throws there,
     * initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DBAF25C9DE722ED069709D59146C1").resolveHandle(
                    "categories0bc1doctype");

    /**
     * Gets the "categories" element
     */
    CategoriesDocument.Categories getCategories();

    /**
     * Sets the "categories" element
     */
    void setCategories(CategoriesDocument.Categories categories);

    /**
     * Appends and returns a new empty "categories" element
     */
    CategoriesDocument.Categories addNewCategories();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewCategories or
         * setCategories first so that getCategories has an element to return.
         */
        public static CategoriesDocument newInstance() {
            // The loader comes from the calling thread's context class loader on every call, and
            // the cast is needed because the loader returns a plain XmlObject.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CategoriesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves exactly like the plain overload, since that overload passes null itself.
         */
        public static CategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CategoriesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CategoriesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into a tree typed as a categories document; malformed input
            // raises XmlException rather than returning a partial result.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CategoriesDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; null here yields the same call as the
         * single-argument overload.
         */
        public static CategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CategoriesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CategoriesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources add IOException to the signature because reading the source can
            // fail before any XML is seen.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CategoriesDocument.type, null);
        }

        public static CategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CategoriesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CategoriesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; I/O failures arrive as IOException and
            // XML problems as XmlException.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CategoriesDocument.type, null);
        }

        public static CategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CategoriesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CategoriesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser detect the character encoding from the bytes, whereas
            // the Reader overloads below take characters that are already decoded.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CategoriesDocument.type, null);
        }

        public static CategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CategoriesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CategoriesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are parsed as they are, so any encoding declared inside
            // the XML does not change how they are read.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CategoriesDocument.type, null);
        }

        public static CategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CategoriesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; unlike the stream, file and URL overloads, this
            // signature declares no IOException, so failures surface only as XmlException.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CategoriesDocument.type, null);
        }

        public static CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CategoriesDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CategoriesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed tree from an existing DOM node rather than from text, using the
            // same type and null options as the other single-source overloads.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CategoriesDocument.type, null);
        }

        public static CategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CategoriesDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, whose read errors are declared as
            // XMLStreamException alongside XmlException.
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CategoriesDocument.type, null);
        }

        public static CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoriesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CategoriesDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against the categories document type; no tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CategoriesDocument.type, null);
        }

        /**
         * The options are passed through with the wrapped stream; null makes this the same call as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CategoriesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML categories element.
     * <p/>
     * This is a complex type.
     */
    public interface Categories extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves a different handle in the same type system, the type of the root element rather
         * than of the document. A Categories value is therefore the element itself, whose category
         * children keep document order and are reached by zero-based index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Categories.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF72DBAF25C9DE722ED069709D59146C1").resolveHandle(
                        "categoriesca09elemtype");

        /**
         * Gets array of all "category" elements
         */
        pl.welrelix.vlab.psc.CategoryDocument.Category[] getCategoryArray();

        /**
         * Gets ith "category" element
         */
        pl.welrelix.vlab.psc.CategoryDocument.Category getCategoryArray(int i);

        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();

        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(pl.welrelix.vlab.psc.CategoryDocument.Category[] categoryArray);

        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, pl.welrelix.vlab.psc.CategoryDocument.Category category);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        pl.welrelix.vlab.psc.CategoryDocument.Category insertNewCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        pl.welrelix.vlab.psc.CategoryDocument.Category addNewCategory();

        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing categories element that is not attached to any document. No
             * parse methods exist here, so to read one from a source, parse a CategoriesDocument
             * and call getCategories. Children are appended with addNewCategory or placed with
             * insertNewCategory(i), which shifts later ones. For example, with three children,
             * inserting at 1 puts the new child at index 1 and moves the old index 1 to 2.
             */
            public static pl.welrelix.vlab.psc.CategoriesDocument.Categories newInstance() {
                // The cast narrows the loader's XmlObject result to this element interface.
                return (pl.welrelix.vlab.psc.CategoriesDocument.Categories)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                pl.welrelix.vlab.psc.CategoriesDocument.Categories.type, null);
            }

            /**
             * The options are forwarded unchanged; null gives the same result as the no-argument
             * overload.
             */
            public static pl.welrelix.vlab.psc.CategoriesDocument.Categories newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pl.welrelix.vlab.psc.CategoriesDocument.Categories)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                pl.welrelix.vlab.psc.CategoriesDocument.Categories.type, options);
            }

            /**
             * As with the document factory, the private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
