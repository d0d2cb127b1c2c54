/*
 * Gives typed Java access to an XML document rooted in one Type element, the same Type that
 * TdsDocument.Tds.Types lists many times. A Type carries an int id, a name, an int genericTypeId
 * and one Image, and the Image holds one Vertex and one Icon, each with a path. Each value has a
 * plain getter and setter plus an x-prefixed pair that works with the XMLBeans schema type
 * (XmlInt, XmlNormalizedString) instead of a Java value. Each interface resolves its static
 * SchemaType through Class objects cached in TypeDocumentRefs, and its Factory builds empty
 * instances of that type; only the top-level Factory also parses whole documents and wraps
 * validating streams.
 */
package pl.welrelix.vlab.tds;

public interface TypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is initialized. classTypeDocument is loaded through TypeDocumentRefs
     * only while it is still null, its class loader finds the type system by the given name, and
     * resolveHandle returns the component for the document type, which is cast to SchemaType. A
     * missing class ends in NoClassDefFoundError during initialization, which leaves the interface
     * unusable for the rest of the run.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TypeDocumentRefs.classTypeDocument == null
                            ? (TypeDocumentRefs.classTypeDocument = TypeDocumentRefs
                                    .loadClass("pl.welrelix.vlab.tds.TypeDocument"))
                            : TypeDocumentRefs.classTypeDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB").resolveHandle("typea7e2doctype");

    /**
     * The single Type element directly under the document root; addNewType creates it in a
     * document made with Factory.newInstance.
     */
    Type getType();

    void setType(Type type);

    Type addNewType();

    // ------------------------------------------------------------------
    // Nested: Type
    // ------------------------------------------------------------------

    interface Type extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern, using classTypeDocumentType and the binary name TypeDocument$Type,
         * the form Class.forName needs for a nested interface.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (TypeDocumentRefs.classTypeDocumentType == null
                                ? (TypeDocumentRefs.classTypeDocumentType = TypeDocumentRefs
                                        .loadClass("pl.welrelix.vlab.tds.TypeDocument$Type"))
                                : TypeDocumentRefs.classTypeDocumentType).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB").resolveHandle(
                                "type5c4celemtype");

        /**
         * The single Image child of Type, which carries the Vertex and Icon below; addNewImage
         * creates an empty one to be filled in.
         */
        Image getImage();

        void setImage(Image image);

        Image addNewImage();

        /**
         * Returns the id as a Java int; xgetId returns the same value as an XmlInt, which keeps
         * its schema type for validation and for the lexical form.
         */
        int getId();

        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Any Java int fits the xs:int range behind XmlInt, from -2147483648 to 2147483647, so no
         * value passed here can lie outside it.
         */
        void setId(int id);

        /**
         * Sets the id from an object that is already schema-typed, for example one read from
         * another document with xgetId.
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * Name as a String; the schema type behind it is XmlNormalizedString, whose values under
         * XML Schema rules hold no carriage return, line feed or tab.
         */
        String getName();

        org.apache.xmlbeans.XmlNormalizedString xgetName();

        void setName(String name);

        /**
         * Typed counterpart of setName, taking an XmlNormalizedString instead of a String.
         */
        void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

        /**
         * Same get, xget, set and xset pattern as id, with the same xs:int range, but for a
         * separate value that is stored and changed on its own.
         */
        int getGenericTypeId();

        org.apache.xmlbeans.XmlInt xgetGenericTypeId();

        void setGenericTypeId(int genericTypeId);

        void xsetGenericTypeId(org.apache.xmlbeans.XmlInt genericTypeId);

        // ------------------------------------------------------------------
        // Nested: Image
        // ------------------------------------------------------------------

        interface Image extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved through classTypeDocumentTypeImage and the binary name
             * TypeDocument$Type$Image, the same way as the outer type fields.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (TypeDocumentRefs.classTypeDocumentTypeImage == null
                                    ? (TypeDocumentRefs.classTypeDocumentTypeImage = TypeDocumentRefs
                                            .loadClass("pl.welrelix.vlab.tds.TypeDocument$Type$Image"))
                                    : TypeDocumentRefs.classTypeDocumentTypeImage).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB")
                            .resolveHandle("imagef353elemtype");

            /**
             * The single Vertex child of Image; getVertex, setVertex and addNewVertex follow the
             * same pattern as the Image accessors on Type.
             */
            Vertex getVertex();

            void setVertex(Vertex vertex);

            Vertex addNewVertex();

            /**
             * The single Icon child of Image, accessed the same way as Vertex.
             */
            Icon getIcon();

            void setIcon(Icon icon);

            Icon addNewIcon();

            // ------------------------------------------------------------------
            // Nested: Vertex
            // ------------------------------------------------------------------

            interface Vertex extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved through classTypeDocumentTypeImageVertex and the three-level binary
                 * name TypeDocument$Type$Image$Vertex.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (TypeDocumentRefs.classTypeDocumentTypeImageVertex == null
                                        ? (TypeDocumentRefs.classTypeDocumentTypeImageVertex = TypeDocumentRefs
                                                .loadClass("pl.welrelix.vlab.tds.TypeDocument$Type$Image$Vertex"))
                                        : TypeDocumentRefs.classTypeDocumentTypeImageVertex).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB").resolveHandle(
                                        "vertex4b93elemtype");

                /**
                 * Path as a String; xgetPath gives the same value as an XmlNormalizedString, the
                 * schema type it is held under.
                 */
                String getPath();

                org.apache.xmlbeans.XmlNormalizedString xgetPath();

                /**
                 * setPath takes a plain String, while xsetPath takes the value that is already
                 * schema-typed.
                 */
                void setPath(String path);

                void xsetPath(org.apache.xmlbeans.XmlNormalizedString path);

                // ------------------------------------------------------------------
                // Nested: Factory
                // ------------------------------------------------------------------

                final class Factory {
                    /**
                     * Creates a detached, empty Vertex through the context type loader with
                     * default options; it belongs to no Image until it is passed to
                     * Image.setVertex.
                     */
                    public static pl.welrelix.vlab.tds.TypeDocument.Type.Image.Vertex newInstance() {
                        return (pl.welrelix.vlab.tds.TypeDocument.Type.Image.Vertex) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(pl.welrelix.vlab.tds.TypeDocument.Type.Image.Vertex.type, null);
                    }

                    /**
                     * Same as above, with caller-supplied XmlOptions.
                     */
                    public static pl.welrelix.vlab.tds.TypeDocument.Type.Image.Vertex newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (pl.welrelix.vlab.tds.TypeDocument.Type.Image.Vertex) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(pl.welrelix.vlab.tds.TypeDocument.Type.Image.Vertex.type,
                                        options);
                    }

                    private Factory() {}
                }
            }

            // ------------------------------------------------------------------
            // Nested: Icon
            // ------------------------------------------------------------------

            interface Icon extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved through classTypeDocumentTypeImageIcon and the binary name
                 * TypeDocument$Type$Image$Icon, sharing the type-system name with every other type
                 * field here.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (TypeDocumentRefs.classTypeDocumentTypeImageIcon == null
                                        ? (TypeDocumentRefs.classTypeDocumentTypeImageIcon = TypeDocumentRefs
                                                .loadClass("pl.welrelix.vlab.tds.TypeDocument$Type$Image$Icon"))
                                        : TypeDocumentRefs.classTypeDocumentTypeImageIcon).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A7E5807FA0E6899F0F530BB68CFD2DB").resolveHandle(
                                        "icon5d28elemtype");

                /**
                 * Icon offers the same four path accessors as Vertex, with the same
                 * XmlNormalizedString type.
                 */
                String getPath();

                org.apache.xmlbeans.XmlNormalizedString xgetPath();

                void setPath(String path);

                void xsetPath(org.apache.xmlbeans.XmlNormalizedString path);

                // ------------------------------------------------------------------
                // Nested: Factory
                // ------------------------------------------------------------------

                final class Factory {
                    /**
                     * Creates a detached, empty Icon with default options; it belongs to no Image
                     * until it is passed to Image.setIcon.
                     */
                    public static pl.welrelix.vlab.tds.TypeDocument.Type.Image.Icon newInstance() {
                        return (pl.welrelix.vlab.tds.TypeDocument.Type.Image.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(pl.welrelix.vlab.tds.TypeDocument.Type.Image.Icon.type, null);
                    }

                    public static pl.welrelix.vlab.tds.TypeDocument.Type.Image.Icon newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (pl.welrelix.vlab.tds.TypeDocument.Type.Image.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(pl.welrelix.vlab.tds.TypeDocument.Type.Image.Icon.type, options);
                    }

                    private Factory() {}
                }
            }

            // ------------------------------------------------------------------
            // Nested: Factory
            // ------------------------------------------------------------------

            final class Factory {
                /**
                 * Creates a standalone, empty Image with default options, to be attached to a Type
                 * through setImage.
                 */
                public static pl.welrelix.vlab.tds.TypeDocument.Type.Image newInstance() {
                    return (pl.welrelix.vlab.tds.TypeDocument.Type.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(pl.welrelix.vlab.tds.TypeDocument.Type.Image.type, null);
                }

                public static pl.welrelix.vlab.tds.TypeDocument.Type.Image newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (pl.welrelix.vlab.tds.TypeDocument.Type.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(pl.welrelix.vlab.tds.TypeDocument.Type.Image.type, options);
                }

                private Factory() {}
            }
        }

        // ------------------------------------------------------------------
        // Nested: Factory
        // ------------------------------------------------------------------

        final class Factory {
            /**
             * Creates a standalone Type fragment; to add a Type to a tds list in place,
             * Types.addNewType or Types.insertNewType create it there instead.
             */
            public static pl.welrelix.vlab.tds.TypeDocument.Type newInstance() {
                return (pl.welrelix.vlab.tds.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        pl.welrelix.vlab.tds.TypeDocument.Type.type, null);
            }

            public static pl.welrelix.vlab.tds.TypeDocument.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pl.welrelix.vlab.tds.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        pl.welrelix.vlab.tds.TypeDocument.Type.type, options);
            }

            private Factory() {}
        }
    }

    // ------------------------------------------------------------------
    // Nested: Factory
    // ------------------------------------------------------------------

    final class Factory {
        /**
         * Creates an empty document that has no Type root yet; addNewType adds it.
         */
        public static pl.welrelix.vlab.tds.TypeDocument newInstance() {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * Parses the text against TypeDocument.type, and XmlException signals malformed input.
         * Every parse overload below casts the loader's result to TypeDocument in the same way.
         */
        public static pl.welrelix.vlab.tds.TypeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * File variant: read failures surface as IOException and parse failures as XmlException,
         * the same pairing as in the URL, InputStream and Reader overloads.
         */
        public static pl.welrelix.vlab.tds.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * URL variant; the content is read from the URL and parsed like the other sources.
         */
        public static pl.welrelix.vlab.tds.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the encoding from the document itself; the
         * Reader overload below takes characters that are already decoded.
         */
        public static pl.welrelix.vlab.tds.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * StAX variant; only XmlException is declared, because any I/O happens inside the given
         * reader.
         */
        public static pl.welrelix.vlab.tds.TypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static pl.welrelix.vlab.tds.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static pl.welrelix.vlab.tds.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static pl.welrelix.vlab.tds.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.welrelix.vlab.tds.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that events read through it are
         * checked against TypeDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pl.welrelix.vlab.tds.TypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pl.welrelix.vlab.tds.TypeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
