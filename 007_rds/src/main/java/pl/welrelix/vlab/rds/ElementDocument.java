/*
 * An XML document type.
 * Localname: element
 * Namespace: http://vlab.welrelix.pl/rds
 * Java type: pl.welrelix.vlab.rds.ElementDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.rds;


/**
 * A document containing one element(@http://vlab.welrelix.pl/rds) element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("element9190doctype");
    
    /**
     * Gets the "element" element
     */
    pl.welrelix.vlab.rds.ElementDocument.Element getElement();
    
    /**
     * Sets the "element" element
     */
    void setElement(pl.welrelix.vlab.rds.ElementDocument.Element element);
    
    /**
     * Appends and returns a new empty "element" element
     */
    pl.welrelix.vlab.rds.ElementDocument.Element addNewElement();
    
    /**
     * An XML element(@http://vlab.welrelix.pl/rds).
     *
     * This is a complex type.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("element7ef8elemtype");
        
        /**
         * Gets the "constraints" element
         */
        pl.welrelix.vlab.rds.ConstraintsDocument.Constraints getConstraints();
        
        /**
         * True if has "constraints" element
         */
        boolean isSetConstraints();
        
        /**
         * Sets the "constraints" element
         */
        void setConstraints(pl.welrelix.vlab.rds.ConstraintsDocument.Constraints constraints);
        
        /**
         * Appends and returns a new empty "constraints" element
         */
        pl.welrelix.vlab.rds.ConstraintsDocument.Constraints addNewConstraints();
        
        /**
         * Unsets the "constraints" element
         */
        void unsetConstraints();
        
        /**
         * Gets the "component" element
         */
        pl.welrelix.vlab.cds.ComponentDocument.Component getComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(pl.welrelix.vlab.cds.ComponentDocument.Component component);
        
        /**
         * Appends and returns a new empty "component" element
         */
        pl.welrelix.vlab.cds.ComponentDocument.Component addNewComponent();
        
        /**
         * Gets the "out" element
         */
        pl.welrelix.vlab.rds.ElementDocument.Element.Out getOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(pl.welrelix.vlab.rds.ElementDocument.Element.Out out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        pl.welrelix.vlab.rds.ElementDocument.Element.Out addNewOut();
        
        /**
         * Gets the "validate" element
         */
        org.apache.xmlbeans.XmlObject getValidate();
        
        /**
         * True if has "validate" element
         */
        boolean isSetValidate();
        
        /**
         * Sets the "validate" element
         */
        void setValidate(org.apache.xmlbeans.XmlObject validate);
        
        /**
         * Appends and returns a new empty "validate" element
         */
        org.apache.xmlbeans.XmlObject addNewValidate();
        
        /**
         * Unsets the "validate" element
         */
        void unsetValidate();
        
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
         * Gets the "displayName" attribute
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetDisplayName();
        
        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlNormalizedString displayName);
        
        /**
         * An XML out(@http://vlab.welrelix.pl/rds).
         *
         * This is a complex type.
         */
        public interface Out extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Out.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle("out22b2elemtype");
            
            /**
             * Gets array of all "item" elements
             */
            pl.welrelix.vlab.cds.ItemDocument.Item[] getItemArray();
            
            /**
             * Gets ith "item" element
             */
            pl.welrelix.vlab.cds.ItemDocument.Item getItemArray(int i);
            
            /**
             * Returns number of "item" element
             */
            int sizeOfItemArray();
            
            /**
             * Sets array of all "item" element
             */
            void setItemArray(pl.welrelix.vlab.cds.ItemDocument.Item[] itemArray);
            
            /**
             * Sets ith "item" element
             */
            void setItemArray(int i, pl.welrelix.vlab.cds.ItemDocument.Item item);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            pl.welrelix.vlab.cds.ItemDocument.Item insertNewItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            pl.welrelix.vlab.cds.ItemDocument.Item addNewItem();
            
            /**
             * Removes the ith "item" element
             */
            void removeItem(int i);
            
            /**
             * Gets the "pattern" attribute
             */
            java.lang.String getPattern();
            
            /**
             * Gets (as xml) the "pattern" attribute
             */
            org.apache.xmlbeans.XmlNormalizedString xgetPattern();
            
            /**
             * True if has "pattern" attribute
             */
            boolean isSetPattern();
            
            /**
             * Sets the "pattern" attribute
             */
            void setPattern(java.lang.String pattern);
            
            /**
             * Sets (as xml) the "pattern" attribute
             */
            void xsetPattern(org.apache.xmlbeans.XmlNormalizedString pattern);
            
            /**
             * Unsets the "pattern" attribute
             */
            void unsetPattern();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static pl.welrelix.vlab.rds.ElementDocument.Element.Out newInstance() {
                  return (pl.welrelix.vlab.rds.ElementDocument.Element.Out) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static pl.welrelix.vlab.rds.ElementDocument.Element.Out newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (pl.welrelix.vlab.rds.ElementDocument.Element.Out) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static pl.welrelix.vlab.rds.ElementDocument.Element newInstance() {
              return (pl.welrelix.vlab.rds.ElementDocument.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static pl.welrelix.vlab.rds.ElementDocument.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pl.welrelix.vlab.rds.ElementDocument.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.welrelix.vlab.rds.ElementDocument newInstance() {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.welrelix.vlab.rds.ElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.rds.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pl.welrelix.vlab.rds.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.welrelix.vlab.rds.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
