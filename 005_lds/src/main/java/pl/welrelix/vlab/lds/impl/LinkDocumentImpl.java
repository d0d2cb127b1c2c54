/*
 * Binds the link document of an XML schema to Java accessors backed by an Apache XMLBeans store.
 * The root holds a Link element, which holds a Source and a Target child plus id and
 * externalConversion attributes. Every accessor takes the monitor() lock, calls check_orphaned()
 * and then reads or edits the store by qualified name, so these objects keep no state of their own
 * beyond constant names. Getters yield null, 0 or false when an element or attribute is missing,
 * and setters create it on first use and overwrite it after that. Source keeps its conversion
 * children as an indexed, repeatable list, while Target allows at most one conversion.
 */
package pl.welrelix.vlab.lds.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.lds.ConversionDocument;
import pl.welrelix.vlab.lds.ExternalDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element of type "pl.welrelix.vlab.lds.LinkDocument$Link".
 */
public class LinkDocumentImpl extends XmlComplexContentImpl implements pl.welrelix.vlab.lds.LinkDocument
{

    /**
     * Qualified name of the root child element; store lookups match both namespace and local part,
     * so an element with this local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://vlab.welrelix.pl/lds", "link");
    
    
    /**
     * Constructor
     * @param sType
     */
    public LinkDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base, which keeps it as the type of this instance.
        super(sType);
    }
    
    /**
     * Gets the "link" element
     */
    public pl.welrelix.vlab.lds.LinkDocument.Link getLink()
    {
        // Locking on monitor() rather than on this object serializes access with other objects
        // that share the same underlying store, so reads and writes on one document see a
        // consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads a stale
            // or disconnected store.
            check_orphaned();
            pl.welrelix.vlab.lds.LinkDocument.Link target = null;
            // Index 0 selects the first link child; if the store holds more than one, later ones
            // cannot be reached through this getter.
            target = (pl.welrelix.vlab.lds.LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
            // A missing element comes back as null, and callers must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(pl.welrelix.vlab.lds.LinkDocument.Link link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.lds.LinkDocument.Link target = null;
            // Reuses the first existing link element, so repeated calls replace its content in
            // place rather than adding siblings.
            target = (pl.welrelix.vlab.lds.LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                // Runs only when no link element exists yet, appending an empty one for the copy
                // to land in.
                target = (pl.welrelix.vlab.lds.LinkDocument.Link)get_store().add_element_user(LINK$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached, so later edits to it do not reach this document.
            target.set(link);
        }
    }
    
    /**
     * Appends and returns a new empty "link" element
     */
    public pl.welrelix.vlab.lds.LinkDocument.Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pl.welrelix.vlab.lds.LinkDocument.Link target = null;
            // Appends whether or not a link already exists: after setLink and then addNewLink the
            // document holds two link elements, and getLink still returns the first one. The
            // returned object is live, so editing it edits the document.
            target = (pl.welrelix.vlab.lds.LinkDocument.Link)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * An XML link(@http://vlab.welrelix.pl/lds).
     * This is a complex type.
     */
    public static class LinkImpl extends XmlComplexContentImpl implements pl.welrelix.vlab.lds.LinkDocument.Link
    {

        /**
         * Child elements live in the schema's namespace.
         */
        private static final javax.xml.namespace.QName SOURCE$0 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/lds", "source");
        private static final javax.xml.namespace.QName TARGET$2 = 
            new javax.xml.namespace.QName("http://vlab.welrelix.pl/lds", "target");
        /**
         * The id and externalConversion attribute names use an empty namespace, so they must
         * appear unqualified on the link element.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName EXTERNALCONVERSION$6 = 
            new javax.xml.namespace.QName("", "externalConversion");
        
        public LinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "source" element
         */
        public Source getSource()
        {
            // Same store-wide lock as in the outer document class, because Link and its parent
            // share one store.
            synchronized (monitor())
            {
                check_orphaned();
                Source target = null;
                // Returns the first source child, or null when the link has none; Link has no
                // isSet or unset method for source, so this null is the only way to detect
                // absence.
                target = (Source)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "source" element
         */
        public void setSource(Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Source target = null;
                target = (Source)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    // Creates the source element only on the first call; later calls overwrite its
                    // content through the copy below.
                    target = (Source)get_store().add_element_user(SOURCE$0);
                }
                target.set(source);
            }
        }
        
        /**
         * Appends and returns a new empty "source" element
         */
        public Source addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Source target = null;
                // Appends unconditionally, so calling this when a source already exists leaves two
                // of them, and getSource keeps returning the earlier one.
                target = (Source)get_store().add_element_user(SOURCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "target" element
         */
        public Target getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // Same lookup as getSource but for the target child, giving null when none is
                // present.
                target = (Target)get_store().find_element_user(TARGET$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "target" element
         */
        public void setTarget(Target target1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable named target is the stored element and target1 is the
                // caller's value; mixing them up would copy the element onto itself.
                Target target = null;
                target = (Target)get_store().find_element_user(TARGET$2, 0);
                if (target == null)
                {
                    // Creates the target element only when none exists yet.
                    target = (Target)get_store().add_element_user(TARGET$2);
                }
                target.set(target1);
            }
        }
        
        /**
         * Appends and returns a new empty "target" element
         */
        public Target addNewTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // Always appends a new empty target, even when one exists; the returned object is
                // a live view of the new element.
                target = (Target)get_store().add_element_user(TARGET$2);
                return target;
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
                // find_attribute_user returns null when the attribute is missing, and the check
                // below maps that to 0. A stored id of 0 and no id at all therefore read the same
                // here; xgetId tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute's text to an int through the XMLBeans simple-value API.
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
                // Returns the live typed attribute, or null when it is absent, with no default
                // applied; changes made through the returned XmlInt edit the document directly.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(int id1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Creates the attribute on first use; otherwise the existing one is updated in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Stores the int as the attribute text; setId(7) leaves the value 7 on the link
                // element.
                target.setIntValue(id1);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id1)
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
                // Copies the typed value in, so an XmlInt taken from another document can be
                // passed without being attached here.
                target.set(id1);
            }
        }
        
        /**
         * Gets the "externalConversion" attribute
         */
        public boolean getExternalConversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with id, a missing attribute maps to a default, here false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCONVERSION$6);
                if (target == null)
                {
                    // Because of this default, false and absent cannot be told apart through this
                    // getter; xgetExternalConversion returns null when the attribute is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "externalConversion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExternalConversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null rather than a default when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTERNALCONVERSION$6);
                return target;
            }
        }
        
        /**
         * Sets the "externalConversion" attribute
         */
        public void setExternalConversion(boolean externalConversion1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCONVERSION$6);
                if (target == null)
                {
                    // Adds the attribute only if it is not already present on the link element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALCONVERSION$6);
                }
                // After setExternalConversion(true), getExternalConversion returns true and
                // xgetExternalConversion returns a non-null XmlBoolean.
                target.setBooleanValue(externalConversion1);
            }
        }
        
        /**
         * Sets (as xml) the "externalConversion" attribute
         */
        public void xsetExternalConversion(org.apache.xmlbeans.XmlBoolean externalConversion1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTERNALCONVERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTERNALCONVERSION$6);
                }
                // Copies the typed boolean into the attribute, creating the attribute first if
                // needed.
                target.set(externalConversion1);
            }
        }
        
        /**
         * An XML target(@http://vlab.welrelix.pl/lds).
         * This is a complex type.
         */
        public static class TargetImpl extends XmlComplexContentImpl 
                implements pl.welrelix.vlab.lds.LinkDocument.Link.Target
        {

            /**
             * Unlike in SourceImpl, conversion here is a single optional element, with isSet and
             * unset methods.
             */
            private static final javax.xml.namespace.QName CONVERSION$0 = 
                new javax.xml.namespace.QName("http://vlab.welrelix.pl/lds", "conversion");
            private static final javax.xml.namespace.QName EXTERNAL$2 = 
                new javax.xml.namespace.QName("http://vlab.welrelix.pl/lds", "external");
            /**
             * Unqualified attribute names; they share local names with SourceImpl's attributes but
             * are numbered in a different order, which changes only the constant names and not the
             * XML.
             */
            private static final javax.xml.namespace.QName RESOURCEID$4 = 
                new javax.xml.namespace.QName("", "resourceId");
            private static final javax.xml.namespace.QName ISEXTERNAL$6 = 
                new javax.xml.namespace.QName("", "isExternal");
            private static final javax.xml.namespace.QName CONVERSIONDEFINED$8 = 
                new javax.xml.namespace.QName("", "conversionDefined");
            
            public TargetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "conversion" element
             */
            public pl.welrelix.vlab.lds.ConversionDocument.Conversion getConversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion target = null;
                    // Gives the first conversion child or null; isSetConversion answers the same
                    // presence question without returning the element.
                    target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().find_element_user(CONVERSION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "conversion" element
             */
            public boolean isSetConversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts instead of fetching; any count above zero reads as set, including a
                    // list that by accident holds two.
                    return get_store().count_elements(CONVERSION$0) != 0;
                }
            }
            
            /**
             * Sets the "conversion" element
             */
            public void setConversion(pl.welrelix.vlab.lds.ConversionDocument.Conversion conversion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion target = null;
                    // Finds the single conversion element or creates it, then copies the argument
                    // into it, so calling setConversion twice leaves one element holding the
                    // second value.
                    target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().find_element_user(CONVERSION$0, 0);
                    if (target == null)
                    {
                        target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().add_element_user(CONVERSION$0);
                    }
                    target.set(conversion);
                }
            }
            
            /**
             * Appends and returns a new empty "conversion" element
             */
            public pl.welrelix.vlab.lds.ConversionDocument.Conversion addNewConversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion target = null;
                    // Appends without checking; if a conversion already exists this adds a second
                    // one, and getConversion still returns the first.
                    target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().add_element_user(CONVERSION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "conversion" element
             */
            public void unsetConversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at index 0, which is the same one getConversion returns.
                    get_store().remove_element(CONVERSION$0, 0);
                }
            }
            
            /**
             * Gets the "external" element
             */
            public pl.welrelix.vlab.lds.ExternalDocument.External getExternal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ExternalDocument.External target = null;
                    // Applies the same single-optional pattern as conversion to the external
                    // child.
                    target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().find_element_user(EXTERNAL$2, 0);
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
                    // Presence test by count, matching isSetConversion.
                    return get_store().count_elements(EXTERNAL$2) != 0;
                }
            }
            
            /**
             * Sets the "external" element
             */
            public void setExternal(pl.welrelix.vlab.lds.ExternalDocument.External external)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ExternalDocument.External target = null;
                    target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().find_element_user(EXTERNAL$2, 0);
                    if (target == null)
                    {
                        // Creates the external element only on first use, so at most one is kept
                        // through this setter.
                        target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().add_element_user(EXTERNAL$2);
                    }
                    target.set(external);
                }
            }
            
            /**
             * Appends and returns a new empty "external" element
             */
            public pl.welrelix.vlab.lds.ExternalDocument.External addNewExternal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ExternalDocument.External target = null;
                    // Always appends, so a second call leaves two external elements.
                    target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().add_element_user(EXTERNAL$2);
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
                    // Removes the first external child, the one getExternal reads.
                    get_store().remove_element(EXTERNAL$2, 0);
                }
            }
            
            /**
             * Gets the "resourceId" attribute
             */
            public int getResourceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing resourceId maps to 0 below, so a resource numbered 0 cannot be
                    // told from a missing one except through xgetResourceId.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$4);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "resourceId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetResourceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$4);
                    // Null when absent; no default is supplied here.
                    return target;
                }
            }
            
            /**
             * Sets the "resourceId" attribute
             */
            public void setResourceId(int resourceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$4);
                    if (target == null)
                    {
                        // Adds the attribute only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$4);
                    }
                    // setResourceId(42) stores the text 42 as the attribute value.
                    target.setIntValue(resourceId);
                }
            }
            
            /**
             * Sets (as xml) the "resourceId" attribute
             */
            public void xsetResourceId(org.apache.xmlbeans.XmlInt resourceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESOURCEID$4);
                    }
                    // Copies the XmlInt value in, so the caller's object stays separate from this
                    // document.
                    target.set(resourceId);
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
                    // isExternal is a separate attribute from the external element; nothing here
                    // keeps the two in step, so a caller that updates one has to update the other
                    // itself.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$6);
                    if (target == null)
                    {
                        // Absent reads as false, so xgetIsExternal is needed to tell a stored
                        // false from a missing attribute.
                        return false;
                    }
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$6);
                    // Returns the live attribute or null.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$6);
                    if (target == null)
                    {
                        // Creates the attribute on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXTERNAL$6);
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXTERNAL$6);
                    }
                    // Copies the typed boolean into the existing or newly added attribute.
                    target.set(isExternal);
                }
            }
            
            /**
             * Gets the "conversionDefined" attribute
             */
            public boolean getConversionDefined()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // conversionDefined is stored on its own: setting it to true creates no
                    // conversion element, and isSetConversion checks the element, not this flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONDEFINED$8);
                    if (target == null)
                    {
                        // Missing attribute reads as false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "conversionDefined" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetConversionDefined()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVERSIONDEFINED$8);
                    // Null here means the attribute is absent, unlike the boolean getter's false.
                    return target;
                }
            }
            
            /**
             * Sets the "conversionDefined" attribute
             */
            public void setConversionDefined(boolean conversionDefined)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONDEFINED$8);
                    if (target == null)
                    {
                        // Adds the attribute on first use only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONDEFINED$8);
                    }
                    target.setBooleanValue(conversionDefined);
                }
            }
            
            /**
             * Sets (as xml) the "conversionDefined" attribute
             */
            public void xsetConversionDefined(org.apache.xmlbeans.XmlBoolean conversionDefined)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVERSIONDEFINED$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONVERSIONDEFINED$8);
                    }
                    // Copies the XmlBoolean value into the attribute.
                    target.set(conversionDefined);
                }
            }
        }
        
        /**
         * An XML source(@http://vlab.welrelix.pl/lds).
         * This is a complex type.
         */
        public static class SourceImpl extends XmlComplexContentImpl 
                implements pl.welrelix.vlab.lds.LinkDocument.Link.Source
        {

            /**
             * Same qualified names as in TargetImpl, but here the conversion element may repeat
             * and is addressed by index.
             */
            private static final javax.xml.namespace.QName CONVERSION$0 = 
                new javax.xml.namespace.QName("http://vlab.welrelix.pl/lds", "conversion");
            private static final javax.xml.namespace.QName EXTERNAL$2 = 
                new javax.xml.namespace.QName("http://vlab.welrelix.pl/lds", "external");
            private static final javax.xml.namespace.QName RESOURCEID$4 = 
                new javax.xml.namespace.QName("", "resourceId");
            /**
             * The attribute constants are numbered in a different order from TargetImpl; this
             * affects only the constant names, not the XML.
             */
            private static final javax.xml.namespace.QName CONVERSIONDEFINED$6 = 
                new javax.xml.namespace.QName("", "conversionDefined");
            private static final javax.xml.namespace.QName ISEXTERNAL$8 = 
                new javax.xml.namespace.QName("", "isExternal");
            
            public SourceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "conversion" elements
             */
            public ConversionDocument.Conversion[] getConversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every conversion child in document order into a new array. The
                    // array is a snapshot, so later adds or removals do not change it, though its
                    // elements stay live views of the document. With no conversion children the
                    // result is an empty array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONVERSION$0, targetList);
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion[] result = new pl.welrelix.vlab.lds.ConversionDocument.Conversion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "conversion" element
             */
            public ConversionDocument.Conversion getConversionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion target = null;
                    // Unlike the single-element getters, a missing index throws instead of
                    // returning null.
                    target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().find_element_user(CONVERSION$0, i);
                    if (target == null)
                    {
                        // With two conversions, index 2 finds nothing and ends up here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "conversion" element
             */
            public int sizeOfConversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count matches the length getConversionArray() would return at this
                    // moment.
                    return get_store().count_elements(CONVERSION$0);
                }
            }
            
            /**
             * Sets array of all "conversion" element
             */
            public void setConversionArray(pl.welrelix.vlab.lds.ConversionDocument.Conversion[] conversionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Delegates to the XMLBeans base helper, which makes the stored conversion
                    // children mirror the given array.
                    arraySetterHelper(conversionArray, CONVERSION$0);
                }
            }
            
            /**
             * Sets ith "conversion" element
             */
            public void setConversionArray(int i, pl.welrelix.vlab.lds.ConversionDocument.Conversion conversion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion target = null;
                    // Replaces the content of an existing entry only and never grows the list, so
                    // setting index 3 on a three-element list throws rather than appending.
                    target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().find_element_user(CONVERSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(conversion);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "conversion" element
             */
            public pl.welrelix.vlab.lds.ConversionDocument.Conversion insertNewConversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion target = null;
                    // Inserts a new empty conversion at position i and shifts later ones up by
                    // one: with entries A and B, insertNewConversion(1) yields A, the new element,
                    // then B.
                    target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().insert_element_user(CONVERSION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "conversion" element
             */
            public pl.welrelix.vlab.lds.ConversionDocument.Conversion addNewConversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ConversionDocument.Conversion target = null;
                    // Appends after the last conversion; the new element's index is one less than
                    // the new sizeOfConversionArray().
                    target = (pl.welrelix.vlab.lds.ConversionDocument.Conversion)get_store().add_element_user(CONVERSION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "conversion" element
             */
            public void removeConversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later entries down, so when deleting several by index,
                    // working from the highest index down avoids skipping elements.
                    get_store().remove_element(CONVERSION$0, i);
                }
            }
            
            /**
             * Gets the "external" element
             */
            public ExternalDocument.External getExternal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ExternalDocument.External target = null;
                    // external stays single and optional in Source, just as in Target, and null
                    // means absent.
                    target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().find_element_user(EXTERNAL$2, 0);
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
                    // Presence test by count of external children.
                    return get_store().count_elements(EXTERNAL$2) != 0;
                }
            }
            
            /**
             * Sets the "external" element
             */
            public void setExternal(pl.welrelix.vlab.lds.ExternalDocument.External external)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ExternalDocument.External target = null;
                    target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().find_element_user(EXTERNAL$2, 0);
                    if (target == null)
                    {
                        // Adds the external element only when none exists yet.
                        target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().add_element_user(EXTERNAL$2);
                    }
                    target.set(external);
                }
            }
            
            /**
             * Appends and returns a new empty "external" element
             */
            public pl.welrelix.vlab.lds.ExternalDocument.External addNewExternal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pl.welrelix.vlab.lds.ExternalDocument.External target = null;
                    // Appends even if an external child exists, leaving two.
                    target = (pl.welrelix.vlab.lds.ExternalDocument.External)get_store().add_element_user(EXTERNAL$2);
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
                    // Removes the first external child.
                    get_store().remove_element(EXTERNAL$2, 0);
                }
            }
            
            /**
             * Gets the "resourceId" attribute
             */
            public int getResourceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same 0 default for a missing resourceId as in TargetImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$4);
                    if (target == null)
                    {
                        // Absent and 0 are indistinguishable here.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "resourceId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetResourceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$4);
                    return target;
                }
            }
            
            /**
             * Sets the "resourceId" attribute
             */
            public void setResourceId(int resourceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$4);
                    if (target == null)
                    {
                        // Creates the attribute on first use only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$4);
                    }
                    // Writes the int as the attribute's text.
                    target.setIntValue(resourceId);
                }
            }
            
            /**
             * Sets (as xml) the "resourceId" attribute
             */
            public void xsetResourceId(org.apache.xmlbeans.XmlInt resourceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$4);
                    if (target == null)
                    {
                        // Adds the attribute before copying if it is missing.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESOURCEID$4);
                    }
                    target.set(resourceId);
                }
            }
            
            /**
             * Gets the "conversionDefined" attribute
             */
            public boolean getConversionDefined()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The flag is not derived from sizeOfConversionArray, so it can read false
                    // while conversions exist, or true while the list is empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONDEFINED$6);
                    if (target == null)
                    {
                        // A missing attribute maps to false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "conversionDefined" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetConversionDefined()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when absent, leaving the caller to choose a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVERSIONDEFINED$6);
                    return target;
                }
            }
            
            /**
             * Sets the "conversionDefined" attribute
             */
            public void setConversionDefined(boolean conversionDefined)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONDEFINED$6);
                    if (target == null)
                    {
                        // Created only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONDEFINED$6);
                    }
                    target.setBooleanValue(conversionDefined);
                }
            }
            
            /**
             * Sets (as xml) the "conversionDefined" attribute
             */
            public void xsetConversionDefined(org.apache.xmlbeans.XmlBoolean conversionDefined)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVERSIONDEFINED$6);
                    if (target == null)
                    {
                        // Adds the attribute if needed, then copies the typed value into it.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONVERSIONDEFINED$6);
                    }
                    target.set(conversionDefined);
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
                    // Independent of the external element; getIsExternal can be false while
                    // isSetExternal is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$8);
                    if (target == null)
                    {
                        // Missing attribute reads as false.
                        return false;
                    }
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
                    // Live typed attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$8);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$8);
                    if (target == null)
                    {
                        // Creates the attribute only when it is not yet present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXTERNAL$8);
                    }
                    // After setIsExternal(true), getIsExternal returns true regardless of whether
                    // an external element exists.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$8);
                    if (target == null)
                    {
                        // Adds the attribute if it is missing, then copies the XmlBoolean value
                        // into it.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXTERNAL$8);
                    }
                    target.set(isExternal);
                }
            }
        }
    }
}
