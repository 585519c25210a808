/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root is a
 * SetOwnerResponse element. The document type and the element type each resolve their SchemaType
 * once. Both come from the same named type system, looked up through the interface's own class
 * loader. Every factory method then hands the matching SchemaType to the thread's context type
 * loader, which does the actual creation or parsing. The outer Factory creates or parses whole
 * documents from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream,
 * while the inner Factory only creates a bare element. A caller either parses a document and reads
 * it with getSetOwnerResponse, or builds one with newInstance and then addNewSetOwnerResponse.
 */
package org.velvetro.mtop.fmw.xsd.coipmsg.v1;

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
 * A document containing one SetOwnerResponse element.
 *
 * This is a complex type.
 */
public interface SetOwnerResponseDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by finding the named type system through
	 * this interface's class loader and then the handle within it. Every factory method below
	 * passes this value so the loader knows which schema type to build.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SetOwnerResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("setownerresponse13c8doctype");

	/**
	 * Gets the "SetOwnerResponse" element
	 */
	SetOwnerResponseDocument.SetOwnerResponse getSetOwnerResponse();

	/**
	 * Sets the "SetOwnerResponse" element
	 */
	void setSetOwnerResponse(SetOwnerResponseDocument.SetOwnerResponse setOwnerResponse);

	/**
	 * Appends and returns a new empty "SetOwnerResponse" element
	 */
	SetOwnerResponseDocument.SetOwnerResponse addNewSetOwnerResponse();

	/**
	 * An XML SetOwnerResponse element.
	 *
	 * This is a complex type.
	 */
	public interface SetOwnerResponse extends XmlObject {
		/**
		 * The element's own schema type, taken from the same type system as the document type but
		 * under a different handle. This interface declares no child accessors, so the element's
		 * content is reached through the generic XmlObject API.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SetOwnerResponseDocument.SetOwnerResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("setownerresponsea19aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone element that is not attached to any document. To put an element
			 * in a document, call addNewSetOwnerResponse on the document or hand one to
			 * setSetOwnerResponse.
			 */
			public static SetOwnerResponseDocument.SetOwnerResponse newInstance() {
				return (SetOwnerResponseDocument.SetOwnerResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SetOwnerResponseDocument.SetOwnerResponse.type,
								null);
			}

			/**
			 * Works like the no-argument form, except that the given options reach the loader. The
			 * no-argument form passes null, which leaves the loader's defaults in place.
			 */
			public static SetOwnerResponseDocument.SetOwnerResponse newInstance(
					XmlOptions options) {
				return (SetOwnerResponseDocument.SetOwnerResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SetOwnerResponseDocument.SetOwnerResponse.type,
								options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet; addNewSetOwnerResponse adds one before the
		 * document is filled in.
		 */
		public static SetOwnerResponseDocument newInstance() {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SetOwnerResponseDocument.type, null);
		}

		/**
		 * The options pass to the loader unchanged, so any creation settings apply to this one
		 * call only.
		 */
		public static SetOwnerResponseDocument newInstance(XmlOptions options) {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SetOwnerResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static SetOwnerResponseDocument parse(String xmlAsString)
				throws XmlException {
			// The loader parses the text and builds the result as this document type, which is
			// what the cast to this interface relies on. Malformed XML raises XmlException.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SetOwnerResponseDocument.type, null);
		}

		public static SetOwnerResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SetOwnerResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static SetOwnerResponseDocument parse(File file)
				throws XmlException, IOException {
			// The loader reads the file itself, so both file I/O failures (IOException) and parse
			// errors (XmlException) can escape.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SetOwnerResponseDocument.type, null);
		}

		public static SetOwnerResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SetOwnerResponseDocument.type, options);
		}

		public static SetOwnerResponseDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL, so a failure to fetch surfaces as IOException
			// rather than XmlException.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SetOwnerResponseDocument.type, null);
		}

		public static SetOwnerResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SetOwnerResponseDocument.type, options);
		}

		public static SetOwnerResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// This is byte input, so the parser, not the caller, determines the character
			// encoding.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SetOwnerResponseDocument.type, null);
		}

		public static SetOwnerResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SetOwnerResponseDocument.type, options);
		}

		public static SetOwnerResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// This is character input that is already decoded, so an encoding declaration inside
			// the XML text does not change how the characters are read.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SetOwnerResponseDocument.type, null);
		}

		public static SetOwnerResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SetOwnerResponseDocument.type, options);
		}

		public static SetOwnerResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the StAX reader's events. Only XmlException is declared
			// because no file or stream is opened here.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SetOwnerResponseDocument.type, null);
		}

		public static SetOwnerResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SetOwnerResponseDocument.type, options);
		}

		public static SetOwnerResponseDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SetOwnerResponseDocument.type, null);
		}

		public static SetOwnerResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SetOwnerResponseDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static SetOwnerResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Follows the same flow as the other parse overloads, but a stream failure arrives as
			// this library's XMLStreamException.
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SetOwnerResponseDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static SetOwnerResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SetOwnerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SetOwnerResponseDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream, not a document. It wraps the given stream and validates the events
			// passing through against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SetOwnerResponseDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same validating wrapper, with the given options passed on to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SetOwnerResponseDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
