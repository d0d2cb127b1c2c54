/*
 * Maps a constraints XML document onto typed Java objects over the XmlBeans store. The outer
 * document class reads, replaces or appends its constraints child element. The nested
 * ConstraintsImpl exposes that element's four integer attributes: col, row, colSpan and rowSpan.
 * Every accessor locks monitor(), calls check_orphaned(), and then works directly on get_store(),
 * so the XML tree holds all state and no values are cached in fields. Each attribute has an int
 * getter/setter pair and an XmlInt pair (xget/xset) that works with the typed XML value itself.
 */
package pl.welrelix.vlab.rds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.rds.ConstraintsDocument;

public class ConstraintsDocumentImpl extends XmlComplexContentImpl implements ConstraintsDocument {
    /**
     * Qualified name of the constraints child; every element lookup in the outer class goes
     * through it, so changing it changes which XML element is read and written.
     */
    private static final QName CONSTRAINTS$0 = new QName("http://vlab.welrelix.pl/rds","constraints");

    public ConstraintsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ConstraintsDocument.Constraints getConstraints() {
        // Holding the store's monitor makes the lookup and return atomic against other threads
        // editing the same XML tree.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ConstraintsDocument.Constraints target = null;
            // Index 0 picks the first constraints child; null means the document has none yet, and
            // that null reaches the caller unchanged.
            target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConstraints(ConstraintsDocument.Constraints constraints) {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintsDocument.Constraints target = null;
            // Reusing the existing child keeps repeated calls from piling up extra constraints
            // elements; only a document without one gets a new child appended.
            target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null) {
                target = (ConstraintsDocument.Constraints) get_store().add_element_user(CONSTRAINTS$0);
            }
            // set replaces the stored element's content with that of the argument, so later edits
            // go through target, not through the caller's object.
            target.set(constraints);
        }
    }

    @Override
    public ConstraintsDocument.Constraints addNewConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintsDocument.Constraints target = null;
            // Always appends, even when a constraints child already exists, and returns the new
            // empty element for the caller to fill in; setConstraints instead reuses index 0.
            target = (ConstraintsDocument.Constraints) get_store().add_element_user(CONSTRAINTS$0);
            return target;
        }
    }
    /**
     * An XML constraints element.
     *
     * This is a complex type.
     */
    public static class ConstraintsImpl extends XmlComplexContentImpl implements ConstraintsDocument.Constraints {
        /**
         * Attribute names used by the accessors below; each name is served by one group of four
         * methods (get, xget, set, xset).
         */
        private static final QName COL$0 = new QName("", "col");
        private static final QName ROW$2 = new QName("", "row");
        private static final QName COLSPAN$4 = new QName("", "colSpan");
        private static final QName ROWSPAN$6 = new QName("", "rowSpan");

        public ConstraintsImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public int getCol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the element has no col attribute.
                target = (SimpleValue) get_store().find_attribute_user(COL$0);
                // An absent col reads as 0, so this getter cannot tell a missing attribute from an
                // explicit col="0"; xgetCol returns null in that case and can.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetCol() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live typed attribute, or null when col is not set; no default is
                // substituted here.
                target = (XmlInt) get_store().find_attribute_user(COL$0);
                return target;
            }
        }

        @Override
        public void setCol(int col) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COL$0);
                // The attribute is created on first write; later writes overwrite the same
                // attribute instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COL$0);
                }
                // For example, setCol(3) leaves col="3" on the element, and getCol() then returns
                // 3.
                target.setIntValue(col);
            }
        }

        @Override
        public void xsetCol(XmlInt col) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(COL$0);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(COL$0);
                }
                // Replaces the attribute's value with that of the given XmlInt, after creating the
                // attribute if it was missing.
                target.set(col);
            }
        }

        @Override
        public int getRow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROW$2);
                if (target == null) {
                    // Same defaulting as getCol: an element without row reads as row 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetRow() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(ROW$2);
                return target;
            }
        }

        @Override
        public void setRow(int row) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROW$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROW$2);
                }
                target.setIntValue(row);
            }
        }

        @Override
        public void xsetRow(XmlInt row) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(ROW$2);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(ROW$2);
                }
                target.set(row);
            }
        }

        @Override
        public int getColSpan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLSPAN$4);
                // A missing colSpan reads as 0, not as a span of one, so callers that need a
                // minimum span must check xgetColSpan for null or apply their own default.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetColSpan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(COLSPAN$4);
                return target;
            }
        }

        @Override
        public void setColSpan(int colSpan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLSPAN$4);
                // Created only when absent, so setColSpan(2) on an element that already has
                // colSpan="1" simply changes it to "2".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLSPAN$4);
                }
                target.setIntValue(colSpan);
            }
        }

        @Override
        public void xsetColSpan(XmlInt colSpan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(COLSPAN$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(COLSPAN$4);
                }
                target.set(colSpan);
            }
        }

        @Override
        public int getRowSpan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$6);
                // A missing rowSpan likewise reads as 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetRowSpan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(ROWSPAN$6);
                return target;
            }
        }

        @Override
        public void setRowSpan(int rowSpan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROWSPAN$6);
                }
                target.setIntValue(rowSpan);
            }
        }

        @Override
        public void xsetRowSpan(XmlInt rowSpan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(ROWSPAN$6);
                // Same create-if-absent rule as the other xset methods, so xsetRowSpan also works
                // on an element that has no rowSpan yet.
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(ROWSPAN$6);
                }
                target.set(rowSpan);
            }
        }
    }
}
