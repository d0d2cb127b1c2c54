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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML rds(@).
 *
 * This is a complex type.
 */
public interface RdsDocument extends XmlObject {
    /** Schema type of the Rds document. */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RdsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle(
            "rdsed15doctype");

    /**
     * Gets the "rds" element
     *
     * @return Rds object.
     */
    RdsDocument.Rds getRds();

    /**
     * Sets the "rds" element
     *
     * @param rds Rds object.
     */
    void setRds(RdsDocument.Rds rds);

    /**
     * Appends and returns a new empty "rds" element
     *
     * @return A new Rds object.
     */
    RdsDocument.Rds addNewRds();

    /**
     * Rds representation.
     *
     * This is a complex type.
     */
    public static interface Rds extends XmlObject {
        /** Rds type. */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Rds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle(
                "rds3ac2elemtype");

        /**
         * Gets the "resources" element
         *
         * @return Resources object.
         */
        RdsDocument.Rds.Resources getResources();

        /**
         * Sets the "resources" element
         *
         * @param resources Resources object.
         */
        void setResources(RdsDocument.Rds.Resources resources);

        /**
         * Appends and returns a new empty "resources" element
         *
         * @return A new Resources object.
         */
        RdsDocument.Rds.Resources addNewResources();

        /**
         * Gets the "scenario" element
         *
         * @return Scenario object.
         */
        ScenarioDocument.Scenario getScenario();

        /**
         * True if has "scenario" element
         *
         * @return True if there is "scenario" element.
         */
        boolean isSetScenario();

        /**
         * Sets the "scenario" element
         *
         * @param scenario Scenario object.
         */
        void setScenario(ScenarioDocument.Scenario scenario);

        /**
         * Appends and returns a new empty "scenario" element
         *
         * @return A new Scenario object.
         */
        ScenarioDocument.Scenario addNewScenario();

        /**
         * Unsets the "scenario" element
         */
        void unsetScenario();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Return new instance of the element type.
             *
             * @return New Rds.
             */
            public static RdsDocument.Rds newInstance() {
                // This builds a standalone Rds that belongs to no RdsDocument. It starts with no
                // "resources" child, and isSetScenario() is false until addNewScenario or
                // setScenario is called. This factory has no parse methods, so Rds content read
                // from XML comes from RdsDocument.Factory.parse followed by getRds(). The cast
                // holds because the loader is asked for Rds.type, whose instances implement this
                // interface.
                return (RdsDocument.Rds) XmlBeans.getContextTypeLoader().newInstance(RdsDocument.Rds.type,
                    null);
            }

            /**
             * Return new instance of the element type.
             *
             * @param options with options.
             * @return New Rds.
             */
            public static RdsDocument.Rds newInstance(XmlOptions options) {
                // Same as the overload above, except that options goes to the loader unchanged.
                // Passing null gives the defaults that the no-argument overload uses.
                return (RdsDocument.Rds) XmlBeans.getContextTypeLoader().newInstance(RdsDocument.Rds.type,
                    options);
            }

            /**
             * Factory object constructor.
             */
            private Factory() {
                // do nothing
            }
        }

        /**
         * Resources representation.
         *
         * This is a complex type.
         */
        public static interface Resources extends XmlObject {
            /** Resources type. */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Resources.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA").resolveHandle(
                    "resources7653elemtype");

            /**
             * Gets array of all "resource" elements
             *
             * @return Array of resources.
             */
            ResourceDocument.Resource[] getResourceArray();

            /**
             * Gets ith "resource" element
             *
             * @param index Element index.
             * @return Resource object.
             */
            ResourceDocument.Resource getResourceArray(int index);

            /**
             * Returns number of "resource" element
             *
             * @return Number of elements.
             */
            int sizeOfResourceArray();

            /**
             * Sets array of all "resource" element
             *
             * @param resourceArray Resource array.
             */
            void setResourceArray(ResourceDocument.Resource[] resourceArray);

