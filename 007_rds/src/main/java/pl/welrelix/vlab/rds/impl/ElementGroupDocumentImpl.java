/*
 * Binds the elementGroup XML element to Java with Apache XMLBeans. The outer document type reaches
 * its first elementGroup child. The nested ElementGroupImpl exposes that group's repeated element
 * children and its id, name, visible and displayName attributes. Every accessor takes the store's
 * monitor and calls check_orphaned, then reads or writes the XMLBeans store directly, so no value
 * is cached in a Java field. Typed getters convert attribute text to int, boolean or String, while
 * the x-prefixed variants return or copy whole XmlInt, XmlBoolean or XmlNormalizedString objects.
 * Setters reuse an existing node and add one only when the lookup returns null.
 */
package pl.welrelix.vlab.rds.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;

/**
 * An XML document type.
 * Localname: elementGroup
 * Java type: pl.welrelix.vlab.rds.ElementGroupDocument
 */
public class ElementGroupDocumentImpl extends XmlComplexContentImpl implements ElementGroupDocument {

    /**
     * Takes the schema type that the XMLBeans base class keeps and uses for the store operations
     * below.
     */
    public ElementGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name must match the schema's element exactly, or the find and add calls below
     * would look up a different element.
     */
    private static final QName ELEMENTGROUP$0 = new QName("http://vlab.welrelix.pl/rds", "elementGroup");

    /**
     * Gets the "elementGroup" element
     */
    public ElementGroup getElementGroup() {
        // Holding the store's monitor makes the lookup and return atomic with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than working on a
            // stale store.
            check_orphaned();
            ElementGroup target = null;
            // Index 0 selects the first elementGroup child; null means the document has none yet.
            target = (ElementGroup) get_store().find_element_user(ELEMENTGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "elementGroup" element
     */
    public void setElementGroup(ElementGroup elementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ElementGroup target = null;
            // The existing first child is reused, so repeated calls overwrite it instead of
            // appending duplicates; only a document without one gets a new child.
            target = (ElementGroup) get_store().find_element_user(ELEMENTGROUP$0, 0);
            if (target == null) {
                target = (ElementGroup) get_store().add_element_user(ELEMENTGROUP$0);
            }
            // set copies the argument's contents into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(elementGroup);
        }
    }

    /**
     * Appends and returns a new empty "elementGroup" element
     */
    public ElementGroup addNewElementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ElementGroup target = null;
            // Unlike setElementGroup this always appends, so on a document that already has a
            // group it adds a second one while getElementGroup keeps returning the first.
            target = (ElementGroup) get_store().add_element_user(ELEMENTGROUP$0);
            return target;
        }
    }
    /**
     * An XML elementGroup.
     *
     * This is a complex type.
     */
    public static class ElementGroupImpl extends XmlComplexContentImpl implements ElementGroup {

        public ElementGroupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are qualified with the rds namespace, while the four attributes below use
         * the empty namespace, as unqualified XML attributes do.
         */
        private static final QName ELEMENT$0 = new QName("http://vlab.welrelix.pl/rds", "element");
        private static final QName ID$2 = new QName("", "id");
        private static final QName NAME$4 = new QName("", "name");
        private static final QName VISIBLE$6 = new QName("", "visible");
        private static final QName DISPLAYNAME$8 = new QName("", "displayName");

        /**
         * Gets array of all "element" elements
         */
        public ElementDocument.Element[] getElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the list is then
                // copied into a new array, so an empty group yields a zero-length array rather
                // than null.
                List<ElementDocument.Element> targetList = new ArrayList<ElementDocument.Element>();
                get_store().find_all_element_users(ELEMENT$0, targetList);
                ElementDocument.Element[] result = new ElementDocument.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "element" element
         */
        public ElementDocument.Element getElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Looks up by position among element children only; a position with no child gives
                // null, which becomes IndexOutOfBoundsException, e.g. i = 3 on a group with three
                // elements throws.
                target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named element, so valid indices for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(ELEMENT$0);
            }
        }

        /**
         * Sets array of all "element" element
         */
        public void setElementArray(ElementDocument.Element[] elementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the element children in line with the given array in
                // order, so this replaces the whole list instead of appending to it.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }

        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, ElementDocument.Element element) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Replaces the content of an existing element only and never creates one;
                // addNewElement or insertNewElement are needed to grow the list.
                target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(element);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public ElementDocument.Element insertNewElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Inserts before the current i-th element, so elements from i on shift up by one;
                // e.g. inserting at 1 into [a, b] gives [a, new, b].
                target = (ElementDocument.Element) get_store().insert_element_user(ELEMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public ElementDocument.Element addNewElement() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Appends after the last element child and returns the live node, so the caller
                // fills it in place.
                target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indices taken before the removal no longer
                // point to the same element.
                get_store().remove_element(ELEMENT$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing id reads as 0, so this method cannot tell an absent id from id="0";
                // xgetId returns null in that case.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the stored attribute text as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live attribute object, or null when absent, with no default
                // substituted.
                target = (XmlInt) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setId works whether or not id was
                // present before.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setIntValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(ID$2);
                }
                // Copies the given XmlInt's value into the stored attribute rather than storing
                // the argument itself.
                target.set(id);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent name reads as null, unlike id, which falls back to 0.
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNormalizedString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNormalizedString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "visible" attribute
         */
        public boolean getVisible() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent visible reads as false; isSetVisible tells this apart from an explicit
                // visible="false".
                target = (SimpleValue) get_store().find_attribute_user(VISIBLE$6);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "visible" attribute
         */
        public XmlBoolean xgetVisible() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$6);
                return target;
            }
        }

        /**
         * True if has "visible" attribute
         */
        public boolean isSetVisible() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, whatever the stored value.
                return get_store().find_attribute_user(VISIBLE$6) != null;
            }
        }

        /**
         * Sets the "visible" attribute
         */
        public void setVisible(boolean visible) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBLE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBLE$6);
                }
                target.setBooleanValue(visible);
            }
        }

        /**
         * Sets (as xml) the "visible" attribute
         */
        public void xsetVisible(XmlBoolean visible) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(VISIBLE$6);
                }
                target.set(visible);
            }
        }

        /**
         * Unsets the "visible" attribute
         */
        public void unsetVisible() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getVisible returns false and isSetVisible returns false until the
                // attribute is written again.
                get_store().remove_attribute(VISIBLE$6);
            }
        }

        /**
         * Gets the "displayName" attribute
         */
        public String getDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getName; this class offers no isSet or unset
                // method for displayName.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "displayName" attribute
         */
        public XmlNormalizedString xgetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(DISPLAYNAME$8);
                return target;
            }
        }

        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(String displayName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$8);
                }
                target.setStringValue(displayName);
            }
        }

        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(XmlNormalizedString displayName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(DISPLAYNAME$8);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(DISPLAYNAME$8);
                }
                target.set(displayName);
            }
        }
    }
}
