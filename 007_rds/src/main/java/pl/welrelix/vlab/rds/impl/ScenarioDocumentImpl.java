/*
 * Binds a scenario XML document to Java objects over an XMLBeans store. The outer class reaches
 * the single namespaced scenario child element, and the nested class reads and writes that
 * element's five unqualified attributes. Every accessor takes the store monitor, calls
 * check_orphaned so a detached object is refused, then finds, creates or appends the node it
 * needs. Plain getters and setters work through SimpleValue strings, while the x-prefixed variants
 * hand over the XmlNormalizedString node itself. A getter returning null means the node is absent,
 * and the matching setter creates it before writing.
 */
package pl.welrelix.vlab.rds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.rds.ScenarioDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ScenarioDocumentImpl extends XmlComplexContentImpl
    implements ScenarioDocument {
    /**
     * Qualified with the rds namespace, so only a child element in that namespace named scenario
     * is matched; a scenario element without the namespace is never found by these lookups.
     */
    private static final QName SCENARIO = new QName("http://vlab.welrelix.pl/rds",
            "scenario");

    /**
     * Constructor.
     *
     * @param sType Schema type.
     */
    public ScenarioDocumentImpl(final SchemaType sType) {
        // The schema type is passed straight to XmlComplexContentImpl, which ties this object to
        // its store; the accessors below only work once the library has attached one.
        super(sType);
    }

    /**
         * Getter for {@link pl.welrelix.vlab.rds.ScenarioDocument.Scenario}.
         *
         * @return {@link pl.welrelix.vlab.rds.ScenarioDocument.Scenario}
         */
    public ScenarioDocument.Scenario getScenario() {
        // Locking the monitor serializes this lookup with any other read or write on the same XML
        // tree, so a concurrent setter cannot add or replace the child halfway through.
        synchronized (monitor()) {
            // Fails fast if this object has been cut loose from its document, before get_store is
            // touched.
            check_orphaned();

            ScenarioDocument.Scenario target = null;
            // Index 0 picks the first scenario child in document order; further scenario children
            // added through addNewScenario are not reachable from this getter.
            target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO,
                    0);

            // Absence is reported as null rather than an exception, so callers must null-check
            // before reading attributes.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
         * Setter for {@link pl.welrelix.vlab.rds.ScenarioDocument.Scenario}.
         *
         * @param scenario {@link pl.welrelix.vlab.rds.ScenarioDocument.Scenario}
         */
    public void setScenario(final ScenarioDocument.Scenario scenario) {
        // Same lock and orphan check as the getter, so a find followed by an add cannot race with
        // another writer.
        synchronized (monitor()) {
            check_orphaned();

            ScenarioDocument.Scenario target = null;
            // Reuses the first existing scenario child if there is one, so repeated calls
            // overwrite that element instead of piling up new ones.
            target = (ScenarioDocument.Scenario)get_store().find_element_user(SCENARIO,
                    0);

            // Only when no scenario child exists yet is an empty one appended, giving set a node
            // to copy into.
            if (target == null) {
                target = (ScenarioDocument.Scenario)get_store()
                             .add_element_user(SCENARIO);
            }

            // set copies the content of the given object into the node held by this document, so
            // later changes to the argument are not seen through this document.
            target.set(scenario);
        }
    }

    /**
         * Appended new {@link pl.welrelix.vlab.rds.ScenarioDocument.Scenario}.
         *
         * @return added {@link pl.welrelix.vlab.rds.ScenarioDocument.Scenario}
         */
    public ScenarioDocument.Scenario addNewScenario() {
        // Unlike setScenario this never looks for an existing child: two calls leave two scenario
        // elements, and getScenario still returns only the first.
        synchronized (monitor()) {
            check_orphaned();

            ScenarioDocument.Scenario target = null;
            // The appended element starts empty; the returned object is live, so attributes set on
            // it are written straight into this document.
            target = (ScenarioDocument.Scenario)get_store()
                         .add_element_user(SCENARIO);

            return target;
        }
    }

    /**
     * An XML scenario element.
     *
     *
     */
    public static class ScenarioImpl extends XmlComplexContentImpl
        implements ScenarioDocument.Scenario {
        /**
         * Attribute names here carry the empty namespace, matching unqualified attributes on the
         * scenario element, unlike the namespaced element name in the outer class.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName DESCRIPTION = new QName("", "description");
        /**
         * Each of the five constants keys one attribute in the store; get, xget, set and xset for
         * the same attribute share one constant so they always address the same node.
         */
        private static final QName MODIFICATIONDATE = new QName("",
                "modificationDate");
        private static final QName MODIFIEDBY = new QName("", "modifiedBy");
        private static final QName CREATIONDATE = new QName("", "creationDate");

        /**
         * Constructor.
         *
         * @param sType Schema type.
         */
        public ScenarioImpl(final SchemaType sType) {
            // Hands the schema type to the base class; the scenario element's store is attached by
            // the library, after which the accessors below can run.
            super(sType);
        }

        /**
         * Getter for {@link java.lang.String}.
         *
         * @return {@link java.lang.String}
         */
        public String getName() {
            // Every accessor in this nested class follows the same pattern: lock the monitor,
            // check the object is still attached, then work on one attribute node.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Looks up the name attribute node; the null check below handles an element that
                // carries no name attribute at all.
                target = (SimpleValue)get_store().find_attribute_user(NAME);

                // A missing attribute reads as null, which is distinct from an attribute present
                // with empty text, which reads as an empty string.
                if (target == null) {
                    return null;
                }

                // Returns the attribute's text through SimpleValue, so callers get a plain String
                // instead of the schema-typed node.
                return target.getStringValue();
            }
        }

        /**
         * Getter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @return {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public XmlNormalizedString xgetName() {
            // Returns the typed node itself, or null when the attribute is absent, since no null
            // check stands between the lookup and the return.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                // The cast to XmlNormalizedString relies on the schema typing the name attribute
                // as normalizedString.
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
            // Find-or-create: the attribute is added only if absent, so setting a name twice
            // replaces the text of one attribute rather than adding a second.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);

                // add_attribute_user creates the empty attribute node that setStringValue then
                // fills.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }

                // The string is written as the attribute's lexical value; the schema's
                // normalizedString type governs how it is validated.
                target.setStringValue(name);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @param name {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public void xsetName(final XmlNormalizedString name) {
            // Mirrors setName but takes a typed node, so a value already read through xgetName
            // elsewhere can be copied in without going through a String.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(NAME);

                if (target == null) {
                    target = (XmlNormalizedString)get_store()
                                 .add_attribute_user(NAME);
                }

                // set copies the given node's value into this element's attribute rather than
                // attaching the argument itself.
                target.set(name);
            }
        }

        /**
         * Getter for {@link java.lang.String}.
         *
         * @return {@link java.lang.String}
         */
        public String getDescription() {
            // Same read path as getName, keyed on description: null when the attribute is missing,
            // otherwise its text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store()
                             .find_attribute_user(DESCRIPTION);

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
        public XmlNormalizedString xgetDescription() {
            // Returns the live description node or null; writing to the returned node changes this
            // element directly.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(DESCRIPTION);

                return target;
            }
        }

        /**
         * Setter for {@link java.lang.String}.
         *
         * @param description {@link java.lang.String}
         */
        public void setDescription(final String description) {
            // Creates the description attribute on first use, then overwrites its text on every
            // call.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store()
                             .find_attribute_user(DESCRIPTION);

                if (target == null) {
                    target = (SimpleValue)get_store()
                                 .add_attribute_user(DESCRIPTION);
                }

                target.setStringValue(description);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @param description {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public void xsetDescription(final XmlNormalizedString description) {
            // Typed counterpart of setDescription; the found or newly added node takes a copy of
            // the argument's value.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(DESCRIPTION);

                if (target == null) {
                    target = (XmlNormalizedString)get_store()
                                 .add_attribute_user(DESCRIPTION);
                }

                target.set(description);
            }
        }

        /**
         * Getter for {@link java.lang.String}.
         *
         * @return {@link java.lang.String}
         */
        public String getModificationDate() {
            // The modification date is kept and returned as text exactly as stored; no date
            // parsing happens here, so any format the caller wrote comes back unchanged.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store()
                             .find_attribute_user(MODIFICATIONDATE);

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
        public XmlNormalizedString xgetModificationDate() {
            // Gives the typed node for modificationDate, or null if the element has none.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(MODIFICATIONDATE);

                return target;
            }
        }

        /**
         * Setter for {@link java.lang.String}.
         *
         * @param modificationDate {@link java.lang.String}
         */
        public void setModificationDate(final String modificationDate) {
            // Writes the date string as given, adding the attribute first when absent; no check
            // that it forms a date is made here.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store()
                             .find_attribute_user(MODIFICATIONDATE);

                if (target == null) {
                    target = (SimpleValue)get_store()
                                 .add_attribute_user(MODIFICATIONDATE);
                }

                target.setStringValue(modificationDate);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @param modificationDate {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public void xsetModificationDate(
            final XmlNormalizedString modificationDate) {
            // Typed setter for modificationDate; find-or-create keeps a single attribute per
            // element.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(MODIFICATIONDATE);

                if (target == null) {
                    target = (XmlNormalizedString)get_store()
                                 .add_attribute_user(MODIFICATIONDATE);
                }

                target.set(modificationDate);
            }
        }

        /**
         * Getter for {@link java.lang.String}.
         *
         * @return {@link java.lang.String}
         */
        public String getModifiedBy() {
            // Reads modifiedBy as plain text, null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY);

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
        public XmlNormalizedString xgetModifiedBy() {
            // Typed access to modifiedBy, returning the live node or null.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(MODIFIEDBY);

                return target;
            }
        }

        /**
         * Setter for {@link java.lang.String}.
         *
         * @param modifiedBy {@link java.lang.String}
         */
        public void setModifiedBy(final String modifiedBy) {
            // Adds modifiedBy only if it does not exist yet, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY);

                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY);
                }

                target.setStringValue(modifiedBy);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @param modifiedBy {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public void xsetModifiedBy(final XmlNormalizedString modifiedBy) {
            // Same find-or-create as setModifiedBy, with the value copied from a typed node.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(MODIFIEDBY);

                if (target == null) {
                    target = (XmlNormalizedString)get_store()
                                 .add_attribute_user(MODIFIEDBY);
                }

                target.set(modifiedBy);
            }
        }

        /**
         * Getter for {@link java.lang.String}.
         *
         * @return {@link java.lang.String}
         */
        public String getCreationDate() {
            // Reads creationDate as stored text; like modificationDate it is never parsed here,
            // and a missing attribute yields null.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE);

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
        public XmlNormalizedString xgetCreationDate() {
            // Typed access to creationDate; null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(CREATIONDATE);

                return target;
            }
        }

        /**
         * Setter for {@link java.lang.String}.
         *
         * @param creationDate {@link java.lang.String}
         */
        public void setCreationDate(final String creationDate) {
            // Adds creationDate when missing and sets its text; calling it again overwrites the
            // earlier value.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE);

                if (target == null) {
                    target = (SimpleValue)get_store()
                                 .add_attribute_user(CREATIONDATE);
                }

                target.setStringValue(creationDate);
            }
        }

        /**
         * Setter for {@link org.apache.xmlbeans.XmlNormalizedString}.
         *
         * @param creationDate {@link org.apache.xmlbeans.XmlNormalizedString}
         */
        public void xsetCreationDate(final XmlNormalizedString creationDate) {
            // Typed setter for creationDate, the last of the five attribute pairs, built on the
            // same lock, orphan check and find-or-create steps.
            synchronized (monitor()) {
                check_orphaned();

                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store()
                             .find_attribute_user(CREATIONDATE);

                if (target == null) {
                    target = (XmlNormalizedString)get_store()
                                 .add_attribute_user(CREATIONDATE);
                }

                // Copies the argument's value into the attribute node held by this element.
                target.set(creationDate);
            }
        }
    }
}
