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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single element whose global element name
 * is "device".
 *
 * This interface represents the content of the document
 * accessed through the DeviceDocument.getDevice()
 * method.
 *
 * This is a complex type.
 */
public interface DeviceDocument
    extends XmlObject
{
    /**
     * The type system name must match the compiled schema type system found through this
     * interface's class loader, and the handle must name the device document type in it. If either
     * lookup fails, the error is thrown while this interface initializes, so the first touch of
     * type or of any Factory method fails, not a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeviceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3").resolveHandle("device3ed0doctype");
    
    /**
     * Gets the "device" element.
     */
    DeviceDocument.Device getDevice();
    
    
    /**
     * Sets the "device" element.
     */
    void setDevice(DeviceDocument.Device device);
    
    
    /**
     * Appends and returns a new empty "device" element.
     */
    DeviceDocument.Device addNewDevice();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creation goes through the context type loader, not the class loader that resolved type.
         * The new document has no device element yet, so call addNewDevice or setDevice before the
         * document is used.
         */
        public static DeviceDocument newInstance() {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().newInstance(DeviceDocument.type, null);
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static DeviceDocument newInstance(final XmlOptions options) {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().newInstance(DeviceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static DeviceDocument parse(final String xmlAsString) throws XmlException {
            // The type passed to parse makes the loader reject XML whose root is not a "device"
            // document with an XmlException, which is what keeps the cast valid.
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static DeviceDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read, separate from XmlException for content that does not fit
            // type.
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(file, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(file, DeviceDocument.type, options);
        }
        
        public static DeviceDocument parse(final URL u) throws XmlException, IOException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(u, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(u, DeviceDocument.type, options);
        }
        
        public static DeviceDocument parse(final InputStream is) throws XmlException, IOException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(is, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(is, DeviceDocument.type, options);
        }
        
        public static DeviceDocument parse(final Reader r) throws XmlException, IOException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(r, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(r, DeviceDocument.type, options);
        }
        
        public static DeviceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(sr, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(sr, DeviceDocument.type, options);
        }
        
        public static DeviceDocument parse(final Node node) throws XmlException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(node, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(node, DeviceDocument.type, options);
        }
        
        public static DeviceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(xis, DeviceDocument.type, null);
        }
        
        public static DeviceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeviceDocument) XmlBeans.getContextTypeLoader().parse(xis, DeviceDocument.type, options);
        }
        
        /**
         * The returned stream checks events against the device document type as they pass through,
         * rather than building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceDocument.type, options);
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    
    /**
     * An XML device element. This is a complex type.
     */
    
    interface Device
        extends XmlObject
    {
        /**
         * Only description has isSet and unset methods, so it is the one member that may be left
         * out; location, id and name have none. id is xs:int, the same range as Java int, from
         * -2147483648 to 2147483647. name and description are xs:normalizedString, whose
         * whitespace rule replaces each tab, line feed and carriage return with a space, so "a\tb"
         * reads back as "a b".
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Device.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3").resolveHandle("device791eelemtype");
        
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
         * Gets the "id" value.
         */
        int getId();
        
        
        /**
         * Gets (as xml) the "id" value.
         */
        XmlInt xgetId();
        
        
        /**
         * Sets the "id" value.
         */
        void setId(int id);
        
        
        /**
         * Sets (as xml) the "id" value.
         */
        void xsetId(XmlInt id);
        
        
        /**
         * Gets the "name" value.
         */
        String getName();
        
        
        /**
         * Gets (as xml) the "name" value.
         */
        XmlNormalizedString xgetName();
        
        
        /**
         * Sets the "name" value.
         */
        void setName(String name);
        
        
        /**
         * Sets (as xml) the "name" value.
         */
        void xsetName(XmlNormalizedString name);
        
        
        /**
         * Gets the "description" value.
         */
        String getDescription();
        
        
        /**
         * Gets (as xml) the "description" value.
         */
        XmlNormalizedString xgetDescription();
        
        
        /**
         * True if has "description" value.
         */
        boolean isSetDescription();
        
        
        /**
         * Sets the "description" value.
         */
        void setDescription(String description);
        
        
        /**
         * Sets (as xml) the "description" value.
         */
        void xsetDescription(XmlNormalizedString description);
        
        
        /**
         * Unsets the "description" value.
         */
        void unsetDescription();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This Factory can only make new standalone Device values and offers no parse method.
             * To read a device from XML, parse a DeviceDocument and call getDevice. A value made
             * here can be handed to setDevice or to Devices.setDeviceArray.
             */
            public static DeviceDocument.Device newInstance() {
                return (DeviceDocument.Device) XmlBeans.getContextTypeLoader().newInstance(DeviceDocument.Device.type, null);
            }
            
            public static DeviceDocument.Device newInstance(final XmlOptions options) {
                return (DeviceDocument.Device) XmlBeans.getContextTypeLoader().newInstance(DeviceDocument.Device.type, options);
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
