package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllPtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 * 
 * This is a complex type.
 */
public interface GetAllPtpNamesResponseDocument extends XmlObject {

	/**
	 * Gets the "getAllPtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	MultipleObjectNamesResponseType getGetAllPtpNamesResponse();

	/**
	 * Sets the "getAllPtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	void setGetAllPtpNamesResponse(MultipleObjectNamesResponseType getAllPtpNamesResponse);

	/**
	 * Appends and returns a new empty "getAllPtpNamesResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1)" element
	 */
	MultipleObjectNamesResponseType addNewGetAllPtpNamesResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response document. Its MultipleObjectNamesResponseType element is
		 * absent until it is set or added.
		 */
		public static GetAllPtpNamesResponseDocument newInstance() {
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAllPtpNamesResponseDocument.type, null);
		}

		/**
		 * Null options select the defaults.
		 */
		public static GetAllPtpNamesResponseDocument newInstance(XmlOptions options) {
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAllPtpNamesResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllPtpNamesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Rejects XML whose root is not the response element, raising XmlException.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllPtpNamesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options are handed to the loader unchanged.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllPtpNamesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read errors raise IOException, and content errors raise XmlException.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllPtpNamesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the file overload, with options passed through.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/** @param u the URL referring to the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Reads from the URL, so fetch failures raise IOException.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/** @param u the URL referring to the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the URL overload, with options passed through.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/** @param is the InputStream containing the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is left for the caller to close.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/** @param is the InputStream containing the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the stream overload, with options passed through.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/** @param r the Reader containing the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters come already decoded from the reader.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/** @param r the Reader containing the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the reader overload, with options passed through.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader containing the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader containing the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as the XMLStreamReader overload, with options passed through.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/** @param node the Node to be used as the root of the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The given DOM node is used as the document root.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/** @param node the Node to be used as the root of the document to be parsed */
		public static GetAllPtpNamesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same as the node overload, with options passed through.
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, not the StAX reader accepted above.
		 */
		public static GetAllPtpNamesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllPtpNamesResponseDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with options passed through.
		 */
		public static GetAllPtpNamesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllPtpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllPtpNamesResponseDocument.type, options);
		}

		/**
		 * Returns a stream that validates against the response type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPtpNamesResponseDocument.type, null);
		}

		/**
		 * Same wrapping, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPtpNamesResponseDocument.type, options);
		}

		/**
		 * Prevents instantiation of the static holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved when the class loads, from the same type system that the request and exception
	 * documents use, through this document's own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllPtpNamesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getallptpnamesresponsebe22doctype");
}
