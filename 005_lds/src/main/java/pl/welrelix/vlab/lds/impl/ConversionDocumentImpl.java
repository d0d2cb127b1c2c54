/*
 * Gives typed Java access to an XML conversion document whose values live in the XML tree rather
 * than in Java fields. The outer class reaches the root conversion element, ConversionImpl reads
 * and writes that element's repeated params and file children and its id and appName attributes,
 * and ParamsImpl handles the index, name, connector and value attributes of each params child.
 * Every accessor locks the shared monitor, checks that the object is still attached to its
 * document, and then works through the XmlBeans store, keyed by a QName constant. Single-value
 * getters return null, 0 or false when their node is absent, and setters create the missing
 * element or attribute first. The x-prefixed pairs work with typed XmlBeans values instead of Java
 * primitives and strings.
 */
package pl.welrelix.vlab.lds.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.lds.ConversionDocument;
import pl.welrelix.vlab.lds.FileDocument;

/**
 * A document containing one conversion(conversion) element.
 *
 * This is a complex type.
 */
public class ConversionDocumentImpl extends XmlComplexContentImpl implements ConversionDocument {

    /**
     * Qualified name used by the getter, the setter and the adder to find the root element.
     * Changing its namespace or local part means documents that were already written are no longer
     * found by any of them.
     */
    private static final QName CONVERSION$0 = new QName("http://vlab.welrelix.pl/lds", "conversion");

