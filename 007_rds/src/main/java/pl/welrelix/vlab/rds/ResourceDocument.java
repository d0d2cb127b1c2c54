package pl.welrelix.vlab.rds;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML resource(@).
 *
 * This is a complex type.
 */
public interface ResourceDocument extends XmlObject {
    /** Schema type of the Resource document. */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle(
            "resource2ab4doctype");

    /**
     * Gets the "resource" element
     *
     * @return Resource object.
     */
    ResourceDocument.Resource getResource();

    /**
     * Sets the "resource" element
     *
     * @param resource Resource object.
     */
    void setResource(ResourceDocument.Resource resource);

    /**
     * Appends and returns a new empty "resource" element
     *
     * @return A new Resource object.
     */
    ResourceDocument.Resource addNewResource();

    /**
     * Resource representation.
     *
     * This is a complex type.
     */
    public static interface Resource extends XmlObject {
        /** Resource type. */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Resource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle(
                "resourceeacaelemtype");

        /**
         * Gets the "tabs" element
         *
         * @return Tabs object.
         */
        ResourceDocument.Resource.Tabs getTabs();

        /**
         * Sets the "tabs" element
         *
         * @param tabs Tabs object.
         */
        void setTabs(ResourceDocument.Resource.Tabs tabs);

        /**
         * Appends and returns a new empty "tabs" element
         *
         * @return A new Tabs object.
         */
        ResourceDocument.Resource.Tabs addNewTabs();

        /**
         * Gets the "monitoring" element
         *
         * @return The XmlObject object.
         */
        XmlObject getMonitoring();

        /**
         * True if has "monitoring" element
         *
         * @return boolean.
         */
        boolean isSetMonitoring();

        /**
         * Sets the "monitoring" element
         *
         * @param monitoring XmlObject object.
         */
        void setMonitoring(XmlObject monitoring);

        /**
         * Appends and returns a new empty "monitoring" element
         *
         * @return A new XmlObject object.
         */
        XmlObject addNewMonitoring();

        /**
         * Unsets the "monitoring" element
         */
        void unsetMonitoring();

        /**
         * Gets the "id" attribute
         *
         * @return id attribute.
         */
        int getId();

        /**
         * Gets (as xml) the "id" attribute
         *
         * @return XmlInt object.
         */
        XmlInt xgetId();

        /**
         * Sets the "id" attribute
         *
         * @param id Id.
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" attribute
         *
         * @param id Id.
         */
        void xsetId(XmlInt id);

        /**
         * Gets the "nodeId" attribute
         *
         * @return nodeId.
         */
        int getNodeId();

        /**
         * Gets (as xml) the "nodeId" attribute
         *
         * @return XmlInt object.
         */
        XmlInt xgetNodeId();

        /**
         * True if has "nodeId" attribute.
         *
         * @return boolean.
         */
        boolean isSetNodeId();

        /**
         * Sets the "nodeId" attribute
         *
         * @param nodeId Node id.
         */
        void setNodeId(int nodeId);

        /**
         * Sets (as xml) the "nodeId" attribute
         *
         * @param nodeId Node id.
         */
        void xsetNodeId(XmlInt nodeId);

        /**
         * Unsets the "nodeId" attribute
         */
        void unsetNodeId();

        /**
         * Gets the "typeId" attribute
         *
         * @return Type id.
         */
        int getTypeId();

        /**
         * Gets (as xml) the "typeId" attribute
         *
         * @return XmlInt object.
         */
        XmlInt xgetTypeId();

        /**
         * Sets the "typeId" attribute
         *
         * @param typeId Type id.
         */
        void setTypeId(int typeId);

        /**
         * Sets (as xml) the "typeId" attribute
         *
         * @param typeId Type id.
         */
        void xsetTypeId(XmlInt typeId);

        /**
         * Gets the "genericTypeId" attribute
         *
         * @return Generic type id.
         */
        int getGenericTypeId();

        /**
         * Gets (as xml) the "genericTypeId" attribute
         *
         * @return XmlInt object.
         */
        XmlInt xgetGenericTypeId();

        /**
         * True if has "genericTypeId" attribute.
         *
         * @return boolean.
         */
        boolean isSetGenericTypeId();

        /**
         * Sets the "genericTypeId" attribute
         *
         * @param genericTypeId Generic type id.
         */
        void setGenericTypeId(int genericTypeId);

