/*
 * Binds a document whose root is a cds element to typed Java accessors. The cds element holds one
 * components element, and that element holds an ordered, indexable list of
 * ComponentDocument.Component entries. Each of the three interfaces resolves its SchemaType once,
 * when the interface is initialized, using the class cache in CdsDocumentClassLookup. Each nested
 * Factory passes that type to the context type loader and casts the resulting XmlObject to the
 * interface. A complete tree is read only through the outer CdsDocument.Factory.parse overloads;
 * the nested factories can only create empty instances.
 */
package pl.welrelix.vlab.cds;

 /**
 * A document containing one cds element.
 */
public interface CdsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The first use of the interface loads CdsDocument through the lookup cache and stores it
     * there. That class's loader then selects the schema type system, and the handle picks this
     * document type from it. If the class cannot be loaded, a NoClassDefFoundError propagates from
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CdsDocumentClassLookup.cdsDocumentClass == null ? (CdsDocumentClassLookup.cdsDocumentClass = CdsDocumentClassLookup.loadClass("pl.welrelix.vlab.cds.CdsDocument")) : CdsDocumentClassLookup.cdsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("cdsf8f7doctype");

    /**
     * Gets the "cds" element
     */
    CdsDocument.Cds getCds();

    /**
     * Sets the "cds" element
     */
    void setCds(CdsDocument.Cds cds);

    /**
     * Appends and returns a new empty "cds" element
     */
    CdsDocument.Cds addNewCds();

    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty document built from the resolved type; a null options argument means
         * library defaults apply.
         */
        public static CdsDocument newInstance() {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CdsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options such as a document type override.
         */
        public static CdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CdsDocument.type, options);
        }

        /**
         * Parses the whole string as a document of CdsDocument.type; malformed XML raises
         * XmlException rather than returning null.
         */
        public static CdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CdsDocument.type, null);
        }

        public static CdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CdsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails.
         */
        public static CdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CdsDocument.type, null);
        }

        public static CdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CdsDocument.type, options);
        }

        public static CdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CdsDocument.type, null);
        }

        public static CdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CdsDocument.type, options);
        }

        public static CdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CdsDocument.type, null);
        }

        public static CdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CdsDocument.type, options);
        }

        public static CdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CdsDocument.type, null);
        }

        public static CdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CdsDocument.type, options);
        }

        /**
         * The XMLStreamReader form reads from a reader that is already open, so only XmlException
         * is declared.
         */
        public static CdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CdsDocument.type, null);
        }

        public static CdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CdsDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of reading raw text.
         */
        public static CdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CdsDocument.type, null);
        }

        public static CdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CdsDocument.type, options);
        }

        /**
         * The XMLInputStream form declares XMLStreamException for failures raised by the stream
         * itself.
         */
        public static CdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CdsDocument.type, null);
        }

        public static CdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CdsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against CdsDocument.type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CdsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CdsDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML cds element.
     */

    public interface Cds extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved like the document type, but through the cdsClass cache and the nested class
         * name written with a dollar sign, which Class.forName requires for nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CdsDocumentClassLookup.cdsClass == null ? (CdsDocumentClassLookup.cdsClass = CdsDocumentClassLookup.loadClass("pl.welrelix.vlab.cds.CdsDocument$Cds")) : CdsDocumentClassLookup.cdsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("cdse215elemtype");

        /**
         * Gets the "components" element
         */
        CdsDocument.Cds.Components getComponents();

        /**
         * Sets the "components" element
         */
        void setComponents(CdsDocument.Cds.Components components);

        /**
         * Appends and returns a new empty "components" element
         */
        CdsDocument.Cds.Components addNewComponents();

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {

            /**
             * This factory offers only newInstance, with no parse methods; to read a cds element
             * from XML, parse a CdsDocument and call getCds.
             */
            public static CdsDocument.Cds newInstance() {
                return (CdsDocument.Cds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CdsDocument.Cds.type, null);
            }

            public static CdsDocument.Cds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CdsDocument.Cds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CdsDocument.Cds.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML components element.
         */
        public interface Components extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved through the componentsClass cache, again using the dollar-separated binary
             * name of the doubly nested interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CdsDocumentClassLookup.componentsClass == null ? (CdsDocumentClassLookup.componentsClass = CdsDocumentClassLookup.loadClass("pl.welrelix.vlab.cds.CdsDocument$Cds$Components")) : CdsDocumentClassLookup.componentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("components75c7elemtype");

            /**
             * Gets array of all "component" elements
             */
            ComponentDocument.Component[] getComponentArray();

            /**
             * Gets ith "component" element
             */
            ComponentDocument.Component getComponentArray(int i);

            /**
             * Returns number of "component" element
             */
            int sizeOfComponentArray();

            /**
             * Sets array of all "component" element
             */
            void setComponentArray(ComponentDocument.Component[] componentArray);

            /**
             * Sets ith "component" element
             */
            void setComponentArray(int i, ComponentDocument.Component component);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "component" element
             */
            ComponentDocument.Component insertNewComponent(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "component" element
             */
            ComponentDocument.Component addNewComponent();

            /**
             * Removes the ith "component" element
             */
            void removeComponent(int i);

            /**
             *  A factory class with static methods for creating instances
             *  of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty components element that can later be attached to a cds
                 * element with setComponents.
                 */
                public static CdsDocument.Cds.Components newInstance() {
                    return (CdsDocument.Cds.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CdsDocument.Cds.Components.type, null);
                }

                public static CdsDocument.Cds.Components newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CdsDocument.Cds.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CdsDocument.Cds.Components.type, options);
                }

                /**
                 * Private, so the factory stays a static-only holder.
                 */
                private Factory() {
                } // No instance
            }
        }
    }
}
