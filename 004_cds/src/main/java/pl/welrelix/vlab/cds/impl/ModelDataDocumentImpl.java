/*
 * An XML document type.
 * Localname: modelData
 * Namespace: http://vlab.welrelix.pl/cds
 * Java type: pl.welrelix.vlab.cds.ModelDataDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.cds.impl;
/**
 * A document containing one modelData(@http://vlab.welrelix.pl/cds) element.
 *
 * This is a complex type.
 */
public class ModelDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.ModelDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type. The modelData element is the
     * document's only child.
     */
    public ModelDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the cds namespace, used for every lookup in this outer class.
     */
    private static final javax.xml.namespace.QName MODELDATA$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "modelData");
    
    
    /**
     * Gets the "modelData" element
     */
    public pl.welrelix.vlab.cds.ModelDataDocument.ModelData getModelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.cds.ModelDataDocument.ModelData target = null;
            // Index 0 is the first modelData child; the store gives null on an empty document.
            target = (pl.welrelix.vlab.cds.ModelDataDocument.ModelData)get_store().find_element_user(MODELDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modelData" element
     */
    public void setModelData(pl.welrelix.vlab.cds.ModelDataDocument.ModelData modelData)
    {
        // The singleton-kind helper targets index 0, so it writes to the existing modelData
        // element instead of appending one. This method takes no lock itself.
        generatedSetterHelperImpl(modelData, MODELDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modelData" element
     */
    public pl.welrelix.vlab.cds.ModelDataDocument.ModelData addNewModelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.cds.ModelDataDocument.ModelData target = null;
            // Appends a new empty modelData element and returns it for filling in with items,
            // external and isExternal.
            target = (pl.welrelix.vlab.cds.ModelDataDocument.ModelData)get_store().add_element_user(MODELDATA$0);
            return target;
        }
    }
    /**
     * An XML modelData(@http://vlab.welrelix.pl/cds).
     *
     * This is a complex type.
     */
    public static class ModelDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.ModelDataDocument.ModelData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance wraps one modelData element; its children and attribute are all read
         * through the store.
         */
        public ModelDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root of ItemDocumentImpl, so the repeated children here are
         * item elements in the cds namespace.
         */
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "item");
        private static final javax.xml.namespace.QName EXTERNAL$2 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "external");
        /**
         * isExternal is an unqualified attribute, while item and external are child elements in
         * the cds namespace.
         */
        private static final javax.xml.namespace.QName ISEXTERNAL$4 = 
            new javax.xml.namespace.QName("", "isExternal");
        
        
        /**
         * Gets array of all "item" elements
         */
        public pl.welrelix.vlab.cds.ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list with the matching children in document order. The
                // list is then copied into a typed array sized to the count, so with no items the
                // result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                pl.welrelix.vlab.cds.ItemDocument.Item[] result = new pl.welrelix.vlab.cds.ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public pl.welrelix.vlab.cds.ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ItemDocument.Item target = null;
                // For example, with 2 items, i of 0 or 1 returns an element. With i of 2 the store
                // gives null and an IndexOutOfBoundsException is thrown.
                target = (pl.welrelix.vlab.cds.ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the items without building an array. Valid indexes for getItemArray(int),
                // setItemArray(int, …) and removeItem run from 0 to this count minus 1.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setItemArray(pl.welrelix.vlab.cds.ItemDocument.Item[] itemArray)
        {
            // The orphan check here runs without holding the monitor. arraySetterHelper then
            // replaces the whole sequence of item children with the elements of the given array.
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, pl.welrelix.vlab.cds.ItemDocument.Item item)
        {
            // The array-item kind writes into the existing i-th item instead of inserting a new
            // one.
            generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public pl.welrelix.vlab.cds.ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ItemDocument.Item target = null;
                // Inserts before the element now at index i. For example, with items [a, b],
                // insertNewItem(1) gives [a, new, b] and returns the new item.
                target = (pl.welrelix.vlab.cds.ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public pl.welrelix.vlab.cds.ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ItemDocument.Item target = null;
                // Appends after the last item; existing indexes are unchanged.
                target = (pl.welrelix.vlab.cds.ItemDocument.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th item; every later item moves down one index.
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "external" element
         */
        public pl.welrelix.vlab.cds.ExternalDocument.External getExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ExternalDocument.External target = null;
                // Returns the first external child, or null when there is none.
                target = (pl.welrelix.vlab.cds.ExternalDocument.External)get_store().find_element_user(EXTERNAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "external" element
         */
        public boolean isSetExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the external children instead of fetching one; any count above 0 means
                // set.
                return get_store().count_elements(EXTERNAL$2) != 0;
            }
        }
        
        /**
         * Sets the "external" element
         */
        public void setExternal(pl.welrelix.vlab.cds.ExternalDocument.External external)
        {
            // The singleton kind writes to index 0, so this reuses an existing external element
            // rather than adding another.
            generatedSetterHelperImpl(external, EXTERNAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "external" element
         */
        public pl.welrelix.vlab.cds.ExternalDocument.External addNewExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ExternalDocument.External target = null;
                // Always adds a new external element, even if one already exists, whereas
                // setExternal writes to index 0.
                target = (pl.welrelix.vlab.cds.ExternalDocument.External)get_store().add_element_user(EXTERNAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "external" element
         */
        public void unsetExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the external element at index 0. Nothing here changes isExternal;
                // the flag and the element are independent.
                get_store().remove_element(EXTERNAL$2, 0);
            }
        }
        
        /**
         * Gets the "isExternal" attribute
         */
        public boolean getIsExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$4);
                if (target == null)
                {
                    // A missing isExternal reads as false, the same as isExternal="false".
                    // xgetIsExternal returns null in that case.
                    return false;
                }
                // The attribute text is read as an XML Schema boolean, whose lexical forms are
                // true, false, 1 and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isExternal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$4);
                return target;
            }
        }
        
        /**
         * Sets the "isExternal" attribute
         */
        public void setIsExternal(boolean isExternal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one isExternal attribute. Setting it does not add or remove
                // the external element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXTERNAL$4);
                }
                target.setBooleanValue(isExternal);
            }
        }
        
        /**
         * Sets (as xml) the "isExternal" attribute
         */
        public void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$4);
                if (target == null)
                {
                    // Creates the attribute when absent, then copies the passed XmlBoolean's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXTERNAL$4);
                }
                target.set(isExternal);
            }
        }
    }
}
