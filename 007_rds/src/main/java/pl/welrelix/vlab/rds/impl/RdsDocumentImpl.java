/*
 * An XML document type.
 * Localname: rds
 * Namespace: http://vlab.welrelix.pl/rds
 * Java type: pl.welrelix.vlab.rds.RdsDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.rds.impl;
/**
 * A document containing one rds(@http://vlab.welrelix.pl/rds) element.
 *
 * This is a complex type.
 */
public class RdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.rds.RdsDocument
{
    /**
     * Fixed serial version for Java serialization of this bean class; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the SchemaType it resolved for the rds document; the object holds no
     * element fields of its own, and every accessor below reads and writes the backing XML store
     * reached through get_store().
     */
    public RdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are matched together, so an rds element with no namespace or a
     * different namespace is not found by getRds and is not replaced by setRds.
     */
    private static final javax.xml.namespace.QName RDS$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "rds");
    
    
    /**
     * Gets the "rds" element
     */
    public pl.welrelix.vlab.rds.RdsDocument.Rds getRds()
    {
        // Locking the monitor of the underlying store keeps this read consistent with writes made
        // through any other bean that views the same XML.
        synchronized (monitor())
        {
            // Fails fast when this bean's XML has been removed from its tree, so a stale reference
            // is not silently read.
            check_orphaned();
            pl.welrelix.vlab.rds.RdsDocument.Rds target = null;
            // Index 0 selects the first rds child; the store answers null when there is none, and
            // that null is handed back as is, so an empty document gives null here until addNewRds
            // or setRds is called.
            target = (pl.welrelix.vlab.rds.RdsDocument.Rds)get_store().find_element_user(RDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rds" element
     */
    public void setRds(pl.welrelix.vlab.rds.RdsDocument.Rds rds)
    {
        // Singleton mode overwrites the existing rds child or creates one when it is absent, so
        // repeated calls keep a single root child; unlike the other accessors, this method takes
        // no lock or orphan check itself.
        generatedSetterHelperImpl(rds, RDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rds" element
     */
    public pl.welrelix.vlab.rds.RdsDocument.Rds addNewRds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.rds.RdsDocument.Rds target = null;
            // Always appends a new empty rds child; calling it on a document that already holds
            // one leaves two, so use getRds to reach an existing element.
            target = (pl.welrelix.vlab.rds.RdsDocument.Rds)get_store().add_element_user(RDS$0);
            return target;
        }
    }
    /**
     * An XML rds(@http://vlab.welrelix.pl/rds).
     *
     * This is a complex type.
     */
    public static class RdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.rds.RdsDocument.Rds
    {
        private static final long serialVersionUID = 1L;
        
        public RdsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the rds namespace; resources has only get, set and addNew, while
         * scenario also has isSet and unset, so only scenario can be tested for and removed
         * through this bean.
         */
        private static final javax.xml.namespace.QName RESOURCES$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "resources");
        private static final javax.xml.namespace.QName SCENARIO$2 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "scenario");
        
        
        /**
         * Gets the "resources" element
         */
        public pl.welrelix.vlab.rds.RdsDocument.Rds.Resources getResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.rds.RdsDocument.Rds.Resources target = null;
                // Returns null when rds has no resources child even though there is no isSet test
                // for it, so callers still need a null check.
                target = (pl.welrelix.vlab.rds.RdsDocument.Rds.Resources)get_store().find_element_user(RESOURCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resources" element
         */
        public void setResources(pl.welrelix.vlab.rds.RdsDocument.Rds.Resources resources)
        {
            generatedSetterHelperImpl(resources, RESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "resources" element
         */
        public pl.welrelix.vlab.rds.RdsDocument.Rds.Resources addNewResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.rds.RdsDocument.Rds.Resources target = null;
                target = (pl.welrelix.vlab.rds.RdsDocument.Rds.Resources)get_store().add_element_user(RESOURCES$0);
                return target;
            }
        }
        
        /**
         * Gets the "scenario" element
         */
        public pl.welrelix.vlab.rds.ScenarioDocument.Scenario getScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.rds.ScenarioDocument.Scenario target = null;
                // Null means the scenario child is absent; isSetScenario answers the same question
                // without fetching the bean.
                target = (pl.welrelix.vlab.rds.ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scenario" element
         */
        public boolean isSetScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting rather than by a null lookup, so the result is
                // true for one or more scenario children, e.g. a parsed document carrying two
                // scenario elements still reports true.
                return get_store().count_elements(SCENARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "scenario" element
         */
        public void setScenario(pl.welrelix.vlab.rds.ScenarioDocument.Scenario scenario)
        {
            generatedSetterHelperImpl(scenario, SCENARIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "scenario" element
         */
        public pl.welrelix.vlab.rds.ScenarioDocument.Scenario addNewScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.rds.ScenarioDocument.Scenario target = null;
                target = (pl.welrelix.vlab.rds.ScenarioDocument.Scenario)get_store().add_element_user(SCENARIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "scenario" element
         */
        public void unsetScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first scenario child; if parsed input held duplicates, the rest
                // stay and isSetScenario keeps returning true.
                get_store().remove_element(SCENARIO$2, 0);
            }
        }
        /**
         * An XML resources(@http://vlab.welrelix.pl/rds).
         *
         * This is a complex type.
         */
        public static class ResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.rds.RdsDocument.Rds.Resources
        {
            private static final long serialVersionUID = 1L;
            
            public ResourcesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeating child of resources; the methods below treat all resource elements as one
             * ordered list addressed by a zero-based index.
             */
            private static final javax.xml.namespace.QName RESOURCE$0 = 
                new javax.xml.namespace.QName("http://vlab.welrelix.pl/rds", "resource");
            
            
            /**
             * Gets array of all "resource" elements
             */
            public pl.welrelix.vlab.rds.ResourceDocument.Resource[] getResourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The lookup fills a raw list, which is then copied into a typed array of
                    // exactly that size, so no resource children yield an empty array rather than
                    // null; changing slots in the returned array does not add or remove elements
                    // in the tree.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESOURCE$0, targetList);
                    pl.welrelix.vlab.rds.ResourceDocument.Resource[] result = new pl.welrelix.vlab.rds.ResourceDocument.Resource[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "resource" element
             */
            public pl.welrelix.vlab.rds.ResourceDocument.Resource getResourceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.rds.ResourceDocument.Resource target = null;
                    // An index with no matching resource, such as i equal to
                    // sizeOfResourceArray(), throws IndexOutOfBoundsException instead of returning
                    // null as the single-element getters do.
                    target = (pl.welrelix.vlab.rds.ResourceDocument.Resource)get_store().find_element_user(RESOURCE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resource" element
             */
            public int sizeOfResourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE$0);
                }
            }
            
            /**
             * Sets array of all "resource" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setResourceArray(pl.welrelix.vlab.rds.ResourceDocument.Resource[] resourceArray)
            {
                // No monitor is held around the helper call, so another thread may see the
                // resource list partly replaced; serialize such calls yourself when one tree is
                // shared across threads.
                check_orphaned();
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
            
            /**
             * Sets ith "resource" element
             */
            public void setResourceArray(int i, pl.welrelix.vlab.rds.ResourceDocument.Resource resource)
            {
                // Array-item mode overwrites the resource already at index i and does not append,
                // so i must lie between 0 and the current size minus one.
                generatedSetterHelperImpl(resource, RESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            public pl.welrelix.vlab.rds.ResourceDocument.Resource insertNewResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.rds.ResourceDocument.Resource target = null;
                    // Inserts before the current ith resource and shifts it and later ones up by
                    // one; with three resources, insertNewResource(1) puts the new one at index 1
                    // and moves the old 1 and 2 to 2 and 3.
                    target = (pl.welrelix.vlab.rds.ResourceDocument.Resource)get_store().insert_element_user(RESOURCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            public pl.welrelix.vlab.rds.ResourceDocument.Resource addNewResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.rds.ResourceDocument.Resource target = null;
                    target = (pl.welrelix.vlab.rds.ResourceDocument.Resource)get_store().add_element_user(RESOURCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resource" element
             */
            public void removeResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later resources shift down by one after a removal, so deleting in a loop by
                    // ascending index skips elements; loop from the highest index down instead.
                    get_store().remove_element(RESOURCE$0, i);
                }
            }
        }
    }
}
