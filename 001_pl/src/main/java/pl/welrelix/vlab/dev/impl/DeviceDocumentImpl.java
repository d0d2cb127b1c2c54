/*
 * An XML document type.
 * Localname: device
 * Namespace: http://vlab.welrelix.pl/dev
 * Java type: pl.welrelix.vlab.dev.DeviceDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.dev.impl;
/**
 * A document containing one device(@http://vlab.welrelix.pl/dev) element.
 *
 * This is a complex type.
 */
public class DeviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.dev.DeviceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type this object stands for; callers obtain instances through
     * the generated Factory methods, as the tests do with parse and newInstance, not by calling
     * this constructor.
     */
    public DeviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: lookups match only a device element in the dev
     * namespace, so the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DEVICE$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/dev", "device");
    
    
    /**
     * Gets the "device" element
     */
    public pl.welrelix.vlab.dev.DeviceDocument.Device getDevice()
    {
        // Each accessor holds the store's monitor for the whole lookup and the use of its result,
        // so a concurrent writer on the same tree cannot interleave; check_orphaned first raises
        // an error if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.dev.DeviceDocument.Device target = null;
            // Index 0 selects the first device child; when there is none the store returns null,
            // and the method hands that null back instead of creating an element.
            target = (pl.welrelix.vlab.dev.DeviceDocument.Device)get_store().find_element_user(DEVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "device" element
     */
    public void setDevice(pl.welrelix.vlab.dev.DeviceDocument.Device device)
    {
        // Singleton mode of the XMLBeans helper: the element at index 0 is overwritten when
        // present and added when not, so repeated calls still leave a single device element.
        generatedSetterHelperImpl(device, DEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public pl.welrelix.vlab.dev.DeviceDocument.Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.dev.DeviceDocument.Device target = null;
            // Appends a new, empty device element and returns its live view, whose attributes and
            // location stay unset until the caller fills them.
            target = (pl.welrelix.vlab.dev.DeviceDocument.Device)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
    /**
     * An XML device(@http://vlab.welrelix.pl/dev).
     *
     * This is a complex type.
     */
    public static class DeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.dev.DeviceDocument.Device
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The location child is namespace-qualified, while id, name and description below use the
         * empty namespace, matching plain unprefixed attributes such as id="4" in the test
         * document.
         */
        private static final javax.xml.namespace.QName LOCATION$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/dev", "location");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets the "location" element
         */
        public pl.welrelix.vlab.dev.LocationDocument.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.dev.LocationDocument.Location target = null;
                // Returns the first location child, or null when the device has none; reading
                // never creates an element.
                target = (pl.welrelix.vlab.dev.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(pl.welrelix.vlab.dev.LocationDocument.Location location)
        {
            // Overwrites the existing location at index 0, or adds one when it is absent, so the
            // device keeps a single location child.
            generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public pl.welrelix.vlab.dev.LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.dev.LocationDocument.Location target = null;
                // Unlike setLocation this always appends, so calling it on a device that already
                // has a location leaves two location children.
                target = (pl.welrelix.vlab.dev.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public int getId()
        {
            // A missing id reads as 0, the same as id="0"; xgetId returns null when the attribute
            // is absent, and that is the way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute text to int, so id="4" from the parsed test document
                // yields 4.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live typed attribute, or null when it is absent, with no default
                // substituted.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one id attribute: the first call adds it and later
                // calls overwrite it, so setId(1) then setId(2) leaves id="2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
                }
                // Writes the value of the given XmlInt into this device's own id attribute, which
                // the lines above create first when it is missing.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // An absent name yields null rather than a default, unlike getId, which must
                    // return an int.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // The attribute is typed as a normalized string, so its typed view is
                // XmlNormalizedString.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as setId, so repeated calls replace the value rather
                // than adding a second name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // Null here is the normal outcome for a device without a description, such as
                    // the second device in the parsed test document.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without reading the value; this method and unsetDescription
                // exist only for description, the attribute that may be left out, as the second
                // parsed test device shows.
                return get_store().find_attribute_user(DESCRIPTION$6) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use, so calling this after unsetDescription brings
                // the attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // Typed counterpart of setDescription: creates the attribute if it is absent,
                    // then takes its value from the given XmlNormalizedString.
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetDescription returns false and getDescription returns null
                // until a setter adds the attribute again.
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
    }
}