        /**
         * Sets (as xml) the "genericTypeId" attribute
         *
         * @param genericTypeId Generic type id.
         */
        void xsetGenericTypeId(XmlInt genericTypeId);

        /**
         * Unsets the "genericTypeId" attribute
         */
        void unsetGenericTypeId();

        /**
         * Gets the "name" attribute
         *
         * @return Name.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return Name.
         */
        XmlNormalizedString xgetName();

        /**
         * Sets the "name" attribute
         *
         * @param name Name.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name Name.
         */
        void xsetName(XmlNormalizedString name);

        /**
         * Gets the "description" attribute
         *
         * @return Description.
         */
        String getDescription();

        /**
         * Gets (as xml) the "description" attribute
         *
         * @return Description.
         */
        XmlNormalizedString xgetDescription();

        /**
         * Sets the "description" attribute
         *
         * @param description Description.
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "description" attribute
         *
         * @param description Description.
         */
        void xsetDescription(XmlNormalizedString description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Return new instance of the element type.
             *
             * @return New Resource.
             */
            public static ResourceDocument.Resource newInstance() {
                // A new Resource has no attributes and no children. id and typeId have no isSet or
                // unset methods. While they are absent, getId() and getTypeId() return 0, which
                // cannot be told apart from a stored 0; xgetId() and xgetTypeId() return null in
                // that case. nodeId and genericTypeId can be tested with isSetNodeId() and
                // isSetGenericTypeId(). getTabs() returns null until addNewTabs or setTabs is
                // called.
                return (ResourceDocument.Resource) XmlBeans
                    .getContextTypeLoader().newInstance(ResourceDocument.Resource.type, null);
            }

            /**
             * Return new instance of the element type.
             *
             * @param options with options.
             * @return New Resource.
             */
            public static ResourceDocument.Resource newInstance(XmlOptions options) {
                // Only options differs from the overload above; null gives the same result as that
                // overload.
                return (ResourceDocument.Resource) XmlBeans
                    .getContextTypeLoader().newInstance(ResourceDocument.Resource.type, options);
            }

            /**
             * Factory object constructor.
             */
            private Factory() {
                // do nothing
            }
        }

        /**
         * Tabs representation.
         *
         * This is a complex type.
         */
        public static interface Tabs extends XmlObject {
            /** Tabs type. */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Tabs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle(
                    "tabs2064elemtype");

            /**
             * Gets array of all "tab" elements
             *
             * @return Array of tabs.
             */
            TabDocument.Tab[] getTabArray();

            /**
             * Gets ith "tab" element
             *
             * @param i Element index.
             * @return Tab object.
             */
            TabDocument.Tab getTabArray(int i);

            /**
             * Returns number of "tab" element
             *
             * @return Number of elements.
             */
            int sizeOfTabArray();

            /**
             * Sets array of all "tab" element
             *
             * @param tabArray Tab array.
             */
            void setTabArray(TabDocument.Tab[] tabArray);