            /**
             * Sets ith "resource" element
             *
             * @param i Element index.
             * @param resource Resource object.
             */
            void setResourceArray(int i, ResourceDocument.Resource resource);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             *
             * @param i Index.
             * @return New Resource object.
             */
            ResourceDocument.Resource insertNewResource(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             *
             * @return New Resource object.
             */
            ResourceDocument.Resource addNewResource();

            /**
             * Removes the ith "resource" element
             *
             * @param i Index.
             */
            void removeResource(int i);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Return new instance of the element type.
                 *
                 * @return New Resources.
                 */
                public static RdsDocument.Rds.Resources newInstance() {
                    // A new Resources has zero "resource" children. sizeOfResourceArray() is then
                    // 0 and getResourceArray() returns an empty array rather than null. Any index
                    // call such as getResourceArray(0) or removeResource(0) has no element to
                    // reach and throws IndexOutOfBoundsException. Like Rds.Factory, this factory
                    // only creates empty instances and cannot parse.
                    return (RdsDocument.Rds.Resources) XmlBeans
                        .getContextTypeLoader().newInstance(RdsDocument.Rds.Resources.type, null);
                }

                /**
                 * Return new instance of the element type.
                 *
                 * @param options with options.
                 * @return New Resources.
                 */
                public static RdsDocument.Rds.Resources newInstance(XmlOptions options) {
                    // Only options differs from the overload above; null behaves exactly like that
                    // overload.
                    return (RdsDocument.Rds.Resources) XmlBeans
                        .getContextTypeLoader().newInstance(RdsDocument.Rds.Resources.type, options);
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
         * @return New RdsDocument.
         */
        public static RdsDocument newInstance() {
            // The document starts without its root element, so getRds() returns null until setRds
            // or addNewRds is called. Code that walks getRds().getResources() on such a document
            // fails on the first null.
            return (RdsDocument) XmlBeans.getContextTypeLoader().newInstance(RdsDocument.type, null);
        }

        /**
         * Return new instance of the element type.
         *
         * @param options with options
         * @return New RdsDocument.
         */
        public static RdsDocument newInstance(XmlOptions options) {
            // The options reach the loader as given; with null this is the same as newInstance().
            return (RdsDocument) XmlBeans.getContextTypeLoader().newInstance(RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(String source) throws XmlException {
            // The string holds the XML text itself, not a file name or a URL. If the root element
            // is not rds, the loader throws XmlException instead of returning an object the cast
            // would reject. Parsing does not run full schema validation on the content; call
            // validate() on the result when that is needed.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(String source, XmlOptions options) throws XmlException {
            // The options go to the loader as given, so any parse settings apply to this call
            // only. With null this matches parse(String).
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(File source) throws XmlException, IOException {
            // An unreadable or missing file surfaces as IOException. Malformed XML or a root
            // element other than rds surfaces as XmlException.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(File source, XmlOptions options) throws XmlException, IOException {
            // Same failure split as parse(File): IOException for reading, XmlException for
            // content. Null options means defaults.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(URL source) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors come back as
            // IOException. Bad XML comes back as XmlException.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
            // As parse(URL), with options passed through; null options means defaults.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(InputStream source) throws XmlException, IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            // This is unlike the Reader overload, where decoding has already been done by the
            // caller.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(InputStream source, XmlOptions options) throws XmlException,
                        IOException {
            // As parse(InputStream), with options passed through unchanged.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(Reader source) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(Reader source, XmlOptions options) throws XmlException,
                        IOException {
            // As parse(Reader), with options passed through unchanged.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(XMLStreamReader source) throws XmlException {
            // Only XmlException is declared here, so problems reported by the StAX reader reach
            // the caller through that exception, not as a separate checked type.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(XMLStreamReader source, XmlOptions options)
                        throws XmlException {
            // As parse(XMLStreamReader), with options passed through unchanged.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(Node source) throws XmlException {
            // No I/O takes place because the tree is already in memory, and only XmlException is
            // declared. The root of the given node must still be an rds element.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(Node source, XmlOptions options) throws XmlException {
            // As parse(Node), with options passed through unchanged.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source.
         *
         * @param source A given input source.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(XMLInputStream source) throws XmlException,
                        XMLStreamException {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream. Callers must catch that package's exception type.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, null);
        }

        /**
         * Parses and returns a {@link RdsDocument} instance from a given source
         * using given {@link XmlOptions}.
         *
         * @param source A given input source.
         * @param options An object with options to use.
         * @return An instance of {@link RdsDocument}.
         */
        public static RdsDocument parse(XMLInputStream source, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with options passed through unchanged.
            return (RdsDocument) XmlBeans.getContextTypeLoader().parse(source, RdsDocument.type, options);
        }

        /**
         * Validate XML.
         *
         * @param xis XMLInputStream.
         * @return XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // The returned stream checks the events it delivers against RdsDocument.type. Callers
            // must read from the returned stream instead of xis, or the events they read bypass
            // the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RdsDocument.type, null);
        }

        /**
         * Validate XML.
         *
         * @param xis XMLInputStream.
         * @param options An object with options to use.
         * @return XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // As the overload above; null options gives the same checking with default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RdsDocument.type, options);
        }

        /** Factory object constructor. */
        private Factory() {
            // do nothing
        }
    }
}
