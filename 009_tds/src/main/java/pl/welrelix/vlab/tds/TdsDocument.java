/*
 * Gives typed Java access to an XML document whose root holds one Tds element, which holds one
 * Types element, which in turn holds an ordered, repeatable list of TypeDocument.Type elements.
 * Each interface carries a static SchemaType taken from an XMLBeans type system. Its nested
 * Factory passes that SchemaType to the context type loader to create empty instances or, at
 * document level, to parse XML from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams. The Class objects used to find that type system are cached in
 * TdsDocumentRefs, so each interface's type field loads its Class at most once and reuses it
 * afterwards.
 */
package pl.welrelix.vlab.tds;

public interface TdsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is initialized. classTypeDocument is loaded through TdsDocumentRefs
     * only while it is still null, and its class loader is used to find the type system by the
     * given name. resolveHandle then picks this document type out of it; it returns a general
     * schema component, hence the cast to SchemaType. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so the interface fails to initialize and later uses of it fail
     * as well.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TdsDocumentRefs.classTdsDocument == null
                            ? (TdsDocumentRefs.classTdsDocument = TdsDocumentRefs
                                    .loadClass("pl.welrelix.vlab.tds.TdsDocument"))
                            : TdsDocumentRefs.classTdsDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB").resolveHandle("tds8519doctype");

    /**
     * The one Tds element directly under the document root; getTds, setTds and addNewTds all act
     * on that single child, not on a list.
     */
    Tds getTds();

    void setTds(Tds tds);

    /**
     * Creates a new, empty Tds under the root and returns it so its Types can be filled in; this
     * is the step after TdsDocument.Factory.newInstance when building a document from scratch.
     */
    Tds addNewTds();

    // ------------------------------------------------------------------
    // Nested: Tds
    // ------------------------------------------------------------------

    interface Tds extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but through classTypeDocumentTds and the binary name
         * TdsDocument$Tds, the form Class.forName needs for a member type; the handle picks out
         * the Tds element's own type.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (TdsDocumentRefs.classTdsDocumentTds == null
                                ? (TdsDocumentRefs.classTdsDocumentTds = TdsDocumentRefs
                                        .loadClass("pl.welrelix.vlab.tds.TdsDocument$Tds"))
                                : TdsDocumentRefs.classTdsDocumentTds).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB")
                        .resolveHandle("tds79c8elemtype");

        /**
         * The single Types child of Tds, which holds the list of Type entries; addNewTypes creates
         * it when a fresh Tds is being built.
         */
        Types getTypes();

        void setTypes(Types types);

        Types addNewTypes();

        // ------------------------------------------------------------------
        // Nested: Types
        // ------------------------------------------------------------------

        interface Types extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like the other type fields, through classTypeDocumentTdsTypes and the
             * two-level binary name TdsDocument$Tds$Types.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (TdsDocumentRefs.classTdsDocumentTdsTypes == null
                                    ? (TdsDocumentRefs.classTdsDocumentTdsTypes = TdsDocumentRefs
                                            .loadClass("pl.welrelix.vlab.tds.TdsDocument$Tds$Types"))
                                    : TdsDocumentRefs.classTdsDocumentTdsTypes).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB").resolveHandle(
                                    "typesdfadelemtype");

            /**
             * Returns every Type child as an array in document order; an empty Types element gives
             * a zero-length array. Its elements are TypeDocument.Type, so this list ties the tds
             * document to the types described in TypeDocument.
             */
            pl.welrelix.vlab.tds.TypeDocument.Type[] getTypeArray();

            /**
             * Index-based access; valid indexes run from 0 to sizeOfTypeArray() - 1, so 0, 1 and 2
             * when three Type children are present.
             */
            pl.welrelix.vlab.tds.TypeDocument.Type getTypeArray(int i);

            int sizeOfTypeArray();

            /**
             * Replaces the whole sequence of Type children with the given array, so afterwards the
             * list has exactly the array's length.
             */
            void setTypeArray(pl.welrelix.vlab.tds.TypeDocument.Type[] types);

            /**
             * Replaces only the child at index i; the list keeps its length.
             */
            void setTypeArray(int i, pl.welrelix.vlab.tds.TypeDocument.Type type);

            /**
             * Creates an empty Type at position i and moves the later entries back by one:
             * inserting at 1 into [A, B] yields [A, new, B].
             */
            pl.welrelix.vlab.tds.TypeDocument.Type insertNewType(int i);

            /**
             * Appends an empty Type after the last one; with three present, the new one sits at
             * index 3 and sizeOfTypeArray() becomes 4.
             */
            pl.welrelix.vlab.tds.TypeDocument.Type addNewType();

            /**
             * Deletes the child at index i and moves the later ones forward: removing 0 from [A,
             * B, C] leaves [B, C].
             */
            void removeType(int i);

            // ------------------------------------------------------------------
            // Nested: Factory
            // ------------------------------------------------------------------

            final class Factory {
                /**
                 * Creates a standalone, empty Types object through the context type loader with
                 * default options, because null is passed for them.
                 */
                public static pl.welrelix.vlab.tds.TdsDocument.Tds.Types newInstance() {
                    return (pl.welrelix.vlab.tds.TdsDocument.Tds.Types) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(pl.welrelix.vlab.tds.TdsDocument.Tds.Types.type, null);
                }

                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static pl.welrelix.vlab.tds.TdsDocument.Tds.Types newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (pl.welrelix.vlab.tds.TdsDocument.Tds.Types) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(pl.welrelix.vlab.tds.TdsDocument.Tds.Types.type, options);
                }

                private Factory() {}
            }
        }

        // ------------------------------------------------------------------
        // Nested: Factory
        // ------------------------------------------------------------------

        final class Factory {
            /**
             * Creates an empty Tds fragment, not a whole document; for one rooted in a tds
             * element, start from TdsDocument.Factory.newInstance and call addNewTds.
             */
            public static pl.welrelix.vlab.tds.TdsDocument.Tds newInstance() {
                return (pl.welrelix.vlab.tds.TdsDocument.Tds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(pl.welrelix.vlab.tds.TdsDocument.Tds.type, null);
            }

            public static pl.welrelix.vlab.tds.TdsDocument.Tds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pl.welrelix.vlab.tds.TdsDocument.Tds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(pl.welrelix.vlab.tds.TdsDocument.Tds.type, options);
            }

            private Factory() {}
        }
    }

    // ------------------------------------------------------------------
    // Nested: Factory
    // ------------------------------------------------------------------

    final class Factory {
        /**
         * Creates an empty document that has no Tds root yet; addNewTds adds it.
         */
        public static pl.welrelix.vlab.tds.TdsDocument newInstance() {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * Parses the XML text against TdsDocument.type, and malformed input raises XmlException.
         * Every parse overload below casts the loader's result to TdsDocument in the same way.
         */
        public static pl.welrelix.vlab.tds.TdsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * File variant: read failures surface as IOException and parse failures as XmlException,
         * the same pairing as in the URL, InputStream and Reader overloads.
         */
        public static pl.welrelix.vlab.tds.TdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * URL variant; the content is read from the URL and parsed like the other sources.
         */
        public static pl.welrelix.vlab.tds.TdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the encoding from the document itself; the
         * Reader overload takes characters that are already decoded.
         */
        public static pl.welrelix.vlab.tds.TdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * StAX variant; only XmlException is declared, because any I/O happens inside the given
         * reader.
         */
        public static pl.welrelix.vlab.tds.TdsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static pl.welrelix.vlab.tds.TdsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static pl.welrelix.vlab.tds.TdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.welrelix.vlab.tds.TdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that events read through it are
         * checked against TdsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pl.welrelix.vlab.tds.TdsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pl.welrelix.vlab.tds.TdsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
