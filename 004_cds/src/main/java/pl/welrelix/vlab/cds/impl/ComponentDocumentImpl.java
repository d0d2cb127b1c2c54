/*
 * An XML document type.
 * Localname: component
 * Namespace: http://vlab.welrelix.pl/cds
 * Java type: pl.welrelix.vlab.cds.ComponentDocument
 *
 * Automatically generated - do not modify.
 */
package pl.welrelix.vlab.cds.impl;
/**
 * A document containing one component(@http://vlab.welrelix.pl/cds) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.ComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the SchemaType of the component document; the type goes unchanged
     * to XmlComplexContentImpl, which then holds the content of the document.
     */
    public ComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child of the document: local name "component" in the cds namespace,
     * the same name ComponentsImpl uses for its repeated children, so both read the same kind of
     * element.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "component");
    
    
    /**
     * Gets the "component" element
     */
    public pl.welrelix.vlab.cds.ComponentDocument.Component getComponent()
    {
        // The store's monitor is held for the whole lookup, so reading the root does not
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            pl.welrelix.vlab.cds.ComponentDocument.Component target = null;
            // Index 0 asks the store for the first component child; a document without one gives
            // null.
            target = (pl.welrelix.vlab.cds.ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                // So an empty component document reads as null here rather than raising an error;
                // callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "component" element
     */
    public void setComponent(pl.welrelix.vlab.cds.ComponentDocument.Component component)
    {
        // Index 0 with the singleton kind makes the helper work on the one root component,
        // creating it when it is missing, instead of appending; this method takes no lock itself.
        generatedSetterHelperImpl(component, COMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "component" element
     */
    public pl.welrelix.vlab.cds.ComponentDocument.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.cds.ComponentDocument.Component target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // the new element comes second and getComponent keeps returning the first.
            target = (pl.welrelix.vlab.cds.ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    /**
     * An XML component(@http://vlab.welrelix.pl/cds).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pl.welrelix.vlab.cds.ComponentDocument.Component
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class; XmlBeans supplies the SchemaType of the
         * component element type, which goes straight to the complex-content base.
         */
        public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element a component reads, qualified with the cds namespace, unlike the
         * attribute names that follow.
         */
        private static final javax.xml.namespace.QName MODELDATA$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/cds", "modelData");
        /**
         * Attribute names from here on carry the empty namespace, so they match unprefixed
         * attributes written directly on the component element, such as id="6".
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * The attribute itself is named "class"; since Object.getClass is final and cannot be
         * redeclared, the accessors for this attribute carry the suffix 1.
         */
        private static final javax.xml.namespace.QName CLASS1$6 = 
            new javax.xml.namespace.QName("", "class");
        /**
         * modelDataAttached is an attribute of its own; nothing in this class ties its value to
         * whether a modelData child exists.
         */
        private static final javax.xml.namespace.QName MODELDATAATTACHED$8 = 
            new javax.xml.namespace.QName("", "modelDataAttached");
        private static final javax.xml.namespace.QName ENABLED$10 = 
            new javax.xml.namespace.QName("", "enabled");
        private static final javax.xml.namespace.QName VISIBLE$12 = 
            new javax.xml.namespace.QName("", "visible");
        private static final javax.xml.namespace.QName TEXT$14 = 
            new javax.xml.namespace.QName("", "text");
        private static final javax.xml.namespace.QName TOOLTIPTEXT$16 = 
            new javax.xml.namespace.QName("", "toolTipText");
        private static final javax.xml.namespace.QName SELECTED$18 = 
            new javax.xml.namespace.QName("", "selected");
        private static final javax.xml.namespace.QName EDITABLE$20 = 
            new javax.xml.namespace.QName("", "editable");
        private static final javax.xml.namespace.QName MODEL$22 = 
            new javax.xml.namespace.QName("", "model");
        private static final javax.xml.namespace.QName RENDERER$24 = 
            new javax.xml.namespace.QName("", "renderer");
        private static final javax.xml.namespace.QName DOCUMENT$26 = 
            new javax.xml.namespace.QName("", "document");
        private static final javax.xml.namespace.QName EDITOR$28 = 
            new javax.xml.namespace.QName("", "editor");
        private static final javax.xml.namespace.QName COLUMNS$30 = 
            new javax.xml.namespace.QName("", "columns");
        private static final javax.xml.namespace.QName ROWS$32 = 
            new javax.xml.namespace.QName("", "rows");
        private static final javax.xml.namespace.QName SELECTEDINDEX$34 = 
            new javax.xml.namespace.QName("", "selectedIndex");
        /**
         * dateFormat and timeFormat are held as plain normalized strings; this class never parses
         * them as date or time patterns.
         */
        private static final javax.xml.namespace.QName DATEFORMAT$36 = 
            new javax.xml.namespace.QName("", "dateFormat");
        private static final javax.xml.namespace.QName TIMEFORMAT$38 = 
            new javax.xml.namespace.QName("", "timeFormat");
        /**
         * dateParts is the one attribute here whose type is an enumeration; its values pass
         * through DatePartsImpl rather than through a plain string holder.
         */
        private static final javax.xml.namespace.QName DATEPARTS$40 = 
            new javax.xml.namespace.QName("", "dateParts");
        private static final javax.xml.namespace.QName VALUE$42 = 
            new javax.xml.namespace.QName("", "value");
        /**
         * min, max and step are strings as well, so no number parsing or range check happens in
         * this class: min="10" together with max="5" is stored as given.
         */
        private static final javax.xml.namespace.QName MIN$44 = 
            new javax.xml.namespace.QName("", "min");
        private static final javax.xml.namespace.QName MAX$46 = 
            new javax.xml.namespace.QName("", "max");
        private static final javax.xml.namespace.QName STEP$48 = 
            new javax.xml.namespace.QName("", "step");
        /**
         * icon and selectedIcon are two separate string attributes; setting or removing one leaves
         * the other untouched.
         */
        private static final javax.xml.namespace.QName ICON$50 = 
            new javax.xml.namespace.QName("", "icon");
        private static final javax.xml.namespace.QName SELECTEDICON$52 = 
            new javax.xml.namespace.QName("", "selectedIcon");
        
        
        /**
         * Gets the "modelData" element
         */
        public pl.welrelix.vlab.cds.ModelDataDocument.ModelData getModelData()
        {
            // Locked read of the optional modelData child, following the same find-at-index-0
            // pattern as getComponent.
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ModelDataDocument.ModelData target = null;
                // The store returns the first modelData child, or null when the component has
                // none.
                target = (pl.welrelix.vlab.cds.ModelDataDocument.ModelData)get_store().find_element_user(MODELDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Callers therefore see null for a component without model data; isSetModelData
                // answers the same question without fetching the element.
                return target;
            }
        }
        
        /**
         * True if has "modelData" element
         */
        public boolean isSetModelData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many modelData children exist, so any count from 1
                // upwards gives true and 0 gives false.
                return get_store().count_elements(MODELDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "modelData" element
         */
        public void setModelData(pl.welrelix.vlab.cds.ModelDataDocument.ModelData modelData)
        {
            // Works on the modelData child at index 0 through the singleton helper, replacing it
            // or creating it when missing; this method takes no lock itself.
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
                // Appends a new empty modelData; if one already exists, the new one becomes the
                // second and getModelData keeps returning the first.
                target = (pl.welrelix.vlab.cds.ModelDataDocument.ModelData)get_store().add_element_user(MODELDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "modelData" element
         */
        public void unsetModelData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a component that had two modelData children
                // keeps one, and isSetModelData stays true.
                get_store().remove_element(MODELDATA$0, 0);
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
                // find_attribute_user yields the stored value object for id, or null when the
                // element carries no id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // A missing id reads as 0, exactly like id="0"; no isSetId or unsetId is
                    // generated, so only a null from xgetId shows that the attribute is absent.
                    return 0;
                }
                // getIntValue turns the attribute text into an int, so id="6" reads as 6.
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
                // Returns the typed XmlInt view of the attribute, so a caller can inspect or
                // validate it as an XML value rather than a bare int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
                // Unlike getId, absence shows up here as null instead of 0.
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(int id)
        {
            // Locked so the find-then-add below cannot be split by another writer on the same
            // store, which could otherwise leave two id attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing id first, so setting it twice overwrites the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is created only on the first set: setId(6) on a bare component
                    // adds id="6", and a later setId(7) rewrites that same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // The int is written as the value of the attribute; with no unset method for id,
                // the attribute stays once written.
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
                // Same find-then-add order as setId, but typed as XmlInt so the value can come
                // from another XML object.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
                }
                // set assigns the value of the given XmlInt to the attribute found or created
                // above.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Reads the optional name attribute under the store's monitor, after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // A component with no name attribute gives null, so callers that print or
                    // compare names must handle null.
                    return null;
                }
                // Otherwise the text of the attribute comes back as a Java String.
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
                // The typed XmlNormalizedString view of name, or null when the attribute is
                // missing.
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, whatever text it holds.
                return get_store().find_attribute_user(NAME$4) != null;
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
                // The existing attribute is reused, so a second setName replaces the text rather
                // than adding another name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Created on first use: setName("Radio") on an element without a name adds
                    // name="Radio".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$4);
                }
                // set assigns the value of the given XmlNormalizedString to the name attribute
                // found or created above.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup goes through CLASS1$6, whose local name is "class", not "class1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$6);
                if (target == null)
                {
                    // Null when the component has no class attribute, the same answer isSetClass1
                    // gives as false.
                    return null;
                }
                // The text comes back as stored; this class does not check that it names a
                // loadable class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CLASS1$6);
                // Typed view of the class attribute, null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an attribute holding any text counts as set.
                return get_store().find_attribute_user(CLASS1$6) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute before adding one, so repeated calls keep a single class
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$6);
                }
                // Writes the given text as the value of the class attribute, overwriting any
                // earlier value.
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlNormalizedString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CLASS1$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CLASS1$6);
                }
                // Assigns the value of the given XML string to the class attribute found or
                // created above.
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the class attribute; getClass1 then reads null.
                get_store().remove_attribute(CLASS1$6);
            }
        }
        
        /**
         * Gets the "modelDataAttached" attribute
         */
        public boolean getModelDataAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the modelDataAttached flag under the same lock as the other accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELDATAATTACHED$8);
                if (target == null)
                {
                    // A missing modelDataAttached reads as false; no isSet or unset methods exist
                    // for it, so only a null from xgetModelDataAttached shows that it is absent.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean forms, so modelDataAttached="1"
                // reads as true just like "true".
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelDataAttached" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetModelDataAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODELDATAATTACHED$8);
                // Null when the attribute is missing, unlike the getter, which reports false.
                return target;
            }
        }
        
        /**
         * Sets the "modelDataAttached" attribute
         */
        public void setModelDataAttached(boolean modelDataAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first, so setting it twice still leaves one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELDATAATTACHED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELDATAATTACHED$8);
                }
                // Only the flag is written: setModelDataAttached(true) adds no modelData child,
                // and unsetModelData does not clear the flag.
                target.setBooleanValue(modelDataAttached);
            }
        }
        
        /**
         * Sets (as xml) the "modelDataAttached" attribute
         */
        public void xsetModelDataAttached(org.apache.xmlbeans.XmlBoolean modelDataAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODELDATAATTACHED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MODELDATAATTACHED$8);
                }
                // Assigns the value of the given XmlBoolean to the flag found or created above.
                target.set(modelDataAttached);
            }
        }
        
        /**
         * Gets the "enabled" attribute
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the enabled attribute under the store's monitor, after the orphan check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$10);
                if (target == null)
                {
                    // An absent enabled reads as false, the same as enabled="false"; isSetEnabled
                    // is the way to tell the two apart.
                    return false;
                }
                // Present values go through XML Schema boolean parsing, so "0" gives false and "1"
                // gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$10);
                // Null when enabled is missing, which is where this differs from getEnabled.
                return target;
            }
        }
        
        /**
         * True if has "enabled" attribute
         */
        public boolean isSetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present, even when its value is false.
                return get_store().find_attribute_user(ENABLED$10) != null;
            }
        }
        
        /**
         * Sets the "enabled" attribute
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is looked up first, so a repeat call rewrites it rather
                // than adding a second enabled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$10);
                if (target == null)
                {
                    // Created on first write, so the element gains enabled="true" or
                    // enabled="false" the first time this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$10);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$10);
                }
                // Assigns the value of the given XmlBoolean to the enabled attribute found or
                // created above.
                target.set(enabled);
            }
        }
        
        /**
         * Unsets the "enabled" attribute
         */
        public void unsetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEnabled falls back to false and isSetEnabled returns false.
                get_store().remove_attribute(ENABLED$10);
            }
        }
        
        /**
         * Gets the "visible" attribute
         */
        public boolean getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the visible attribute; null from the store means the element does not
                // carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$12);
                if (target == null)
                {
                    // An absent visible reads as false, so a component with no visible attribute
                    // reports not visible through this getter; isSetVisible separates that from an
                    // explicit false.
                    return false;
                }
                // Present values follow XML Schema boolean parsing.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "visible" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$12);
                // Null when the attribute is missing rather than the false that getVisible
                // reports.
                return target;
            }
        }
        
        /**
         * True if has "visible" attribute
         */
        public boolean isSetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; visible="false" still counts as set.
                return get_store().find_attribute_user(VISIBLE$12) != null;
            }
        }
        
        /**
         * Sets the "visible" attribute
         */
        public void setVisible(boolean visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found before adding, so calling setVisible repeatedly keeps one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$12);
                if (target == null)
                {
                    // Added only when missing, after which setBooleanValue writes the flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE$12);
                }
                target.setBooleanValue(visible);
            }
        }
        
        /**
         * Sets (as xml) the "visible" attribute
         */
        public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISIBLE$12);
                }
                // Assigns the value of the given XmlBoolean to the visible attribute found or
                // created above.
                target.set(visible);
            }
        }
        
        /**
         * Unsets the "visible" attribute
         */
        public void unsetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes visible, so getVisible falls back to false.
                get_store().remove_attribute(VISIBLE$12);
            }
        }
        
        /**
         * Gets the "text" attribute
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the text attribute under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$14);
                if (target == null)
                {
                    // Null means the element has no text attribute; isSetText gives the same
                    // answer without reading the value.
                    return null;
                }
                // The stored text comes back as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TEXT$14);
                // Typed view of text, null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "text" attribute
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the text attribute exists, whatever it holds.
                return get_store().find_attribute_user(TEXT$14) != null;
            }
        }
        
        /**
         * Sets the "text" attribute
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so setText overwrites rather than duplicating
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$14);
                if (target == null)
                {
                    // Created on first write: setText("OK") on a bare element adds text="OK".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$14);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "text" attribute
         */
        public void xsetText(org.apache.xmlbeans.XmlNormalizedString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TEXT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TEXT$14);
                }
                // Assigns the value of the given XmlNormalizedString to the text attribute found
                // or created above.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "text" attribute
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes text, after which getText returns null.
                get_store().remove_attribute(TEXT$14);
            }
        }
        
        /**
         * Gets the "toolTipText" attribute
         */
        public java.lang.String getToolTipText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of toolTipText; the store gives null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLTIPTEXT$16);
                if (target == null)
                {
                    // Components without a toolTipText read as null here, so a caller passing the
                    // value on must handle null.
                    return null;
                }
                // Otherwise the attribute text comes back as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "toolTipText" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetToolTipText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TOOLTIPTEXT$16);
                // The XmlNormalizedString view, null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "toolTipText" attribute
         */
        public boolean isSetToolTipText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for toolTipText only.
                return get_store().find_attribute_user(TOOLTIPTEXT$16) != null;
            }
        }
        
        /**
         * Sets the "toolTipText" attribute
         */
        public void setToolTipText(java.lang.String toolTipText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first, so a second set replaces the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLTIPTEXT$16);
                if (target == null)
                {
                    // Added only when missing; setStringValue then writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOLTIPTEXT$16);
                }
                target.setStringValue(toolTipText);
            }
        }
        
        /**
         * Sets (as xml) the "toolTipText" attribute
         */
        public void xsetToolTipText(org.apache.xmlbeans.XmlNormalizedString toolTipText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TOOLTIPTEXT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TOOLTIPTEXT$16);
                }
                // Assigns the value of the given XML string to the toolTipText attribute found or
                // created above.
                target.set(toolTipText);
            }
        }
        
        /**
         * Unsets the "toolTipText" attribute
         */
        public void unsetToolTipText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes toolTipText, so getToolTipText returns null and isSetToolTipText returns
                // false.
                get_store().remove_attribute(TOOLTIPTEXT$16);
            }
        }
        
        /**
         * Gets the "selected" attribute
         */
        public boolean getSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the selected attribute under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$18);
                if (target == null)
                {
                    // An absent selected reads as false, so not selected by default; isSetSelected
                    // tells that apart from selected="false".
                    return false;
                }
                // XML Schema boolean parsing applies, so selected="1" reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "selected" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$18);
                // Null when selected is missing, unlike getSelected.
                return target;
            }
        }
        
        /**
         * True if has "selected" attribute
         */
        public boolean isSetSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, including selected="false".
                return get_store().find_attribute_user(SELECTED$18) != null;
            }
        }
        
        /**
         * Sets the "selected" attribute
         */
        public void setSelected(boolean selected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found before adding, so repeated calls keep one selected attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$18);
                if (target == null)
                {
                    // Created on first write; setBooleanValue then stores the flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTED$18);
                }
                target.setBooleanValue(selected);
            }
        }
        
        /**
         * Sets (as xml) the "selected" attribute
         */
        public void xsetSelected(org.apache.xmlbeans.XmlBoolean selected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELECTED$18);
                }
                // Assigns the value of the given XmlBoolean to the selected attribute found or
                // created above.
                target.set(selected);
            }
        }
        
        /**
         * Unsets the "selected" attribute
         */
        public void unsetSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes selected; getSelected then falls back to false.
                get_store().remove_attribute(SELECTED$18);
            }
        }
        
        /**
         * Gets the "editable" attribute
         */
        public boolean getEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the editable attribute; null from the store means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$20);
                if (target == null)
                {
                    // An absent editable reads as false, the same as editable="false"; only
                    // isSetEditable or xgetEditable separate the two.
                    return false;
                }
                // Present values are parsed as XML Schema booleans.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "editable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$20);
                // Null when editable is missing, unlike the false from getEditable.
                return target;
            }
        }
        
        /**
         * True if has "editable" attribute
         */
        public boolean isSetEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for editable, independent of its value.
                return get_store().find_attribute_user(EDITABLE$20) != null;
            }
        }
        
        /**
         * Sets the "editable" attribute
         */
        public void setEditable(boolean editable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is looked up first, so setting twice rewrites one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$20);
                if (target == null)
                {
                    // Added only when missing; the boolean is written just after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITABLE$20);
                }
                target.setBooleanValue(editable);
            }
        }
        
        /**
         * Sets (as xml) the "editable" attribute
         */
        public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITABLE$20);
                }
                // Assigns the value of the given XmlBoolean to the editable attribute found or
                // created above.
                target.set(editable);
            }
        }
        
        /**
         * Unsets the "editable" attribute
         */
        public void unsetEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes editable; getEditable then reports false.
                get_store().remove_attribute(EDITABLE$20);
            }
        }
        
        /**
         * Gets the "model" attribute
         */
        public java.lang.String getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the model attribute under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$22);
                if (target == null)
                {
                    // Null when the element has no model attribute; isSetModel tells the same
                    // without reading the text.
                    return null;
                }
                // The text comes back unchanged; this class does not interpret it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "model" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MODEL$22);
                // Typed view of model, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "model" attribute
         */
        public boolean isSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the model attribute exists.
                return get_store().find_attribute_user(MODEL$22) != null;
            }
        }
        
        /**
         * Sets the "model" attribute
         */
        public void setModel(java.lang.String model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first, so setModel overwrites rather than duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$22);
                if (target == null)
                {
                    // Created on the first set, after which setStringValue stores the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL$22);
                }
                target.setStringValue(model);
            }
        }
        
        /**
         * Sets (as xml) the "model" attribute
         */
        public void xsetModel(org.apache.xmlbeans.XmlNormalizedString model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MODEL$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MODEL$22);
                }
                // Assigns the value of the given XML string to the model attribute found or
                // created above.
                target.set(model);
            }
        }
        
        /**
         * Unsets the "model" attribute
         */
        public void unsetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes model; getModel then returns null.
                get_store().remove_attribute(MODEL$22);
            }
        }
        
        /**
         * Gets the "renderer" attribute
         */
        public java.lang.String getRenderer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the renderer attribute; null from the store means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERER$24);
                if (target == null)
                {
                    // A component without renderer reads as null here, so callers must allow for
                    // it.
                    return null;
                }
                // The stored text comes back as a Java String, not interpreted by this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "renderer" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetRenderer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RENDERER$24);
                // Typed view of renderer, or null when it is missing.
                return target;
            }
        }
        
        /**
         * True if has "renderer" attribute
         */
        public boolean isSetRenderer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for renderer only.
                return get_store().find_attribute_user(RENDERER$24) != null;
            }
        }
        
        /**
         * Sets the "renderer" attribute
         */
        public void setRenderer(java.lang.String renderer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so repeated calls keep one renderer attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERER$24);
                if (target == null)
                {
                    // Added only when missing; the text is written right after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENDERER$24);
                }
                target.setStringValue(renderer);
            }
        }
        
        /**
         * Sets (as xml) the "renderer" attribute
         */
        public void xsetRenderer(org.apache.xmlbeans.XmlNormalizedString renderer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RENDERER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RENDERER$24);
                }
                // Assigns the value of the given XML string to the renderer attribute found or
                // created above.
                target.set(renderer);
            }
        }
        
        /**
         * Unsets the "renderer" attribute
         */
        public void unsetRenderer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes renderer; getRenderer then returns null and isSetRenderer returns false.
                get_store().remove_attribute(RENDERER$24);
            }
        }
        
        /**
         * Gets the "document" attribute
         */
        public java.lang.String getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the document attribute under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENT$26);
                if (target == null)
                {
                    // Null when the element has no document attribute.
                    return null;
                }
                // Otherwise its text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "document" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DOCUMENT$26);
                // Typed view of document, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "document" attribute
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the document attribute exists, whatever its text.
                return get_store().find_attribute_user(DOCUMENT$26) != null;
            }
        }
        
        /**
         * Sets the "document" attribute
         */
        public void setDocument(java.lang.String document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found before adding, so setDocument overwrites in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENT$26);
                if (target == null)
                {
                    // Created on first write; setStringValue then stores the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENT$26);
                }
                target.setStringValue(document);
            }
        }
        
        /**
         * Sets (as xml) the "document" attribute
         */
        public void xsetDocument(org.apache.xmlbeans.XmlNormalizedString document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DOCUMENT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(DOCUMENT$26);
                }
                // Assigns the value of the given XML string to the document attribute found or
                // created above.
                target.set(document);
            }
        }
        
        /**
         * Unsets the "document" attribute
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes document; getDocument then returns null.
                get_store().remove_attribute(DOCUMENT$26);
            }
        }
        
        /**
         * Gets the "editor" attribute
         */
        public java.lang.String getEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the editor attribute; null from the store means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITOR$28);
                if (target == null)
                {
                    // Components without an editor attribute read as null here.
                    return null;
                }
                // The text comes back unchanged; nothing here checks what it refers to.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "editor" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(EDITOR$28);
                // Typed view of editor, null when missing.
                return target;
            }
        }
        
        /**
         * True if has "editor" attribute
         */
        public boolean isSetEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for editor only.
                return get_store().find_attribute_user(EDITOR$28) != null;
            }
        }
        
        /**
         * Sets the "editor" attribute
         */
        public void setEditor(java.lang.String editor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first, so a second set replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITOR$28);
                if (target == null)
                {
                    // Added only when missing; the value is written just after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITOR$28);
                }
                target.setStringValue(editor);
            }
        }
        
        /**
         * Sets (as xml) the "editor" attribute
         */
        public void xsetEditor(org.apache.xmlbeans.XmlNormalizedString editor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(EDITOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(EDITOR$28);
                }
                // Assigns the value of the given XML string to the editor attribute found or
                // created above.
                target.set(editor);
            }
        }
        
        /**
         * Unsets the "editor" attribute
         */
        public void unsetEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes editor; getEditor then returns null.
                get_store().remove_attribute(EDITOR$28);
            }
        }
        
        /**
         * Gets the "columns" attribute
         */
        public int getColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of columns under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNS$30);
                if (target == null)
                {
                    // A missing columns reads as 0, the same as columns="0"; isSetColumns is the
                    // way to tell them apart.
                    return 0;
                }
                // getIntValue converts the text, so columns="20" reads as 20.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "columns" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLUMNS$30);
                // Typed XmlInt view, null when columns is absent rather than 0.
                return target;
            }
        }
        
        /**
         * True if has "columns" attribute
         */
        public boolean isSetColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever columns is present, including columns="0".
                return get_store().find_attribute_user(COLUMNS$30) != null;
            }
        }
        
        /**
         * Sets the "columns" attribute
         */
        public void setColumns(int columns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so setColumns(20) followed by setColumns(30)
                // leaves one attribute holding 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNS$30);
                if (target == null)
                {
                    // Added only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNS$30);
                }
                target.setIntValue(columns);
            }
        }
        
        /**
         * Sets (as xml) the "columns" attribute
         */
        public void xsetColumns(org.apache.xmlbeans.XmlInt columns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLUMNS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COLUMNS$30);
                }
                // Assigns the value of the given XmlInt to the columns attribute found or created
                // above.
                target.set(columns);
            }
        }
        
        /**
         * Unsets the "columns" attribute
         */
        public void unsetColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes columns; getColumns then falls back to 0.
                get_store().remove_attribute(COLUMNS$30);
            }
        }
        
        /**
         * Gets the "rows" attribute
         */
        public int getRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of rows; null from the store means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWS$32);
                if (target == null)
                {
                    // A missing rows reads as 0, which a caller cannot tell from rows="0" without
                    // isSetRows.
                    return 0;
                }
                // The attribute text is converted to int, so rows="5" gives 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "rows" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROWS$32);
                // Null when rows is missing, unlike the 0 from getRows.
                return target;
            }
        }
        
        /**
         * True if has "rows" attribute
         */
        public boolean isSetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for rows, independent of its value.
                return get_store().find_attribute_user(ROWS$32) != null;
            }
        }
        
        /**
         * Sets the "rows" attribute
         */
        public void setRows(int rows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found before adding, so repeated calls keep a single rows attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWS$32);
                if (target == null)
                {
                    // Created on first write; setIntValue stores the number next.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWS$32);
                }
                target.setIntValue(rows);
            }
        }
        
        /**
         * Sets (as xml) the "rows" attribute
         */
        public void xsetRows(org.apache.xmlbeans.XmlInt rows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROWS$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ROWS$32);
                }
                // Assigns the value of the given XmlInt to the rows attribute found or created
                // above.
                target.set(rows);
            }
        }
        
        /**
         * Unsets the "rows" attribute
         */
        public void unsetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rows; getRows then reports 0.
                get_store().remove_attribute(ROWS$32);
            }
        }
        
        /**
         * Gets the "selectedIndex" attribute
         */
        public int getSelectedIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of selectedIndex under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDINDEX$34);
                if (target == null)
                {
                    // A missing selectedIndex reads as 0, which is also the first valid index; a
                    // caller that must know whether a choice was stored has to use
                    // isSetSelectedIndex.
                    return 0;
                }
                // The text is converted to int, so selectedIndex="2" gives 2; this class does not
                // check it against any list size.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "selectedIndex" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetSelectedIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SELECTEDINDEX$34);
                // Typed view of selectedIndex, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "selectedIndex" attribute
         */
        public boolean isSetSelectedIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever selectedIndex exists, including selectedIndex="0".
                return get_store().find_attribute_user(SELECTEDINDEX$34) != null;
            }
        }
        
        /**
         * Sets the "selectedIndex" attribute
         */
        public void setSelectedIndex(int selectedIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first, so setting twice rewrites the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDINDEX$34);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTEDINDEX$34);
                }
                // Any int is accepted here, negative values included, since nothing in this class
                // limits the range.
                target.setIntValue(selectedIndex);
            }
        }
        
        /**
         * Sets (as xml) the "selectedIndex" attribute
         */
        public void xsetSelectedIndex(org.apache.xmlbeans.XmlInt selectedIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SELECTEDINDEX$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SELECTEDINDEX$34);
                }
                // Assigns the value of the given XmlInt to the selectedIndex attribute found or
                // created above.
                target.set(selectedIndex);
            }
        }
        
        /**
         * Unsets the "selectedIndex" attribute
         */
        public void unsetSelectedIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes selectedIndex; getSelectedIndex then reads 0 again.
                get_store().remove_attribute(SELECTEDINDEX$34);
            }
        }
        
        /**
         * Gets the "dateFormat" attribute
         */
        public java.lang.String getDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of dateFormat; null from the store means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEFORMAT$36);
                if (target == null)
                {
                    // Null when the element has no dateFormat attribute.
                    return null;
                }
                // The pattern text comes back unchanged; it is not validated here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateFormat" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DATEFORMAT$36);
                // Typed view of dateFormat, null when missing.
                return target;
            }
        }
        
        /**
         * True if has "dateFormat" attribute
         */
        public boolean isSetDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for dateFormat only.
                return get_store().find_attribute_user(DATEFORMAT$36) != null;
            }
        }
        
        /**
         * Sets the "dateFormat" attribute
         */
        public void setDateFormat(java.lang.String dateFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so a new pattern replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEFORMAT$36);
                if (target == null)
                {
                    // Created on the first set, after which the text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEFORMAT$36);
                }
                target.setStringValue(dateFormat);
            }
        }
        
        /**
         * Sets (as xml) the "dateFormat" attribute
         */
        public void xsetDateFormat(org.apache.xmlbeans.XmlNormalizedString dateFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DATEFORMAT$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(DATEFORMAT$36);
                }
                // Assigns the value of the given XML string to the dateFormat attribute found or
                // created above.
                target.set(dateFormat);
            }
        }
        
        /**
         * Unsets the "dateFormat" attribute
         */
        public void unsetDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dateFormat; getDateFormat then returns null.
                get_store().remove_attribute(DATEFORMAT$36);
            }
        }
        
        /**
         * Gets the "timeFormat" attribute
         */
        public java.lang.String getTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of timeFormat under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEFORMAT$38);
                if (target == null)
                {
                    // Null when the element has no timeFormat attribute.
                    return null;
                }
                // Returned as stored; the separate dateFormat attribute is not consulted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeFormat" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TIMEFORMAT$38);
                // Typed view of timeFormat, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "timeFormat" attribute
         */
        public boolean isSetTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when timeFormat is present, whatever pattern it holds.
                return get_store().find_attribute_user(TIMEFORMAT$38) != null;
            }
        }
        
        /**
         * Sets the "timeFormat" attribute
         */
        public void setTimeFormat(java.lang.String timeFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found before adding, so setTimeFormat overwrites in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEFORMAT$38);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEFORMAT$38);
                }
                target.setStringValue(timeFormat);
            }
        }
        
        /**
         * Sets (as xml) the "timeFormat" attribute
         */
        public void xsetTimeFormat(org.apache.xmlbeans.XmlNormalizedString timeFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TIMEFORMAT$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TIMEFORMAT$38);
                }
                // Assigns the value of the given XML string to the timeFormat attribute found or
                // created above.
                target.set(timeFormat);
            }
        }
        
        /**
         * Unsets the "timeFormat" attribute
         */
        public void unsetTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes timeFormat; getTimeFormat then returns null.
                get_store().remove_attribute(TIMEFORMAT$38);
            }
        }
        
        /**
         * Gets the "dateParts" attribute
         */
        public pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts.Enum getDateParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of dateParts under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEPARTS$40);
                if (target == null)
                {
                    // Null when dateParts is absent; there is no default enumeration value here.
                    return null;
                }
                // getEnumValue returns the matching constant of DateParts.Enum, cast from the
                // generic enumeration type.
                return (pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateParts" attribute
         */
        public pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts xgetDateParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts target = null;
                target = (pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts)get_store().find_attribute_user(DATEPARTS$40);
                // The typed DateParts view, which is the DatePartsImpl holder, or null when
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "dateParts" attribute
         */
        public boolean isSetDateParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for dateParts only.
                return get_store().find_attribute_user(DATEPARTS$40) != null;
            }
        }
        
        /**
         * Sets the "dateParts" attribute
         */
        public void setDateParts(pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts.Enum dateParts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so setting a new constant replaces the old
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEPARTS$40);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEPARTS$40);
                }
                // setEnumValue stores the chosen constant as the attribute's text.
                target.setEnumValue(dateParts);
            }
        }
        
        /**
         * Sets (as xml) the "dateParts" attribute
         */
        public void xsetDateParts(pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts dateParts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts target = null;
                target = (pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts)get_store().find_attribute_user(DATEPARTS$40);
                if (target == null)
                {
                    target = (pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts)get_store().add_attribute_user(DATEPARTS$40);
                }
                // Assigns the value of the given DateParts holder to the attribute found or
                // created above.
                target.set(dateParts);
            }
        }
        
        /**
         * Unsets the "dateParts" attribute
         */
        public void unsetDateParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dateParts; getDateParts then returns null.
                get_store().remove_attribute(DATEPARTS$40);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of value; null from the store means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$42);
                if (target == null)
                {
                    // Null when the element has no value attribute; isSetValue reports the same
                    // without reading it.
                    return null;
                }
                // The text comes back as a string even when it holds a number, since this
                // attribute is typed as a normalized string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VALUE$42);
                // Typed view of value, null when missing.
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the value attribute exists.
                return get_store().find_attribute_user(VALUE$42) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first, so setValue replaces rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$42);
                if (target == null)
                {
                    // Added only when missing; the text is written just after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$42);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlNormalizedString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VALUE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VALUE$42);
                }
                // Assigns the value of the given XML string to the value attribute found or
                // created above.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes value; getValue then returns null.
                get_store().remove_attribute(VALUE$42);
            }
        }
        
        /**
         * Gets the "min" attribute
         */
        public java.lang.String getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of min under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$44);
                if (target == null)
                {
                    // Null when min is absent, so a caller treating it as a lower bound must
                    // decide what no bound means.
                    return null;
                }
                // Returned as text; callers parse it themselves, since min="1.5" and min="abc" are
                // both stored as given.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIN$44);
                // Typed view of min, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "min" attribute
         */
        public boolean isSetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for min only.
                return get_store().find_attribute_user(MIN$44) != null;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(java.lang.String min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found before adding, so repeated calls keep one min attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$44);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$44);
                }
                target.setStringValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.apache.xmlbeans.XmlNormalizedString min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIN$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MIN$44);
                }
                // Assigns the value of the given XML string to the min attribute found or created
                // above.
                target.set(min);
            }
        }
        
        /**
         * Unsets the "min" attribute
         */
        public void unsetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes min; getMin then returns null.
                get_store().remove_attribute(MIN$44);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public java.lang.String getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of max; null from the store means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$46);
                if (target == null)
                {
                    // Null when max is absent; nothing here compares it with min.
                    return null;
                }
                // Returned as text, with no numeric conversion in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MAX$46);
                // Typed view of max, null when missing.
                return target;
            }
        }
        
        /**
         * True if has "max" attribute
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever max is present.
                return get_store().find_attribute_user(MAX$46) != null;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(java.lang.String max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so a new max replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$46);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$46);
                }
                target.setStringValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlNormalizedString max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MAX$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MAX$46);
                }
                // Assigns the value of the given XML string to the max attribute found or created
                // above.
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" attribute
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes max; getMax then returns null.
                get_store().remove_attribute(MAX$46);
            }
        }
        
        /**
         * Gets the "step" attribute
         */
        public java.lang.String getStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of step under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$48);
                if (target == null)
                {
                    // Null when step is absent.
                    return null;
                }
                // Returned as text; a zero or negative step is not rejected here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "step" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(STEP$48);
                // Typed view of step, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "step" attribute
         */
        public boolean isSetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for step only.
                return get_store().find_attribute_user(STEP$48) != null;
            }
        }
        
        /**
         * Sets the "step" attribute
         */
        public void setStep(java.lang.String step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first, so setStep overwrites in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$48);
                if (target == null)
                {
                    // Created on first write, then given its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEP$48);
                }
                target.setStringValue(step);
            }
        }
        
        /**
         * Sets (as xml) the "step" attribute
         */
        public void xsetStep(org.apache.xmlbeans.XmlNormalizedString step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(STEP$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(STEP$48);
                }
                // Assigns the value of the given XML string to the step attribute found or created
                // above.
                target.set(step);
            }
        }
        
        /**
         * Unsets the "step" attribute
         */
        public void unsetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes step; getStep then returns null.
                get_store().remove_attribute(STEP$48);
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
                // Lookup of icon; null from the store means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$50);
                if (target == null)
                {
                    // Null when the element has no icon attribute.
                    return null;
                }
                // The text comes back as stored; this class does not resolve it to an image.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ICON$50);
                // Typed view of icon, null when missing.
                return target;
            }
        }
        
        /**
         * True if has "icon" attribute
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for icon, independent of selectedIcon.
                return get_store().find_attribute_user(ICON$50) != null;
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
                // Found before adding, so repeated calls keep one icon attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$50);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICON$50);
                }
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ICON$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ICON$50);
                }
                // Assigns the value of the given XML string to the icon attribute found or created
                // above.
                target.set(icon);
            }
        }
        
        /**
         * Unsets the "icon" attribute
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes icon only; selectedIcon stays as it was.
                get_store().remove_attribute(ICON$50);
            }
        }
        
        /**
         * Gets the "selectedIcon" attribute
         */
        public java.lang.String getSelectedIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of selectedIcon under the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDICON$52);
                if (target == null)
                {
                    // Null when selectedIcon is absent; this getter does not fall back to icon.
                    return null;
                }
                // Returned as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "selectedIcon" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetSelectedIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SELECTEDICON$52);
                // Typed view of selectedIcon, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "selectedIcon" attribute
         */
        public boolean isSetSelectedIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever selectedIcon exists.
                return get_store().find_attribute_user(SELECTEDICON$52) != null;
            }
        }
        
        /**
         * Sets the "selectedIcon" attribute
         */
        public void setSelectedIcon(java.lang.String selectedIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so setting twice keeps one selectedIcon.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDICON$52);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTEDICON$52);
                }
                target.setStringValue(selectedIcon);
            }
        }
        
        /**
         * Sets (as xml) the "selectedIcon" attribute
         */
        public void xsetSelectedIcon(org.apache.xmlbeans.XmlNormalizedString selectedIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SELECTEDICON$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SELECTEDICON$52);
                }
                // Assigns the value of the given XML string to the selectedIcon attribute found or
                // created above.
                target.set(selectedIcon);
            }
        }
        
        /**
         * Unsets the "selectedIcon" attribute
         */
        public void unsetSelectedIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes selectedIcon; getSelectedIcon then returns null and icon is left
                // untouched.
                get_store().remove_attribute(SELECTEDICON$52);
            }
        }
        /**
         * An XML dateParts(@).
         *
         * This is an atomic type that is a restriction of pl.welrelix.vlab.cds.ComponentDocument$Component$DateParts.
         */
        public static class DatePartsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements pl.welrelix.vlab.cds.ComponentDocument.Component.DateParts
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second flag of
             * JavaStringEnumerationHolderEx together with the dateParts SchemaType.
             */
            public DatePartsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose that flag itself and passes it
             * through unchanged.
             */
            protected DatePartsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
