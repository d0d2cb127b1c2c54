/*
 * An XML document type.
 * Localname: external
 * Namespace: http://vlab.welrelix.pl/cds
 * Java type: pl.welrelix.vlab.cds.ExternalDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.cds.impl;
/**
 * A document containing one external(@http://vlab.welrelix.pl/cds) element.
 *
 * This is a complex type.
 */
public class ExternalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.ExternalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for the document. The store, the
     * lock and the type all live in the base class, so this class keeps no state besides its
     * static name constants.
     */
    public ExternalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the cds namespace. Every store lookup in this class
     * uses this key, so an element with the local name external in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName EXTERNAL$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "external");
    
    
    /**
     * Gets the "external" element
     */
    public pl.welrelix.vlab.cds.ExternalDocument.External getExternal()
    {
        // Locks the shared monitor so the lookup can't interleave with another thread changing the
        // same XML tree. Every accessor that locks in this file uses monitor() in the same way.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            pl.welrelix.vlab.cds.ExternalDocument.External target = null;
            // Index 0 asks the store for the first external child. The store gives null when there
            // is none, as in a freshly created empty document.
            target = (pl.welrelix.vlab.cds.ExternalDocument.External)get_store().find_element_user(EXTERNAL$0, 0);
            // An absent element is reported as null rather than created on demand; callers that
            // need one should use addNewExternal.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "external" element
     */
    public void setExternal(pl.welrelix.vlab.cds.ExternalDocument.External external)
    {
        // This method takes no lock and makes no orphan check itself; it hands the work to the
        // base-class helper. The singleton kind tells the helper to target the element at index 0
        // instead of appending a new one.
        generatedSetterHelperImpl(external, EXTERNAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a new empty child and returns it. The usual build order is
            // addNewExternal, then the attribute setters on the returned object. On a document
            // that already has an external element this adds another one rather than reusing it.
            target = (pl.welrelix.vlab.cds.ExternalDocument.External)get_store().add_element_user(EXTERNAL$0);
            return target;
        }
    }
    /**
     * An XML external(@http://vlab.welrelix.pl/cds).
     *
     * This is a complex type.
     */
    public static class ExternalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.ExternalDocument.External
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance wraps one external element. Its four attributes are read from and written
         * to the store on every call; none is cached in a Java field.
         */
        public ExternalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match unqualified attributes such
         * as id="3" written on the element, not attributes qualified with the cds namespace.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName TABLENAME$2 = 
            new javax.xml.namespace.QName("", "tableName");
        private static final javax.xml.namespace.QName ATTRIBUTES$4 = 
            new javax.xml.namespace.QName("", "attributes");
        private static final javax.xml.namespace.QName ORDERBY$6 = 
            new javax.xml.namespace.QName("", "orderBy");
        
        
        /**
         * Gets the "id" attribute
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not present in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // An absent id reads as 0, the same result as an explicit id="0". Use xgetId,
                    // which returns null in that case, to tell the two apart.
                    return 0;
                }
                // Converts the stored attribute text to an int. For example, id="42" yields 42.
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
                // Returns the store's typed XmlInt for the attribute, or null when the attribute
                // is absent; no default is substituted here.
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
                // Looking up before adding means repeated setId calls overwrite the one id
                // attribute rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // For example, setId(42) on an element with no id creates the attribute and stores
                // 42, and a later getId returns 42.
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
                // This uses the same find-or-add pattern as setId, but it works with the typed
                // XmlInt view of the attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
                }
                // set takes the value held by the passed XmlInt and writes it into the attribute
                // in this element's store.
                target.set(id);
            }
        }
        
        /**
         * Gets the "tableName" attribute
         */
        public java.lang.String getTableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is keyed by TABLENAME$2 and, like all attribute lookups here, runs
                // under the monitor taken above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$2);
                if (target == null)
                {
                    // A missing tableName comes back as null, unlike getId, which falls back to 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tableName" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetTableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // The typed view is XmlNormalizedString, the XML Schema type for strings that
                // contain no tab, line feed or carriage return.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TABLENAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "tableName" attribute
         */
        public void setTableName(java.lang.String tableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so the element never gains a second tableName
                // attribute through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLENAME$2);
                }
                // The new text replaces whatever tableName held before.
                target.setStringValue(tableName);
            }
        }
        
        /**
         * Sets (as xml) the "tableName" attribute
         */
        public void xsetTableName(org.apache.xmlbeans.XmlNormalizedString tableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // This follows the same find-or-add pattern as setTableName, but takes the
                // schema-typed value instead of a plain string.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TABLENAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TABLENAME$2);
                }
                target.set(tableName);
            }
        }
        
        /**
         * Gets the "attributes" attribute
         */
        public java.lang.String getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the attribute named attributes on the external element, not the
                // element's XML attribute list as a whole.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTES$4);
                if (target == null)
                {
                    // An absent attributes value is returned as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attributes" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // Returns null when the attribute is missing; otherwise it returns the typed value
                // held by the store.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ATTRIBUTES$4);
                return target;
            }
        }
        
        /**
         * Sets the "attributes" attribute
         */
        public void setAttributes(java.lang.String attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute is missing, it is created before being written, so one call is
                // enough on a new element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTES$4);
                }
                target.setStringValue(attributes);
            }
        }
        
        /**
         * Sets (as xml) the "attributes" attribute
         */
        public void xsetAttributes(org.apache.xmlbeans.XmlNormalizedString attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // This uses the same lookup as setAttributes; the difference is that the value is
                // copied from an XmlNormalizedString.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ATTRIBUTES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ATTRIBUTES$4);
                }
                target.set(attributes);
            }
        }
        
        /**
         * Gets the "orderBy" attribute
         */
        public java.lang.String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the orderBy attribute; when it is missing the method returns null, so
                // callers must handle that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERBY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderBy" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // This is the typed counterpart of getOrderBy, and it also returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ORDERBY$6);
                return target;
            }
        }
        
        /**
         * Sets the "orderBy" attribute
         */
        public void setOrderBy(java.lang.String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add step keeps at most one orderBy attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERBY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERBY$6);
                }
                // For example, setOrderBy("name") followed by getOrderBy() returns "name".
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "orderBy" attribute
         */
        public void xsetOrderBy(org.apache.xmlbeans.XmlNormalizedString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ORDERBY$6);
                if (target == null)
                {
                    // Creates the orderBy attribute only when the lookup above found none.
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ORDERBY$6);
                }
                target.set(orderBy);
            }
        }
    }
}
