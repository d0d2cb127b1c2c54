/*
 * An XML document type.
 * Localname: resource
 * Namespace: http://vlab.welrelix.pl/rds
 * Java type: pl.welrelix.vlab.rds.ResourceDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.rds.impl;
/**
 * A document containing one resource(@http://vlab.welrelix.pl/rds) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.rds.ResourceDocument
{
    /**
     * Fixed serial version for Java serialization of this bean; altering it breaks reading of
     * instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XmlBeans with the SchemaType resolved for the resource document; it keeps no fields
     * of its own, and each accessor below goes through get_store() to the XML underneath.
     */
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the repeated children of resources in RdsDocumentImpl, so a
     * Resource reached from a stand-alone resource document and one reached through ResourcesImpl
     * share the type ResourceDocument.Resource.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "resource");
    
    
    /**
     * Gets the "resource" element
     */
    public pl.welrelix.vlab.rds.ResourceDocument.Resource getResource()
    {
        // Holding the store's monitor makes this lookup consistent with concurrent edits made
        // through other beans over the same document.
        synchronized (monitor())
        {
            // Throws when this bean no longer belongs to a tree, instead of reading detached data.
            check_orphaned();
            pl.welrelix.vlab.rds.ResourceDocument.Resource target = null;
            // Index 0 picks the first resource child; an empty document yields null, which is
            // passed straight back to the caller.
            target = (pl.welrelix.vlab.rds.ResourceDocument.Resource)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(pl.welrelix.vlab.rds.ResourceDocument.Resource resource)
    {
        // Singleton mode overwrites the existing resource child or creates one if missing, so it
        // never produces a second; no lock or orphan check is taken in this method itself.
        generatedSetterHelperImpl(resource, RESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public pl.welrelix.vlab.rds.ResourceDocument.Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.rds.ResourceDocument.Resource target = null;
            // Appends unconditionally, so on a document that already has a resource it leaves two
            // root children, and getResource still returns the first.
            target = (pl.welrelix.vlab.rds.ResourceDocument.Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    /**
     * An XML resource(@http://vlab.welrelix.pl/rds).
     *
     * This is a complex type.
     */
    public static class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.rds.ResourceDocument.Resource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested Resource bean is created the same way, from the SchemaType of the resource
         * element, with all of its content held in the store.
         */
        public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements tabs and monitoring are qualified with the rds namespace.
         */
        private static final javax.xml.namespace.QName TABS$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "tabs");
        private static final javax.xml.namespace.QName MONITORING$2 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "monitoring");
        /**
         * The attribute names below use the empty namespace, so they match only unqualified
         * attributes such as id="3" written without a prefix; an attribute carrying a namespace
         * prefix is not found.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * Of the six attributes, only nodeId and genericTypeId have isSet and unset methods; id,
         * typeId, name and description can be read and written but not removed through this bean.
         */
        private static final javax.xml.namespace.QName NODEID$6 = 
            new javax.xml.namespace.QName("", "nodeId");
        private static final javax.xml.namespace.QName TYPEID$8 = 
            new javax.xml.namespace.QName("", "typeId");
        private static final javax.xml.namespace.QName GENERICTYPEID$10 = 
            new javax.xml.namespace.QName("", "genericTypeId");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$14 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets the "tabs" element
         */
        public pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs getTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs target = null;
                // Null means the resource has no tabs child; there is no isSetTabs, so this null
                // test is the only presence check.
                target = (pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs)get_store().find_element_user(TABS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tabs" element
         */
        public void setTabs(pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs tabs)
        {
            // Replaces the first tabs child in place, or adds one when it is absent.
            generatedSetterHelperImpl(tabs, TABS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tabs" element
         */
        public pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs addNewTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs target = null;
                // Adds another tabs child even when one exists, and getTabs keeps returning the
                // first, so prefer getTabs or setTabs when one may already be present.
                target = (pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs)get_store().add_element_user(TABS$0);
                return target;
            }
        }
        
        /**
         * Gets the "monitoring" element
         */
        public org.apache.xmlbeans.XmlObject getMonitoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Monitoring is typed as a plain XmlObject, so its contents get no generated
                // accessors and must be read through the generic XmlObject API; the result is null
                // when absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MONITORING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "monitoring" element
         */
        public boolean isSetMonitoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts monitoring children instead of testing a lookup for null, giving true for
                // one or more, e.g. two duplicated monitoring elements in parsed input still
                // report true.
                return get_store().count_elements(MONITORING$2) != 0;
            }
        }
        
        /**
         * Sets the "monitoring" element
         */
        public void setMonitoring(org.apache.xmlbeans.XmlObject monitoring)
        {
            // Overwrites the first monitoring child, or creates one if none exists.
            generatedSetterHelperImpl(monitoring, MONITORING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "monitoring" element
         */
        public org.apache.xmlbeans.XmlObject addNewMonitoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty monitoring element regardless of any existing ones.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MONITORING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "monitoring" element
         */
        public void unsetMonitoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first monitoring child is removed; with duplicates in parsed input,
                // isSetMonitoring stays true afterwards.
                get_store().remove_element(MONITORING$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique by name on an XML element, so the lookup yields the single
                // id attribute, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // An absent id reads as 0, the same as id="0"; with no isSetId, xgetId()
                    // returning null is the way to tell the two apart.
                    return 0;
                }
                // The attribute text is converted to an int here, so id="17" gives 17.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
                // No default is substituted: the result is null when id is absent, unlike getId.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // Find-or-create keeps exactly one id attribute: an existing one is overwritten
                // and a missing one is added before the value is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Writes the int as attribute text, e.g. setId(42) stores "42".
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$4);
                }
                // Writes the value held by the passed XmlInt into this element's id attribute,
                // which was created just above if it was missing.
                target.set(id);
            }
        }
        
        /**
         * Gets the "nodeId" attribute
         */
        public int getNodeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEID$6);
                if (target == null)
                {
                    // Same 0 fallback as getId, but here isSetNodeId can tell an absent nodeId
                    // from nodeId="0".
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "nodeId" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNodeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NODEID$6);
                return target;
            }
        }
        
        /**
         * True if has "nodeId" attribute
         */
        public boolean isSetNodeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null check on the lookup, since an element can carry at
                // most one nodeId.
                return get_store().find_attribute_user(NODEID$6) != null;
            }
        }
        
        /**
         * Sets the "nodeId" attribute
         */
        public void setNodeId(int nodeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEID$6);
                if (target == null)
                {
                    // Created only when missing, so repeated setNodeId calls overwrite one
                    // attribute rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEID$6);
                }
                target.setIntValue(nodeId);
            }
        }
        
        /**
         * Sets (as xml) the "nodeId" attribute
         */
        public void xsetNodeId(org.apache.xmlbeans.XmlInt nodeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NODEID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NODEID$6);
                }
                // Writes the typed value into the single nodeId attribute, adding that attribute
                // first if the element had none.
                target.set(nodeId);
            }
        }
        
        /**
         * Unsets the "nodeId" attribute
         */
        public void unsetNodeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNodeId falls back to 0, xgetNodeId returns null and isSetNodeId
                // is false.
                get_store().remove_attribute(NODEID$6);
            }
        }
        
        /**
         * Gets the "typeId" attribute
         */
        public int getTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
                if (target == null)
                {
                    // An absent typeId also reads as 0, and with no isSetTypeId only xgetTypeId()
                    // != null tells absence from typeId="0".
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeId" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when the typeId attribute is missing; no default value is applied.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TYPEID$8);
                return target;
            }
        }
        
        /**
         * Sets the "typeId" attribute
         */
        public void setTypeId(int typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
                if (target == null)
                {
                    // Adds the typeId attribute on first use; later calls rewrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$8);
                }
                target.setIntValue(typeId);
            }
        }
        
        /**
         * Sets (as xml) the "typeId" attribute
         */
        public void xsetTypeId(org.apache.xmlbeans.XmlInt typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TYPEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TYPEID$8);
                }
                target.set(typeId);
            }
        }
        
        /**
         * Gets the "genericTypeId" attribute
         */
        public int getGenericTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERICTYPEID$10);
                if (target == null)
                {
                    // An absent genericTypeId gives 0; isSetGenericTypeId separates that from an
                    // explicit genericTypeId="0".
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "genericTypeId" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetGenericTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GENERICTYPEID$10);
                return target;
            }
        }
        
        /**
         * True if has "genericTypeId" attribute
         */
        public boolean isSetGenericTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GENERICTYPEID$10) != null;
            }
        }
        
        /**
         * Sets the "genericTypeId" attribute
         */
        public void setGenericTypeId(int genericTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERICTYPEID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERICTYPEID$10);
                }
                // For example, setGenericTypeId(5) on an element lacking the attribute first adds
                // it above, then writes "5".
                target.setIntValue(genericTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "genericTypeId" attribute
         */
        public void xsetGenericTypeId(org.apache.xmlbeans.XmlInt genericTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GENERICTYPEID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GENERICTYPEID$10);
                }
                // The typed setter follows the same find-or-create path, so it also never yields a
                // second genericTypeId attribute.
                target.set(genericTypeId);
            }
        }
        
        /**
         * Unsets the "genericTypeId" attribute
         */
        public void unsetGenericTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGenericTypeId returns 0 again and isSetGenericTypeId reports
                // false.
                get_store().remove_attribute(GENERICTYPEID$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // A missing name gives null rather than a default string, so callers must
                    // null-check before using it.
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
                // Typed as XmlNormalizedString; the result is null when name is absent.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // A missing name is added on first use, then its text is replaced by the given
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$12);
                }
                // Takes the value of the given XmlNormalizedString into this element's name
                // attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
                if (target == null)
                {
                    // Null when description is missing, and there is no isSet method to query its
                    // presence separately.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DESCRIPTION$14);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
                if (target == null)
                {
                    // Created if missing; like name, description has no unset method, so once
                    // added it stays on the element as far as this bean is concerned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DESCRIPTION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(DESCRIPTION$14);
                }
                target.set(description);
            }
        }
        /**
         * An XML tabs(@http://vlab.welrelix.pl/rds).
         *
         * This is a complex type.
         */
        public static class TabsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.rds.ResourceDocument.Resource.Tabs
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The Tabs bean is built from the SchemaType of the tabs element and reads its tab
             * children from the store.
             */
            public TabsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeating child of tabs; the methods below address tab elements as one ordered,
             * zero-based list.
             */
            private static final javax.xml.namespace.QName TAB$0 = 
                new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "tab");
            
            
            /**
             * Gets array of all "tab" elements
             */
            public pl.welrelix.vlab.rds.TabDocument.Tab[] getTabArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches are gathered into a raw list and then copied into a typed array of
                    // exactly that size; with no tab children the result is an empty array, not
                    // null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TAB$0, targetList);
                    pl.welrelix.vlab.rds.TabDocument.Tab[] result = new pl.welrelix.vlab.rds.TabDocument.Tab[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tab" element
             */
            public pl.welrelix.vlab.rds.TabDocument.Tab getTabArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.rds.TabDocument.Tab target = null;
                    // Asking for an index with no tab, such as i equal to sizeOfTabArray(), throws
                    // IndexOutOfBoundsException rather than returning null.
                    target = (pl.welrelix.vlab.rds.TabDocument.Tab)get_store().find_element_user(TAB$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "tab" element
             */
            public int sizeOfTabArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only tab children of this tabs element, matched by namespace and
                    // local name.
                    return get_store().count_elements(TAB$0);
                }
            }
            
            /**
             * Sets array of all "tab" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTabArray(pl.welrelix.vlab.rds.TabDocument.Tab[] tabArray)
            {
                // Only the orphan check runs; the helper call is not wrapped in the monitor, so a
                // reader on another thread can see the tab list part way through replacement.
                check_orphaned();
                arraySetterHelper(tabArray, TAB$0);
            }
            
            /**
             * Sets ith "tab" element
             */
            public void setTabArray(int i, pl.welrelix.vlab.rds.TabDocument.Tab tab)
            {
                // Overwrites the tab already at index i and never appends, so i must run from 0 to
                // sizeOfTabArray() minus 1.
                generatedSetterHelperImpl(tab, TAB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tab" element
             */
            public pl.welrelix.vlab.rds.TabDocument.Tab insertNewTab(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.rds.TabDocument.Tab target = null;
                    // The new tab goes before the current ith one; with tabs at 0, 1 and 2,
                    // insertNewTab(0) gives the new tab index 0 and shifts the old ones to 1, 2
                    // and 3.
                    target = (pl.welrelix.vlab.rds.TabDocument.Tab)get_store().insert_element_user(TAB$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tab" element
             */
            public pl.welrelix.vlab.rds.TabDocument.Tab addNewTab()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.rds.TabDocument.Tab target = null;
                    // The appended tab takes an index equal to the previous size, e.g. 2 when two
                    // tabs were present.
                    target = (pl.welrelix.vlab.rds.TabDocument.Tab)get_store().add_element_user(TAB$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "tab" element
             */
            public void removeTab(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later tabs move down one place, so removing in ascending index order skips
                    // items; remove from the highest index downward.
                    get_store().remove_element(TAB$0, i);
                }
            }
        }
    }
}
