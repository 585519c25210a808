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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nra.xsd.tcapars.v1.TcaParametersType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save the document from or to a file.
 */
public interface SetTcaTpParameterRequestDocument extends XmlObject {
	/** @noinspection StaticDeclarationInInterface */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SetTcaTpParameterRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("settcatpparameterrequest4f8cdoctype");


	/**
	 * Gets the "SetTcaTpParameterRequest" element.
	 */
	SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest getSetTcaTpParameterRequest();


	/**
	 * Sets the "SetTcaTpParameterRequest" element.
	 */
	void setSetTcaTpParameterRequest(SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest setTcaTpParameterRequest);


	/**
	 * Appends and returns a new empty "SetTcaTpParameterRequest" element.
	 */
	SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest addNewSetTcaTpParameterRequest();


	/**
	 * The type of the "SetTcaTpParameterRequest" element.
	 */
	interface SetTcaTpParameterRequest extends XmlObject {
		/** @noinspection StaticDeclarationInInterface */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SetTcaTpParameterRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("settcatpparameterrequest139aelemtype");


		/**
		 * Gets the "tpName" element
		 */
		NamingAttributesType getTpName();


		/**
		 * True if has "tpName" element
		 */
		boolean isSetTpName();


		/**
		 * Sets the "tpName" element
		 */
		void setTpName(NamingAttributesType tpName);


		/**
		 * Appends and returns a new empty "tpName" element
		 */
		NamingAttributesType addNewTpName();


		/**
		 * Unsets the "tpName" element
		 */
		void unsetTpName();


		/**
		 * Gets the "tcaParameters" element.
		 */
		TcaParametersType getTcaParameters();


		/**
		 * True if has "tcaParameters" element.
		 */
		boolean isSetTcaParameters();


		/**
		 * Sets the "tcaParameters" element
		 */
		void setTcaParameters(TcaParametersType tcaParameters);


		/**
		 * Appends and returns a new empty "tcaParameters" element.
		 */
		TcaParametersType addNewTcaParameters();


		/**
		 * Unsets the "tcaParameters" element.
		 */
		void unsetTcaParameters();


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		/** @noinspection ClassMayBeInterface*/
            final class Factory {
			/**
			 * Creates an empty request element in which neither tpName nor tcaParameters is set.
			 * Use the addNew methods or setters to populate it.
			 */
			public static SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest newInstance() {
				return (SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest) XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest.type, null);
			}


			/**
			 * Options are forwarded unchanged to the context type loader. Null gives default
			 * behaviour.
			 */
			public static SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest newInstance(final XmlOptions options) {
				return (SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest) XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterRequestDocument.SetTcaTpParameterRequest.type, options);
			}


			/**
			 * Prevents instantiation, since all members are static.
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
		 * Creates a request document with no root element yet. Call addNewSetTcaTpParameterRequest
		 * to create one before filling in tpName or tcaParameters.
		 */
		public static SetTcaTpParameterRequestDocument newInstance() {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterRequestDocument.type, null);
		}


		/**
		 * Identical to the no-argument form, except the options are forwarded to the loader.
		 */
		public static SetTcaTpParameterRequestDocument newInstance(final XmlOptions options) {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaTpParameterRequestDocument.type, options);
		}


		/**
		 * Parses the document from a string containing XML.
		 *
		 * @param xmlAsString The string value to parse.
		 * @exception XmlException If the string is not a valid XML document
		 */
		public static SetTcaTpParameterRequestDocument parse(final String xmlAsString) throws XmlException {
			// Parses against the request document type. A string whose root does not match this
			// type is rejected by the loader with XmlException instead of producing a mismatched
			// object.
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaTpParameterRequestDocument.type, null);
		}


		/**
		 * Options forwarded here let the caller control parsing, for example by supplying
		 * validation or load settings.
		 */
		public static SetTcaTpParameterRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaTpParameterRequestDocument.type, options);
		}


		/** Parses the document from a file containing XML.
		 *
		 * @param file Reference to a file which contains XML
		 * @exception java.io.IOException If the file is not accessible
		 * @exception XmlException If the file is not valid XML
		 */
		public static SetTcaTpParameterRequestDocument parse(final File file) throws XmlException, IOException {
			// Reads and parses the file against the request document type. An unreadable file
			// raises IOException and invalid content raises XmlException.
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaTpParameterRequestDocument.type, null);
		}


		public static SetTcaTpParameterRequestDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaTpParameterRequestDocument.type, options);
		}


		/** Parses the document from a URL resource containing XML.
		 *
		 * @param u Reference to a URL which contains XML.
		 * @exception java.io.IOException If the URL cannot be read.
		 * @exception XmlException If the content cannot be parsed.
		 */
		public static SetTcaTpParameterRequestDocument parse(final URL u) throws XmlException, IOException {
			// The URL content is fetched and parsed as a request document, so remote or resource
			// I/O errors surface as IOException.
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaTpParameterRequestDocument.type, null);
		}


		public static SetTcaTpParameterRequestDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaTpParameterRequestDocument.type, options);
		}


		/** Parses the document from an {@link InputStream} containing XML.
		 *
		 * @param is Stream with XML.
		 * @exception java.io.IOException If the stream could not be read.
		 * @exception XmlException If the stream could not be parsed.
		 */
		public static SetTcaTpParameterRequestDocument parse(final InputStream is)
				throws XmlException, IOException {
			// Parses the byte stream as a request document. The stream is supplied by the caller,
			// who must close it.
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaTpParameterRequestDocument.type, null);
		}


		public static SetTcaTpParameterRequestDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaTpParameterRequestDocument.type, options);
		}


		/**
		 * Parses the document from a {@link java.io.Reader} that contains XML.
		 *
		 * @param r Reader that contains XML.
		 * @exception java.io.IOException If the reader could not be read.
		 * @exception XmlException If the reader could not be parsed.
		 */
		public static SetTcaTpParameterRequestDocument parse(final Reader r)
				throws XmlException, IOException {
			// Character-based parse, where text decoding has already been done by the supplied
			// reader.
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaTpParameterRequestDocument.type, null);
		}


		public static SetTcaTpParameterRequestDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaTpParameterRequestDocument.type, options);
		}


		/**
		 * Consumes events from the StAX reader's current position. No java.io source is involved,
		 * so only XmlException is declared.
		 */
		public static SetTcaTpParameterRequestDocument parse(final XMLStreamReader sr) throws XmlException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaTpParameterRequestDocument.type, null);
		}


		public static SetTcaTpParameterRequestDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaTpParameterRequestDocument.type, options);
		}


		/**
		 * Builds a new XmlBeans request document from the given DOM node, checked against the
		 * request type.
		 */
		public static SetTcaTpParameterRequestDocument parse(final Node node) throws XmlException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaTpParameterRequestDocument.type, null);
		}


		public static SetTcaTpParameterRequestDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaTpParameterRequestDocument.type, options);
		}


		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static SetTcaTpParameterRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaTpParameterRequestDocument.type, null);
		}


		public static SetTcaTpParameterRequestDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SetTcaTpParameterRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaTpParameterRequestDocument.type, options);
		}


		/**
		 * Wraps the stream so that events are validated against the request document type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaTpParameterRequestDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaTpParameterRequestDocument.type, options);
		}


		/**
		 * No instances allowed. The class only groups static creation and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
