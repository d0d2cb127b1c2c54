/*
 * Binds an XML document, whose root holds one file entry, to typed Java accessors through Apache
 * XMLBeans. The entry carries an integer index, a normalized-string name and path, and a type
 * limited to in, out or in-out. Each nested interface resolves its SchemaType once, in a static
 * field, from the same type system, and every Factory method passes that type to the context type
 * loader to create or parse instances. Callers get a FileDocument from Factory, then reach the
 * entry with getFile or create it with addNewFile; Type.Enum maps the textual type to shared
 * constants with int codes 1 to 3.
 */
package pl.welrelix.vlab.lds;

public interface FileDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved while the interface initialises, so every Factory call below reuses it; it is
	 * looked up through this interface's own class loader, whereas the Factory methods go through
	 * the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
			.resolveHandle("filed91cdoctype");

	/**
	 * Returns the file child, or null when the document has none yet; addNewFile is the way to
	 * create it in place.
	 */
	pl.welrelix.vlab.lds.FileDocument.File getFile();

	void setFile(pl.welrelix.vlab.lds.FileDocument.File file);

	/**
	 * Creates an empty file element inside this document and returns it still attached, so setters
	 * called on the result change this document.
	 */
	pl.welrelix.vlab.lds.FileDocument.File addNewFile();

	/**
	 * The file element itself; each of its four values has a plain Java getter/setter pair and an
	 * x-prefixed pair that works on the XMLBeans simple-type object, which keeps the schema type
	 * and can be validated.
	 */
	public static interface File extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved from the same type system as FileDocument.type, through this interface's class
		 * loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						File.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
				.resolveHandle("filef004elemtype");

		/**
		 * getIndex converts the stored text to an int; xgetIndex returns the XmlInt node, so the
		 * raw value can be inspected or validated without conversion.
		 */
		int getIndex();

		org.apache.xmlbeans.XmlInt xgetIndex();

		void setIndex(int i);

		void xsetIndex(org.apache.xmlbeans.XmlInt index);

		/**
		 * Name is an xs:normalizedString, so tabs, carriage returns and line feeds are not valid
		 * in it.
		 */
		java.lang.String getName();

		org.apache.xmlbeans.XmlNormalizedString xgetName();

		void setName(java.lang.String s);

		void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

		/**
		 * Path uses the same normalized-string type as name; this interface declares no
		 * path-specific checks.
		 */
		java.lang.String getPath();

		org.apache.xmlbeans.XmlNormalizedString xgetPath();

		void setPath(java.lang.String s);

		void xsetPath(org.apache.xmlbeans.XmlNormalizedString path);

		/**
		 * Returns one of the shared Type.Enum constants, so the result can be compared with ==
		 * against Type.IN, Type.OUT or Type.IN_OUT.
		 */
		pl.welrelix.vlab.lds.FileDocument.File.Type.Enum getType();

		pl.welrelix.vlab.lds.FileDocument.File.Type xgetType();

		/**
		 * setType takes an Enum constant, while xsetType takes a Type simple value, for example
		 * one made by Type.Factory.newValue("out").
		 */
		void setType(pl.welrelix.vlab.lds.FileDocument.File.Type.Enum value);

		void xsetType(pl.welrelix.vlab.lds.FileDocument.File.Type type);

		/**
		 * Creates detached file elements that are not inside any FileDocument; options may be null
		 * and is passed unchanged to the type loader.
		 */
		public static final class Factory {
			public static pl.welrelix.vlab.lds.FileDocument.File newInstance() {
				return (pl.welrelix.vlab.lds.FileDocument.File) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								pl.welrelix.vlab.lds.FileDocument.File.type, null);
			}

			public static pl.welrelix.vlab.lds.FileDocument.File newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (pl.welrelix.vlab.lds.FileDocument.File) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								pl.welrelix.vlab.lds.FileDocument.File.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Restricted string type for the file type: its allowed values are the three strings in,
		 * out and in-out, each paired with an int code, so a switch can be written on intValue.
		 */
		public static interface Type extends
				org.apache.xmlbeans.XmlNormalizedString {

			/**
			 * Resolved from the same type system as the enclosing types, through this interface's
			 * class loader.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Type.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
					.resolveHandle("typec8deattrtype");

			/**
			 * enumValue returns the Enum constant for the current text, and set replaces the text
			 * with that constant's string.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase value);

			/**
			 * Shared constants fetched from the Enum table by string; they are the same objects as
			 * the table entries, so identity comparison works.
			 */
			static final pl.welrelix.vlab.lds.FileDocument.File.Type.Enum IN = pl.welrelix.vlab.lds.FileDocument.File.Type.Enum
					.forString("in");
			static final pl.welrelix.vlab.lds.FileDocument.File.Type.Enum OUT = pl.welrelix.vlab.lds.FileDocument.File.Type.Enum
					.forString("out");
			static final pl.welrelix.vlab.lds.FileDocument.File.Type.Enum IN_OUT = pl.welrelix.vlab.lds.FileDocument.File.Type.Enum
					.forString("in-out");
			/**
			 * Int codes that mirror Enum.INT_*; they must keep the numbers given to the table
			 * entries, for example INT_OUT 2 matches the entry built as ("out", 2).
			 */
			static final int INT_IN = 1;
			static final int INT_OUT = 2;
			static final int INT_IN_OUT = 3;

			/**
			 * Typesafe enumeration over the three strings; because the constructor is private,
			 * instances exist only in the table below.
			 */
			public static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Looks the string up in the table by exact text, so "in" finds IN, while "IN" or
				 * " in" match no entry and give null.
				 */
				public static pl.welrelix.vlab.lds.FileDocument.File.Type.Enum forString(java.lang.String s) {
					return (pl.welrelix.vlab.lds.FileDocument.File.Type.Enum) table
							.forString(s);
				}

				/**
				 * Looks up by int code: 1 gives IN, 2 gives OUT and 3 gives IN_OUT.
				 */
				public static pl.welrelix.vlab.lds.FileDocument.File.Type.Enum forInt(int i) {
					return (pl.welrelix.vlab.lds.FileDocument.File.Type.Enum) table
							.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The same codes as the outer Type constants, repeated for code inside Enum.
				 */
				static final int INT_IN = 1;
				static final int INT_OUT = 2;
				static final int INT_IN_OUT = 3;
				/**
				 * Holds the only Enum instances and indexes them both by string and by int; a new
				 * value needs a new entry here plus matching constants in Type and in Enum.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new pl.welrelix.vlab.lds.FileDocument.File.Type.Enum[] {
								new pl.welrelix.vlab.lds.FileDocument.File.Type.Enum(
										"in", 1),
								new pl.welrelix.vlab.lds.FileDocument.File.Type.Enum(
										"out", 2),
								new pl.welrelix.vlab.lds.FileDocument.File.Type.Enum(
										"in-out", 3),
						});
				private static final long serialVersionUID = 1L;

				/**
				 * Called during deserialization: swaps the new copy for the table instance with
				 * the same int code, so for example code 2 yields the shared OUT and ==
				 * comparisons stay valid.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a Type from a Java value by letting the schema type convert it, for
				 * example newValue("in-out") gives a Type whose enumValue is IN_OUT.
				 */
				public static pl.welrelix.vlab.lds.FileDocument.File.Type newValue(
						java.lang.Object value) {
					return (pl.welrelix.vlab.lds.FileDocument.File.Type) pl.welrelix.vlab.lds.FileDocument.File.Type.type
							.newValue(value);
				}

				/**
				 * Creates an empty, detached Type value that has to be set before use.
				 */
				public static pl.welrelix.vlab.lds.FileDocument.File.Type newInstance() {
					return (pl.welrelix.vlab.lds.FileDocument.File.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									pl.welrelix.vlab.lds.FileDocument.File.Type.type,
									null);
				}

				public static pl.welrelix.vlab.lds.FileDocument.File.Type newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (pl.welrelix.vlab.lds.FileDocument.File.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									pl.welrelix.vlab.lds.FileDocument.File.Type.type,
									options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Entry points for whole documents: newInstance makes an empty document to fill through
	 * addNewFile, and each parse overload reads one source as the FileDocument type, reporting XML
	 * that is malformed or does not match as XmlException.
	 */
	public static final class Factory {
		public static pl.welrelix.vlab.lds.FileDocument newInstance() {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		/**
		 * The String overloads take the XML text itself, not a file name; the options variants
		 * pass their XmlOptions straight to the loader.
		 */
		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.lang.String s) throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.lang.String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads also throw IOException when reading the source
		 * fails.
		 */
		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.io.InputStream inputstream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputstream,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputstream,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		/**
		 * StAX and DOM overloads read from an already open reader or an existing node, so no
		 * IOException is declared.
		 */
		public static pl.welrelix.vlab.lds.FileDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream also declare its XMLStreamException.
		 */
		public static pl.welrelix.vlab.lds.FileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.FileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.welrelix.vlab.lds.FileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that validates its events against the FileDocument type as
		 * they are read, instead of parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							pl.welrelix.vlab.lds.FileDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							pl.welrelix.vlab.lds.FileDocument.type, options);
		}

		/**
		 * Private constructor, since Factory only holds static methods.
		 */
		private Factory() {
		}
	}

}
