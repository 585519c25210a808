/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root is a
 * SetUserLabelException element. The element type extends AllExceptionsType, so its content
 * accessors come from that type, and this interface adds only its own SchemaType and a factory.
 * Both SchemaType fields are resolved once from one named type system through the interface's
 * class loader. Every factory method does its work through the thread's context type loader,
 * passing the matching SchemaType. The outer Factory creates or parses whole documents from many
 * input sources, while the inner Factory creates only a bare element, which
 * setSetUserLabelException places in a document or addNewSetUserLabelException creates in place.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * A document containing one SetUserLabelException element.
 *
 * This is a complex type.
 */
public interface SetUserLabelExceptionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is found through this
	 * interface's class loader, and the document type is then looked up in it by handle; every
	 * outer factory method passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SetUserLabelExceptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("setuserlabelexceptiona80cdoctype");

	/**
	 * Gets the "SetUserLabelException" element
	 */
	SetUserLabelExceptionDocument.SetUserLabelException getSetUserLabelException();

	/**
	 * Sets the "SetUserLabelException" element
	 */
	void setSetUserLabelException(
			SetUserLabelExceptionDocument.SetUserLabelException setUserLabelException);

	/**
	 * Appends and returns a new empty "SetUserLabelException" element
	 */
	SetUserLabelExceptionDocument.SetUserLabelException addNewSetUserLabelException();

	/**
	 * An XML SetUserLabelException element.
	 *
	 * This is a complex type.
	 */
	public interface SetUserLabelException extends AllExceptionsType {
		/**
		 * A separate handle in the same type system. Because the element extends
		 * AllExceptionsType, any code that accepts an AllExceptionsType also accepts this element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SetUserLabelExceptionDocument.SetUserLabelException.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("setuserlabelexception5ae0elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a bare element outside any document, so its inherited exception content can
			 * be filled in before it is attached with setSetUserLabelException.
			 */
			public static SetUserLabelExceptionDocument.SetUserLabelException newInstance() {
				return (SetUserLabelExceptionDocument.SetUserLabelException) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SetUserLabelExceptionDocument.SetUserLabelException.type,
								null);
			}

			/**
			 * The options go to the loader; the no-argument form passes null and so keeps the
			 * loader's defaults.
			 */
			public static SetUserLabelExceptionDocument.SetUserLabelException newInstance(
					XmlOptions options) {
				return (SetUserLabelExceptionDocument.SetUserLabelException) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SetUserLabelExceptionDocument.SetUserLabelException.type,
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
		 * Creates a document with no root element yet; addNewSetUserLabelException creates the
		 * root in place.
		 */
		public static SetUserLabelExceptionDocument newInstance() {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(SetUserLabelExceptionDocument.type, null);
		}

		/**
		 * Works like the no-argument form, with the given options applied to this creation only.
		 */
		public static SetUserLabelExceptionDocument newInstance(
				XmlOptions options) {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(SetUserLabelExceptionDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static SetUserLabelExceptionDocument parse(String xmlAsString)
				throws XmlException {
			// The loader parses the text as this document type, so the cast to this interface
			// holds for the returned object. Malformed XML raises XmlException.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SetUserLabelExceptionDocument.type, null);
		}

		public static SetUserLabelExceptionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the previous overload, but with caller options for parsing.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SetUserLabelExceptionDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static SetUserLabelExceptionDocument parse(File file)
				throws XmlException, IOException {
			// The loader reads the file, so I/O failures surface as IOException and content errors
			// as XmlException.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SetUserLabelExceptionDocument.type, null);
		}

		public static SetUserLabelExceptionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SetUserLabelExceptionDocument.type, options);
		}

		public static SetUserLabelExceptionDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL, so a fetch failure surfaces as IOException.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SetUserLabelExceptionDocument.type, null);
		}

		public static SetUserLabelExceptionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SetUserLabelExceptionDocument.type, options);
		}

		public static SetUserLabelExceptionDocument parse(InputStream is)
				throws XmlException, IOException {
			// This is byte input, so the parser works out the character encoding from the document
			// itself.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SetUserLabelExceptionDocument.type, null);
		}

		public static SetUserLabelExceptionDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SetUserLabelExceptionDocument.type, options);
		}

		public static SetUserLabelExceptionDocument parse(Reader r)
				throws XmlException, IOException {
			// This is character input that is already decoded, so an encoding declared in the XML
			// does not alter how it is read.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SetUserLabelExceptionDocument.type, null);
		}

		public static SetUserLabelExceptionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SetUserLabelExceptionDocument.type, options);
		}

		public static SetUserLabelExceptionDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Consumes events from the StAX reader. No file or network access happens here, so
			// only XmlException is declared.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SetUserLabelExceptionDocument.type, null);
		}

		public static SetUserLabelExceptionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SetUserLabelExceptionDocument.type, options);
		}

		public static SetUserLabelExceptionDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of raw text.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SetUserLabelExceptionDocument.type, null);
		}

		public static SetUserLabelExceptionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SetUserLabelExceptionDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static SetUserLabelExceptionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses through the deprecated stream API, so stream failures arrive as that
			// library's XMLStreamException.
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SetUserLabelExceptionDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static SetUserLabelExceptionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SetUserLabelExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SetUserLabelExceptionDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream rather than a document, validating each event passing
			// through it against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SetUserLabelExceptionDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same validating wrapper, with the given options passed on to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SetUserLabelExceptionDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
