/*
 * Gives typed Java access to an XML external document: the outer class reaches its root external
 * element, and ExternalImpl reads and writes that element's nested conversion child and its
 * boolean defined attribute. The nested child uses the ConversionDocument.Conversion interface
 * that ConversionDocumentImpl implements, so its params and file children are reached through that
 * interface once the child is obtained. Each accessor locks the shared monitor, checks that the
 * object is still attached, and works through the XmlBeans store by QName. A missing conversion
 * reads as null and a missing defined attribute as false.
 */
package pl.welrelix.vlab.lds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.lds.ConversionDocument;
import pl.welrelix.vlab.lds.ExternalDocument;

/**
 * A document containing one external(external) element.
 *
 * This is a complex type.
 */
public class ExternalDocumentImpl extends XmlComplexContentImpl implements ExternalDocument {

    /**
     * Key for the root external element, shared by all three accessors of the outer class.
     */
    private static final QName EXTERNAL$0 = new QName("http://vlab.welrelix.pl/lds", "external");

    /**
     * Constructor
     * 
     * @param sType
     */
    public ExternalDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pl.welrelix.vlab.lds.ExternalDocument#getExternal()
     */
    @Override
    public External getExternal() {
        // Serialises with other access to the same document and fails if this object is detached.
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            // Index 0 takes the first external child. null is returned when there is none.
            target = (External) get_store().find_element_user(EXTERNAL$0, 0);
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
     * pl.welrelix.vlab.lds.ExternalDocument#setExternal(pl.welrelix.vlab.lds.ExternalDocument.External
     * )
     */
    @Override
    public void setExternal(final External external) {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            // Find-or-create, so the first external element is reused when present and appended
            // only when missing.
            target = (External) get_store().find_element_user(EXTERNAL$0, 0);
            if (target == null) {
                target = (External) get_store().add_element_user(EXTERNAL$0);
            }
            // Copies the argument's content in; the argument itself stays outside this document.
            target.set(external);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see pl.welrelix.vlab.lds.ExternalDocument#addNewExternal()
     */
    @Override
    public External addNewExternal() {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            // Always appends, so a document that already has an external gains a second one.
            target = (External) get_store().add_element_user(EXTERNAL$0);
            return target;
        }
    }

    /**
     * A External implementation
     * 
     *
     * This is a complex type.
     */
    public static class ExternalImpl extends XmlComplexContentImpl implements ExternalDocument.External {

        /**
         * conversion is a qualified element in the same namespace and local name that
         * ConversionDocumentImpl uses for its root. defined is an unqualified attribute.
         */
        private static final QName CONVERSION$0 = new QName("http://vlab.welrelix.pl/lds", "conversion");
        private static final QName DEFINED$2 = new QName("", "defined");

        /**
         * Constructor
         * 
         * @param sType
         */
        public ExternalImpl(final SchemaType sType) {
            super(sType);
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.welrelix.vlab.lds.ExternalDocument.External#getConversion()
         */
        @Override
        public ConversionDocument.Conversion getConversion() {
            synchronized (monitor()) {
                check_orphaned();
                ConversionDocument.Conversion target = null;
                // First conversion child, or null when the external element has none.
                target = (ConversionDocument.Conversion) get_store().find_element_user(CONVERSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see pl.welrelix.vlab.lds.ExternalDocument.External#setConversion
         * (pl.welrelix.vlab.lds.ConversionDocument.Conversion)
         */
        @Override
        public void setConversion(final ConversionDocument.Conversion conversion) {
            synchronized (monitor()) {
                check_orphaned();
                ConversionDocument.Conversion target = null;
                // Reuses the first conversion child or appends one, then copies the argument's
                // content into it.
                target = (ConversionDocument.Conversion) get_store().find_element_user(CONVERSION$0, 0);
                if (target == null) {
                    target = (ConversionDocument.Conversion) get_store().add_element_user(CONVERSION$0);
                }
                target.set(conversion);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.welrelix.vlab.lds.ExternalDocument.External#addNewConversion()
         */
        @Override
        public ConversionDocument.Conversion addNewConversion() {
            synchronized (monitor()) {
                check_orphaned();
                ConversionDocument.Conversion target = null;
                // Always appends a new empty conversion, even when one already exists.
                target = (ConversionDocument.Conversion) get_store().add_element_user(CONVERSION$0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see pl.welrelix.vlab.lds.ExternalDocument.External#getDefined()
         */
        @Override
        public boolean getDefined() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the defined attribute node.
                target = (SimpleValue) get_store().find_attribute_user(DEFINED$2);
                if (target == null) {
                    // A missing defined reads as false, the same as an explicit false. xgetDefined
                    // returns null in the missing case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.welrelix.vlab.lds.ExternalDocument.External#xgetDefined()
         */
        @Override
        public XmlBoolean xgetDefined() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Attached typed attribute, or null. Reading does not create it.
                target = (XmlBoolean) get_store().find_attribute_user(DEFINED$2);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see pl.welrelix.vlab.lds.ExternalDocument.External#setDefined(boolean)
         */
        @Override
        public void setDefined(final boolean defined) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create. For example, setDefined(true) on an element without the
                // attribute adds it, and a later setDefined(false) rewrites it. There is no unset
                // method, so it cannot be removed here.
                target = (SimpleValue) get_store().find_attribute_user(DEFINED$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFINED$2);
                }
                target.setBooleanValue(defined);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * pl.welrelix.vlab.lds.ExternalDocument.External#xsetDefined(org.apache
         * .xmlbeans.XmlBoolean)
         */
        @Override
        public void xsetDefined(final XmlBoolean defined) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant of setDefined, copying another XmlBoolean's value into the
                // attribute.
                target = (XmlBoolean) get_store().find_attribute_user(DEFINED$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(DEFINED$2);
                }
                target.set(defined);
            }
        }
    }
}