            /**
             * Sets ith "tab" element
             *
             * @param i Index.
             * @param tab Tab object.
             */
            void setTabArray(int i, TabDocument.Tab tab);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tab" element
             *
             * @param i Index.
             * @return New Tab object.
             */
            TabDocument.Tab insertNewTab(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "tab" element
             *
             * @return New Tab object.
             */
            TabDocument.Tab addNewTab();

            /**
             * Removes the ith "tab" element
             *
             * @param i Index.
             */
            void removeTab(int i);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Return new instance of the element type.
                 *
                 * @return New Tabs.
                 */
                public static ResourceDocument.Resource.Tabs newInstance() {
                    // Tabs starts empty: sizeOfTabArray() is 0 and getTabArray() returns an empty
                    // array. getTabArray(i), setTabArray(i, tab) and removeTab(i) need 0 <= i <
                    // sizeOfTabArray(), otherwise they throw IndexOutOfBoundsException. This
                    // factory only creates empty instances; parsed tabs are reached through a
                    // parsed ResourceDocument.
                    return (ResourceDocument.Resource.Tabs) XmlBeans
                        .getContextTypeLoader().newInstance(ResourceDocument.Resource.Tabs.type, null);
                }

                /**
                 * Return new instance of the element type.
                 *
                 * @param options with options.
                 * @return New Tabs.
                 */
                public static ResourceDocument.Resource.Tabs newInstance(XmlOptions options) {
                    // The options reach the loader unchanged. Tab order in the XML follows the
                    // array index, so insertNewTab and removeTab shift the positions of the tabs
                    // after the index they touch.
                    return (ResourceDocument.Resource.Tabs) XmlBeans
                        .getContextTypeLoader().newInstance(
                            ResourceDocument.Resource.Tabs.type,
                            options);
                }

                /**
                 * Factory object constructor.
                 */
                private Factory() {
                    // do nothing
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */ 
    public static final class Factory {
        /**
         * Return new instance of the element type.
         *
         * @return New ResourceDocument.
         */
        public static ResourceDocument newInstance() {
            // The document starts without a root "resource" element, so getResource() returns null
            // until setResource or addNewResource is called.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(
                ResourceDocument.type,
                null);
        }

        /**
         * Return new instance of the element type.
         *
         * @param options with options
         * @return New ResourceDocument.
         */
        public static ResourceDocument newInstance(XmlOptions options) {
            // As newInstance(), with options passed through; null means defaults.
            return (ResourceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ResourceDocument.type, options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(String source) throws XmlException {
            // The string is XML text, not a path. Its root must be a resource element, so the text
            // of a whole rds document is rejected with XmlException even though it contains
            // resource elements. Because parse does not validate content, a resource without id or
            // typeId still parses; its getters then return 0.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(String source, XmlOptions options)
                        throws XmlException {
            // The options apply to this parse only; null makes it identical to parse(String).
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(File source) throws XmlException, IOException {
            // Reading failures come back as IOException. Malformed XML, or a root other than
            // resource, comes back as XmlException.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(File source, XmlOptions options)
                        throws XmlException, IOException {
            // As parse(File), with options passed through unchanged.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(URL source) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection errors appear as IOException,
            // separately from XmlException for content.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(URL source, XmlOptions options)
                        throws XmlException, IOException {
            // As parse(URL), with options passed through unchanged.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(InputStream source) throws XmlException, IOException {
            // Encoding is detected from the bytes and the XML declaration. A stream that contains
            // only a resource fragment inside a larger rds document will not parse as a
            // ResourceDocument.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(InputStream source, XmlOptions options)
                        throws XmlException, IOException {
            // As parse(InputStream), with options passed through unchanged.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(Reader source) throws XmlException, IOException {
            // Text arrives already decoded by the Reader, so the XML declaration's encoding has no
            // effect. The caller chooses the charset when creating the Reader.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(Reader source, XmlOptions options)
                        throws XmlException, IOException {
            // As parse(Reader), with options passed through unchanged.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(XMLStreamReader source) throws XmlException {
            // Only XmlException is declared, so failures reported by the StAX reader arrive
            // through it. The element the reader delivers as the root must be resource.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(XMLStreamReader source, XmlOptions options)
                        throws XmlException {
            // As parse(XMLStreamReader), with options passed through unchanged.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(Node source) throws XmlException {
            // No I/O is involved, so only XmlException is declared. A DOM tree whose root is rds
            // will not parse as a ResourceDocument, even though it holds resource elements.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(Node source, XmlOptions options)
                        throws XmlException {
            // As parse(Node), with options passed through unchanged.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(XMLInputStream source) throws XmlException,
                        XMLStreamException {
            // This overload takes the org.apache.xmlbeans.xml.stream types, not javax.xml.stream.
            // Read errors come back as that package's XMLStreamException.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                null);
        }

        /**
         * Parses and returns a {@link ResourceDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link ResourceDocument}.
         */
        public static ResourceDocument parse(XMLInputStream source, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with options passed through unchanged.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(
                source,
                ResourceDocument.type,
                options);
        }

        /**
         * Validate XML.
         *
         * @param xis XMLInputStream.
         * @return XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // The returned stream checks its events against ResourceDocument.type, not
            // RdsDocument.type. A stream of a whole rds document therefore does not pass this
            // check. Read from the returned stream, not from xis, so the check sees every event.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ResourceDocument.type,
                null);
        }

        /**
         * Validate XML.
         *
         * @param xis XMLInputStream.
         * @param options An object with options to use.
         * @return XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same check as the overload above; null options gives default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ResourceDocument.type,
                options);
        }

        /** Factory object constructor. */
        private Factory() {
            // do nothing
        }
    }
}
