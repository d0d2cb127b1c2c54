/*
 * Maps an element XML document onto typed objects over the XmlBeans store, in three nested layers.
 * The document holds an element child. ElementImpl holds a constraints child, a component child,
 * an out child, a validate child of untyped content, and the id, name and displayName attributes.
 * OutImpl holds a repeated list of item children plus a pattern attribute. Every method locks
 * monitor(), calls check_orphaned(), and reads or edits get_store() directly. Single children
 * follow one pattern: get returns the first or null, set reuses the first or appends, addNew
 * always appends; isSet/unset pairs exist only for constraints, validate and pattern.
 */
package pl.welrelix.vlab.rds.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.cds.ComponentDocument;
import pl.welrelix.vlab.cds.ItemDocument;
import pl.welrelix.vlab.rds.ConstraintsDocument;
import pl.welrelix.vlab.rds.ElementDocument;

public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument {
    /**
     * Name of the top-level child; all three document-level accessors find or append under it.
     */
    private static final QName ELEMENT$0 = new QName("http://vlab.welrelix.pl/rds", "element");

    public ElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ElementDocument.Element getElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // First element child, or null while the document is still empty.
            target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setElement(ElementDocument.Element element) {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // Looking up index 0 first means setElement overwrites an existing child instead of
            // adding a second one.
            target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);
            if (target == null) {
                target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(element);
        }
    }

    @Override
    public ElementDocument.Element addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // Appends a new child even if one already exists, unlike setElement, which reuses
            // index 0.
            target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    /**
     * An XML element element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element {
        /**
         * Same qualified name as the root of the constraints document, so the same Constraints
         * type is read here as a nested child of an element.
         */
        private static final QName CONSTRAINTS$0 = new QName("http://vlab.welrelix.pl/rds", "constraints");
        /**
         * Component is looked up in the cds namespace rather than the rds one used by the other
         * children, so a lookup under the rds namespace would not find it.
         */
        private static final QName COMPONENT$2 = new QName("http://vlab.welrelix.pl/cds", "component");
        private static final QName OUT$4 = new QName("http://vlab.welrelix.pl/rds", "out");
        private static final QName VALIDATE$6 = new QName("http://vlab.welrelix.pl/rds", "validate");
        /**
         * Attribute names for the numeric id and the two string attributes; each has a get, xget,
         * set and xset method below.
         */
        private static final QName ID$8 = new QName("", "id");
        private static final QName NAME$10 = new QName("", "name");
        private static final QName DISPLAYNAME$12 = new QName("", "displayName");

        public ElementImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ConstraintsDocument.Constraints getConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                ConstraintsDocument.Constraints target = null;
                // Null when the element carries no constraints child.
                target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts constraints children instead of fetching one; any count above zero means
                // present.
                return get_store().count_elements(CONSTRAINTS$0) != 0;
            }
        }

        @Override
        public void setConstraints(ConstraintsDocument.Constraints constraints) {
            synchronized (monitor()) {
                check_orphaned();
                ConstraintsDocument.Constraints target = null;
                target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS$0, 0);
                if (target == null) {
                    // Created only when missing, so setConstraints never leaves more than the
                    // children that were already there plus at most one.
                    target = (ConstraintsDocument.Constraints) get_store().add_element_user(CONSTRAINTS$0);
                }
                target.set(constraints);
            }
        }

        @Override
        public ConstraintsDocument.Constraints addNewConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                ConstraintsDocument.Constraints target = null;
                // Always appends; after one call isSetConstraints returns true, but a second call
                // adds a second constraints child.
                target = (ConstraintsDocument.Constraints) get_store().add_element_user(CONSTRAINTS$0);
                return target;
            }
        }

        @Override
        public void unsetConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first constraints child (index 0); any further ones added by
                // repeated addNewConstraints calls remain.
                get_store().remove_element(CONSTRAINTS$0, 0);
            }
        }

        @Override
        public ComponentDocument.Component getComponent() {
            synchronized (monitor()) {
                check_orphaned();
                ComponentDocument.Component target = null;
                // There is no isSetComponent, so callers detect an absent component by this null.
                target = (ComponentDocument.Component) get_store().find_element_user(COMPONENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setComponent(ComponentDocument.Component component) {
            synchronized (monitor()) {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component) get_store().find_element_user(COMPONENT$2, 0);
                if (target == null) {
                    // Appends a component only when none exists, then overwrites its content
                    // below.
                    target = (ComponentDocument.Component) get_store().add_element_user(COMPONENT$2);
                }
                target.set(component);
            }
        }

        @Override
        public ComponentDocument.Component addNewComponent() {
            synchronized (monitor()) {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Always appends a fresh component, regardless of any existing one.
                target = (ComponentDocument.Component) get_store().add_element_user(COMPONENT$2);
                return target;
            }
        }

        @Override
        public ElementDocument.Element.Out getOut() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element.Out target = null;
                // Null when the element has no out child; there is no isSet or unset method for
                // out.
                target = (ElementDocument.Element.Out) get_store().find_element_user(OUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setOut(ElementDocument.Element.Out out) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element.Out target = null;
                target = (ElementDocument.Element.Out) get_store().find_element_user(OUT$4, 0);
                if (target == null) {
                    // Created on demand so setOut works on an element that has no out child yet.
                    target = (ElementDocument.Element.Out) get_store().add_element_user(OUT$4);
                }
                target.set(out);
            }
        }

        @Override
        public ElementDocument.Element.Out addNewOut() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element.Out target = null;
                target = (ElementDocument.Element.Out) get_store().add_element_user(OUT$4);
                return target;
            }
        }

        @Override
        public XmlObject getValidate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Typed as plain XmlObject, so these accessors give validate's content no specific
                // schema type; callers must inspect it themselves.
                target = (XmlObject) get_store().find_element_user(VALIDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetValidate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, the same way as isSetConstraints.
                return get_store().count_elements(VALIDATE$6) != 0;
            }
        }

        @Override
        public void setValidate(XmlObject validate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(VALIDATE$6, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(VALIDATE$6);
                }
                // Replaces the content of the first validate child with that of the argument.
                target.set(validate);
            }
        }

        @Override
        public XmlObject addNewValidate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(VALIDATE$6);
                return target;
            }
        }

        @Override
        public void unsetValidate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first validate child only.
                get_store().remove_element(VALIDATE$6, 0);
            }
        }

        @Override
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    // A missing id reads as 0, the same as id="0"; xgetId returns null in that
                    // case and can tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        @Override
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    // The id attribute is created on first write and overwritten afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(ID$8);
                }
                target.setIntValue(id);
            }
        }

        @Override
        public void xsetId(XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(ID$8);
                }
                // Creates id if needed, then takes over the value of the given XmlInt.
                target.set(id);
            }
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    // Unlike the int attributes, a missing name yields null rather than a default
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlNormalizedString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Returns the typed attribute, or null when name is not set.
                target = (XmlNormalizedString) get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$10);
                }
                // setStringValue writes the text into the attribute created above on first use.
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlNormalizedString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(NAME$10);
                }
                // Creates name if needed, then takes over the value of the given
                // XmlNormalizedString.
                target.set(name);
            }
        }

        @Override
        public String getDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
                if (target == null) {
                    // A missing displayName yields null, just as for name.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlNormalizedString xgetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(DISPLAYNAME$12);
                return target;
            }
        }

        @Override
        public void setDisplayName(String displayName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$12);
                }
                // Same create-then-write sequence as setName.
                target.setStringValue(displayName);
            }
        }

        @Override
        public void xsetDisplayName(XmlNormalizedString displayName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(DISPLAYNAME$12);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(DISPLAYNAME$12);
                }
                // Same create-then-set sequence as xsetName.
                target.set(displayName);
            }
        }

        /**
         * An XML out element.
         *
         * This is a complex type.
         */
        public static class OutImpl extends XmlComplexContentImpl implements ElementDocument.Element.Out {
            /**
             * Items use the cds namespace; pattern is the out element's only attribute.
             */
            private static final QName ITEM$0 = new QName("http://vlab.welrelix.pl/cds", "item");
            private static final QName PATTERN$2 = new QName("", "pattern");

            public OutImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public ItemDocument.Item[] getItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDocument.Item[] result = new ItemDocument.Item[0];
                    List targetList = new ArrayList();
                    // Fills targetList with every item child in document order, so array positions
                    // match the indices used by getItemArray(int).
                    get_store().find_all_element_users(ITEM$0, targetList);
                    // Sized from the list, so an out element with no items yields an empty array.
                    result = new ItemDocument.Item[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public ItemDocument.Item getItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDocument.Item target = null;
                    target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                    if (target == null) {
                        // Out-of-range indices throw instead of returning null: with two items,
                        // getItemArray(2) throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count from the store, so it reflects inserts and removals made through
                    // any of these methods.
                    return get_store().count_elements(ITEM$0);
                }
            }

            @Override
            public void setItemArray(ItemDocument.Item[] itemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Hands the whole array to arraySetterHelper, which brings the item children
                    // into line with it in one step instead of item by item.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }

            @Override
            public void setItemArray(int i, ItemDocument.Item item) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDocument.Item target = null;
                    target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                    if (target == null) {
                        // Only overwrites an existing item and never grows the list: with two
                        // items, setItemArray(2, x) throws; use addNewItem or insertNewItem to
                        // add.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(item);
                }
            }

            @Override
            public ItemDocument.Item insertNewItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDocument.Item target = null;
                    // Places the new item at position i among the item children: with items [a,
                    // b], insertNewItem(1) gives [a, new, b].
                    target = (ItemDocument.Item) get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }

            @Override
            public ItemDocument.Item addNewItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDocument.Item target = null;
                    // Appends at the end: with items [a, b], addNewItem() gives [a, b, new].
                    target = (ItemDocument.Item) get_store().add_element_user(ITEM$0);
                    return target;
                }
            }

            @Override
            public void removeItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later items shift down by one, so removing by increasing index in a loop
                    // skips every other item; remove from the highest index downward.
                    get_store().remove_element(ITEM$0, i);
                }
            }

            @Override
            public String getPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PATTERN$2);
                    if (target == null) {
                        // Null when pattern is not set.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlNormalizedString xgetPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    // Returns the typed attribute, or null when pattern is absent.
                    target = (XmlNormalizedString) get_store().find_attribute_user(PATTERN$2);
                    return target;
                }
            }

            @Override
            public boolean isSetPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests the attribute directly instead of counting, since an XML element
                    // carries a given attribute at most once.
                    return get_store().find_attribute_user(PATTERN$2) != null;
                }
            }

            @Override
            public void setPattern(String pattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PATTERN$2);
                    if (target == null) {
                        // Created on first write, so isSetPattern turns true after any setPattern
                        // call.
                        target = (SimpleValue) get_store().add_attribute_user(PATTERN$2);
                    }
                    target.setStringValue(pattern);
                }
            }

            @Override
            public void xsetPattern(XmlNormalizedString pattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    target = (XmlNormalizedString) get_store().find_attribute_user(PATTERN$2);
                    if (target == null) {
                        // Same create-if-absent rule as setPattern, taking the value from the
                        // given XmlNormalizedString.
                        target = (XmlNormalizedString) get_store().add_attribute_user(PATTERN$2);
                    }
                    target.set(pattern);
                }
            }

            @Override
            public void unsetPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getPattern and xgetPattern return null and isSetPattern
                    // returns false.
                    get_store().remove_attribute(PATTERN$2);
                }
            }
        }
    }
}
