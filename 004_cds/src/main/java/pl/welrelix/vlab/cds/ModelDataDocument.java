/*
 * Wraps an XML document whose root holds model data: an ordered list of item elements, an optional
 * external data source definition and a boolean is-external flag. The list is worked on by index
 * through getItemArray, sizeOfItemArray, setItemArray, insertNewItem, addNewItem and removeItem.
 * Its entries are ItemDocument.Item objects, so each exposes the same text, id and refId accessors
 * as a standalone item. The external part reuses ExternalDocument.External, with isSetExternal and
 * unsetExternal to test for it and drop it. The is-external flag and the presence of the External
 * element are read and written through separate methods, and nothing in these interfaces ties one
 * to the other, so a caller who needs them to agree has to set both.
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
 * A ModelDataDocument holds one ModelData root, reached through getModelData or created with
 * addNewModelData; the items and the external definition sit under that root, not on the document.
 */
public interface ModelDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * ItemDocument and ExternalDocument; this handle selects the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModelDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("modeldataf678doctype");
    
    /**
     * Gets the model data
     */
    pl.welrelix.vlab.cds.ModelDataDocument.ModelData getModelData();
    
    /**
     * Sets the model data
     */
    void setModelData(pl.welrelix.vlab.cds.ModelDataDocument.ModelData modelData);
    
    /**
     * Appends and returns a new empty model data
     */
    pl.welrelix.vlab.cds.ModelDataDocument.ModelData addNewModelData();
    
    /**
     * Model data made of items and an optional external definition.
     */
    public interface ModelData extends XmlObject
    {
        /**
         * Element type of the root. Indexes count items from zero in document order, and
         * insertNewItem(i) puts the new item before the one now at i. So inserting at 0 into a
         * list of three makes the old first item index 1, and sizeOfItemArray then returns 4;
         * removeItem(i) shifts later items down by one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ModelData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("modeldata3057elemtype");
        
        /**
         * Gets array of all items
         */
        pl.welrelix.vlab.cds.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith item
         */
        pl.welrelix.vlab.cds.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of items
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all items
         */
        void setItemArray(pl.welrelix.vlab.cds.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith item
         */
        void setItemArray(int i, pl.welrelix.vlab.cds.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty item at position i
         */
        pl.welrelix.vlab.cds.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty item as the last one
         */
        pl.welrelix.vlab.cds.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith item
         */
        void removeItem(int i);
        
        /**
         * Gets the external definition
         */
        pl.welrelix.vlab.cds.ExternalDocument.External getExternal();
        
        /**
         * True if the external definition is set
         */
        boolean isSetExternal();
        
        /**
         * Sets the external definition
         */
        void setExternal(pl.welrelix.vlab.cds.ExternalDocument.External external);
        
        /**
         * Appends and returns a new empty external definition
         */
        pl.welrelix.vlab.cds.ExternalDocument.External addNewExternal();
        
        /**
         * Unsets the external definition
         */
        void unsetExternal();
        
        /**
         * Gets the is-external flag
         */
        boolean getIsExternal();
        
        /**
         * Gets (as xml) the is-external flag
         */
        org.apache.xmlbeans.XmlBoolean xgetIsExternal();
        
        /**
         * Sets the is-external flag
         */
        void setIsExternal(boolean isExternal);
        
        /**
         * Sets (as xml) the is-external flag
         */
        void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ModelData through the thread's context type loader; fill
             * its items and external part, then place it with setModelData.
             */
            public static pl.welrelix.vlab.cds.ModelDataDocument.ModelData newInstance() {
              return (pl.welrelix.vlab.cds.ModelDataDocument.ModelData) XmlBeans.getContextTypeLoader().newInstance( ModelData.type, null );
            }
            
            /**
             * Options form; the no-argument form passes null and keeps the loader's defaults.
             */
            public static pl.welrelix.vlab.cds.ModelDataDocument.ModelData newInstance( XmlOptions options ) {
              return (pl.welrelix.vlab.cds.ModelDataDocument.ModelData) XmlBeans.getContextTypeLoader().newInstance( ModelData.type, options );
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
         * Returns a document with no ModelData root yet. addNewModelData creates the root, after
         * which items are added with addNewItem or insertNewItem.
         */
        public static pl.welrelix.vlab.cds.ModelDataDocument newInstance() {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().newInstance( ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument newInstance( XmlOptions options ) {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().newInstance( ModelDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type; XmlException reports malformed text or a root
          // element that does not fit ModelDataDocument.type. Parsing does not by itself run full
          // schema validation, so call validate on the result when the content has to meet the
          // schema.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Per-call options take the place of the null used by the one-argument form.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file; a missing or unreadable file ends in IOException, and bad content ends
          // in XmlException.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( file, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( file, ModelDataDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads from a URL, so the call waits on the fetch and reports its failure as
          // IOException.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( u, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( u, ModelDataDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes; the XML parser determines the encoding from the input.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( is, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( is, ModelDataDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the Reader's charset settles
          // the encoding.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( r, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( r, ModelDataDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader instead of reading raw text.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ModelDataDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node, such as a Document or Element already parsed elsewhere.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( node, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( node, ModelDataDocument.type, options );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, whose stream failures arrive as
          // XMLStreamException.
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ModelDataDocument.type, null );
        }
        
        public static pl.welrelix.vlab.cds.ModelDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pl.welrelix.vlab.cds.ModelDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ModelDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a wrapper that checks each event against ModelDataDocument.type as the
          // caller reads it; no ModelDataDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same checking wrapper with options supplied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
