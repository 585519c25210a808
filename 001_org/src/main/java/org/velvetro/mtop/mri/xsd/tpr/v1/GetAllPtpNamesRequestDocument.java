package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllPtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 * 
 * This is a complex type.
 */
public interface GetAllPtpNamesRequestDocument extends XmlObject {

	/**
	 * Gets the "getAllPtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	GetAllTpsType getGetAllPtpNamesRequest();

	/**
	 * Sets the "getAllPtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	void setGetAllPtpNamesRequest(GetAllTpsType getAllPtpNamesRequest);

	/**
	 * Appends and returns a new empty "getAllPtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	GetAllTpsType addNewGetAllPtpNamesRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty request document. Its GetAllTpsType element stays absent until it is
		 * set or added.
		 */
		public static GetAllPtpNamesRequestDocument newInstance() {
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAllPtpNamesRequestDocument.type, null);
		}

		/**
		 * Null options select the defaults.
		 */
		public static GetAllPtpNamesRequestDocument newInstance(XmlOptions options) {
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAllPtpNamesRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllPtpNamesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Rejects XML whose root is not the request element, raising XmlException.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllPtpNamesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options are handed to the loader unchanged.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllPtpNamesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read errors raise IOException, and content errors raise XmlException.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllPtpNamesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the file overload, with options passed through.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/** @param u the URL referring to the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Reads from the URL, so fetch failures raise IOException.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/** @param u the URL referring to the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the URL overload, with options passed through.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/** @param is the InputStream containing the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is left for the caller to close.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/** @param is the InputStream containing the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the stream overload, with options passed through.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/** @param r the Reader containing the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters come already decoded from the reader.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/** @param r the Reader containing the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the reader overload, with options passed through.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/** @param sr the XMLStreamReader containing the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/** @param sr the XMLStreamReader containing the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader overload, with options passed through.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/** @param node the Node to be used as the root of the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The given DOM node is used as the document root.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/** @param node the Node to be used as the root of the document to be parsed */
		public static GetAllPtpNamesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same as the node overload, with options passed through.
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, not the StAX reader accepted above.
		 */
		public static GetAllPtpNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllPtpNamesRequestDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with options passed through.
		 */
		public static GetAllPtpNamesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllPtpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllPtpNamesRequestDocument.type, options);
		}

		/**
		 * Returns a stream that validates against the request type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPtpNamesRequestDocument.type, null);
		}

		/**
		 * Same wrapping, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPtpNamesRequestDocument.type, options);
		}

		/**
		 * Prevents instantiation of the static holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved when the class loads, from the same type system as the exception and response
	 * documents. Loading fails if that type system is absent from this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllPtpNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getallptpnamesrequest3b30doctype");
}
