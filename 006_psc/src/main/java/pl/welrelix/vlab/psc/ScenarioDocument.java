/*
 * An XML document type.
 * Localname: scenario
 * Namespace: http://vlab.welrelix.pl/psc
 * Java type: pl.welrelix.vlab.psc.ScenarioDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.psc;


/**
 * A document containing one scenario(@http://vlab.welrelix.pl/psc) element.
 *
 * This is a complex type.
 */
public interface ScenarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the type system that this
     * interface's class loader finds. Every Factory method below passes it, so the loader creates
     * or parses objects of exactly this type and can cast the result to ScenarioDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScenarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DBAF25C9DE722ED069709D59146C1").resolveHandle("scenario5d75doctype");
    
    /**
     * Gets the "scenario" element
     */
    pl.welrelix.vlab.psc.ScenarioDocument.Scenario getScenario();
    
    /**
     * Sets the "scenario" element
     */
    void setScenario(pl.welrelix.vlab.psc.ScenarioDocument.Scenario scenario);
    
    /**
     * Appends and returns a new empty "scenario" element
     */
    pl.welrelix.vlab.psc.ScenarioDocument.Scenario addNewScenario();
    
    /**
     * An XML scenario(@http://vlab.welrelix.pl/psc).
     *
     * This is a complex type.
     */
    public interface Scenario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the scenario element itself, kept apart from the document type above.
         * Scenario.Factory uses it to make a bare element that has no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scenario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DBAF25C9DE722ED069709D59146C1").resolveHandle("scenariodfc9elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty Scenario with no id, name or location set, standing alone rather
             * than inside a ScenarioDocument. To create one that is already placed in a document,
             * call addNewScenario on that document.
             */
            public static pl.welrelix.vlab.psc.ScenarioDocument.Scenario newInstance() {
              return (pl.welrelix.vlab.psc.ScenarioDocument.Scenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the options are handed to the loader; the null passed by
             * the overload above selects the loader's defaults.
             */
            public static pl.welrelix.vlab.psc.ScenarioDocument.Scenario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pl.welrelix.vlab.psc.ScenarioDocument.Scenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class only groups its static creation methods.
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
         * Creates an empty document with no scenario root yet; call addNewScenario next to create
         * the root before setting its attributes.
         */
        public static pl.welrelix.vlab.psc.ScenarioDocument newInstance() {
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with loader options passed through.
         */
        public static pl.welrelix.vlab.psc.ScenarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException when it is not
          // well-formed XML. Attribute values are not checked against the schema here, as the cds
          // and lds tests show by calling validate after parse to catch bad values.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options handed to the loader unchanged; any schema
          // check still needs a separate validate call.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports read failures, while XmlException
          // reports content that cannot be parsed.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with loader options.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it; network or access failures surface as
          // IOException.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with loader options.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the byte stream itself, for
          // example its XML declaration.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with loader options.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with loader options.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, taking events from the reader's current
          // position.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with loader options.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from an existing DOM node instead of from text.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with loader options.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream interface, which the deprecation tag marks as
          // superseded.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.psc.ScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with loader options.
          return (pl.welrelix.vlab.psc.ScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a tree, returns a stream that checks the wrapped stream's events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class only groups its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
