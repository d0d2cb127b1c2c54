/*
 * An XML document type.
 * Localname: constraints
 * Namespace: http://vlab.welrelix.pl/rds
 * Java type: pl.welrelix.vlab.rds.ConstraintsDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.rds;


/**
 * A document containing one constraints(@http://vlab.welrelix.pl/rds) element.
 *
 * This is a complex type.
 */
public interface ConstraintsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type once, when the interface is initialized, from the compiled
     * schema type system found through this class's loader. Every Factory method passes it on, so
     * parsed and created objects are typed as ConstraintsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("constraints924adoctype");
    
    /**
     * Gets the "constraints" element
     */
    pl.welrelix.vlab.rds.ConstraintsDocument.Constraints getConstraints();
    
    /**
     * Sets the "constraints" element
     */
    void setConstraints(pl.welrelix.vlab.rds.ConstraintsDocument.Constraints constraints);
    
    /**
     * Appends and returns a new empty "constraints" element
     */
    pl.welrelix.vlab.rds.ConstraintsDocument.Constraints addNewConstraints();
    
    /**
     * An XML constraints(@http://vlab.welrelix.pl/rds).
     *
     * This is a complex type.
     */
    public interface Constraints extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type.
         * A Constraints built from it is a bare element value rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("constraintsf66celemtype");
        
        /**
         * Gets the "col" attribute
         */
        int getCol();
        
        /**
         * Gets (as xml) the "col" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCol();
        
        /**
         * Sets the "col" attribute
         */
        void setCol(int col);
        
        /**
         * Sets (as xml) the "col" attribute
         */
        void xsetCol(org.apache.xmlbeans.XmlInt col);
        
        /**
         * Gets the "row" attribute
         */
        int getRow();
        
        /**
         * Gets (as xml) the "row" attribute
         */
        org.apache.xmlbeans.XmlInt xgetRow();
        
        /**
         * Sets the "row" attribute
         */
        void setRow(int row);
        
        /**
         * Sets (as xml) the "row" attribute
         */
        void xsetRow(org.apache.xmlbeans.XmlInt row);
        
        /**
         * Gets the "colSpan" attribute
         */
        int getColSpan();
        
        /**
         * Gets (as xml) the "colSpan" attribute
         */
        org.apache.xmlbeans.XmlInt xgetColSpan();
        
        /**
         * Sets the "colSpan" attribute
         */
        void setColSpan(int colSpan);
        
        /**
         * Sets (as xml) the "colSpan" attribute
         */
        void xsetColSpan(org.apache.xmlbeans.XmlInt colSpan);
        
        /**
         * Gets the "rowSpan" attribute
         */
        int getRowSpan();
        
        /**
         * Gets (as xml) the "rowSpan" attribute
         */
        org.apache.xmlbeans.XmlInt xgetRowSpan();
        
        /**
         * Sets the "rowSpan" attribute
         */
        void setRowSpan(int rowSpan);
        
        /**
         * Sets (as xml) the "rowSpan" attribute
         */
        void xsetRowSpan(org.apache.xmlbeans.XmlInt rowSpan);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type, with no parse. A standalone
             * Constraints is built empty and then set with setConstraints or filled field by
             * field.
             */
            public static pl.welrelix.vlab.rds.ConstraintsDocument.Constraints newInstance() {
              return (pl.welrelix.vlab.rds.ConstraintsDocument.Constraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes creation options through to the loader
             * instead of null.
             */
            public static pl.welrelix.vlab.rds.ConstraintsDocument.Constraints newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pl.welrelix.vlab.rds.ConstraintsDocument.Constraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class serves only as a holder for the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no constraints element yet. Call addNewConstraints before
         * setting col, row, colSpan or rowSpan.
         */
        public static pl.welrelix.vlab.rds.ConstraintsDocument newInstance() {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking XmlOptions, which the loader applies while creating the instance.
         */
        public static pl.welrelix.vlab.rds.ConstraintsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and throws XmlException when the text is not
          // well formed. As in the psc test, parsing does not check attribute values, so call
          // validate() when they must be checked.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options forwarded to the loader, such as settings that change how the
         * text is read.
         */
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures and XmlException
          // covers malformed content.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded instead of null.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points at, so access failures surface as
          // IOException.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the content itself rather
          // than from the caller.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding declared inside the XML
          // is not used for decoding.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. Only XmlException is declared, since
          // the caller owns the underlying input.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a Document or Element
          // obtained from another XML API.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API, marked deprecated and kept alongside the StAX variant
          // above.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.rds.ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded to the loader.
          return (pl.welrelix.vlab.rds.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class is never instantiated and its static methods are reached through
         * the type name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
