package org.velvetro.mtop.rpm.xsd.tcac.v1;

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
 * An XML document.
 * This is a document type.
 * It knows how to load and save the document from or to a file.
 */
public interface SetTcaTpParameterExceptionDocument extends XmlObject {
	/** @noinspection StaticDeclarationInInterface */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SetTcaTpParameterExceptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("settcatpparameterexception10ccdoctype");


	/**
	 * Gets the "SetTcaTpParameterException" element.
	 */
	SetTcaTpParameterExceptionDocument.SetTcaTpParameterException getSetTcaTpParameterException();


	/**
	 * Sets the "SetTcaTpParameterException" element.
	 */
	void setSetTcaTpParameterException(SetTcaTpParameterExceptionDocument.SetTcaTpParameterException setTcaTpParameterException);


	/**
	 * Appends and returns a new empty "SetTcaTpParameterException" element.
	 */
	SetTcaTpParameterExceptionDocument.SetTcaTpParameterException addNewSetTcaTpParameterException();


	/**
	 * The type of the "SetTcaTpParameterException" element.
	 */
	interface SetTcaTpParameterException extends AllExceptionsType {
		/** @noinspection StaticDeclarationInInterface */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SetTcaTpParameterException.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("settcatpparameterexception345aelemtype");


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		/** @noinspection ClassMayBeInterface*/
            final class Factory {
			/**
			 * Creates an empty, detached element of this nested type using the context type loader
			 * with default options. Passing null options means the loader's defaults apply.
			 */
			public static SetTcaTpParameterExceptionDocument.SetTcaTpParameterException newInstance() {
				return (SetTcaTpParameterExceptionDocument.SetTcaTpParameterException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterExceptionDocument.SetTcaTpParameterException.type, null);
			}


			/**
			 * Same as the no-argument form, but the caller's options are handed to the type
			 * loader. Null behaves like the no-argument overload.
			 */
			public static SetTcaTpParameterExceptionDocument.SetTcaTpParameterException newInstance(final XmlOptions options) {
				return (SetTcaTpParameterExceptionDocument.SetTcaTpParameterException) XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterExceptionDocument.SetTcaTpParameterException.type, options);
			}


			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	/** @noinspection ClassMayBeInterface*/
        final class Factory {
		/**
		 * Builds a new empty document whose schema type is this document type, not the nested
		 * element type. Use addNewSetTcaTpParameterException afterwards to give it its root
		 * element.
		 */
		public static SetTcaTpParameterExceptionDocument newInstance() {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterExceptionDocument.type, null);
		}


		/**
		 * The options are passed straight to the context type loader. Null is the same as calling
		 * the no-argument form.
		 */
		public static SetTcaTpParameterExceptionDocument newInstance(final XmlOptions options) {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterExceptionDocument.type, options);
		}


		/**
		 * Parses the document from a string containing XML.
		 *
		 * @param xmlAsString The string value to parse.
		 * @exception XmlException If the string is not a valid XML document
		 */
		public static SetTcaTpParameterExceptionDocument parse(final String xmlAsString) throws XmlException {
			// The result is cast to this document interface. The loader is asked for this
			// document's type, so the returned object is expected to be an instance of it.
			// Malformed input fails with XmlException.
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaTpParameterExceptionDocument.type, null);
		}


		/**
		 * Same as the single-argument string parse, with caller options such as validation or
		 * entity settings forwarded to the loader.
		 */
		public static SetTcaTpParameterExceptionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaTpParameterExceptionDocument.type, options);
		}


		/** Parses the document from a file containing XML.
		 *
		 * @param file Reference to a file which contains XML
		 * @exception java.io.IOException If the file is not accessible
		 * @exception XmlException If the file is not valid XML
		 */
		public static SetTcaTpParameterExceptionDocument parse(final File file) throws XmlException, IOException {
			// The file is read and parsed against this document type. I/O failures surface as
			// IOException and content errors as XmlException.
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static SetTcaTpParameterExceptionDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaTpParameterExceptionDocument.type, options);
		}


		/** Parses the document from a URL resource containing XML.
		 *
		 * @param u Reference to a URL which contains XML.
		 * @exception java.io.IOException If the URL cannot be read.
		 * @exception XmlException If the content cannot be parsed.
		 */
		public static SetTcaTpParameterExceptionDocument parse(final URL u) throws XmlException, IOException {
			// The URL content is fetched and parsed as this document type, so reading it may
			// involve network or resource I/O.
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static SetTcaTpParameterExceptionDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaTpParameterExceptionDocument.type, options);
		}


		/** Parses the document from an {@link InputStream} containing XML.
		 *
		 * @param is Stream with XML.
		 * @exception java.io.IOException If the stream could not be read.
		 * @exception XmlException If the stream could not be parsed.
		 */
		public static SetTcaTpParameterExceptionDocument parse(final InputStream is)
				throws XmlException, IOException {
			// Reads the stream as this document type. The caller opened the stream and remains
			// responsible for closing it.
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static SetTcaTpParameterExceptionDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaTpParameterExceptionDocument.type, options);
		}


		/**
		 * Parses the document from a {@link java.io.Reader} that contains XML.
		 *
		 * @param r Reader that contains XML.
		 * @exception java.io.IOException If the reader could not be read.
		 * @exception XmlException If the reader could not be parsed.
		 */
		public static SetTcaTpParameterExceptionDocument parse(final Reader r)
				throws XmlException, IOException {
			// Character-based variant of the stream parse, so decoding is decided by the reader,
			// not by the XML declaration.
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static SetTcaTpParameterExceptionDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaTpParameterExceptionDocument.type, options);
		}


		/**
		 * Parses from a StAX reader starting at its current position. Only XmlException is
		 * declared, because no java.io source is opened here.
		 */
		public static SetTcaTpParameterExceptionDocument parse(final XMLStreamReader sr) throws XmlException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static SetTcaTpParameterExceptionDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaTpParameterExceptionDocument.type, options);
		}


		/**
		 * Parses an existing DOM node as this document type. The result is a separate XmlBeans
		 * tree built from that node.
		 */
		public static SetTcaTpParameterExceptionDocument parse(final Node node) throws XmlException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static SetTcaTpParameterExceptionDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaTpParameterExceptionDocument.type, options);
		}


		/**
		 * Uses the XmlBeans-specific XMLInputStream, not StAX, which is why XMLStreamException is
		 * declared in addition to XmlException.
		 */
		public static SetTcaTpParameterExceptionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static SetTcaTpParameterExceptionDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SetTcaTpParameterExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaTpParameterExceptionDocument.type, options);
		}


		/**
		 * Returns a stream wrapper that validates events against this document type as they are
		 * read. It does not build a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaTpParameterExceptionDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaTpParameterExceptionDocument.type, options);
		}


		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
