/*
 * Wraps an XML document whose root is an external data source definition and binds it to a schema
 * type through XMLBeans. Callers get a document either empty from Factory.newInstance or filled
 * from one of the Factory.parse overloads. They then reach its single External element with
 * getExternal or addNewExternal, and read or write that element's id, table name, attributes and
 * order-by values. The document and the element each hold a static SchemaType, and every factory
 * call hands the matching one to the context type loader so it knows which type to build or to
 * check the input against. Both types are resolved from the same named type system, which has to
 * be reachable from this interface's class loader.
 */
package pl.welrelix.vlab.cds;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so the general operations declared there, such as validate, save and xmlText,
 * work on an instance in addition to the accessors below.
 */
public interface ExternalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it. An exception thrown here surfaces as an initialization error, and every
     * later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("externalc4a2doctype");
    
    /**
     * Gets the external definition
     */
    pl.welrelix.vlab.cds.ExternalDocument.External getExternal();
    
    /**
     * Sets the external definition
     */
    void setExternal(pl.welrelix.vlab.cds.ExternalDocument.External external);
    
    /**
     * Appends and returns a new empty external definition
     */
    pl.welrelix.vlab.cds.ExternalDocument.External addNewExternal();
    
    /**
     * An external data source definition.
     */
    public interface External extends XmlObject
    {
        /**
         * Resolved from the same type system under a different handle, so External.type describes
         * the element on its own. The Factory nested in External uses it to build bare elements
         * instead of whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(External.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("externalda5belemtype");
        
        /**
         * Gets the id
         */
        int getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the id
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Gets the table name
         */
        java.lang.String getTableName();
        
        /**
         * Gets (as xml) the table name
         */
        org.apache.xmlbeans.XmlNormalizedString xgetTableName();
        
        /**
         * Sets the table name
         */
        void setTableName(java.lang.String tableName);
        
        /**
         * Sets (as xml) the table name
         */
        void xsetTableName(org.apache.xmlbeans.XmlNormalizedString tableName);
        
        /**
         * Gets the attributes
         */
        java.lang.String getAttributes();
        
        /**
         * Gets (as xml) the attributes
         */
        org.apache.xmlbeans.XmlNormalizedString xgetAttributes();
        
        /**
         * Sets the attributes
         */
        void setAttributes(java.lang.String attributes);
        
        /**
         * Sets (as xml) the attributes
         */
        void xsetAttributes(org.apache.xmlbeans.XmlNormalizedString attributes);
        
        /**
         * Gets the order-by clause
         */
        java.lang.String getOrderBy();
        
        /**
         * Gets (as xml) the order-by clause
         */
        org.apache.xmlbeans.XmlNormalizedString xgetOrderBy();
        
        /**
         * Sets the order-by clause
         */
        void setOrderBy(java.lang.String orderBy);
        
        /**
         * Sets (as xml) the order-by clause
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlNormalizedString orderBy);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached External through the current thread's context type loader, not
             * through the class loader used for the type lookup above. It can then be filled and
             * handed to setExternal on this document or on ModelData.
             */
            public static pl.welrelix.vlab.cds.ExternalDocument.External newInstance() {
              return (pl.welrelix.vlab.cds.ExternalDocument.External) XmlBeans.getContextTypeLoader().newInstance( External.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; the no-argument form passes null, which
             * leaves the loader's defaults in effect.
             */
            public static pl.welrelix.vlab.cds.ExternalDocument.External newInstance( XmlOptions options ) {
              return (pl.welrelix.vlab.cds.ExternalDocument.External) XmlBeans.getContextTypeLoader().newInstance( External.type, options );
            }
            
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
         * Returns a document that does not hold an External yet; give it one with addNewExternal
         * or setExternal before relying on getExternal.
         */
        public static pl.welrelix.vlab.cds.ExternalDocument newInstance() {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument newInstance( XmlOptions options ) {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Text that is not well-formed, or whose
          // root element does not fit ExternalDocument.type, ends in XmlException.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Takes per-call options in place of the null used by the one-argument form, for example
          // to control how the text is loaded.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file itself; IOException covers a file that cannot be opened or read, and
          // XmlException covers its content.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it delivers, so the call waits on whatever access the
          // URL needs and reports a failed fetch as IOException.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the input
          // itself.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so the encoding is fixed by how
          // the Reader was built.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared here.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element parsed
          // elsewhere.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API, which is why these overloads also
          // declare XMLStreamException.
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ExternalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pl.welrelix.vlab.cds.ExternalDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against ExternalDocument.type as they pass; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Runs the same check with options, which the one-argument form leaves null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
