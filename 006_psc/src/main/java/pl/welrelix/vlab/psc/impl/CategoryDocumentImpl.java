/*
 * An XML document type.
 * Localname: category
 * Namespace: http://vlab.welrelix.pl/psc
 * Java type: pl.welrelix.vlab.psc.CategoryDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.psc.impl;
/**
 * A document containing one category(@http://vlab.welrelix.pl/psc) element.
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.psc.CategoryDocument
{
    /**
     * Fixed serial version, so serialized instances keep matching while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type loader through the Factory methods; sType is the schema type
     * this instance reports.
     */
    public CategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name with its namespace; a category element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/psc", "category");
    
    
    /**
     * Gets the "category" element
     */
    public pl.welrelix.vlab.psc.CategoryDocument.Category getCategory()
    {
        // The orphan check and the lookup run under the store's monitor as one step.
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.psc.CategoryDocument.Category target = null;
            target = (pl.welrelix.vlab.psc.CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            // A fresh document has no category root, so this returns null until addNewCategory or
            // setCategory creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(pl.welrelix.vlab.psc.CategoryDocument.Category category)
    {
        // Replaces the root at index 0, or adds it when missing, so the document keeps at most one
        // category.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public pl.welrelix.vlab.psc.CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.psc.CategoryDocument.Category target = null;
            // Creates the root in place and returns it, ready for attributes and scenario
            // children.
            target = (pl.welrelix.vlab.psc.CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    /**
     * An XML category(@http://vlab.welrelix.pl/psc).
     *
     * This is a complex type.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.psc.CategoryDocument.Category
    {
        /**
         * Fixed serial version, so serialized instances keep matching while the class shape stays
         * the same.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Made by the type loader for category elements, whether they are found by parsing or
         * created through addNew calls.
         */
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Scenario children are namespace-qualified, while the four attributes below use the empty
         * namespace, i.e. they are written without a prefix.
         */
        private static final javax.xml.namespace.QName SCENARIO$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/psc", "scenario");
        /**
         * The suffixes $2 to $8 only keep the constant names unique and do not affect the names
         * matched in the XML.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ICON$6 = 
            new javax.xml.namespace.QName("", "icon");
        private static final javax.xml.namespace.QName LOCATION$8 = 
            new javax.xml.namespace.QName("", "location");
        
        
        /**
         * Gets array of all "scenario" elements
         */
        public pl.welrelix.vlab.psc.ScenarioDocument.Scenario[] getScenarioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every scenario child in document order into a new list and copies it
                // into a new array; the result is empty, not null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCENARIO$0, targetList);
                pl.welrelix.vlab.psc.ScenarioDocument.Scenario[] result = new pl.welrelix.vlab.psc.ScenarioDocument.Scenario[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scenario" element
         */
        public pl.welrelix.vlab.psc.ScenarioDocument.Scenario getScenarioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.psc.ScenarioDocument.Scenario target = null;
                // Null means there is no scenario at position i. With three scenarios, any index
                // from 3 upward throws IndexOutOfBoundsException.
                target = (pl.welrelix.vlab.psc.ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scenario" element
         */
        public int sizeOfScenarioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the scenario children directly in the store; use this to bound indexes
                // instead of building the full array.
                return get_store().count_elements(SCENARIO$0);
            }
        }
        
        /**
         * Sets array of all "scenario" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScenarioArray(pl.welrelix.vlab.psc.ScenarioDocument.Scenario[] scenarioArray)
        {
            check_orphaned();
            // Replaces all scenario children with the array's elements, in array order.
            arraySetterHelper(scenarioArray, SCENARIO$0);
        }
        
        /**
         * Sets ith "scenario" element
         */
        public void setScenarioArray(int i, pl.welrelix.vlab.psc.ScenarioDocument.Scenario scenario)
        {
            // Replaces the scenario at position i without changing how many scenarios there are.
            generatedSetterHelperImpl(scenario, SCENARIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario" element
         */
        public pl.welrelix.vlab.psc.ScenarioDocument.Scenario insertNewScenario(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.psc.ScenarioDocument.Scenario target = null;
                // Inserts before the current scenario at i, so the previous occupant and every
                // later one move up by one index.
                target = (pl.welrelix.vlab.psc.ScenarioDocument.Scenario)get_store().insert_element_user(SCENARIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scenario" element
         */
        public pl.welrelix.vlab.psc.ScenarioDocument.Scenario addNewScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.psc.ScenarioDocument.Scenario target = null;
                // Appends after the last scenario; with three present, the new one has index 3.
                target = (pl.welrelix.vlab.psc.ScenarioDocument.Scenario)get_store().add_element_user(SCENARIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scenario" element
         */
        public void removeScenario(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later scenarios down by one, so loops that remove by index must
                // run from the end or re-read the count.
                get_store().remove_element(SCENARIO$0, i);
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
                // Looks up the unqualified id attribute; it is null when the element has no id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // An absent id reads as 0, so a missing id and id="0" look the same here;
                    // xgetId returns null only in the missing case.
                    return 0;
                }
                // Converts the attribute text to int: id="12" gives 12.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
                // Returns the typed attribute object itself, or null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // A missing attribute is created first, so setId works the same whether or not
                    // the id was there before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Writes the number as attribute text, for example setId(5) stores "5".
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
                    // Like setId, this creates the attribute when it is absent before copying the
                    // value in.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
                }
                // Takes the value from the given XmlInt instead of from a Java int.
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
                    // An absent name gives null, unlike getId, which falls back to 0.
                    return null;
                }
                // Returns the attribute as plain text.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
                // Returns the normalizedString-typed attribute, or null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Adds the attribute on first use, then overwrites its text on every later
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // The text is written as given.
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
                    // Created when missing, then filled from the given typed value.
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$4);
                }
                // Copies the value of the given XmlNormalizedString into the attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "icon" attribute
         */
        public java.lang.String getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$6);
                // An absent icon gives null, so callers must handle a category with no icon.
                if (target == null)
                {
                    return null;
                }
                // Returns the icon attribute as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "icon" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ICON$6);
                // Typed view of icon, or null when the attribute is not present.
                return target;
            }
        }
        
        /**
         * Sets the "icon" attribute
         */
        public void setIcon(java.lang.String icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$6);
                if (target == null)
                {
                    // Creates the icon attribute when absent so the assignment below always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICON$6);
                }
                // Writes the icon text, replacing any earlier value.
                target.setStringValue(icon);
            }
        }
        
        /**
         * Sets (as xml) the "icon" attribute
         */
        public void xsetIcon(org.apache.xmlbeans.XmlNormalizedString icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ICON$6);
                if (target == null)
                {
                    // Creates the icon attribute when absent, as setIcon does.
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ICON$6);
                }
                // Copies the typed value into the icon attribute.
                target.set(icon);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$8);
                // An absent location gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the location attribute as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LOCATION$8);
                // Typed view of location, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$8);
                if (target == null)
                {
                    // Creates location on first use, so repeated calls update one attribute rather
                    // than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$8);
                }
                // Writes the location text, replacing any earlier value.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlNormalizedString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LOCATION$8);
                if (target == null)
                {
                    // Creates the location attribute when absent before the typed value is copied.
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LOCATION$8);
                }
                // Copies the value of the given XmlNormalizedString into the location attribute.
                target.set(location);
            }
        }
    }
}
