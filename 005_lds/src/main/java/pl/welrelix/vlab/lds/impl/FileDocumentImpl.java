package pl.welrelix.vlab.lds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.lds.FileDocument;

/**
 * An XML document holding a single "file" element.
 *
 * This is a complex type.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument {
    /**
     * Elements are matched by namespace and local name together. This URI must equal the schema's
     * target namespace, or lookups on existing documents find nothing.
     */
    private static final QName FILE             = new QName("http://vlab.welrelix.pl/lds", "file");

    /**
     * Constructor.
     *
     * @param sType
     */
    public FileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "file" element.
     *
     * @return a {@link File} object.
     */
    public File getFile() {
        // Every accessor runs under the document's shared monitor, so reads and writes from
        // several threads on one document are serialised. check_orphaned stays inside the lock so
        // a detach cannot fall between the check and the store access.
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // Only the first "file" element (index 0) is ever read. Any further ones appended
            // through addNewFile stay in the document but are never returned here.
            target = (File) get_store().find_element_user(FILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "file" element.
     *
     * @param file
     *            a {@link File} object.
     */
    public void setFile(File file) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // The existing first element is reused when present, so repeated calls overwrite
            // rather than append. The value is set on the element held by this document, and that
            // element is not the argument.
            target = (File) get_store().find_element_user(FILE, 0);
            if (target == null) {
                target = (File) get_store().add_element_user(FILE);
            }
            target.set(file);
        }
    }

    /**
     * Appends and returns a new empty "file" element.
     *
     * @return a {@link File} object.
     */
    public File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // This always appends, even when a "file" element already exists. After two calls,
            // getFile still returns the first one.
            target = (File) get_store().add_element_user(FILE);
            return target;
        }
    }


    /**
     * An XML file(@http://vlab.welrelix.pl/lds).
     *
     * This is a complex type.
     */
    public static class FileImpl extends XmlComplexContentImpl implements File {
        /**
         * Attributes are matched in the empty namespace, while elements carry the lds namespace.
         * Giving these the element URI would make every attribute lookup miss on existing
         * documents.
         */
        private static final QName INDEX            = new QName("", "index");
        private static final QName NAME             = new QName("", "name");
        private static final QName PATH             = new QName("", "path");
        private static final QName TYPE             = new QName("", "type");

        public FileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "index" attribute.
         *
         * @return an int.
         */
        public int getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as 0, so it cannot be told apart from index="0". Use
                // xgetIndex when the difference matters, since it returns null for a missing
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(INDEX);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute.
         *
         * @return an {@link XmlInt} object.
         */
        public XmlInt xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // This returns null when the attribute is absent, unlike getIndex, which falls
                // back to 0.
                target = (XmlInt) get_store().find_attribute_user(INDEX);
                return target;
            }
        }

        /**
         * Sets the "index" attribute.
         *
         * @param index
         *            an int.
         */
        public void setIndex(int index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first set, so the getters stop returning their
                // defaults afterwards. A later set replaces the value instead of adding a second
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(INDEX);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INDEX);
                }
                target.setIntValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute.
         *
         * @param index
         *            an {@link XmlInt} object.
         */
        public void xsetIndex(XmlInt index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(INDEX);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(INDEX);
                }
                target.set(index);
            }
        }

        /**
         * Gets the "name" attribute.
         *
         * @return a string.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This returns null when the attribute is absent, which is distinct from a present
                // but empty name.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute.
         *
         * @return an {@link XmlNormalizedString} object.
         */
        public XmlNormalizedString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute.
         *
         * @param name
         *            a string.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute.
         *
         * @param name
         *            an {@link XmlNormalizedString} object.
         */
        public void xsetName(XmlNormalizedString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "path" attribute.
         *
         * @return a string.
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATH);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "path" attribute.
         *
         * @return an {@link XmlNormalizedString} object.
         */
        public XmlNormalizedString xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(PATH);
                return target;
            }
        }

        /**
         * Sets the "path" attribute.
         *
         * @param path
         *            a string.
         */
        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATH);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PATH);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Sets (as xml) the "path" attribute.
         *
         * @param path
         *            an {@link XmlNormalizedString} object.
         */
        public void xsetPath(XmlNormalizedString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString) get_store().find_attribute_user(PATH);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(PATH);
                }
                target.set(path);
            }
        }

        /**
         * Gets the "type" attribute.
         *
         * @return one of the {@link Type.Enum} values.
         */
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                // The stored value is cast to this attribute's own enumeration. An absent
                // attribute yields null rather than a default constant.
                return (Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute.
         *
         * @return a {@link Type} object.
         */
        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * Sets the "type" attribute.
         *
         * @param type
         *            one of the {@link Type.Enum} values.
         */
        public void setType(Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute.
         *
         * @param type
         *            a {@link Type} object.
         */
        public void xsetType(Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (Type) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }


        /**
         * This holds the enumerated values of the "type" attribute. The public constructor always
         * passes false; the protected one lets a subclass pass its own flag.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
