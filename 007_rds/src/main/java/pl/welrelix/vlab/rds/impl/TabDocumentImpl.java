/*
 * Binds a tab XML document to Java objects over an XMLBeans store. The outer class reaches the
 * single namespaced tab element; the nested class manages its children and attributes. A tab holds
 * an optional layout child, repeated element and elementGroup children addressed by position, and
 * three unqualified attributes: an int id and normalizedString name and displayName. Every
 * accessor locks the store monitor and calls check_orphaned before touching the store, so reads
 * and writes on one tree are serialized and a detached object is refused. Positional getters and
 * setters throw IndexOutOfBoundsException when nothing sits at the given position.
 */
package pl.welrelix.vlab.rds.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.rds.ElementDocument;
import pl.welrelix.vlab.rds.ElementGroupDocument;
import pl.welrelix.vlab.rds.LayoutDocument;
import pl.welrelix.vlab.rds.TabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TabDocumentImpl extends XmlComplexContentImpl
    implements TabDocument {
    /**
     * Names the root tab element in the rds namespace; only elements with both this namespace and
     * local name are matched.
     */
    private static final QName TAB = new QName("http://vlab.welrelix.pl/rds", "tab");

    /**
     * Constructor.
     *
     * @param sType Schema type.
     */
    public TabDocumentImpl(final SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl; the store behind get_store is attached
        // by the library afterwards.
        super(sType);
    }

    /**
         * Getter for {@link pl.welrelix.vlab.rds.TabDocument.Tab}.
         *
         * @return {@link pl.welrelix.vlab.rds.TabDocument.Tab}
         */
    public TabDocument.Tab getTab() {
        // Lock and orphan check come first so the lookup sees a consistent tree and is never run
        // on a detached object.
        synchronized (monitor()) {
            check_orphaned();

            TabDocument.Tab target = null;
            // Returns the first tab child in document order, or null below when there is none.
            target = (TabDocument.Tab)get_store().find_element_user(TAB, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
         * Setter for {@link pl.welrelix.vlab.rds.TabDocument.Tab}.
         *
         * @param tab {@link pl.welrelix.vlab.rds.TabDocument.Tab}
         */
    public void setTab(final TabDocument.Tab tab) {
        // Find-or-create keeps a single tab child: an existing one is overwritten, otherwise one
        // is appended first.
        synchronized (monitor()) {
            check_orphaned();

            TabDocument.Tab target = null;
            target = (TabDocument.Tab)get_store().find_element_user(TAB, 0);

            if (target == null) {
                // Only reached when no tab child exists; the new empty element is the node the
                // copy below writes into.
                target = (TabDocument.Tab)get_store().add_element_user(TAB);
            }

            // set copies the argument's content into the document's own node, so the argument
            // stays separate from this tree.
            target.set(tab);
        }
    }

    /**
         * Appended new {@link pl.welrelix.vlab.rds.TabDocument.Tab}.
         *
         * @return added {@link pl.welrelix.vlab.rds.TabDocument.Tab}
         */
    public TabDocument.Tab addNewTab() {
        // Always appends, even when a tab already exists; getTab and setTab keep working on the
        // first one only.
        synchronized (monitor()) {
            check_orphaned();

            TabDocument.Tab target = null;
            // The returned element is live, so filling it in changes this document directly.
            target = (TabDocument.Tab)get_store().add_element_user(TAB);

            return target;
        }
    }

    /**
     * An XML tab element.
     *
     *
     */
    public static class TabImpl extends XmlComplexContentImpl
        implements TabDocument.Tab {
        /**
         * The three child element names are namespaced, while the attribute names further down use
         * the empty namespace, matching unqualified attributes.
         */
        private static final QName LAYOUT = new QName("http://vlab.welrelix.pl/rds",
                "layout");
        private static final QName ELEMENT = new QName("http://vlab.welrelix.pl/rds",
                "element");
        private static final QName ELEMENTGROUP = new QName("http://vlab.welrelix.pl/rds",
                "elementGroup");
        /**
         * id is read and written as an int through SimpleValue and as XmlInt through the
         * x-prefixed methods, unlike the two string attributes.
         */
        private static final QName ID = new QName("", "id");
        private static final QName NAME = new QName("", "name");
        private static final QName DISPLAYNAME = new QName("", "displayName");

        /**
         * Constructor.
         *
         * @param sType Schema type.
         */
        public TabImpl(final SchemaType sType) {
            // Hands the schema type to the base class; the accessors below need the store the
            // library attaches.
            super(sType);
        }

        /**
         * Getter for {@link pl.welrelix.vlab.rds.LayoutDocument.Layout}.
         *
         * @return {@link pl.welrelix.vlab.rds.LayoutDocument.Layout}
         */
        public LayoutDocument.Layout getLayout() {
            // Layout is optional, so this getter is paired with isSetLayout and unsetLayout; null
            // here means no layout child.
            synchronized (monitor()) {
                check_orphaned();

                LayoutDocument.Layout target = null;
                // Index 0: only the first layout child is read.
                target = (LayoutDocument.Layout)get_store()
                             .find_element_user(LAYOUT, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Does {@link LayoutDocument.Layout} exist?.
         *
         * @return Does {@link LayoutDocument.Layout} exist
         */
        public boolean isSetLayout() {
            // Counts layout children instead of fetching one, so a tab with one or more layout
            // children reports true.
            synchronized (monitor()) {
                check_orphaned();

                // Example: a tab with no layout child counts 0 and returns false; after
                // addNewLayout it counts 1 and returns true.
                return get_store().count_elements(LAYOUT) != 0;
            }
        }

        /**
         * Setter for {@link pl.welrelix.vlab.rds.LayoutDocument.Layout}.
         *
         * @param layout {@link pl.welrelix.vlab.rds.LayoutDocument.Layout}
         */
        public void setLayout(final LayoutDocument.Layout layout) {
            // Replaces the first layout's content, adding a layout child first when none is
            // present.
            synchronized (monitor()) {
                check_orphaned();

                LayoutDocument.Layout target = null;
                target = (LayoutDocument.Layout)get_store()
                             .find_element_user(LAYOUT, 0);

                // Creates the missing layout so that set has a node to copy into.
                if (target == null) {
                    target = (LayoutDocument.Layout)get_store()
                                 .add_element_user(LAYOUT);
                }

                // Copies the given layout into this tab's layout node; the argument is not
                // attached to the tree.
                target.set(layout);
            }
        }

        /**
         * Appended new {@link pl.welrelix.vlab.rds.LayoutDocument.Layout}.
         *
         * @return added {@link pl.welrelix.vlab.rds.LayoutDocument.Layout}
         */
        public LayoutDocument.Layout addNewLayout() {
            // Appends a layout without checking for an existing one; use setLayout to keep a
            // single layout child.
            synchronized (monitor()) {
                check_orphaned();

                LayoutDocument.Layout target = null;
                // Returns the new empty layout node, live in this document.
                target = (LayoutDocument.Layout)get_store().add_element_user(LAYOUT);

                return target;
            }
        }

        /**
         * Removes element.
         */
        public void unsetLayout() {
            // Removes the first layout child, after which isSetLayout reports false if it was the
            // only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LAYOUT, 0);
            }
        }

        /**
         * Getter for {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         *
         * @return {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         */
        public ElementDocument.Element[] getElementArray() {
            // Snapshot of all element children: the array is built once, so later adds or removes
            // do not change it, though each entry is still a live node.
            synchronized (monitor()) {
                check_orphaned();

                // The raw List is filled by the store in document order, then copied into a
                // correctly typed array.
                List xmlObjectsList = new ArrayList();
                get_store().find_all_element_users(ELEMENT, xmlObjectsList);

                // Sizing the array to the list lets toArray fill it in place; with three element
                // children the result has length 3, index 0 being the first.
                ElementDocument.Element[] xmlObjectsArray = new ElementDocument.Element[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjectsArray);

                return xmlObjectsArray;
            }
        }

        /**
         * Getter for {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         * <br>@param i position of target
         * <br/>@throws IndexOutOfBoundsException if no target at expected position
         *
         * @return {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         */
        public ElementDocument.Element getElementArray(final int i) {
            // Fetches one element child by position, counting only element children and ignoring
            // layout or elementGroup siblings.
            synchronized (monitor()) {
                check_orphaned();

                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store()
                             .find_element_user(ELEMENT, i);

                // A null lookup means no element child at position i, for example i = 3 when only
                // 0 to 2 exist, and is turned into an exception instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Getter for {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         *
         * @return size of {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         */
        public int sizeOfElementArray() {
            // Counts element children only; valid positions for the indexed methods are 0 to this
            // count minus one.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ELEMENT);
            }
        }

        /**
         * Setter for {@link pl.welrelix.vlab.rds.ElementDocument.Element}.
         */
        public void setElementArray(final ElementDocument.Element[] elementArray) {
            // Replaces the whole sequence of element children with the given array, under the same
            // lock as the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the element children match the array, adding or removing
                // nodes so their count follows its length.
                arraySetterHelper(elementArray, ELEMENT);
            }
        }

        /**
         * Setter for {@link pl.welrelix.vlab.rds.ElementDocument.Element}.
         */
        public void setElementArray(final int i,
            final ElementDocument.Element element) {
            // Overwrites the content at an existing position; unlike the single-child setters it
            // never creates a missing node.
            synchronized (monitor()) {
                check_orphaned();

                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store()
                             .find_element_user(ELEMENT, i);

                // Setting at i equal to the current count fails here instead of appending; use
                // addNewElement or insertNewElement to grow the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument into the element already at position i, leaving its position
                // in the sequence unchanged.
                target.set(element);
            }
        }

        /**
         * Insert new {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         *
         * @return inserted {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         */
        public ElementDocument.Element insertNewElement(final int i) {
            // Inserts a new empty element child before the current one at position i, so later
            // ones shift up by one.
            synchronized (monitor()) {
                check_orphaned();

                ElementDocument.Element target = null;
                // Example: with element children at 0, 1 and 2, inserting at 1 puts the new node
                // at index 1 and the old ones at 2 and 3.
                target = (ElementDocument.Element)get_store()
                             .insert_element_user(ELEMENT, i);

                return target;
            }
        }

        /**
         * Appended new {@link pl.welrelix.vlab.rds.ElementDocument.Element}.
         *
         * @return added {@link pl.welrelix.vlab.rds.ElementDocument.Element}
         */
        public ElementDocument.Element addNewElement() {
            // Appends a new empty element child after the existing ones; its index is the previous
            // sizeOfElementArray.
            synchronized (monitor()) {
                check_orphaned();

                ElementDocument.Element target = null;
                // The returned node is live, so filling it in writes straight into this tab.
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT);

                return target;
            }
        }

        /**
         * Removes element selected by position.
         *
         * @param i
         * the selector position
         */
        public void removeElement(final int i) {
            // Removes the element child at position i; later children move down by one, so
            // removing from a loop should go from the highest index down.
            synchronized (monitor()) {
                check_orphaned();
                // Only element children are counted for i; layout and elementGroup children are
                // unaffected.
                get_store().remove_element(ELEMENT, i);
            }
        }

        /**
         * Getter for {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         *
         * @return {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         */
        public ElementGroupDocument.ElementGroup[] getElementGroupArray() {
            // Same snapshot pattern as getElementArray, for elementGroup children in document
            // order.
            synchronized (monitor()) {
                check_orphaned();

                List xmlObjectsList = new ArrayList();
                // The store fills the list with every elementGroup child; the array below takes
                // its size from the list.
                get_store().find_all_element_users(ELEMENTGROUP, xmlObjectsList);

                ElementGroupDocument.ElementGroup[] xmlObjectsArray = new ElementGroupDocument.ElementGroup[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjectsArray);

                return xmlObjectsArray;
            }
        }

        /**
         * Getter for {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         * <br>@param i position of target
         * <br/>@throws IndexOutOfBoundsException if no target at expected position
         *
         * @return {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         */
        public ElementGroupDocument.ElementGroup getElementGroupArray(
            final int i) {
            // Positional read of an elementGroup child, counted among elementGroup children only.
            synchronized (monitor()) {
                check_orphaned();

                ElementGroupDocument.ElementGroup target = null;
                target = (ElementGroupDocument.ElementGroup)get_store()
                             .find_element_user(ELEMENTGROUP, i);

                // No elementGroup at i, for example i = 0 on a tab with none, raises an exception
                // instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Getter for {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         *
         * @return size of {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         */
        public int sizeOfElementGroupArray() {
            // Number of elementGroup children; indexed calls accept 0 up to this count minus one.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ELEMENTGROUP);
            }
        }

        /**
         * Setter for {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}.
         */
        public void setElementGroupArray(
            final ElementGroupDocument.ElementGroup[] elementGroupArray) {
            // Replaces all elementGroup children with the array's entries under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper adjusts the elementGroup children to the array's length and
                // content.
                arraySetterHelper(elementGroupArray, ELEMENTGROUP);
            }
        }

        /**
         * Setter for {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}.
         */
        public void setElementGroupArray(final int i,
            final ElementGroupDocument.ElementGroup elementGroup) {
            // Overwrites an existing elementGroup by position and never creates one.
            synchronized (monitor()) {
                check_orphaned();

                ElementGroupDocument.ElementGroup target = null;
                target = (ElementGroupDocument.ElementGroup)get_store()
                             .find_element_user(ELEMENTGROUP, i);

                // Rejects a position with no elementGroup, so the sequence can only grow through
                // insert or add.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(elementGroup);
            }
        }

        /**
         * Insert new {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         *
         * @return inserted {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         */
        public ElementGroupDocument.ElementGroup insertNewElementGroup(
            final int i) {
            // Inserts an empty elementGroup before the current one at position i, pushing later
            // ones up by one.
            synchronized (monitor()) {
                check_orphaned();

                ElementGroupDocument.ElementGroup target = null;
                // The inserted node is returned live for the caller to fill in.
                target = (ElementGroupDocument.ElementGroup)get_store()
                             .insert_element_user(ELEMENTGROUP, i);

                return target;
            }
        }

        /**
         * Appended new {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}.
         *
         * @return added {@link pl.welrelix.vlab.rds.ElementGroupDocument.ElementGroup}
         */
        public ElementGroupDocument.ElementGroup addNewElementGroup() {
            // Appends an empty elementGroup after the existing ones; its index equals the count
            // before the call.
            synchronized (monitor()) {
                check_orphaned();

                ElementGroupDocument.ElementGroup target = null;
                target = (ElementGroupDocument.ElementGroup)get_store()
                             .add_element_user(ELEMENTGROUP);

                return target;
            }
        }

        /**
         * Removes element selected by position.
         *
         * @param i
         * the selector position
         */
        public void removeElementGroup(final int i) {
            // Removes the elementGroup at position i; the ones after it shift down by one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ELEMENTGROUP, i);
            }
        }

        /**
         * Getter for {@link int}.
         *
         * @return {@link int}
         */
        public int getId() {
            // Unlike the string getters, a missing id cannot be null because the return type is
            // int.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);

                // An absent id reads as 0, the same as an id attribute holding 0; xgetId returning
                // null is the way to tell them apart.
                if (target == null) {
                    return 0;
                }

                // Converts the attribute's text to an int through SimpleValue.
                return target.getIntValue();
            }
        }

        /**
         * Getter for {@link org.apache.xmlbeans.XmlInt}.
         *
         * @return {@link org.apache.xmlbeans.XmlInt}
         */
        public XmlInt xgetId() {
            // Returns the typed id node, or null when the tab has no id attribute.
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID);

                return target;
            }
        }

        /**
         * Setter for {@link int}.
         *
         * @param id {@link int}
         */
        public void setId(final int id) {
            // Adds the id attribute on first use, then stores the int as its value.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);

                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }

                // The int is written as the attribute's value; a later getId returns it unchanged.
                target.setIntValue(id);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlInt}.
         *
         * @param id {@link org.apache.xmlbeans.XmlInt}
         */
        public void xsetId(final XmlInt id) {
            // Typed counterpart of setId, copying the value from an XmlInt node.
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID);

                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(ID);
                }

                // Copies the argument's value into the id node rather than attaching the argument.
                target.set(id);
            }
        }

        /**
         * Getter for {@link java.lang.String}.
         *
         * @return {@link java.lang.String}
         */
        public String getName() {
            // Reads the name attribute as text, or null when the tab carries no name.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Getter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @return {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public XmlNormalizedString xgetName() {
            // Typed access to name; the returned node is live or null.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(NAME);

                return target;
            }
        }

        /**
         * Setter for {@link java.lang.String}.
         *
         * @param name {@link java.lang.String}
         */
        public void setName(final String name) {
            // Find-or-create on the name attribute, then the string replaces its text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);

                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }

                target.setStringValue(name);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @param name {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public void xsetName(final XmlNormalizedString name) {
            // Typed setter for name; keeps a single name attribute per tab.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(NAME);

                if (target == null) {
                    target = (XmlNormalizedString)get_store()
                                 .add_attribute_user(NAME);
                }

                target.set(name);
            }
        }

        /**
         * Getter for {@link java.lang.String}.
         *
         * @return {@link java.lang.String}
         */
        public String getDisplayName() {
            // displayName is kept separately from name, so the two can differ; this returns null
            // when displayName is absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store()
                             .find_attribute_user(DISPLAYNAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Getter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @return {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public XmlNormalizedString xgetDisplayName() {
            // Returns the live displayName node or null.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(DISPLAYNAME);

                return target;
            }
        }

        /**
         * Setter for {@link java.lang.String}.
         *
         * @param displayName {@link java.lang.String}
         */
        public void setDisplayName(final String displayName) {
            // Adds displayName only when absent, then overwrites its text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store()
                             .find_attribute_user(DISPLAYNAME);

                if (target == null) {
                    target = (SimpleValue)get_store()
                                 .add_attribute_user(DISPLAYNAME);
                }

                target.setStringValue(displayName);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @param displayName {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public void xsetDisplayName(final XmlNormalizedString displayName) {
            // Typed setter for displayName, the last attribute accessor, built on the same lock,
            // orphan check and find-or-create steps.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(DISPLAYNAME);

                if (target == null) {
                    target = (XmlNormalizedString)get_store()
                                 .add_attribute_user(DISPLAYNAME);
                }

                // Copies the typed value into this tab's displayName node.
                target.set(displayName);
            }
        }
    }
}
