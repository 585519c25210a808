/*
 * Declares an XMLBeans document type whose root holds one "eh" element of EquipmentHolderType,
 * together with a nested factory that creates and parses such documents. Every factory method
 * hands the work to the context type loader and passes the static schema type, so the loader
 * builds or reads against that type. The overloads differ only in the input source and in whether
 * XmlOptions are given; null is passed when they are not. The schema type is resolved when the
 * interface is initialized, and each factory call depends on it.
 */
package org.velvetro.mtop.nrf.xsd.eh.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface EhDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document of this type with default options; the caller then fills
		 * in the root with setEh or addNewEh.
		 */
		public static EhDocument newInstance() {
			// The cast holds because the loader is asked for an instance of EhDocument.type, whose
			// generated implementation implements this interface.
			return (EhDocument) XmlBeans.getContextTypeLoader().newInstance(EhDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static EhDocument newInstance(final XmlOptions options) {
			return (EhDocument) XmlBeans.getContextTypeLoader().newInstance(EhDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EhDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this document type; XmlException reports input
			// that cannot be parsed.
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EhDocument.type, null);
		}

		public static EhDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EhDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EhDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from the file; failures while reading surface as IOException, and
			// parse problems as XmlException.
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(file, EhDocument.type, null);
		}

		public static EhDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(file, EhDocument.type, options);
		}

		/**
		 * Loads and parses the document from the resource the URL points to.
		 */
		public static EhDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(u, EhDocument.type, null);
		}

		public static EhDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(u, EhDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the loader works out the character encoding from the XML
		 * content.
		 */
		public static EhDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(is, EhDocument.type, null);
		}

		public static EhDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(is, EhDocument.type, options);
		}

		/**
		 * Parses from a character stream, where the text is already decoded.
		 */
		public static EhDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(r, EhDocument.type, null);
		}

		public static EhDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(r, EhDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events.
		 */
		public static EhDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(sr, EhDocument.type, null);
		}

		public static EhDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(sr, EhDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static EhDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(node, EhDocument.type, null);
		}

		public static EhDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(node, EhDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans stream API rather than StAX.
		 */
		public static EhDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(xis, EhDocument.type, null);
		}

		public static EhDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (EhDocument) XmlBeans.getContextTypeLoader().parse(xis, EhDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that the loader checks against this document type as its
		 * events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EhDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EhDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "eh" element
	 */
	EquipmentHolderType getEh();

	/**
	 * Sets the "eh" element
	 */
	void setEh(EquipmentHolderType eh);

	/**
	 * Appends and returns a new empty "eh" element
	 */
	EquipmentHolderType addNewEh();

	/**
	 * Resolved by handle from the compiled schema type system found through this interface's class
	 * loader, so those generated schema resources must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EhDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("eh121cdoctype");
}
