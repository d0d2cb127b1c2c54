/*
 * An XML document type.
 * Localname: cds
 * Namespace: http://vlab.welrelix.pl/cds
 * Java type: pl.welrelix.vlab.cds.CdsDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.cds.impl;
/**
 * A document containing one cds(@http://vlab.welrelix.pl/cds) element.
 *
 * This is a complex type.
 */
public class CdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.CdsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this object with the given SchemaType, which goes unchanged to
     * XmlComplexContentImpl; that base class holds the content of the element.
     */
    public CdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, local name "cds" in the cds namespace; getCds,
     * setCds and addNewCds each look it up through this constant.
     */
    private static final javax.xml.namespace.QName CDS$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "cds");
    
    
    /**
     * Gets the "cds" element
     */
    public pl.welrelix.vlab.cds.CdsDocument.Cds getCds()
    {
        // The lock of the underlying store is held during the lookup, so the read does not
        // interleave with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            pl.welrelix.vlab.cds.CdsDocument.Cds target = null;
            // Index 0 asks for the first cds child; the store returns null when there is none.
            target = (pl.welrelix.vlab.cds.CdsDocument.Cds)get_store().find_element_user(CDS$0, 0);
            if (target == null)
            {
                // So a document without a cds element reads as null here rather than raising an
                // error; callers must check before descending.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cds" element
     */
    public void setCds(pl.welrelix.vlab.cds.CdsDocument.Cds cds)
    {
        // Index 0 with the singleton kind makes the helper work on the one cds element, creating
        // it when it is missing, instead of appending another; this method takes no lock itself.
        generatedSetterHelperImpl(cds, CDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cds" element
     */
    public pl.welrelix.vlab.cds.CdsDocument.Cds addNewCds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.cds.CdsDocument.Cds target = null;
            // Appends without checking for an existing cds child, so a second call yields a second
            // element while getCds keeps returning the first.
            target = (pl.welrelix.vlab.cds.CdsDocument.Cds)get_store().add_element_user(CDS$0);
            return target;
        }
    }
    /**
     * An XML cds(@http://vlab.welrelix.pl/cds).
     *
     * This is a complex type.
     */
    public static class CdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.CdsDocument.Cds
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class: the SchemaType for the cds element type
         * passes straight to the complex-content base.
         */
        public CdsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name in the same namespace as the root; getComponents, setComponents and
         * addNewComponents all resolve the child through it.
         */
        private static final javax.xml.namespace.QName COMPONENTS$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "components");
        
        
        /**
         * Gets the "components" element
         */
        public pl.welrelix.vlab.cds.CdsDocument.Cds.Components getComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.CdsDocument.Cds.Components target = null;
                // As with getCds, a cds element without a components child gives null, not an
                // exception.
                target = (pl.welrelix.vlab.cds.CdsDocument.Cds.Components)get_store().find_element_user(COMPONENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "components" element
         */
        public void setComponents(pl.welrelix.vlab.cds.CdsDocument.Cds.Components components)
        {
            // Same singleton pattern as setCds: index 0, so an existing components child is reused
            // rather than duplicated.
            generatedSetterHelperImpl(components, COMPONENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "components" element
         */
        public pl.welrelix.vlab.cds.CdsDocument.Cds.Components addNewComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.CdsDocument.Cds.Components target = null;
                // The returned object belongs to this document, so values set on it end up inside
                // this cds element.
                target = (pl.welrelix.vlab.cds.CdsDocument.Cds.Components)get_store().add_element_user(COMPONENTS$0);
                return target;
            }
        }
        /**
         * An XML components(@http://vlab.welrelix.pl/cds).
         *
         * This is a complex type.
         */
        public static class ComponentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.CdsDocument.Cds.Components
        {
            private static final long serialVersionUID = 1L;
            
            public ComponentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name that each repeated component child matches; every accessor of ComponentsImpl
             * passes it to the store.
             */
            private static final javax.xml.namespace.QName COMPONENT$0 = 
                new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "component");
            
            
            /**
             * Gets array of all "component" elements
             */
            public pl.welrelix.vlab.cds.ComponentDocument.Component[] getComponentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this untyped list with the matching children.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMPONENT$0, targetList);
                    // The array is sized from the list, so an empty components element gives a
                    // zero-length array, never null.
                    pl.welrelix.vlab.cds.ComponentDocument.Component[] result = new pl.welrelix.vlab.cds.ComponentDocument.Component[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "component" element
             */
            public pl.welrelix.vlab.cds.ComponentDocument.Component getComponentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.cds.ComponentDocument.Component target = null;
                    // Looks up the i-th component child; with two children, asking for index 2
                    // comes back null.
                    target = (pl.welrelix.vlab.cds.ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, i);
                    if (target == null)
                    {
                      // A missing i-th child becomes an exception here, unlike the singleton
                      // getters, which return null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "component" element
             */
            public int sizeOfComponentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is the bound for index arguments: three components mean valid
                    // indices 0 to 2.
                    return get_store().count_elements(COMPONENT$0);
                }
            }
            
            /**
             * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setComponentArray(pl.welrelix.vlab.cds.ComponentDocument.Component[] componentArray)
            {
                check_orphaned();
                // The whole replacement is passed to arraySetterHelper with the component name;
                // only the orphan check runs before it.
                arraySetterHelper(componentArray, COMPONENT$0);
            }
            
            /**
             * Sets ith "component" element
             */
            public void setComponentArray(int i, pl.welrelix.vlab.cds.ComponentDocument.Component component)
            {
                // The array-item kind with index i makes the helper overwrite the existing i-th
                // component rather than insert one.
                generatedSetterHelperImpl(component, COMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "component" element
             */
            public pl.welrelix.vlab.cds.ComponentDocument.Component insertNewComponent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.cds.ComponentDocument.Component target = null;
                    // insert_element_user places the new empty element at position i and shifts
                    // the later ones, so inserting at 1 into [a, b] gives [a, new, b].
                    target = (pl.welrelix.vlab.cds.ComponentDocument.Component)get_store().insert_element_user(COMPONENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "component" element
             */
            public pl.welrelix.vlab.cds.ComponentDocument.Component addNewComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.cds.ComponentDocument.Component target = null;
                    // Adds after the current last child: with three components, the new one gets
                    // index 3.
                    target = (pl.welrelix.vlab.cds.ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "component" element
             */
            public void removeComponent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th child; each later child moves down one index, so a loop
                    // that removes by rising index skips elements.
                    get_store().remove_element(COMPONENT$0, i);
                }
            }
        }
    }
}
