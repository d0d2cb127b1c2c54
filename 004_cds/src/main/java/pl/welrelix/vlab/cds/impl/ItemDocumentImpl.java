/*
 * An XML document type.
 * Localname: item
 * Namespace: http://vlab.welrelix.pl/cds
 * Java type: pl.welrelix.vlab.cds.ItemDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.cds.impl;
/**
 * A document containing one item(@http://vlab.welrelix.pl/cds) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds this with the document's schema type. All content lives in
     * the store inherited from the base class.
     */
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root item element in the cds namespace. ModelDataImpl uses the same name for its
     * repeated item children.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "item");
    
    
    /**
     * Gets the "item" element
     */
    public pl.welrelix.vlab.cds.ItemDocument.Item getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.cds.ItemDocument.Item target = null;
            // Fetches the first item child, or null when the document has no item yet.
            target = (pl.welrelix.vlab.cds.ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "item" element
     */
    public void setItem(pl.welrelix.vlab.cds.ItemDocument.Item item)
    {
        // This takes no lock itself. The singleton kind makes the base-class helper write to the
        // item at index 0.
        generatedSetterHelperImpl(item, ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    public pl.welrelix.vlab.cds.ItemDocument.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.cds.ItemDocument.Item target = null;
            // Always appends a new empty item. Set its text and attributes on the returned object
            // afterwards.
            target = (pl.welrelix.vlab.cds.ItemDocument.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    /**
     * An XML item(@http://vlab.welrelix.pl/cds).
     *
     * This is an atomic type that is a restriction of pl.welrelix.vlab.cds.ItemDocument$Item.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pl.welrelix.vlab.cds.ItemDocument.Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to JavaStringHolderEx. The element's text is
         * held as a string value alongside its id and refId attributes.
         */
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public one fixes to
         * true.
         */
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * Both attribute names are unqualified, because they use the empty namespace.
         */
        private static final javax.xml.namespace.QName REFID$2 = 
            new javax.xml.namespace.QName("", "refId");
        
        
        /**
         * Gets the "id" attribute
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing id reads as 0, the same as id="0"; xgetId returns null instead.
                    return 0;
                }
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
                // Returns the store's typed value, or null when the id attribute is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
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
                // Find-or-add keeps a single id attribute however often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
                // This follows the same pattern as setId, but copies the value from a typed XmlInt
                // through set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "refId" attribute
         */
        public int getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    // A missing refId also reads as 0. Check isSetRefId first when 0 could be a
                    // real reference.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "refId" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFID$2);
                return target;
            }
        }
        
        /**
         * True if has "refId" attribute
         */
        public boolean isSetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests whether the attribute is present; it never reads or converts its
                // value.
                return get_store().find_attribute_user(REFID$2) != null;
            }
        }
        
        /**
         * Sets the "refId" attribute
         */
        public void setRefId(int refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first setRefId on an item without a refId creates the attribute. Later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFID$2);
                }
                target.setIntValue(refId);
            }
        }
        
        /**
         * Sets (as xml) the "refId" attribute
         */
        public void xsetRefId(org.apache.xmlbeans.XmlInt refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REFID$2);
                }
                // Copies the typed value into the refId attribute, which was found or created just
                // above.
                target.set(refId);
            }
        }
        
        /**
         * Unsets the "refId" attribute
         */
        public void unsetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetRefId is false, getRefId returns 0 and xgetRefId returns
                // null.
                get_store().remove_attribute(REFID$2);
            }
        }
    }
}
