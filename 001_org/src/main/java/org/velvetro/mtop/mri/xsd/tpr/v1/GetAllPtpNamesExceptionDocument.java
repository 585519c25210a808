package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one getAllPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 * 
 * This is a complex type.
 */
public interface GetAllPtpNamesExceptionDocument extends XmlObject {
	/**
	 * An XML getAllPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
	 * 
	 * This is a complex type.
	 */
	public interface GetAllPtpNamesException extends AllExceptionsType {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty instance of the inner element type, with no options, from the
			 * context type loader of the current thread.
			 */
			public static GetAllPtpNamesException newInstance() {
				return (GetAllPtpNamesException) XmlBeans.getContextTypeLoader().newInstance(GetAllPtpNamesException.type,
						null);
			}

			/**
			 * Passing null options gives the same result as the no-argument form.
			 */
			public static GetAllPtpNamesException newInstance(XmlOptions options) {
				return (GetAllPtpNamesException) XmlBeans.getContextTypeLoader().newInstance(GetAllPtpNamesException.type,
						options);
			}

			/**
			 * The private constructor keeps this holder from being instantiated, so only its
			 * static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved once, when the class loads, from the type system on this interface's own class
		 * loader. If the compiled schema resources are missing from that loader, the class fails
		 * to initialise and every factory call fails with it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetAllPtpNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("getallptpnamesexception0b24elemtype");
	}

	/**
	 * Gets the "getAllPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	GetAllPtpNamesException getGetAllPtpNamesException();

	/**
	 * Sets the "getAllPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	void setGetAllPtpNamesException(GetAllPtpNamesException getAllPtpNamesException);

	/**
	 * Appends and returns a new empty "getAllPtpNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	GetAllPtpNamesException addNewGetAllPtpNamesException();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Its root element is absent until it is set or
		 * added with addNew.
		 */
		public static GetAllPtpNamesExceptionDocument newInstance() {
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/**
		 * The options are handed to the type loader unchanged, and null means the defaults.
		 */
		public static GetAllPtpNamesExceptionDocument newInstance(XmlOptions options) {
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllPtpNamesExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses against the document type, so XML whose root is not this element raises
			// XmlException instead of returning an object of the wrong kind.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllPtpNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options control the parse, for example how errors are collected.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllPtpNamesExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The caller owns the file. IOException covers failures to read it, and XmlException
			// covers bad or mismatched content.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllPtpNamesExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the file overload, with options passed through.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/** @param u the URL referring to the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The content is fetched from the URL, so network failures surface as IOException.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/** @param u the URL referring to the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the URL overload, with options passed through.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/** @param is the InputStream containing the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/** @param is the InputStream containing the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the stream overload, with options passed through.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/** @param r the Reader containing the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared in the XML is
			// not used to decode them.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/** @param r the Reader containing the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the reader overload, with options passed through.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/** @param sr the XMLStreamReader containing the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Starts from the reader's current position, and the caller keeps ownership of the
			// reader.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/** @param sr the XMLStreamReader containing the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as the XMLStreamReader overload, with options passed through.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/** @param node the Node to be used as the root of the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The node is taken as the root of the content to parse.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/** @param node the Node to be used as the root of the document to be parsed */
		public static GetAllPtpNamesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same as the node overload, with options passed through.
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, which is separate from the StAX reader accepted above,
		 * and can also raise its XMLStreamException.
		 */
		public static GetAllPtpNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllPtpNamesExceptionDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with options passed through.
		 */
		public static GetAllPtpNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllPtpNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllPtpNamesExceptionDocument.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this document type while it is read,
		 * instead of producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPtpNamesExceptionDocument.type, null);
		}

		/**
		 * Same wrapping, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPtpNamesExceptionDocument.type, options);
		}

		/**
		 * Prevents instantiation, since the holder has only static members.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Shares its type system with the inner element type but uses a different handle, so the
	 * document and the element inside it are separate schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllPtpNamesExceptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallptpnamesexception00f0doctype");
}
