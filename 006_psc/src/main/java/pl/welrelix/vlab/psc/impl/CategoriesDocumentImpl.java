/*
 * An XML document type.
 * Localname: categories
 * Namespace: http://vlab.welrelix.pl/psc
 * Java type: pl.welrelix.vlab.psc.CategoriesDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.psc.impl;
/**
 * A document containing one categories(@http://vlab.welrelix.pl/psc) element.
 *
 * This is a complex type.
 */
public class CategoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.psc.CategoriesDocument
{
    /**
     * Fixed serial version, so serialized instances keep matching while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XmlBeans type loader through the interface's Factory methods;
     * sType is the schema type that the instance reports.
     */
    public CategoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by both namespace and local name, so a categories element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CATEGORIES$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/psc", "categories");
    
    
    /**
     * Gets the "categories" element
     */
    public pl.welrelix.vlab.psc.CategoriesDocument.Categories getCategories()
    {
        // Holds the store's monitor, so the orphan check and the lookup run as one step against
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            pl.welrelix.vlab.psc.CategoriesDocument.Categories target = null;
            target = (pl.welrelix.vlab.psc.CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            // A new document from newInstance has no root yet, so callers must expect null here
            // until addNewCategories or setCategories adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "categories" element
     */
    public void setCategories(pl.welrelix.vlab.psc.CategoriesDocument.Categories categories)
    {
        // The singleton kind replaces the element at index 0, or creates it when there is none, so
        // the document keeps one root.
        generatedSetterHelperImpl(categories, CATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "categories" element
     */
    public pl.welrelix.vlab.psc.CategoriesDocument.Categories addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.psc.CategoriesDocument.Categories target = null;
            // The new element is created inside the store and returned, so the caller can fill it
            // in place with no separate set call.
            target = (pl.welrelix.vlab.psc.CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML categories(@http://vlab.welrelix.pl/psc).
     *
     * This is a complex type.
     */
    public static class CategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.psc.CategoriesDocument.Categories
    {
        private static final long serialVersionUID = 1L;
        
        public CategoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are namespace-qualified, the same as the root.
         */
        private static final javax.xml.namespace.QName CATEGORY$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/psc", "category");
        
        
        /**
         * Gets array of all "category" elements
         */
        public pl.welrelix.vlab.psc.CategoryDocument.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every category child in document order; when there are none, the array
                // below has length 0 rather than being null.
                get_store().find_all_element_users(CATEGORY$0, targetList);
                // The array is new on each call, so its length does not change when children are
                // later added or removed.
                pl.welrelix.vlab.psc.CategoryDocument.Category[] result = new pl.welrelix.vlab.psc.CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        public pl.welrelix.vlab.psc.CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.psc.CategoryDocument.Category target = null;
                // Returns null when no child exists at position i. With two categories, index 2
                // lands here and throws IndexOutOfBoundsException.
                target = (pl.welrelix.vlab.psc.CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store, without building an array as
                // getCategoryArray does.
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "category" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCategoryArray(pl.welrelix.vlab.psc.CategoryDocument.Category[] categoryArray)
        {
            check_orphaned();
            // Replaces the whole list of category children with the given array, so positions
            // match the array's indexes afterwards.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, pl.welrelix.vlab.psc.CategoryDocument.Category category)
        {
            // The array-item kind targets the existing element at position i, unlike the singleton
            // kind used for the root.
            generatedSetterHelperImpl(category, CATEGORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public pl.welrelix.vlab.psc.CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.psc.CategoryDocument.Category target = null;
                // Inserts before the current element at i. With children [a, b], inserting at 0
                // gives [new, a, b], and a moves to index 1.
                target = (pl.welrelix.vlab.psc.CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public pl.welrelix.vlab.psc.CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.psc.CategoryDocument.Category target = null;
                // Appends after the last category, so the new element's index equals the previous
                // count.
                target = (pl.welrelix.vlab.psc.CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes taken before the removal no longer
                // point to the same category.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
    }
}
