/*
 * Binds the layout XML element to Java with Apache XMLBeans. The document type reaches its first
 * layout child. The nested LayoutImpl carries three string attributes, columnSpecs, rowSpecs and
 * name, and no child elements. Each accessor takes the store's monitor and checks that the object
 * is still attached before working on the XMLBeans store directly, so no value is cached in a
 * field. Plain getters return the attribute text or null when absent, x-prefixed methods deal in
 * XmlNormalizedString objects, and setters create the attribute on first write. columnSpecs and
 * rowSpecs can also be tested and removed, while this class has no isSet or unset method for name.
 */
package pl.welrelix.vlab.rds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.rds.LayoutDocument;

/**
 * An XML document type.
 * Localname: layout
 * Java type: pl.welrelix.vlab.rds.LayoutDocument
 */
public class LayoutDocumentImpl extends XmlComplexContentImpl implements LayoutDocument {

    /**
     * Takes the schema type that the XMLBeans base class keeps and uses for the store operations
     * below.
     */
    public LayoutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name must match the schema's element exactly, or the lookups and additions
     * below would address a different element.
     */
    private static final QName LAYOUT$0 = new QName("http://vlab.welrelix.pl/rds", "layout");

    /**
     * Gets the "layout" element
     */
    public Layout getLayout() {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            // Index 0 selects the first layout child; null means the document has none yet.
            target = (Layout) get_store().find_element_user(LAYOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "layout" element
     */
    public void setLayout(Layout layout) {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            // The existing first child is reused, so repeated calls overwrite it; a new child is
            // added only when none exists.
            target = (Layout) get_store().find_element_user(LAYOUT$0, 0);
            if (target == null) {
                target = (Layout) get_store().add_element_user(LAYOUT$0);
            }
            // set copies the argument's contents into the stored node instead of attaching the
            // argument itself.
            target.set(layout);
        }
    }

    /**
     * Appends and returns a new empty "layout" element
     */
    public Layout addNewLayout() {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            // Always appends, so on a document that already has a layout this adds a second one
            // while getLayout keeps returning the first.
            target = (Layout) get_store().add_element_user(LAYOUT$0);
            return target;
        }
    }
    /**
     * An XML layout.
     *
     * This is a complex type.
     */
    public static class LayoutImpl extends XmlComplexContentImpl implements Layout {

        public LayoutImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three attribute names use the empty namespace, as unqualified XML attributes do,
         * unlike the namespace-qualified layout element.
         */
        private static final QName COLUMNSPECS$0 = new QName("", "columnSpecs");
        private static final QName ROWSPECS$2 = new QName("", "rowSpecs");
        private static final QName NAME$4 = new QName("", "name");

        /**
         * Gets the "columnSpecs" attribute
         */
        public String getColumnSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent columnSpecs reads as null; the stored text is returned without further
                // parsing.
                target = (SimpleValue) get_store().find_attribute_user(COLUMNSPECS$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "columnSpecs" attribute
         */
        public XmlNormalizedString xgetColumnSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Returns the live attribute object, or null when absent.
                target = (XmlNormalizedString) get_store().find_attribute_user(COLUMNSPECS$0);
                return target;
            }
        }

        /**
         * True if has "columnSpecs" attribute
         */
        public boolean isSetColumnSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(COLUMNSPECS$0) != null;
            }
        }

        /**
         * Sets the "columnSpecs" attribute
         */
        public void setColumnSpecs(String columnSpecs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so this works whether or not
                // columnSpecs was present before.
                target = (SimpleValue) get_store().find_attribute_user(COLUMNSPECS$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLUMNSPECS$0);
                }
                target.setStringValue(columnSpecs);
            }
        }

        /**
         * Sets (as xml) the "columnSpecs" attribute
         */
        public void xsetColumnSpecs(XmlNormalizedString columnSpecs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(COLUMNSPECS$0);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(COLUMNSPECS$0);
                }
                // Copies the given object's value into the stored attribute.
                target.set(columnSpecs);
            }
        }

        /**
         * Unsets the "columnSpecs" attribute
         */
        public void unsetColumnSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getColumnSpecs returns null and isSetColumnSpecs returns false.
                get_store().remove_attribute(COLUMNSPECS$0);
            }
        }

        /**
         * Gets the "rowSpecs" attribute
         */
        public String getRowSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getColumnSpecs.
                target = (SimpleValue) get_store().find_attribute_user(ROWSPECS$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "rowSpecs" attribute
         */
        public XmlNormalizedString xgetRowSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(ROWSPECS$2);
                return target;
            }
        }

        /**
         * True if has "rowSpecs" attribute
         */
        public boolean isSetRowSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, regardless of the stored text.
                return get_store().find_attribute_user(ROWSPECS$2) != null;
            }
        }

        /**
         * Sets the "rowSpecs" attribute
         */
        public void setRowSpecs(String rowSpecs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROWSPECS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROWSPECS$2);
                }
                // Creates rowSpecs on first write, then stores the string as its text.
                target.setStringValue(rowSpecs);
            }
        }

        /**
         * Sets (as xml) the "rowSpecs" attribute
         */
        public void xsetRowSpecs(XmlNormalizedString rowSpecs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(ROWSPECS$2);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(ROWSPECS$2);
                }
                target.set(rowSpecs);
            }
        }

        /**
         * Unsets the "rowSpecs" attribute
         */
        public void unsetRowSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRowSpecs returns null and isSetRowSpecs returns false.
                get_store().remove_attribute(ROWSPECS$2);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent name reads as null.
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
                // Creates name on first write; with no unset method here, a written name can
                // afterwards only be overwritten through this class.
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
                // Copies the given XmlNormalizedString's value into the stored attribute.
                target.set(name);
            }
        }
    }
}
