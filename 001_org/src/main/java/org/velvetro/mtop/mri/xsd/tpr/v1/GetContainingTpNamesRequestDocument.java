/*
 * Declares the XMLBeans binding for a document whose root element carries a RequestProfile4Type
 * value, with getter, setter and addNew accessors for that element. The static type field resolves
 * the schema descriptor once, through this interface's class loader and a fixed type-system
 * handle. Every Factory method passes that same descriptor to XMLBeans' context type loader.
 * Factory builds a typed document from nothing, a string, a file, a URL, a byte or character
 * stream, a StAX reader, a DOM node or an XMLInputStream, or it wraps a stream for validation.
 * Each overload without options passes null, which XMLBeans treats as default options.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getContainingTpNamesRequest
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument
 */
public interface GetContainingTpNamesRequestDocument extends XmlObject {
	/**
	 * A constant object describing the actual XML Schema element.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
			.typeSystemForClassLoader(
					GetContainingTpNamesRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getcontainingtpnamesrequest088fdoctype");
	/**
	 * Gets the "getContainingTpNamesRequest" element
	 */
	org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type getGetContainingTpNamesRequest();

	/**
	 * Sets the "getContainingTpNamesRequest" element
	 */
	void setGetContainingTpNamesRequest(
			org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type getContainingTpNamesRequest);

	/**
	 * Appends and returns a new empty "getContainingTpNamesRequest" element
	 */
	org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type addNewGetContainingTpNamesRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document that has no root element yet, so a caller builds the request with
		 * addNewGetContainingTpNamesRequest or setGetContainingTpNamesRequest before serialising
		 * it.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument newInstance() {
			// The loader is asked for exactly this document type, which is why the cast to this
			// interface holds; null stands for default options.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form but forwards the caller's options to the loader; passing
		 * null gives the same result as newInstance().
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument newInstance(
				XmlOptions options) {
			// The context type loader follows the current thread's context class loader, whereas
			// the type constant was resolved through this interface's own loader.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				String xmlAsString) throws XmlException {
			// The whole text must already be in memory; malformed XML, or a root element that does
			// not fit this document type, is reported as XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// The options reach the parser unchanged and apply to this one call only; null behaves
			// like the overload above.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				File file) throws XmlException, IOException {
			// Reads the file from disk; a missing or unreadable file ends in IOException, while
			// bad XML content ends in XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			// File variant with caller options; the two exception types still separate I/O trouble
			// from XML or schema-type trouble.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				URL u) throws XmlException, IOException {
			// Fetches the content from the URL before parsing, so network or access failures come
			// back as IOException rather than XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			// URL variant with caller options; null options fall back to defaults exactly as in
			// the overload above.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the character encoding is worked out from the bytes and any XML
			// declaration rather than supplied by the caller.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Byte-stream variant with options; the loader reads the stream, and read errors
			// surface as IOException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Takes already decoded characters, so an encoding named in the XML declaration does
			// not change how the text is decoded.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Character-stream variant with caller options, otherwise identical to the Reader
			// overload above.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Pulls events from an existing StAX reader; no IOException is declared, because
			// reading problems arrive as XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX variant with caller options, again reporting failures only through
			// XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed document from a DOM node the caller already holds, so no character
			// data is parsed and only XmlException can be raised.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// DOM variant with caller options; null options act like the overload above.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream interface, which adds XMLStreamException for
			// stream-level failures alongside XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLInputStream variant with caller options; the same two exception types apply.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream rather than a document: validation against the type constant
			// happens as the caller reads events from the returned wrapper.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Performs the same wrapping with the caller's options handed to the loader; null
			// means defaults.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesRequestDocument.type,
							options);
		}

		/**
		 * A private constructor leaves the class usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
