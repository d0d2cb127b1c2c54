/*
 * An XML document type.
 * Localname: devices
 * Namespace: http://vlab.welrelix.pl/dev
 * Java type: pl.welrelix.vlab.dev.DevicesDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.dev.impl;
/**
 * A document containing one devices(@http://vlab.welrelix.pl/dev) element.
 *
 * This is a complex type.
 */
public class DevicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.dev.DevicesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DevicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVICES$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/dev", "devices");
    
    
    /**
     * Gets the "devices" element
     */
    public pl.welrelix.vlab.dev.DevicesDocument.Devices getDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.dev.DevicesDocument.Devices target = null;
            target = (pl.welrelix.vlab.dev.DevicesDocument.Devices)get_store().find_element_user(DEVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "devices" element
     */
    public void setDevices(pl.welrelix.vlab.dev.DevicesDocument.Devices devices)
    {
        generatedSetterHelperImpl(devices, DEVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "devices" element
     */
    public pl.welrelix.vlab.dev.DevicesDocument.Devices addNewDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.dev.DevicesDocument.Devices target = null;
            target = (pl.welrelix.vlab.dev.DevicesDocument.Devices)get_store().add_element_user(DEVICES$0);
            return target;
        }
    }
    /**
     * An XML devices(@http://vlab.welrelix.pl/dev).
     *
     * This is a complex type.
     */
    public static class DevicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.dev.DevicesDocument.Devices
    {
        private static final long serialVersionUID = 1L;
        
        public DevicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/dev", "device");
        
        
        /**
         * Gets array of all "device" elements
         */
        public pl.welrelix.vlab.dev.DeviceDocument.Device[] getDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEVICE$0, targetList);
                pl.welrelix.vlab.dev.DeviceDocument.Device[] result = new pl.welrelix.vlab.dev.DeviceDocument.Device[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "device" element
         */
        public pl.welrelix.vlab.dev.DeviceDocument.Device getDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.dev.DeviceDocument.Device target = null;
                target = (pl.welrelix.vlab.dev.DeviceDocument.Device)get_store().find_element_user(DEVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "device" element
         */
        public int sizeOfDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEVICE$0);
            }
        }
        
        /**
         * Sets array of all "device" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDeviceArray(pl.welrelix.vlab.dev.DeviceDocument.Device[] deviceArray)
        {
            check_orphaned();
            arraySetterHelper(deviceArray, DEVICE$0);
        }
        
        /**
         * Sets ith "device" element
         */
        public void setDeviceArray(int i, pl.welrelix.vlab.dev.DeviceDocument.Device device)
        {
            generatedSetterHelperImpl(device, DEVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "device" element
         */
        public pl.welrelix.vlab.dev.DeviceDocument.Device insertNewDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.dev.DeviceDocument.Device target = null;
                target = (pl.welrelix.vlab.dev.DeviceDocument.Device)get_store().insert_element_user(DEVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "device" element
         */
        public pl.welrelix.vlab.dev.DeviceDocument.Device addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.dev.DeviceDocument.Device target = null;
                target = (pl.welrelix.vlab.dev.DeviceDocument.Device)get_store().add_element_user(DEVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "device" element
         */
        public void removeDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEVICE$0, i);
            }
        }
    }
}
