package pl.welrelix.vlab.cds;

/**
 * A document containing one component element.
 */
public interface ComponentDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when ComponentDocument is initialized. The Class object is
     * cached in ComponentDocumentClassLookup and loaded only while that field is null. The type
     * system name must match the one used by the CdsDocument types, so component elements nested
     * in a cds element and standalone component documents share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentDocumentClassLookup.componentDocumentClass == null
                    ? (ComponentDocumentClassLookup.componentDocumentClass = ComponentDocumentClassLookup.loadClass("pl.welrelix.vlab.cds.ComponentDocument"))
                    : ComponentDocumentClassLookup.componentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("component9e02doctype");

    /**
     * Gets the "component" element
     */
    Component getComponent();

    /**
     * Sets the "component" element
     */
    void setComponent(ComponentDocument.Component component);

    /**
     * Appends and returns a new empty "component" element
     */
    ComponentDocument.Component addNewComponent();

    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */
    public static final class Factory {

        /**
         * Creation and parsing go through the context type loader, so types are looked up via the
         * current thread's context class loader. Null options mean the library defaults.
         */
        public static ComponentDocument newInstance() {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, null);
        }

        public static ComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, options);
        }

        /**
         * The input is parsed as ComponentDocument.type and the result is cast to
         * ComponentDocument. Malformed XML is reported as XmlException.
         */
        public static ComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures in reading
         * the source itself. Content problems still come as XmlException.
         */
        public static ComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures in reaching it show up here as
         * IOException.
         */
        public static ComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentDocument.type, options);
        }

        /**
         * StAX overloads declare only XmlException, and reader errors are reported through it.
         */
        public static ComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentDocument.type, options);
        }

        /**
         * Takes an existing DOM node rather than text. The node's content must be of this document
         * type.
         */
        public static ComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, options);
        }

        /**
         * XMLInputStream overloads also declare that stream's own XMLStreamException.
         */
        public static ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, options);
        }

        /**
         * Returns a stream, not a document. Events are checked against ComponentDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML component element.
     */
    public interface Component extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved like ComponentDocument.type, with its own cache field and a '$' binary name for
         * Class.forName. The "class" attribute is accessed as getClass1, setClass1 and so on,
         * because Object.getClass() is final and cannot be declared again with that signature.
         * Attributes typed XmlNormalizedString follow the XML Schema normalizedString rule: tab,
         * carriage return and line feed become spaces. The min, max and step attributes are
         * strings, so turning them into numbers is up to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentDocumentClassLookup.componentClass == null
                        ? (ComponentDocumentClassLookup.componentClass = ComponentDocumentClassLookup.loadClass("pl.welrelix.vlab.cds.ComponentDocument$Component"))
                        : ComponentDocumentClassLookup.componentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("component806belemtype");

        /**
         * Gets the "modelData" element
         */
        pl.welrelix.vlab.cds.ModelDataDocument.ModelData getModelData();

        /**
         * True if has "modelData" element
         */
        boolean isSetModelData();

        /**
         * Sets the "modelData" element
         */
        void setModelData(pl.welrelix.vlab.cds.ModelDataDocument.ModelData modelData);

        /**
         * Appends and returns a new empty "modelData" element
         */
        pl.welrelix.vlab.cds.ModelDataDocument.ModelData addNewModelData();

        /**
         * Unsets the "modelData" element
         */
        void unsetModelData();

        /**
         * Gets the "id" attribute
         */
        int getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNormalizedString class1);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "modelDataAttached" attribute
         */
        boolean getModelDataAttached();

        /**
         * Gets (as xml) the "modelDataAttached" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetModelDataAttached();

        /**
         * Sets the "modelDataAttached" attribute
         */
        void setModelDataAttached(boolean modelDataAttached);

        /**
         * Sets (as xml) the "modelDataAttached" attribute
         */
        void xsetModelDataAttached(org.apache.xmlbeans.XmlBoolean modelDataAttached);

        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();

        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();

        /**
         * Gets the "visible" attribute
         */
        boolean getVisible();

        /**
         * Gets (as xml) the "visible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVisible();

        /**
         * True if has "visible" attribute
         */
        boolean isSetVisible();

        /**
         * Sets the "visible" attribute
         */
        void setVisible(boolean visible);

        /**
         * Sets (as xml) the "visible" attribute
         */
        void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

        /**
         * Unsets the "visible" attribute
         */
        void unsetVisible();

        /**
         * Gets the "text" attribute
         */
        java.lang.String getText();

        /**
         * Gets (as xml) the "text" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetText();

        /**
         * True if has "text" attribute
         */
        boolean isSetText();

        /**
         * Sets the "text" attribute
         */
        void setText(java.lang.String text);

        /**
         * Sets (as xml) the "text" attribute
         */
        void xsetText(org.apache.xmlbeans.XmlNormalizedString text);

        /**
         * Unsets the "text" attribute
         */
        void unsetText();

        /**
         * Gets the "toolTipText" attribute
         */
        java.lang.String getToolTipText();

        /**
         * Gets (as xml) the "toolTipText" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetToolTipText();

        /**
         * True if has "toolTipText" attribute
         */
        boolean isSetToolTipText();

        /**
         * Sets the "toolTipText" attribute
         */
        void setToolTipText(java.lang.String toolTipText);

        /**
         * Sets (as xml) the "toolTipText" attribute
         */
        void xsetToolTipText(org.apache.xmlbeans.XmlNormalizedString toolTipText);

        /**
         * Unsets the "toolTipText" attribute
         */
        void unsetToolTipText();

        /**
         * Gets the "selected" attribute
         */
        boolean getSelected();

        /**
         * Gets (as xml) the "selected" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSelected();

        /**
         * True if has "selected" attribute
         */
        boolean isSetSelected();

        /**
         * Sets the "selected" attribute
         */
        void setSelected(boolean selected);

        /**
         * Sets (as xml) the "selected" attribute
         */
        void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);

        /**
         * Unsets the "selected" attribute
         */
        void unsetSelected();

        /**
         * Gets the "editable" attribute
         */
        boolean getEditable();

        /**
         * Gets (as xml) the "editable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEditable();

        /**
         * True if has "editable" attribute
         */
        boolean isSetEditable();

        /**
         * Sets the "editable" attribute
         */
        void setEditable(boolean editable);

        /**
         * Sets (as xml) the "editable" attribute
         */
        void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);

        /**
         * Unsets the "editable" attribute
         */
        void unsetEditable();

        /**
         * Gets the "model" attribute
         */
        java.lang.String getModel();

        /**
         * Gets (as xml) the "model" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetModel();

        /**
         * True if has "model" attribute
         */
        boolean isSetModel();

        /**
         * Sets the "model" attribute
         */
        void setModel(java.lang.String model);

        /**
         * Sets (as xml) the "model" attribute
         */
        void xsetModel(org.apache.xmlbeans.XmlNormalizedString model);

        /**
         * Unsets the "model" attribute
         */
        void unsetModel();

        /**
         * Gets the "renderer" attribute
         */
        java.lang.String getRenderer();

        /**
         * Gets (as xml) the "renderer" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetRenderer();

        /**
         * True if has "renderer" attribute
         */
        boolean isSetRenderer();

        /**
         * Sets the "renderer" attribute
         */
        void setRenderer(java.lang.String renderer);

        /**
         * Sets (as xml) the "renderer" attribute
         */
        void xsetRenderer(org.apache.xmlbeans.XmlNormalizedString renderer);

        /**
         * Unsets the "renderer" attribute
         */
        void unsetRenderer();

        /**
         * Gets the "document" attribute
         */
        java.lang.String getDocument();

        /**
         * Gets (as xml) the "document" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetDocument();

        /**
         * True if has "document" attribute
         */
        boolean isSetDocument();

        /**
         * Sets the "document" attribute
         */
        void setDocument(java.lang.String document);

        /**
         * Sets (as xml) the "document" attribute
         */
        void xsetDocument(org.apache.xmlbeans.XmlNormalizedString document);

        /**
         * Unsets the "document" attribute
         */
        void unsetDocument();

        /**
         * Gets the "editor" attribute
         */
        java.lang.String getEditor();

        /**
         * Gets (as xml) the "editor" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetEditor();

        /**
         * True if has "editor" attribute
         */
        boolean isSetEditor();

        /**
         * Sets the "editor" attribute
         */
        void setEditor(java.lang.String editor);

        /**
         * Sets (as xml) the "editor" attribute
         */
        void xsetEditor(org.apache.xmlbeans.XmlNormalizedString editor);

        /**
         * Unsets the "editor" attribute
         */
        void unsetEditor();

        /**
         * Gets the "columns" attribute
         */
        int getColumns();

        /**
         * Gets (as xml) the "columns" attribute
         */
        org.apache.xmlbeans.XmlInt xgetColumns();

        /**
         * True if has "columns" attribute
         */
        boolean isSetColumns();

        /**
         * Sets the "columns" attribute
         */
        void setColumns(int columns);

        /**
         * Sets (as xml) the "columns" attribute
         */
        void xsetColumns(org.apache.xmlbeans.XmlInt columns);

        /**
         * Unsets the "columns" attribute
         */
        void unsetColumns();

        /**
         * Gets the "rows" attribute
         */
        int getRows();

        /**
         * Gets (as xml) the "rows" attribute
         */
        org.apache.xmlbeans.XmlInt xgetRows();

        /**
         * True if has "rows" attribute
         */
        boolean isSetRows();

        /**
         * Sets the "rows" attribute
         */
        void setRows(int rows);

        /**
         * Sets (as xml) the "rows" attribute
         */
        void xsetRows(org.apache.xmlbeans.XmlInt rows);

        /**
         * Unsets the "rows" attribute
         */
        void unsetRows();

        /**
         * Gets the "selectedIndex" attribute
         */
        int getSelectedIndex();

        /**
         * Gets (as xml) the "selectedIndex" attribute
         */
        org.apache.xmlbeans.XmlInt xgetSelectedIndex();

        /**
         * True if has "selectedIndex" attribute
         */
        boolean isSetSelectedIndex();

        /**
         * Sets the "selectedIndex" attribute
         */
        void setSelectedIndex(int selectedIndex);

        /**
         * Sets (as xml) the "selectedIndex" attribute
         */
        void xsetSelectedIndex(org.apache.xmlbeans.XmlInt selectedIndex);

        /**
         * Unsets the "selectedIndex" attribute
         */
        void unsetSelectedIndex();

        /**
         * Gets the "dateFormat" attribute
         */
        java.lang.String getDateFormat();

        /**
         * Gets (as xml) the "dateFormat" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetDateFormat();

        /**
         * True if has "dateFormat" attribute
         */
        boolean isSetDateFormat();

        /**
         * Sets the "dateFormat" attribute
         */
        void setDateFormat(java.lang.String dateFormat);

        /**
         * Sets (as xml) the "dateFormat" attribute
         */
        void xsetDateFormat(org.apache.xmlbeans.XmlNormalizedString dateFormat);

        /**
         * Unsets the "dateFormat" attribute
         */
        void unsetDateFormat();

        /**
         * Gets the "timeFormat" attribute
         */
        java.lang.String getTimeFormat();

        /**
         * Gets (as xml) the "timeFormat" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetTimeFormat();

        /**
         * True if has "timeFormat" attribute
         */
        boolean isSetTimeFormat();

        /**
         * Sets the "timeFormat" attribute
         */
        void setTimeFormat(java.lang.String timeFormat);

        /**
         * Sets (as xml) the "timeFormat" attribute
         */
        void xsetTimeFormat(org.apache.xmlbeans.XmlNormalizedString timeFormat);

        /**
         * Unsets the "timeFormat" attribute
         */
        void unsetTimeFormat();

        /**
         * Gets the "dateParts" attribute
         */
        DateParts.Enum getDateParts();

        /**
         * Gets (as xml) the "dateParts" attribute
         */
        DateParts xgetDateParts();

        /**
         * True if has "dateParts" attribute
         */
        boolean isSetDateParts();

        /**
         * Sets the "dateParts" attribute
         */
        void setDateParts(DateParts.Enum dateParts);

        /**
         * Sets (as xml) the "dateParts" attribute
         */
        void xsetDateParts(DateParts dateParts);

        /**
         * Unsets the "dateParts" attribute
         */
        void unsetDateParts();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlNormalizedString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Gets the "min" attribute
         */
        java.lang.String getMin();

        /**
         * Gets (as xml) the "min" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetMin();

        /**
         * True if has "min" attribute
         */
        boolean isSetMin();

        /**
         * Sets the "min" attribute
         */
        void setMin(java.lang.String min);

        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.apache.xmlbeans.XmlNormalizedString min);

        /**
         * Unsets the "min" attribute
         */
        void unsetMin();

        /**
         * Gets the "max" attribute
         */
        java.lang.String getMax();

        /**
         * Gets (as xml) the "max" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetMax();

        /**
         * True if has "max" attribute
         */
        boolean isSetMax();

        /**
         * Sets the "max" attribute
         */
        void setMax(java.lang.String max);

        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.apache.xmlbeans.XmlNormalizedString max);

        /**
         * Unsets the "max" attribute
         */
        void unsetMax();

        /**
         * Gets the "step" attribute
         */
        java.lang.String getStep();

        /**
         * Gets (as xml) the "step" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetStep();

        /**
         * True if has "step" attribute
         */
        boolean isSetStep();

        /**
         * Sets the "step" attribute
         */
        void setStep(java.lang.String step);

        /**
         * Sets (as xml) the "step" attribute
         */
        void xsetStep(org.apache.xmlbeans.XmlNormalizedString step);

        /**
         * Unsets the "step" attribute
         */
        void unsetStep();

        /**
         * Gets the "icon" attribute
         */
        java.lang.String getIcon();

        /**
         * Gets (as xml) the "icon" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetIcon();

        /**
         * True if has "icon" attribute
         */
        boolean isSetIcon();

        /**
         * Sets the "icon" attribute
         */
        void setIcon(java.lang.String icon);

        /**
         * Sets (as xml) the "icon" attribute
         */
        void xsetIcon(org.apache.xmlbeans.XmlNormalizedString icon);

        /**
         * Unsets the "icon" attribute
         */
        void unsetIcon();

        /**
         * Gets the "selectedIcon" attribute
         */
        java.lang.String getSelectedIcon();

        /**
         * Gets (as xml) the "selectedIcon" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetSelectedIcon();

        /**
         * True if has "selectedIcon" attribute
         */
        boolean isSetSelectedIcon();

        /**
         * Sets the "selectedIcon" attribute
         */
        void setSelectedIcon(java.lang.String selectedIcon);

        /**
         * Sets (as xml) the "selectedIcon" attribute
         */
        void xsetSelectedIcon(org.apache.xmlbeans.XmlNormalizedString selectedIcon);

        /**
         * Unsets the "selectedIcon" attribute
         */
        void unsetSelectedIcon();

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {

            /**
             * A component made here is in no Components list until it is placed in one.
             */
            public static Component newInstance() {
                return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
            }

            /**
             * The options affect only this new instance.
             */
            public static Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML dateParts attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
         */
        public interface DateParts extends org.apache.xmlbeans.XmlNormalizedString {

            /**
             * The values this attribute type allows are the three strings in the Enum table below.
             * The type is resolved like the others, with its own cache field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentDocumentClassLookup.datePartsClass == null
                            ? (ComponentDocumentClassLookup.datePartsClass = ComponentDocumentClassLookup.loadClass("pl.welrelix.vlab.cds.ComponentDocument$Component$DateParts"))
                            : ComponentDocumentClassLookup.datePartsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA4A0CB0EEE31126D5217672711DB867").resolveHandle("dateparts66a5attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are taken from the Enum table, so TIME == Enum.forString("time")
             * holds. The INT_ copies let switch statements use the codes without naming Enum.
             */
            static final Enum TIME = Enum.forString("time");
            static final Enum DATE = Enum.forString("date");
            static final Enum BOTH = Enum.forString("both");
            static final int INT_TIME = Enum.INT_TIME;
            static final int INT_DATE = Enum.INT_DATE;
            static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumeration value class for pl.welrelix.vlab.cds.ComponentDocument$Component$DateParts.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The string must equal a table entry exactly. For example "date" gives DATE,
                    // while "Date" or " date" gives null, so check the result before calling
                    // intValue.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 map to a value. For example forInt(2) gives DATE, while 0 or
                    // 4 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances.
                 * That is what lets Enum values be compared with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each value needs a distinct code. The INT_ constants in DateParts copy these, so
                 * adding or changing a value means changing the table and both sets of constants
                 * together.
                 */
                static final int INT_TIME = 1;
                static final int INT_DATE = 2;
                static final int INT_BOTH = 3;

                /**
                 * The table is the single source of instances. forString, forInt and readResolve
                 * all return objects from this array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                            new Enum("time", INT_TIME),
                            new Enum("date", INT_DATE),
                            new Enum("both", INT_BOTH),
                        }
                        );

                /**
                 * A fixed serialVersionUID keeps serialized values readable across compatible
                 * builds. Changing it makes earlier serialized data unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a new Enum object that fails == against
                 * the constants. Looking it up again by code returns the table instance instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a value of this type from a plain Java object, for example the string
                 * "both". The result is not attached to any component.
                 */
                public static DateParts newValue(java.lang.Object obj) {
                    return (DateParts) type.newValue(obj);
                }

                /**
                 * The instance made here is not attached to any component attribute.
                 */
                public static DateParts newInstance() {
                    return (DateParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateParts.type, null);
                }

                public static DateParts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DateParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateParts.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
