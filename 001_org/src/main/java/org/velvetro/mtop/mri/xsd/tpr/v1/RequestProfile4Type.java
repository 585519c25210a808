/*
 * Defines an XML complex type that holds one CTP name element of NamingAttributesType, plus a
 * Factory that creates or parses instances of it. Each Factory method gives the static type field
 * to the XmlBeans context type loader, which builds or reads the data as that schema type and
 * casts the result to this interface. The getter, setter and addNew method all act on the same
 * single element of one instance. There is no isSet or unset method for the CTP name, so absence
 * cannot be tested or forced through this interface.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

/**
 * An XML requestprofile4Type.
 *
 * This is a complex type.
 */
public interface RequestProfile4Type extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the type system reached through this
	 * interface's class loader. It shares its type system string with RequestProfile3Type and
	 * differs only in the handle. If the schema classes are renamed or rebuilt, both strings must
	 * match what is on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			RequestProfile4Type.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("requestprofile4type074ctype");

	/**
	 * Gets the CTP name element
	 */
	NamingAttributesType getCtpName();

	/**
	 * Sets the CTP name element
	 */
	void setCtpName(NamingAttributesType ctpName);

	/**
	 * Appends and returns a new empty CTP name element
	 */
	NamingAttributesType addNewCtpName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance with default options. The CTP name stays absent until
		 * setCtpName or addNewCtpName fills it.
		 */
		public static RequestProfile4Type newInstance() {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().newInstance(RequestProfile4Type.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's options when creating the
		 * instance.
		 */
		public static RequestProfile4Type newInstance(XmlOptions options) {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().newInstance(RequestProfile4Type.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestProfile4Type parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the whole string as one XML document of this type. Syntax errors produce
			// XmlException.
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProfile4Type.type,
					null);
		}

		public static RequestProfile4Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProfile4Type.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestProfile4Type parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file from disk. A missing or unreadable file gives IOException, and bad
			// XML gives XmlException.
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(file, RequestProfile4Type.type, null);
		}

		public static RequestProfile4Type parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(file, RequestProfile4Type.type, options);
		}

		/**
		 * Opens the URL and parses what it returns. Network or access errors surface as
		 * IOException.
		 */
		public static RequestProfile4Type parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(u, RequestProfile4Type.type, null);
		}

		public static RequestProfile4Type parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(u, RequestProfile4Type.type, options);
		}

		/**
		 * Takes raw bytes, so the encoding is worked out from the XML itself.
		 */
		public static RequestProfile4Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(is, RequestProfile4Type.type, null);
		}

		public static RequestProfile4Type parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(is, RequestProfile4Type.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared inside the XML does
		 * not change how they are read.
		 */
		public static RequestProfile4Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(r, RequestProfile4Type.type, null);
		}

		public static RequestProfile4Type parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(r, RequestProfile4Type.type, options);
		}

		/**
		 * Continues from the StAX reader's current event. Only XmlException is declared for this
		 * source.
		 */
		public static RequestProfile4Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(sr, RequestProfile4Type.type, null);
		}

		public static RequestProfile4Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(sr, RequestProfile4Type.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type without first turning it back into text.
		 */
		public static RequestProfile4Type parse(org.w3c.dom.Node node) throws XmlException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(node, RequestProfile4Type.type, null);
		}

		public static RequestProfile4Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(node, RequestProfile4Type.type, options);
		}

		/**
		 * Accepts the older XMLBeans event stream. Failures reading that stream surface as
		 * XMLStreamException.
		 */
		public static RequestProfile4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(xis, RequestProfile4Type.type, null);
		}

		public static RequestProfile4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestProfile4Type) XmlBeans.getContextTypeLoader().parse(xis, RequestProfile4Type.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a validating view of xis for this schema type, so errors appear while
			// events are read rather than as a finished object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestProfile4Type.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestProfile4Type.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only. The final class plus private constructor
		 * means no subclass or instance can exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
