/*
 * Defines an XML complex type that holds one equipment name element of NamingAttributesType, plus
 * a Factory that creates or parses instances of it. Each Factory method passes the static type
 * field to the XmlBeans context type loader, which builds or reads the document as that schema
 * type; the result is then cast to this interface. The getter, setter and addNew method all act on
 * the same single element of the instance they are called on. Unlike the GTP element in
 * SingleGtpObjectResponseType, this element has no isSet or unset method.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

/**
 * An XML requestprofile3Type.
 *
 * This is a complex type.
 */
public interface RequestProfile3Type extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised. The type system is found through this
	 * interface's own class loader, and the handle string selects this type within it. Every
	 * Factory method depends on this field, so these three strings must stay in step with the
	 * compiled schema that ships on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			RequestProfile3Type.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("requestprofile3type6d4btype");

	/**
	 * Gets the equipment name element
	 */
	NamingAttributesType getEquipmentName();

	/**
	 * Sets the equipment name element
	 */
	void setEquipmentName(NamingAttributesType equipmentName);

	/**
	 * Appends and returns a new empty equipment name element
	 */
	NamingAttributesType addNewEquipmentName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance with default options, because null options means defaults. It
		 * has no equipment name until setEquipmentName or addNewEquipmentName is called on it.
		 */
		public static RequestProfile3Type newInstance() {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().newInstance(RequestProfile3Type.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static RequestProfile3Type newInstance(XmlOptions options) {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().newInstance(RequestProfile3Type.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestProfile3Type parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException instead of returning a partial object.
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProfile3Type.type,
					null);
		}

		public static RequestProfile3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProfile3Type.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestProfile3Type parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and XML errors as
			// XmlException, so callers must handle both.
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(file, RequestProfile3Type.type, null);
		}

		public static RequestProfile3Type parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(file, RequestProfile3Type.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it as this type. Failures to open or read
		 * the URL come back as IOException.
		 */
		public static RequestProfile3Type parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(u, RequestProfile3Type.type, null);
		}

		public static RequestProfile3Type parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(u, RequestProfile3Type.type, options);
		}

		/**
		 * Parses from the stream, so the stream's character encoding comes from the XML content
		 * rather than from the caller.
		 */
		public static RequestProfile3Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(is, RequestProfile3Type.type, null);
		}

		public static RequestProfile3Type parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(is, RequestProfile3Type.type, options);
		}

		/**
		 * The Reader already delivers characters, so any encoding declared inside the XML does not
		 * change how the text is decoded.
		 */
		public static RequestProfile3Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(r, RequestProfile3Type.type, null);
		}

		public static RequestProfile3Type parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(r, RequestProfile3Type.type, options);
		}

		/**
		 * Reads from the StAX reader's current position. Only XmlException is declared, because
		 * the reader handles the I/O.
		 */
		public static RequestProfile3Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(sr, RequestProfile3Type.type, null);
		}

		public static RequestProfile3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(sr, RequestProfile3Type.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text, which avoids
		 * serialising and re-parsing.
		 */
		public static RequestProfile3Type parse(org.w3c.dom.Node node) throws XmlException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(node, RequestProfile3Type.type, null);
		}

		public static RequestProfile3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(node, RequestProfile3Type.type, options);
		}

		/**
		 * Consumes the older XMLBeans event-stream interface. Stream errors come back as
		 * XMLStreamException, separate from XmlException.
		 */
		public static RequestProfile3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(xis, RequestProfile3Type.type, null);
		}

		public static RequestProfile3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestProfile3Type) XmlBeans.getContextTypeLoader().parse(xis, RequestProfile3Type.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks its events against this schema type as they
			// are read, instead of returning a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestProfile3Type.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestProfile3Type.type, options);
		}

		/**
		 * Because the constructor is private and the class is final, the static methods are the
		 * only way to use Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
