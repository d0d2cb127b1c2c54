package pl.welrelix.vlab.lds.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.welrelix.vlab.lds.LdsDocument;
import pl.welrelix.vlab.lds.LinkDocument;

/**
 * An XML
 * 			     document(@http://vlab.welrelix.pl/lds)
 * 			.
 *
 * This is a complex type.
 */
public class LdsDocumentImpl extends XmlComplexContentImpl implements LdsDocument {
    /**
     * Namespace and local name must both match the schema's, or the root element is not found.
     */
    private static final QName LDS              = new QName("http://vlab.welrelix.pl/lds", "lds");

    /**
     * Constructor.
     *
     * @param sType
     */
    public LdsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lds" element.
     *
     * @return a {@link Lds} object.
     */
    public Lds getLds() {
        synchronized (monitor()) {
            check_orphaned();
            Lds target = null;
            // Only the first "lds" element is read. Further ones appended by addNewLds are never
            // returned here.
            target = (Lds) get_store().find_element_user(LDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lds" element.
     *
     * @param lds
     *            a {@link Lds} object.
     */
    public void setLds(Lds lds) {
        synchronized (monitor()) {
            check_orphaned();
            Lds target = null;
            // The first existing element is overwritten; a new one is added only when none exists.
            target = (Lds) get_store().find_element_user(LDS, 0);
            if (target == null) {
                target = (Lds) get_store().add_element_user(LDS);
            }
            target.set(lds);
        }
    }

    /**
     * Appends and returns a new empty "lds" element.
     *
     * @return a {@link Lds} object.
     */
    public Lds addNewLds() {
        synchronized (monitor()) {
            check_orphaned();
            Lds target = null;
            // This always appends, even when an "lds" element is already present.
            target = (Lds) get_store().add_element_user(LDS);
            return target;
        }
    }


    /**
     * An XML
     * 				     lds(@http://vlab.welrelix.pl/lds).
     *
     * This is a complex type.
     */
    public static class LdsImpl extends XmlComplexContentImpl implements Lds {
        private static final QName LINKS            = new QName("http://vlab.welrelix.pl/lds", "links");

        public LdsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "links" element.
         *
         * @return a {@link Links} object.
         */
        public Links getLinks() {
            synchronized (monitor()) {
                check_orphaned();
                Links target = null;
                target = (Links) get_store().find_element_user(LINKS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "links" element.
         *
         * @param links
         *            a {@link Links} object.
         */
        public void setLinks(Links links) {
            synchronized (monitor()) {
                check_orphaned();
                Links target = null;
                target = (Links) get_store().find_element_user(LINKS, 0);
                if (target == null) {
                    target = (Links) get_store().add_element_user(LINKS);
                }
                target.set(links);
            }
        }

        /**
         * Appends and returns a new empty "links" element.
         *
         * @return a {@link Links} object.
         */
        public Links addNewLinks() {
            synchronized (monitor()) {
                check_orphaned();
                Links target = null;
                target = (Links) get_store().add_element_user(LINKS);
                return target;
            }
        }


        /**
         * An XML links(@http://vlab.welrelix.pl/lds).
         *
         * This is a complex type.
         */
        public static class LinksImpl extends XmlComplexContentImpl implements Links {
            private static final QName LINK             = new QName("http://vlab.welrelix.pl/lds", "link");

            public LinksImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "link" elements.
             *
             * @return an array of {@link LinkDocument.Link} objects.
             */
            public LinkDocument.Link[] getLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is a fresh array with length 0 when there are no links, never
                    // null. Changing its slots does not alter the document, though each entry is
                    // the live element.
                    List<LinkDocument.Link> targetList = new ArrayList<LinkDocument.Link>();
                    get_store().find_all_element_users(LINK, targetList);
                    LinkDocument.Link[] result = new LinkDocument.Link[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "link" element.
             *
             * @param i
             *            index
             * @return a {@link LinkDocument.Link} object.
             */
            public LinkDocument.Link getLinkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkDocument.Link target = null;
                    // A missing element at i throws instead of returning null. With three links,
                    // valid indices are 0 to 2, and i == 3 throws.
                    target = (LinkDocument.Link) get_store().find_element_user(LINK, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "link" element.
             *
             * @return an int.
             */
            public int sizeOfLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only elements with exactly this local name and namespace are counted.
                    return get_store().count_elements(LINK);
                }
            }

            /**
             * Sets array of all "link" element.
             *
             * @param linkArray
             *            array of {@link LinkDocument.Link} objects.
             */
            public void setLinkArray(LinkDocument.Link[] linkArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole sequence of "link" elements is replaced by the array's content,
                    // not merged with it.
                    arraySetterHelper(linkArray, LINK);
                }
            }

            /**
             * Sets ith "link" element.
             *
             * @param i
             *            index
             * @param link
             *            a {@link LinkDocument.Link} object.
             */
            public void setLinkArray(int i, LinkDocument.Link link) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkDocument.Link target = null;
                    // This only overwrites an existing element and never appends, so i must be
                    // below sizeOfLinkArray().
                    target = (LinkDocument.Link) get_store().find_element_user(LINK, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(link);
                }
            }

            /**
             * Inserts and returns a new empty ith "link" element.
             *
             * @param i
             *            insert position
             * @return a {@link LinkDocument.Link} object.
             */
            public LinkDocument.Link insertNewLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkDocument.Link target = null;
                    // The new element takes position i and those from i onward shift up. With
                    // links at 0 and 1, insertNewLink(0) moves the old ones to 1 and 2.
                    target = (LinkDocument.Link) get_store().insert_element_user(LINK, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "link" element.
             *
             * @return a {@link LinkDocument.Link} object.
             */
            public LinkDocument.Link addNewLink() {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkDocument.Link target = null;
                    target = (LinkDocument.Link) get_store().add_element_user(LINK);
                    return target;
                }
            }

            /**
             * Removes ith "link" element.
             *
             * @param i
             *            index
             */
            public void removeLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down by one, so removing index 0 of three links leaves
                    // indices 0 and 1. Removing several by ascending index therefore skips
                    // elements; go from the highest index down.
                    get_store().remove_element(LINK, i);
                }
            }

        }

    }
}
