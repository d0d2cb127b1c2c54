package pl.welrelix.vlab.dev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single element whose global element name
 * is "location".
 *
 * This interface represents the content of the document
 * accessed through the LocationDocument.getLocation()
 * method.
 *
 * This is a complex type.
 */
public interface LocationDocument
    extends XmlObject
{
    /**
     * This shares its type system name with the other documents in this package. The handle must
     * name the location document type, and any lookup failure is thrown while this interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3").resolveHandle("location616fdoctype");
    
    /**
     * Gets the "location" element.
     */
    LocationDocument.Location getLocation();
    
    
    /**
     * Sets the "location" element.
     */
    void setLocation(LocationDocument.Location location);
    
    
    /**
     * Appends and returns a new empty "location" element.
     */
    LocationDocument.Location addNewLocation();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no location element until addNewLocation or setLocation is called.
         */
        public static LocationDocument newInstance() {
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, null);
        }
        
        public static LocationDocument newInstance(final XmlOptions options) {
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static LocationDocument parse(final String xmlAsString) throws XmlException {
            // Because type is passed, XML whose root is not a "location" document is rejected with
            // XmlException, so the cast holds. Null options gives the defaults.
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static LocationDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException for read
            // failures.
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, options);
        }
        
        public static LocationDocument parse(final URL u) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(u, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(u, LocationDocument.type, options);
        }
        
        public static LocationDocument parse(final InputStream is) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(is, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(is, LocationDocument.type, options);
        }
        
        public static LocationDocument parse(final Reader r) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(r, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(r, LocationDocument.type, options);
        }
        
        public static LocationDocument parse(final XMLStreamReader sr) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationDocument.type, options);
        }
        
        public static LocationDocument parse(final Node node) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, options);
        }
        
        public static LocationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationDocument.type, null);
        }
        
        public static LocationDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationDocument.type, options);
        }
        
        /**
         * Events from xis are checked against the location document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDocument.type, options);
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    
    /**
     * An XML location element.
     *
     * This is a complex type.
     */
    
    interface Location
        extends XmlObject
    {
        /**
         * x and y are both xs:int, so each spans the Java int range, including negatives such as
         * -5. Neither has isSet or unset methods, so both are expected on every location. This is
         * the same Location type that Device.getLocation and Device.setLocation use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Location.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3").resolveHandle("location07feelemtype");
        
        /**
         * Gets the "x" value.
         */
        int getX();
        
        
        /**
         * Gets (as xml) the "x" value.
         */
        XmlInt xgetX();
        
        
        /**
         * Sets the "x" value.
         */
        void setX(int x);
        
        
        /**
         * Sets (as xml) the "x" value.
         */
        void xsetX(XmlInt x);
        
        
        /**
         * Gets the "y" value.
         */
        int getY();
        
        
        /**
         * Gets (as xml) the "y" value.
         */
        XmlInt xgetY();
        
        
        /**
         * Sets the "y" value.
         */
        void setY(int y);
        
        
        /**
         * Sets (as xml) the "y" value.
         */
        void xsetY(XmlInt y);
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This Factory only creates standalone Location values and offers no parse method. To
             * read one from XML, parse a LocationDocument and call getLocation. A value made here
             * can be passed to Device.setLocation.
             */
            public static LocationDocument.Location newInstance() {
                return (LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.Location.type, null);
            }
            
            public static LocationDocument.Location newInstance(final XmlOptions options) {
                return (LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.Location.type, options);
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
