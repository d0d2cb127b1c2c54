/*
 * Binds an XML document holding one link to typed Java views through Apache XMLBeans. Each nested
 * interface fixes its SchemaType in a static field, resolved from a named schema type system found
 * through the class loader of a class cached in LinkDocumentClasses. All factory methods hand that
 * type to the context type loader, which builds or parses the instance. A caller parses or creates
 * a LinkDocument, reaches the link through getLink or addNewLink, and then fills in its source and
 * target, each carrying a resource id, two flags, and conversion or external parts.
 */
package pl.welrelix.vlab.lds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LinkDocument extends XmlObject
{
    /**
     * The ternary loads and caches the class on first access and reuses the cached Class
     * afterwards. Its class loader is what typeSystemForClassLoader searches for the named type
     * system, and resolveHandle then picks the document type out of it. A failed class lookup
     * throws NoClassDefFoundError while this interface initializes, and later uses of the
     * interface then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( LinkDocumentClasses.linkDocumentClass == null
                ? ( LinkDocumentClasses.linkDocumentClass = LinkDocumentClasses.loadClass( "pl.welrelix.vlab.lds.LinkDocument" ) )
                : LinkDocumentClasses.linkDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F" ).resolveHandle( "link0a9adoctype" );

    Link getLink();
    void setLink( Link link );
    /**
     * addNewLink inserts an empty link into this document and returns a live view of it, so edits
     * made through the returned object change this document.
     */
    Link addNewLink();

    /**
     * Every method forwards to the context type loader with LinkDocument.type, so the result is
     * built or checked as this document type. Overloads without options pass null, which means
     * default options.
     */
    static final class Factory
    {
        public static LinkDocument newInstance()
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.type, null );
        }

        public static LinkDocument newInstance( final XmlOptions xmlOptions )
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.type, xmlOptions );
        }

        /**
         * Input that is not well-formed, or whose content does not match the document type, raises
         * XmlException. The File, URL, InputStream and Reader forms below can also throw
         * IOException while reading.
         */
        public static LinkDocument parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocument.type, null );
        }

        public static LinkDocument parse( final String xmlAsString, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocument.type, xmlOptions );
        }

        public static LinkDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, null );
        }

        public static LinkDocument parse( final java.io.File file, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, xmlOptions );
        }

        public static LinkDocument parse( final java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( url, LinkDocument.type, null );
        }

        public static LinkDocument parse( final java.net.URL url, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( url, LinkDocument.type, xmlOptions );
        }

        public static LinkDocument parse( final java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LinkDocument.type, null );
        }

        public static LinkDocument parse( final java.io.InputStream inputStream, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LinkDocument.type, xmlOptions );
        }

        public static LinkDocument parse( final java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( reader, LinkDocument.type, null );
        }

        public static LinkDocument parse( final java.io.Reader reader, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( reader, LinkDocument.type, xmlOptions );
        }

        /**
         * The XMLStreamReader and DOM Node forms read from a source the caller has already opened,
         * so they declare only XmlException.
         */
        public static LinkDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LinkDocument.type, null );
        }

        public static LinkDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LinkDocument.type, xmlOptions );
        }

        public static LinkDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, null );
        }

        public static LinkDocument parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, xmlOptions );
        }

        /**
         * These forms take the XMLInputStream type from XMLBeans' own stream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static LinkDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LinkDocument.type, null );
        }

        public static LinkDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LinkDocument.type, xmlOptions );
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against
         * LinkDocument.type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LinkDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LinkDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type is resolved the same way as LinkDocument.type, but it caches the Link class in
     * linkClass and looks up the element-type handle.
     */
    public static interface Link extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( LinkDocumentClasses.linkClass == null
                    ? ( LinkDocumentClasses.linkClass = LinkDocumentClasses.loadClass( "pl.welrelix.vlab.lds.LinkDocument$Link" ) )
                    : LinkDocumentClasses.linkClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F" ).resolveHandle( "linke644elemtype" );

        /**
         * Source and Target follow the get, set and addNew pattern. addNewSource and addNewTarget
         * create the child element and return it for the caller to fill in.
         */
        Source getSource();
        void setSource( Source source );
        Source addNewSource();

        Target getTarget();
        void setTarget( Target target );
        Target addNewTarget();

        /**
         * getId returns the plain int value. xgetId returns the underlying XmlInt node for
         * schema-level access, and xsetId writes a typed node instead of a Java int.
         */
        int getId();
        XmlInt xgetId();
        void setId( int id );
        void xsetId( XmlInt id );

        /**
         * This flag on the link uses the same plain and x-prefixed accessor pattern as id, with
         * boolean and XmlBoolean.
         */
        boolean getExternalConversion();
        XmlBoolean xgetExternalConversion();
        void setExternalConversion( boolean externalConversion );
        void xsetExternalConversion( XmlBoolean externalConversion );

        /**
         * This factory only creates empty instances and has no parse methods, so a Link is
         * otherwise obtained through a LinkDocument.
         */
        static final class Factory
        {
            public static pl.welrelix.vlab.lds.LinkDocument.Link newInstance()
            {
                return (pl.welrelix.vlab.lds.LinkDocument.Link) XmlBeans.getContextTypeLoader().newInstance( pl.welrelix.vlab.lds.LinkDocument.Link.type, null );
            }

            public static pl.welrelix.vlab.lds.LinkDocument.Link newInstance( final XmlOptions xmlOptions )
            {
                return (pl.welrelix.vlab.lds.LinkDocument.Link) XmlBeans.getContextTypeLoader().newInstance( pl.welrelix.vlab.lds.LinkDocument.Link.type, xmlOptions );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A source may hold any number of conversions, as the array accessors show, and at most
         * one external part, which may be absent.
         */
        public static interface Source extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( LinkDocumentClasses.linkSourceClass == null
                        ? ( LinkDocumentClasses.linkSourceClass = LinkDocumentClasses.loadClass( "pl.welrelix.vlab.lds.LinkDocument$Link$Source" ) )
                        : LinkDocumentClasses.linkSourceClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F" ).resolveHandle( "source303belemtype" );

            /**
             * The indexed forms address one position in the list. insertNewConversion shifts later
             * entries up, while addNewConversion appends at the end. For example, with two
             * conversions, insertNewConversion(0) puts the new one at index 0, moves the old ones
             * to 1 and 2, and sizeOfConversionArray goes from 2 to 3.
             */
            ConversionDocument.Conversion[] getConversionArray();
            ConversionDocument.Conversion getConversionArray( int idx );
            int sizeOfConversionArray();
            void setConversionArray( ConversionDocument.Conversion[] conversionArray );
            void setConversionArray( int idx, ConversionDocument.Conversion conversion );
            ConversionDocument.Conversion insertNewConversion( int idx );
            ConversionDocument.Conversion addNewConversion();
            void removeConversion( int idx );

            /**
             * The isSet and unset pair marks the external part as optional. Call isSetExternal
             * before relying on getExternal, and unsetExternal to remove the part.
             */
            ExternalDocument.External getExternal();
            boolean isSetExternal();
            void setExternal( ExternalDocument.External external );
            ExternalDocument.External addNewExternal();
            void unsetExternal();

            /**
             * resourceId, conversionDefined and isExternal each offer a plain accessor pair and an
             * x-prefixed pair working on XmlInt or XmlBoolean nodes.
             */
            int getResourceId();
            XmlInt xgetResourceId();
            void setResourceId( int resourceId );
            void xsetResourceId( XmlInt resourceId );

            boolean getConversionDefined();
            XmlBoolean xgetConversionDefined();
            void setConversionDefined( boolean conversionDefined );
            void xsetConversionDefined( XmlBoolean conversionDefined );

            boolean getIsExternal();
            XmlBoolean xgetIsExternal();
            void setIsExternal( boolean isExternal );
            void xsetIsExternal( XmlBoolean isExternal );

            /**
             * Like the Link factory, this one only creates empty sources.
             */
            static final class Factory
            {
                public static pl.welrelix.vlab.lds.LinkDocument.Link.Source newInstance()
                {
                    return (pl.welrelix.vlab.lds.LinkDocument.Link.Source) XmlBeans.getContextTypeLoader().newInstance( pl.welrelix.vlab.lds.LinkDocument.Link.Source.type, null );
                }

                public static pl.welrelix.vlab.lds.LinkDocument.Link.Source newInstance( final XmlOptions xmlOptions )
                {
                    return (pl.welrelix.vlab.lds.LinkDocument.Link.Source) XmlBeans.getContextTypeLoader().newInstance( pl.welrelix.vlab.lds.LinkDocument.Link.Source.type, xmlOptions );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Unlike Source, a target holds at most one conversion. Both its conversion and its
         * external part have isSet and unset methods.
         */
        public static interface Target extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( LinkDocumentClasses.linkTargetClass == null
                        ? ( LinkDocumentClasses.linkTargetClass = LinkDocumentClasses.loadClass( "pl.welrelix.vlab.lds.LinkDocument$Link$Target" ) )
                        : LinkDocumentClasses.linkTargetClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F" ).resolveHandle( "target0631elemtype" );

            /**
             * Use isSetConversion to test whether the optional conversion is present, and
             * unsetConversion to remove it.
             */
            ConversionDocument.Conversion getConversion();
            boolean isSetConversion();
            void setConversion( ConversionDocument.Conversion conversion );
            ConversionDocument.Conversion addNewConversion();
            void unsetConversion();

            /**
             * The external part is optional here as well and is handled exactly as on Source.
             */
            ExternalDocument.External getExternal();
            boolean isSetExternal();
            void setExternal( ExternalDocument.External external );
            ExternalDocument.External addNewExternal();
            void unsetExternal();

            /**
             * The resource id and both flags mirror Source; the flags are only declared in a
             * different order.
             */
            int getResourceId();
            XmlInt xgetResourceId();
            void setResourceId( int resourceId );
            void xsetResourceId( XmlInt resourceId );

            boolean getIsExternal();
            XmlBoolean xgetIsExternal();
            void setIsExternal( boolean isExternal );
            void xsetIsExternal( XmlBoolean isExternal );

            boolean getConversionDefined();
            XmlBoolean xgetConversionDefined();
            void setConversionDefined( boolean conversionDefined );
            void xsetConversionDefined( XmlBoolean conversionDefined );

            /**
             * This factory only creates empty targets; parsing happens at the LinkDocument level.
             */
            static final class Factory
            {
                public static pl.welrelix.vlab.lds.LinkDocument.Link.Target newInstance()
                {
                    return (pl.welrelix.vlab.lds.LinkDocument.Link.Target) XmlBeans.getContextTypeLoader().newInstance( pl.welrelix.vlab.lds.LinkDocument.Link.Target.type, null );
                }

                public static pl.welrelix.vlab.lds.LinkDocument.Link.Target newInstance( final XmlOptions xmlOptions )
                {
                    return (pl.welrelix.vlab.lds.LinkDocument.Link.Target) XmlBeans.getContextTypeLoader().newInstance( pl.welrelix.vlab.lds.LinkDocument.Link.Target.type, xmlOptions );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
