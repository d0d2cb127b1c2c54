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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single element whose global element name
 * is "devices".
 *
 * This interface represents the content of the document
 * accessed through the DevicesDocument.getDevices()
 * method.
 *
 * This is a complex type.
 */
public interface DevicesDocument
    extends XmlObject
{
    /**
     * This uses the same type system name as DeviceDocument and LocationDocument, so all three
     * must resolve from one compiled schema. A lookup failure is thrown while this interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DevicesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3").resolveHandle("devices3f85doctype");
    
    /**
     * Gets the "devices" element.
     */
    DevicesDocument.Devices getDevices();
    
    
    /**
     * Sets the "devices" element.
     */
    void setDevices(DevicesDocument.Devices devices);
    
    
    /**
     * Appends and returns a new empty "devices" element.
     */
    DevicesDocument.Devices addNewDevices();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no devices element until addNewDevices or setDevices is called.
         */
        public static DevicesDocument newInstance() {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().newInstance(DevicesDocument.type, null);
        }
        
        public static DevicesDocument newInstance(final XmlOptions options) {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().newInstance(DevicesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static DevicesDocument parse(final String xmlAsString) throws XmlException {
            // Because type is passed, XML whose root is not a "devices" document is rejected with
            // XmlException, so the cast holds. Null options gives the defaults.
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevicesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static DevicesDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException for read
            // failures.
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(file, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(file, DevicesDocument.type, options);
        }
        
        public static DevicesDocument parse(final URL u) throws XmlException, IOException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(u, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(u, DevicesDocument.type, options);
        }
        
        public static DevicesDocument parse(final InputStream is) throws XmlException, IOException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(is, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(is, DevicesDocument.type, options);
        }
        
        public static DevicesDocument parse(final Reader r) throws XmlException, IOException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(r, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(r, DevicesDocument.type, options);
        }
        
        public static DevicesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(sr, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(sr, DevicesDocument.type, options);
        }
        
        public static DevicesDocument parse(final Node node) throws XmlException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(node, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(node, DevicesDocument.type, options);
        }
        
        public static DevicesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(xis, DevicesDocument.type, null);
        }
        
        public static DevicesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DevicesDocument) XmlBeans.getContextTypeLoader().parse(xis, DevicesDocument.type, options);
        }
        
        /**
         * Events from xis are checked against the devices document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevicesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevicesDocument.type, options);
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    
    /**
     * An XML devices element.
     *
     * This is a complex type.
     */
    
    interface Devices
        extends XmlObject
    {
        /**
         * Device positions are zero-based and stay contiguous. With three devices,
         * insertNewDevice(1) puts the new element at index 1, the old indices 1 and 2 become 2 and
         * 3, and sizeOfDeviceArray becomes 4. removeDevice(0) on three devices leaves two, with
         * the old index 1 now at 0. insertNewDevice accepts 0 through sizeOfDeviceArray; the
         * single-index get, set and remove accept 0 through sizeOfDeviceArray minus 1.
         * setDeviceArray with an array replaces every device element at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Devices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3").resolveHandle("devices4a0eelemtype");
        
        /**
         * Gets array of all "device" elements
         */
        DeviceDocument.Device[] getDeviceArray();
        
        
        /**
         * Gets ith "device" element
         */
        DeviceDocument.Device getDeviceArray(int i);
        
        
        /**
         * Returns number of "device" element
         */
        int sizeOfDeviceArray();
        
        
        /**
         * Sets array of all "device" element
         */
        void setDeviceArray(DeviceDocument.Device[] deviceArray);
        
        
        /**
         * Sets ith "device" element
         */
        void setDeviceArray(int i, DeviceDocument.Device device);
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "device" element.
         */
        DeviceDocument.Device insertNewDevice(int i);
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "device" element.
         */
        DeviceDocument.Device addNewDevice();
        
        
        /**
         * Removes the ith "device" element.
         */
        void removeDevice(int i);
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * A new Devices holds no device elements, so sizeOfDeviceArray starts at 0. No parse
             * method is offered; read existing XML through DevicesDocument.Factory and call
             * getDevices.
             */
            public static DevicesDocument.Devices newInstance() {
                return (DevicesDocument.Devices) XmlBeans.getContextTypeLoader().newInstance(DevicesDocument.Devices.type, null);
            }
            
            public static DevicesDocument.Devices newInstance(final XmlOptions options) {
                return (DevicesDocument.Devices) XmlBeans.getContextTypeLoader().newInstance(DevicesDocument.Devices.type, options);
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
