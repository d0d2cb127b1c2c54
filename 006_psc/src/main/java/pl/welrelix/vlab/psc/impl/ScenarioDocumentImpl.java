/*
 * An XML document type.
 * Localname: scenario
 * Namespace: http://vlab.welrelix.pl/psc
 * Java type: pl.welrelix.vlab.psc.ScenarioDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.psc.impl;
/**
 * A document containing one scenario(@http://vlab.welrelix.pl/psc) element.
 *
 * This is a complex type.
 */
public class ScenarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.psc.ScenarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScenarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCENARIO$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/psc", "scenario");
    
    
    /**
     * Gets the "scenario" element
     */
    public pl.welrelix.vlab.psc.ScenarioDocument.Scenario getScenario()
    {
        // Holds the document's monitor so that reads of the shared store are serialized with
        // writes from other threads. check_orphaned() fails fast if this object has been detached
        // from its tree, rather than reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.psc.ScenarioDocument.Scenario target = null;
            // Looks up the first scenario child by the qualified name in SCENARIO$0. The cast
            // holds because the runtime builds that child with the Scenario binding type.
            target = (pl.welrelix.vlab.psc.ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO$0, 0);
            // A missing element is reported as null, not created, so callers that read a freshly
            // built document must check for null or call addNewScenario first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scenario" element
     */
    public void setScenario(pl.welrelix.vlab.psc.ScenarioDocument.Scenario scenario)
    {
        // The singleton setter kind treats scenario as a single occurrence at index 0. It replaces
        // that element when present and creates it when absent, so repeated calls never produce a
        // second scenario.
        generatedSetterHelperImpl(scenario, SCENARIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scenario" element
     */
    public pl.welrelix.vlab.psc.ScenarioDocument.Scenario addNewScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.psc.ScenarioDocument.Scenario target = null;
            // add_element_user always appends. Unlike setScenario, calling this when a scenario
            // already exists leaves two of them in the store.
            target = (pl.welrelix.vlab.psc.ScenarioDocument.Scenario)get_store().add_element_user(SCENARIO$0);
            return target;
        }
    }
    /**
     * An XML scenario(@http://vlab.welrelix.pl/psc).
     *
     * This is a complex type.
     */
    public static class ScenarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.psc.ScenarioDocument.Scenario
    {
        private static final long serialVersionUID = 1L;
        
        public ScenarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace, so unprefixed attributes such as id='7' inside a
         * psc-namespaced element match these names. Giving them the psc namespace would make every
         * lookup below miss.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName LOCATION$4 = 
            new javax.xml.namespace.QName("", "location");
        
        
        /**
         * Gets the "id" attribute
         */
        public int getId()
        {
            // Returns 0 when the attribute is absent, which cannot be told apart from id='0'. Use
            // xgetId and test for null when presence matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute's lexical text to an int through the typed value, so the
                // text must hold a valid integer for this to yield a number.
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
                // Returns the live typed attribute node, or null when absent. Changing the
                // returned object changes the document itself.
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
                // Find-or-create keeps the setter working on both parsed and freshly built
                // elements. Without the add step, setIntValue would be called on null whenever the
                // attribute was missing.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
                }
                // Copies the value held by the given XmlInt into this element's id attribute,
                // creating the attribute first when needed.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Unlike getId, an absent name comes back as null, because a String can carry absence
            // where an int cannot.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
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
                // Typed as normalizedString, so this view shows the attribute under that schema
                // type. It is null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$2);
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
                // Same find-or-create order as setId: the attribute is added only when lookup
                // fails, so an existing name is overwritten in place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$2);
                }
                // Takes its value from another normalizedString object instead of a Java String.
                target.set(name);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            // Returns null when location is absent. In the tests it holds a path such as
            // 'vlab/two.jgx', but the code treats it as an opaque string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$4);
                if (target == null)
                {
                    return null;
                }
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
                // Live typed view of location, or null when absent. Its edits apply directly to
                // the element.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LOCATION$4);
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
                // Finds or creates the location attribute, then stores the string, so calling this
                // twice leaves exactly one location attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$4);
                }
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
                // Mirrors xsetName for location: lookup, create if missing, then copy the typed
                // value in.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LOCATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LOCATION$4);
                }
                target.set(location);
            }
        }
    }
}
