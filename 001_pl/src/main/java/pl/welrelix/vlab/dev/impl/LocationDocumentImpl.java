/*
 * An XML document type.
 * Localname: location
 * Namespace: http://vlab.welrelix.pl/dev
 * Java type: pl.welrelix.vlab.dev.LocationDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.dev.impl;
/**
 * A document containing one location(@http://vlab.welrelix.pl/dev) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.dev.LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans; instances come from Factory methods such as
     * LocationDocument.Factory.parse in the tests.
     */
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the dev namespace; the accessors below find only an element with this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/dev", "location");
    
    
    /**
     * Gets the "location" element
     */
    public pl.welrelix.vlab.dev.LocationDocument.Location getLocation()
    {
        // Holds the store's monitor for the lookup; check_orphaned first raises an error when this
        // object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.dev.LocationDocument.Location target = null;
            // Returns the first location child at index 0, or null when the document holds none;
            // nothing is created on read.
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
        // Singleton helper mode: replaces the location at index 0 or adds it when absent, so one
        // call never leaves two.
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
            // Always appends a new, empty location whose x and y are unset; a location lacking y
            // fails validation, as locationWithoutYIsRejected shows, so callers set y afterwards.
            target = (pl.welrelix.vlab.dev.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML location(@http://vlab.welrelix.pl/dev).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.dev.LocationDocument.Location
    {
        private static final long serialVersionUID = 1L;
        
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * x and y are attributes in the empty namespace, written unprefixed as in x="3".
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        
        
        /**
         * Gets the "x" attribute
         */
        public int getX()
        {
            // A missing x reads as 0, which cannot be told apart from x="0"; xgetX returns null in
            // that case instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    return 0;
                }
                // Parses the attribute text as int, so x="-5" in the parsed test document gives
                // -5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live typed attribute or null; no default of 0 is applied on this
                // path.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(int x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one x attribute: setX(10) then setX(7) leaves x="7".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                target.setIntValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlInt x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // Creates x when it is absent, then takes its value from the given XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X$0);
                }
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public int getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // y behaves like x: an absent y reads as 0, so for a document such as <location
                // x="3"/> getY returns 0 even though validation rejects that document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null for that same document, which is how a caller detects the missing
                // y.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y$2);
                return target;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(int y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as setX; builtDocumentValidates sets y this way before
                // its document passes validation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                target.setIntValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlInt y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    // Creates y when it is absent, before taking the value of the given XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(Y$2);
                }
                target.set(y);
            }
        }
    }
}
