/*
 * Binds an XML document to Java through Apache XMLBeans: its root element holds a links container,
 * and that container holds an ordered, repeatable list of link elements from LinkDocument. The
 * path runs from LdsDocument to Lds through getLds or addNewLds, then from Lds to Links through
 * getLinks or addNewLinks. Links exposes indexed array accessors for the link entries. Each nested
 * interface resolves its SchemaType once, in a static field, from the same type system name that
 * FileDocument uses, and every Factory method hands that type to the context type loader.
 * Documents are read with the parse overloads, or started empty with newInstance and filled from
 * the top down.
 */
package pl.welrelix.vlab.lds;

public interface LdsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up through this interface's own class loader while the interface initialises, so all
	 * Factory calls share one SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LdsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
			.resolveHandle("lds2509doctype");

	/**
	 * Null until a root child exists; addNewLds creates the child inside this document and returns
	 * a reference that stays attached.
	 */
	pl.welrelix.vlab.lds.LdsDocument.Lds getLds();

	void setLds(pl.welrelix.vlab.lds.LdsDocument.Lds lds);

	pl.welrelix.vlab.lds.LdsDocument.Lds addNewLds();

	/**
	 * Content of the root element; its only child accessors are for the links container.
	 */
	public static interface Lds extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system as LdsDocument.type, through this interface's class
		 * loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Lds.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
				.resolveHandle("lds7db0elemtype");

		/**
		 * getLinks gives null when the container is absent, so code that adds links to a new
		 * document calls addNewLinks first.
		 */
		pl.welrelix.vlab.lds.LdsDocument.Lds.Links getLinks();

		void setLinks(pl.welrelix.vlab.lds.LdsDocument.Lds.Links links);

		pl.welrelix.vlab.lds.LdsDocument.Lds.Links addNewLinks();

		/**
		 * Container for zero or more link elements kept in document order; indexes run from 0 to
		 * sizeOfLinkArray() minus 1.
		 */
		public static interface Links extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Links.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s23D45AD784C08B5CA770DA52FFA0428F")
					.resolveHandle("links9ad5elemtype");

			/**
			 * The no-argument form returns all links in document order; the indexed form returns
			 * the single link at position i.
			 */
			pl.welrelix.vlab.lds.LinkDocument.Link[] getLinkArray();

			pl.welrelix.vlab.lds.LinkDocument.Link getLinkArray(int i);

			/**
			 * Loop bound for the indexed accessors; for example, with three links the valid
			 * indexes are 0, 1 and 2.
			 */
			int sizeOfLinkArray();

			/**
			 * The array form replaces the whole list with the given links; the indexed form
			 * replaces only the link at i and leaves the count unchanged.
			 */
			void setLinkArray(pl.welrelix.vlab.lds.LinkDocument.Link[] links);

			void setLinkArray(int i, pl.welrelix.vlab.lds.LinkDocument.Link link);

			/**
			 * insertNewLink puts an empty link at position i and shifts later ones up by one, so
			 * with links A,B inserting at 1 gives A,new,B; addNewLink appends at the end; both
			 * return the new, still attached element to be filled in.
			 */
			pl.welrelix.vlab.lds.LinkDocument.Link insertNewLink(int i);

			pl.welrelix.vlab.lds.LinkDocument.Link addNewLink();

			/**
			 * Removes the link at i and shifts later ones down, so an index held from before the
			 * call now points one element further on.
			 */
			void removeLink(int i);

			/**
			 * Builds detached Links containers that belong to no document; options may be null.
			 */
			public static final class Factory {
				public static pl.welrelix.vlab.lds.LdsDocument.Lds.Links newInstance() {
					return (pl.welrelix.vlab.lds.LdsDocument.Lds.Links) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									pl.welrelix.vlab.lds.LdsDocument.Lds.Links.type,
									null);
				}

				public static pl.welrelix.vlab.lds.LdsDocument.Lds.Links newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (pl.welrelix.vlab.lds.LdsDocument.Lds.Links) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									pl.welrelix.vlab.lds.LdsDocument.Lds.Links.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds detached Lds elements that are outside any LdsDocument.
		 */
		public static final class Factory {
			public static pl.welrelix.vlab.lds.LdsDocument.Lds newInstance() {
				return (pl.welrelix.vlab.lds.LdsDocument.Lds) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								pl.welrelix.vlab.lds.LdsDocument.Lds.type, null);
			}

			public static pl.welrelix.vlab.lds.LdsDocument.Lds newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (pl.welrelix.vlab.lds.LdsDocument.Lds) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								pl.welrelix.vlab.lds.LdsDocument.Lds.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Whole-document entry points: newInstance starts an empty document, and each parse overload
	 * reads one source as the LdsDocument type, throwing XmlException when the XML is malformed or
	 * does not match.
	 */
	public static final class Factory {
		public static pl.welrelix.vlab.lds.LdsDocument newInstance() {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		/**
		 * Takes the XML text itself, not a file name.
		 */
		public static pl.welrelix.vlab.lds.LdsDocument parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(java.lang.String s,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while reading.
		 */
		public static pl.welrelix.vlab.lds.LdsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(
				java.io.InputStream inputstream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputstream,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(
				java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputstream,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		/**
		 * StAX reader and DOM node sources are already open, so only XmlException is declared.
		 */
		public static pl.welrelix.vlab.lds.LdsDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		/**
		 * Sources that are XMLBeans' own XMLInputStream also declare XMLStreamException.
		 */
		public static pl.welrelix.vlab.lds.LdsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static pl.welrelix.vlab.lds.LdsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pl.welrelix.vlab.lds.LdsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		/**
		 * Validates the stream's events against the LdsDocument type as they are read, and returns
		 * a wrapping stream instead of a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							pl.welrelix.vlab.lds.LdsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							pl.welrelix.vlab.lds.LdsDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

}
