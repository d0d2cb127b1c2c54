/*
 * Wraps an XML document whose root is a single item element carrying normalized text content
 * together with an int id and an optional int reference id. Item extends XmlNormalizedString, so
 * its text is read and written with inherited string accessors such as getStringValue and
 * setStringValue. The id and refId have their own getters and setters in plain int and XmlInt
 * forms. Unlike id, refId comes with isSetRefId and unsetRefId, which let a caller tell an absent
 * reference from one that holds a value. The factories pass the document or element SchemaType,
 * resolved from the same named type system as ExternalDocument and ModelDataDocument, to the
 * context type loader to create or parse instances.
 */
package pl.welrelix.vlab.cds;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * One ItemDocument wraps at most one root, so it offers a single Item accessor rather than a list;
 * lists of items live in ModelData instead.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * Loaded once, on interface initialization, through this interface's class loader. This handle
     * selects the document type, which is distinct from the element type kept in Item.type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("item846adoctype");
    
    /**
     * Gets the item
     */
    pl.welrelix.vlab.cds.ItemDocument.Item getItem();
    
    /**
     * Sets the item
     */
    void setItem(pl.welrelix.vlab.cds.ItemDocument.Item item);
    
    /**
     * Appends and returns a new empty item
     */
    pl.welrelix.vlab.cds.ItemDocument.Item addNewItem();
    
    /**
     * An item holding a normalized string value.
     */
    public interface Item extends XmlNormalizedString
    {
        /**
         * Element type with normalized-string content: under the XML Schema normalizedString rule,
         * tab, line feed and carriage return in the text count as spaces. ModelData.getItemArray
         * returns this same Item interface, so standalone and nested items share one API.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("item365belemtype");
        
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
         * Gets the referenced id
         */
        int getRefId();
        
        /**
         * Gets (as xml) the referenced id
         */
        org.apache.xmlbeans.XmlInt xgetRefId();
        
        /**
         * True if the referenced id is set
         */
        boolean isSetRefId();
        
        /**
         * Sets the referenced id
         */
        void setRefId(int refId);
        
        /**
         * Sets (as xml) the referenced id
         */
        void xsetRefId(org.apache.xmlbeans.XmlInt refId);
        
        /**
         * Unsets the referenced id
         */
        void unsetRefId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare Item outside any document, for instance to fill and then place into a
             * ModelData with setItemArray.
             */
            public static pl.welrelix.vlab.cds.ItemDocument.Item newInstance() {
              return (pl.welrelix.vlab.cds.ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
            }
            
            /**
             * Options form; the plain newInstance above passes null and so keeps the loader's
             * defaults.
             */
            public static pl.welrelix.vlab.cds.ItemDocument.Item newInstance( XmlOptions options ) {
              return (pl.welrelix.vlab.cds.ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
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
         * Returns a document without an item. addNewItem supplies the root, which then takes its
         * text through the inherited string setters and its numbers through setId and setRefId.
         */
        public static pl.welrelix.vlab.cds.ItemDocument newInstance() {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument newInstance( XmlOptions options ) {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text whose root must be an item element; a different root or malformed text
          // ends in XmlException.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Per-call options replace the null passed by the one-argument form.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file; IOException reports a file that cannot be opened or read.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; a failed fetch ends in IOException.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes, letting the XML parser determine the encoding.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader rather than raw text.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node built elsewhere, such as a parsed Document or Element.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API; its stream errors come out as
          // XMLStreamException.
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pl.welrelix.vlab.cds.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are checked against ItemDocument.type while the caller
          // reads them, instead of producing an ItemDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