    /**
     * Constructor
     *
     * @param sType
     */
    public ConversionDocumentImpl(final SchemaType sType) {
        // The schema type goes to the XmlBeans base class, which binds this instance to that type.
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see pl.welrelix.vlab.lds.ConversionDocument#getConversion()
     */
    @Override
    public Conversion getConversion() {
        // The monitor is shared by the whole XML tree, so store reads and writes cannot interleave
        // with another thread working on the same document. check_orphaned then fails at once if
        // this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            Conversion target = null;
            // Index 0 selects the first conversion child. A document with none gives null, which
            // is passed straight to the caller.
            target = (Conversion) get_store().find_element_user(CONVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * pl.welrelix.vlab.lds.ConversionDocument#setConversion(pl.welrelix.vlab.lds.
     * ConversionDocument.Conversion)
     */
    @Override
    public void setConversion(final Conversion conversion) {
        // Setting is find-or-create. If no conversion element exists, an empty one is appended
        // before content is copied into it, so calling this on an empty document leaves exactly
        // one conversion.
        synchronized (monitor()) {
            check_orphaned();
            Conversion target = null;
            target = (Conversion) get_store().find_element_user(CONVERSION$0, 0);
            if (target == null) {
                target = (Conversion) get_store().add_element_user(CONVERSION$0);
            }
            // set copies the argument's content into the element that belongs to this document.
            // The argument is not attached, so later edits to it do not show up here.
            target.set(conversion);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see pl.welrelix.vlab.lds.ConversionDocument#addNewConversion()
     */
    @Override
    public Conversion addNewConversion() {
        synchronized (monitor()) {
            check_orphaned();
            Conversion target = null;
            // Unlike setConversion, this always appends. On a document that already has a
            // conversion it creates a second one, and getConversion keeps returning the first.
            target = (Conversion) get_store().add_element_user(CONVERSION$0);
            return target;
        }
    }

    /**
     * A Conversion implementation
     * 
     *
     * This is a complex type.
     */
    public static class ConversionImpl extends XmlComplexContentImpl implements Conversion {

        /**
         * params and file are child elements in the document namespace. id and appName are looked
         * up as attributes with an empty namespace, so these keys must match that split exactly.
         */
        private static final QName PARAMS$0 = new QName("http://vlab.welrelix.pl/lds", "params");
        private static final QName FILE$2 = new QName("http://vlab.welrelix.pl/lds", "file");
        private static final QName ID$4 = new QName("", "id");
        private static final QName APPNAME$6 = new QName("", "appName");

        /**
         * Constructor
         *
         * @param sType
         */
        public ConversionImpl(final SchemaType sType) {
            super(sType);
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#getParamsArray()
         */
        @Override
        public Params[] getParamsArray() {
            // Collects every params child in document order into a list and copies the list into
            // an array of the same size. With no params present the result is an empty array, not
            // null.
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("rawtypes")
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAMS$0, targetList);
                Params[] result = new Params[targetList.size()];
                // Editing the returned array does not change the document, but each Params in it
                // still belongs to the document, and its setters write through.
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#getParamsArray(int)
         */
        @Override
        public Params getParamsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Params target = null;
                // Zero-based lookup. The store gives null for a position that is not filled, and
                // that becomes IndexOutOfBoundsException. For example, with two params present,
                // indexes 0 and 1 work and index 2 throws.
                target = (Params) get_store().find_element_user(PARAMS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#sizeOfParamsArray()
         */
        @Override
        public int sizeOfParamsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the params children directly in the store. It gives the upper bound for
                // getParamsArray(int) and setParamsArray(int, Params).
                return get_store().count_elements(PARAMS$0);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#setParamsArray(pl.welrelix
         * .vlab.lds.ConversionDocument.Conversion.Params[])
         */
        @Override
        public void setParamsArray(final Params[] paramsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of params children with copies of the
                // array entries, growing or shrinking to the array length. For example, three
                // existing params and a one-entry array leave a single params.
                arraySetterHelper(paramsArray, PARAMS$0);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#setParamsArray(int,
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params)
         */
        @Override
        public void setParamsArray(final int i, final Params params) {
            synchronized (monitor()) {
                check_orphaned();
                Params target = null;
                // This setter never creates. It only overwrites the params already at that
                // position and throws when the position is not filled, so grow the list with
                // addNewParams or insertNewParams first.
                target = (Params) get_store().find_element_user(PARAMS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(params);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#insertNewParams(int)
         */
        @Override
        public Params insertNewParams(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Params target = null;
                // Inserts an empty params before the element now at position i and shifts later
                // ones up. For example, with params at 0 and 1, inserting at 1 moves the old
                // second element to index 2. Its attributes start absent, so getIndex reads 0 and
                // getName reads null.
                target = (Params) get_store().insert_element_user(PARAMS$0, i);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#addNewParams()
         */
        @Override
        public Params addNewParams() {
            synchronized (monitor()) {
                check_orphaned();
                Params target = null;
                // Appends an empty params after all existing ones. Right after the call its
                // position is sizeOfParamsArray() minus one.
                target = (Params) get_store().add_element_user(PARAMS$0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#removeParams(int)
         */
        @Override
        public void removeParams(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the params at i and shifts every later one down by one. Positions a
                // caller saved before the call may then point at a different element.
                get_store().remove_element(PARAMS$0, i);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#getFileArray()
         */
        @Override
        public FileDocument.File[] getFileArray() {
            // Same collection pattern as getParamsArray, but the entries are typed with the File
            // interface declared in FileDocument rather than a nested type of this class.
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("rawtypes")
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILE$2, targetList);
                // The array is sized from the list, so toArray fills this array rather than
                // allocating another one. With no file children the result is an empty array.
                FileDocument.File[] result = new FileDocument.File[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#getFileArray(int)
         */
        @Override
        public FileDocument.File getFileArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileDocument.File target = null;
                // A position past the last file child throws IndexOutOfBoundsException instead of
                // returning null. Callers should bound loops by sizeOfFileArray.
                target = (FileDocument.File) get_store().find_element_user(FILE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#sizeOfFileArray()
         */
        @Override
        public int sizeOfFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of file children. Index-based reads, writes and removals of files are
                // valid only below it.
                return get_store().count_elements(FILE$2);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#setFileArray(pl.welrelix
         * .vlab.lds.FileDocument.File[])
         */
        @Override
        public void setFileArray(final FileDocument.File[] fileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all file children with copies of the array entries. The document ends
                // up with as many file elements as the array has entries.
                arraySetterHelper(fileArray, FILE$2);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#setFileArray(int,
         * pl.welrelix.vlab.lds.FileDocument.File)
         */
        @Override
        public void setFileArray(final int i, final FileDocument.File file) {
            synchronized (monitor()) {
                check_orphaned();
                FileDocument.File target = null;
                // Overwrites only an existing file element at position i. No element is appended
                // when the position is empty; the method throws instead.
                target = (FileDocument.File) get_store().find_element_user(FILE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#insertNewFile(int)
         */
        @Override
        public FileDocument.File insertNewFile(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileDocument.File target = null;
                // New empty file element placed before the current occupant of position i. Later
                // file children move up one position.
                target = (FileDocument.File) get_store().insert_element_user(FILE$2, i);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#addNewFile()
         */
        @Override
        public FileDocument.File addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                FileDocument.File target = null;
                // Appends an empty file element after the existing ones, leaving earlier positions
                // unchanged.
                target = (FileDocument.File) get_store().add_element_user(FILE$2);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#removeFile(int)
         */
        @Override
        public void removeFile(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the file at i; later file children shift down by one position.
                get_store().remove_element(FILE$2, i);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#getId()
         */
        @Override
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns the attribute node itself, or null when the conversion has no
                // id.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // A missing id reads as 0, the same as an explicit id of 0. Only xgetId, which
                    // returns null when the attribute is missing, tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#xgetId()
         */
        @Override
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Reading never creates the attribute. The result is the attached XmlInt, or null
                // when id is absent.
                target = (XmlInt) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#setId(int)
         */
        @Override
        public void setId(final int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single id attribute. For example, setId(7) on a
                // conversion without an id adds id 7, and a later setId(9) rewrites the same
                // attribute to 9.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setIntValue(id);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#xsetId(org.apache.
         * xmlbeans.XmlInt)
         */
        @Override
        public void xsetId(final XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create step as setId, but the value is copied from another XmlInt
                // instead of from a Java int.
                target = (XmlInt) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#getAppName()
         */
        @Override
        public String getAppName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getId, a missing appName reads as null rather than as a default value.
                target = (SimpleValue) get_store().find_attribute_user(APPNAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#xgetAppName()
         */
        @Override
        public XmlNormalizedString xgetAppName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Returns the attached typed attribute or null. Nothing is added to the document
                // by this read.
                target = (XmlNormalizedString) get_store().find_attribute_user(APPNAME$6);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion#setAppName(java.
         * lang.String)
         */
        @Override
        public void setAppName(final String appName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This class has no unset method for appName or id. Once added, either attribute
                // can be changed here but not removed.
                target = (SimpleValue) get_store().find_attribute_user(APPNAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(APPNAME$6);
                }
                target.setStringValue(appName);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * pl.welrelix.vlab.lds.ConversionDocument.Conversion#xsetAppName(org.apache
         * .xmlbeans.XmlNormalizedString)
         */
        @Override
        public void xsetAppName(final XmlNormalizedString appName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Copies the typed value into the existing or newly added appName attribute.
                target = (XmlNormalizedString) get_store().find_attribute_user(APPNAME$6);
                if (target == null) {
                    target = (XmlNormalizedString) get_store().add_attribute_user(APPNAME$6);
                }
                target.set(appName);
            }
        }

        /**
         * A Params implementation
         * 
         *
         * This is a complex type.
         */
        public static class ParamsImpl extends XmlComplexContentImpl implements Params {

            /**
             * All four are unqualified attribute names on one params element. connector and value
             * also have isSet and unset methods further down, while index and name do not.
             */
            private static final QName INDEX$0 = new QName("", "index");
            private static final QName NAME$2 = new QName("", "name");
            private static final QName CONNECTOR$4 = new QName("", "connector");
            private static final QName VALUE$6 = new QName("", "value");

            /**
             * Constructor
             *
             * @param sType
             */
            public ParamsImpl(final SchemaType sType) {
                // Binds this params view to its schema type through the base class.
                super(sType);
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#getIndex()
             */
            @Override
            public int getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the index attribute node, or null when it is missing.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
                    if (target == null) {
                        // A missing index reads as 0, the same as an explicit 0. xgetIndex returns
                        // null in the missing case, so it can tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#xgetIndex()
             */
            @Override
            public XmlInt xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Attached typed index, or null when absent. Reading adds nothing.
                    target = (XmlInt) get_store().find_attribute_user(INDEX$0);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#setIndex
             * (int)
             */
            @Override
            public void setIndex(final int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create. For example, setIndex(3) on a params without an index adds
                    // index 3, and repeated calls rewrite that one attribute.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$0);
                    }
                    target.setIntValue(index);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#xsetIndex(org
             * .apache.xmlbeans.XmlInt)
             */
            @Override
            public void xsetIndex(final XmlInt index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed variant of setIndex, copying another XmlInt's value into the
                    // attribute.
                    target = (XmlInt) get_store().find_attribute_user(INDEX$0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_attribute_user(INDEX$0);
                    }
                    target.set(index);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#getName()
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the name attribute node.
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        // A missing name reads as null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#xgetName()
             */
            @Override
            public XmlNormalizedString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    // Typed view of name, or null when absent.
                    target = (XmlNormalizedString) get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#setName
             * (java.lang.String)
             */
            @Override
            public void setName(final String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the name attribute if missing, then stores the string.
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#xsetName(org
             * .apache.xmlbeans.XmlNormalizedString)
             */
            @Override
            public void xsetName(final XmlNormalizedString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    // Copies a typed normalized-string value into the name attribute, creating the
                    // attribute when needed.
                    target = (XmlNormalizedString) get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        target = (XmlNormalizedString) get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#
             * getConnector()
             */
            @Override
            public String getConnector() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the connector attribute node.
                    target = (SimpleValue) get_store().find_attribute_user(CONNECTOR$4);
                    if (target == null) {
                        // A missing connector reads as null, the same result unsetConnector leads
                        // to.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#
             * xgetConnector()
             */
            @Override
            public XmlNormalizedString xgetConnector() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    // Typed view of connector, or null when absent.
                    target = (XmlNormalizedString) get_store().find_attribute_user(CONNECTOR$4);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#
             * isSetConnector()
             */
            @Override
            public boolean isSetConnector() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests only whether the attribute node exists, without reading or converting
                    // its text.
                    return get_store().find_attribute_user(CONNECTOR$4) != null;
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#
             * setConnector(java.lang.String)
             */
            @Override
            public void setConnector(final String connector) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create. After this call isSetConnector returns true.
                    target = (SimpleValue) get_store().find_attribute_user(CONNECTOR$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CONNECTOR$4);
                    }
                    target.setStringValue(connector);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#
             * xsetConnector(org.apache.xmlbeans.XmlNormalizedString)
             */
            @Override
            public void xsetConnector(final XmlNormalizedString connector) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    target = (XmlNormalizedString) get_store().find_attribute_user(CONNECTOR$4);
                    if (target == null) {
                        // Typed copy into the connector attribute, creating it when missing.
                        target = (XmlNormalizedString) get_store().add_attribute_user(CONNECTOR$4);
                    }
                    target.set(connector);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#
             * unsetConnector()
             */
            @Override
            public void unsetConnector() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the connector attribute from the element. Afterwards isSetConnector
                    // is false and getConnector returns null.
                    get_store().remove_attribute(CONNECTOR$4);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#getValue()
             */
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the value attribute node.
                    target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
                    if (target == null) {
                        // A missing value reads as null; isSetValue gives the same presence answer
                        // without reading text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#xgetValue()
             */
            @Override
            public XmlNormalizedString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    // Typed view of value, or null when absent.
                    target = (XmlNormalizedString) get_store().find_attribute_user(VALUE$6);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#isSetValue
             * ()
             */
            @Override
            public boolean isSetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only, answered from the store lookup alone.
                    return get_store().find_attribute_user(VALUE$6) != null;
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#setValue(
             * java.lang.String)
             */
            @Override
            public void setValue(final String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the value attribute if missing, then stores the string, so isSetValue
                    // becomes true.
                    target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(VALUE$6);
                    }
                    target.setStringValue(value);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#xsetValue(
             * org.apache.xmlbeans.XmlNormalizedString)
             */
            @Override
            public void xsetValue(final XmlNormalizedString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNormalizedString target = null;
                    // Typed copy into the value attribute, creating it when missing.
                    target = (XmlNormalizedString) get_store().find_attribute_user(VALUE$6);
                    if (target == null) {
                        target = (XmlNormalizedString) get_store().add_attribute_user(VALUE$6);
                    }
                    target.set(value);
                }
            }

            /*
             * (non-Javadoc)
             *
             * @see pl.welrelix.vlab.lds.ConversionDocument.Conversion.Params#
             * unsetValue()
             */
            @Override
            public void unsetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the value attribute. Afterwards getValue and xgetValue both return
                    // null.
                    get_store().remove_attribute(VALUE$6);
                }
            }
        }
    }
}
