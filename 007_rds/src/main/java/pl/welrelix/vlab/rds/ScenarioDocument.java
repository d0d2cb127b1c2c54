package pl.welrelix.vlab.rds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one scenario element.
 *
 * This is a complex type.
 */
public interface ScenarioDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled schema type
	 * system visible to this interface's class loader. The system name and the handle must both
	 * match that compiled schema exactly. If they don't, initialization fails and every later use
	 * of ScenarioDocument fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ScenarioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA")
			.resolveHandle("scenario6336doctype");

	/**
	 * Gets the "scenario" element
	 */
	ScenarioDocument.Scenario getScenario();

	/**
	 * Sets the "scenario" element
	 */
	void setScenario(ScenarioDocument.Scenario scenario);

	/**
	 * Appends and returns a new empty "scenario" element
	 */
	ScenarioDocument.Scenario addNewScenario();

	/**
	 * An XML scenario element.
	 *
	 * This is a complex type.
	 */
	public interface Scenario extends XmlObject {
		/**
		 * Uses the same type system name as ScenarioDocument.type, so if the schema is recompiled
		 * under a new system name, both constants must change together.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ScenarioDocument.Scenario.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7729FCE968F61295FF26360300A324DA")
				.resolveHandle("scenarioe58aelemtype");

		/**
		 * Gets the "name" value
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" value
		 */
		org.apache.xmlbeans.XmlNormalizedString xgetName();

		/**
		 * Sets the "name" value
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" value
		 */
		void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

		/**
		 * Gets the "description" value
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" value
		 */
		org.apache.xmlbeans.XmlNormalizedString xgetDescription();

		/**
		 * Sets the "description" value
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" value
		 */
		void xsetDescription(
				org.apache.xmlbeans.XmlNormalizedString description);

		/**
		 * Gets the "modificationDate" value
		 */
		java.lang.String getModificationDate();

		/**
		 * Gets (as xml) the "modificationDate" value
		 */
		org.apache.xmlbeans.XmlNormalizedString xgetModificationDate();

		/**
		 * Sets the "modificationDate" value
		 */
		void setModificationDate(java.lang.String modificationDate);

		/**
		 * Sets (as xml) the "modificationDate" value
		 */
		void xsetModificationDate(
				org.apache.xmlbeans.XmlNormalizedString modificationDate);

		/**
		 * Gets the "modifiedBy" value
		 */
		java.lang.String getModifiedBy();

		/**
		 * Gets (as xml) the "modifiedBy" value
		 */
		org.apache.xmlbeans.XmlNormalizedString xgetModifiedBy();

		/**
		 * Sets the "modifiedBy" value
		 */
		void setModifiedBy(java.lang.String modifiedBy);

		/**
		 * Sets (as xml) the "modifiedBy" value
		 */
		void xsetModifiedBy(
				org.apache.xmlbeans.XmlNormalizedString modifiedBy);

		/**
		 * Gets the "creationDate" value
		 */
		java.lang.String getCreationDate();

		/**
		 * Gets (as xml) the "creationDate" value
		 */
		org.apache.xmlbeans.XmlNormalizedString xgetCreationDate();

		/**
		 * Sets the "creationDate" value
		 */
		void setCreationDate(java.lang.String creationDate);

		/**
		 * Sets (as xml) the "creationDate" value
		 */
		void xsetCreationDate(
				org.apache.xmlbeans.XmlNormalizedString creationDate);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing scenario element with no enclosing document. Scenario has no
			 * parse methods, so reading one from XML goes through ScenarioDocument.Factory.parse
			 * followed by getScenario.
			 */
			public static ScenarioDocument.Scenario newInstance() {
				return (ScenarioDocument.Scenario) XmlBeans
						.getContextTypeLoader().newInstance(
								ScenarioDocument.Scenario.type, null);
			}

			/**
			 * Passes the caller's options through unchanged, whereas the no-argument overload
			 * passes null for library defaults.
			 */
			public static ScenarioDocument.Scenario newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ScenarioDocument.Scenario) XmlBeans
						.getContextTypeLoader().newInstance(
								ScenarioDocument.Scenario.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Types are looked up through the current thread's context class loader, not this
		 * interface's own loader. The compiled schema must therefore also be reachable from the
		 * context loader of whichever thread calls this.
		 */
		public static ScenarioDocument newInstance() {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ScenarioDocument.type, null);
		}

		public static ScenarioDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ScenarioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ScenarioDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be of the scenario document type or this throws XmlException.
			// The element content is not checked against the schema here, so call validate() on
			// the result when name, dates and modifiedBy must conform.
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ScenarioDocument.type, null);
		}

		/**
		 * Each parse overload differs only in its input source. The overloads without options pass
		 * null, which means library defaults, while these pass the caller's options for this call
		 * only.
		 */
		public static ScenarioDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ScenarioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ScenarioDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					file, ScenarioDocument.type, null);
		}

		public static ScenarioDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					file, ScenarioDocument.type, options);
		}

		public static ScenarioDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(u,
					ScenarioDocument.type, null);
		}

		public static ScenarioDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(u,
					ScenarioDocument.type, options);
		}

		public static ScenarioDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(is,
					ScenarioDocument.type, null);
		}

		public static ScenarioDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(is,
					ScenarioDocument.type, options);
		}

		public static ScenarioDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(r,
					ScenarioDocument.type, null);
		}

		public static ScenarioDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(r,
					ScenarioDocument.type, options);
		}

		public static ScenarioDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ScenarioDocument.type, null);
		}

		public static ScenarioDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ScenarioDocument.type, options);
		}

		public static ScenarioDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					node, ScenarioDocument.type, null);
		}

		public static ScenarioDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					node, ScenarioDocument.type, options);
		}

		public static ScenarioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ScenarioDocument.type, null);
		}

		public static ScenarioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ScenarioDocument.type, options);
		}

		/**
		 * Wraps the given stream so events are checked against the scenario document type as they
		 * are read. Schema violations show up while the returned stream is consumed, not when this
		 * method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ScenarioDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ScenarioDocument.type, options);
		}

		/**
		 * Private constructor keeps this factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
