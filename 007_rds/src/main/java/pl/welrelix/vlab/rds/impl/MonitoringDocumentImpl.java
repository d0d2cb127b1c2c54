/*
 * Binds the monitoring XML element with Apache XMLBeans as an untyped XmlObject, so no generated
 * Java type describes its content. The getter returns the first monitoring child or null. The
 * setter copies a given object into that child and creates the child only when it is missing,
 * while addNewMonitoring always appends another one. Each method takes the store's monitor and
 * checks that the object is still attached before touching the store.
 */
package pl.welrelix.vlab.rds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.rds.MonitoringDocument;

/**
 * An XML document type.
 * Localname: monitoring
 * Java type: pl.welrelix.vlab.rds.MonitoringDocument
 */
public class MonitoringDocumentImpl extends XmlComplexContentImpl implements MonitoringDocument {

    public MonitoringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MONITORING$0 = new QName("http://vlab.welrelix.pl/rds", "monitoring");

    /**
     * Gets the "monitoring" element
     */
    public XmlObject getMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MONITORING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "monitoring" element
     */
    public void setMonitoring(XmlObject monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MONITORING$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(MONITORING$0);
            }
            // set copies the argument's content into the child, so the argument stays separate
            // from the document.
            target.set(monitoring);
        }
    }

    /**
     * Appends and returns a new empty "monitoring" element
     */
    public XmlObject addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(MONITORING$0);
            return target;
        }
    }
}
