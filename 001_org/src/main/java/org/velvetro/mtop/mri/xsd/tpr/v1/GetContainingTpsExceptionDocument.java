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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: getContainingTpsException
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument
 */
public interface GetContainingTpsExceptionDocument extends XmlObject {
	/**
	 * A constant object describing the actual XML Schema element.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
			.typeSystemForClassLoader(
					GetContainingTpsExceptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getcontainingtpsexception8da4doctype");
	/**
	 * Gets the "getContainingTpsException" element
	 */
	org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException getGetContainingTpsException();

	/**
	 * Sets the "getContainingTpsException" element
	 */
	void setGetContainingTpsException(
			org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException getContainingTpsException);

	/**
	 * Appends and returns a new empty "getContainingTpsException" element
	 */
	org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException addNewGetContainingTpsException();

	/**
	 * An XML getContainingTpsException element.
	 */
	public interface GetContainingTpsException extends AllExceptionsType {
		/**
		 * A constant object describing the actual XML Schema element.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
				.typeSystemForClassLoader(
						GetContainingTpsException.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("getcontainingtpsexception154celemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone instance of the inner element type, not of the enclosing
			 * document. It resolves through the inner type field, whose handle differs from the
			 * document's.
			 */
			public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException newInstance() {
				return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException) XmlBeans
						.getContextTypeLoader().newInstance(
								org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException.type,
								null);
			}

			/**
			 * Inner element factory with options. It still uses the inner type, so the result is
			 * not a whole document.
			 */
			public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException newInstance(
					XmlOptions options) {
				return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException) XmlBeans
						.getContextTypeLoader().newInstance(
								org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.GetContainingTpsException.type,
								options);
			}

			/**
			 * The private constructor keeps this nested factory static-only.
			 */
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
		 * Creates an empty exception document. The inner element appears only after a call to add
		 * or set, so a fresh document has no getContainingTpsException child yet.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument newInstance() {
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Document factory with options. It uses the outer document type, not the inner element
		 * type.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument newInstance(
				XmlOptions options) {
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the string as the whole exception document, root element included. Passing
			// only the inner element's content fails to match the document type.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// String form with options. The options are handed to the loader unchanged.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				File file) throws XmlException, IOException {
			// Reads and parses the file. I/O failures raise IOException, and schema mismatches
			// raise XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			// File form with options. The options are handed to the loader unchanged.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				URL u) throws XmlException, IOException {
			// Fetches from the URL, so network or access failures surface as IOException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			// URL form with options. The options are handed to the loader unchanged.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				InputStream is) throws XmlException, IOException {
			// Parses from the stream. Closing the stream stays with the caller.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Stream form with options. The options can override how the encoding of the bytes is
			// detected.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses character input from the reader. Closing the reader stays with the caller.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Reader form with options. The options are handed to the loader unchanged.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader. Underlying stream errors are reported as XmlException,
			// the only exception declared.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX form with options. The options are handed to the loader unchanged.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node, which must hold the whole exception document.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// DOM form with options. The options are handed to the loader unchanged.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLInputStream form with options. The options are handed to the loader unchanged.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so it is validated against the document type, not the inner element
			// type, as events are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with options. The options are handed to the loader unchanged.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpsExceptionDocument.type,
							options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
