/*
 * Gives typed access to an XML document whose root element holds a RequestProfile3Type body, and
 * provides a Factory that creates or parses such documents. Every Factory method passes the shared
 * static type to XmlBeans.getContextTypeLoader(), so the loader builds or checks an instance of
 * this document type, and then casts the result back to this interface. To send a request, build
 * an empty document with newInstance, then fill the body through addNew or the setter. To read
 * one, parse it and call the getter.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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

public interface GetAllSupportedPtpsRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the named type
	 * system on this interface's class loader. Each Factory method relies on it, so the schema
	 * resources must ship with these classes on the same loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetAllSupportedPtpsRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getallsupportedptpsrequestb47fdoctype");

	/**
	 * Returns the body of the root element; a document made by newInstance has no body until
	 * addNewGetAllSupportedPtpsRequest or the setter supplies one.
	 */
	RequestProfile3Type getGetAllSupportedPtpsRequest();

	/**
	 * Replaces the body with the given value, for a RequestProfile3Type that was built separately.
	 */
	void setGetAllSupportedPtpsRequest(RequestProfile3Type paramRequestProfile3Type);

	/**
	 * Creates an empty body inside this document and returns it, so values set on the returned
	 * object land directly in the document.
	 */
	RequestProfile3Type addNewGetAllSupportedPtpsRequest();

	public static final class Factory {
		public static GetAllSupportedPtpsRequestDocument newInstance() {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument newInstance(
				XmlOptions options) {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		/**
		 * The string is XML text, not a file name; malformed XML or content that does not fit this
		 * document type is reported as XmlException.
		 */
		public static GetAllSupportedPtpsRequestDocument parse(
				String xmlAsString) throws XmlException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		/**
		 * Problems reading the file surface as IOException, kept apart from XmlException, which
		 * reports bad content.
		 */
		public static GetAllSupportedPtpsRequestDocument parse(File file)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		public static GetAllSupportedPtpsRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static GetAllSupportedPtpsRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		public static GetAllSupportedPtpsRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the given reader; this form declares
		 * XmlException only.
		 */
		public static GetAllSupportedPtpsRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		/**
		 * Parses a W3C DOM node, for XML that is already held as a DOM tree.
		 */
		public static GetAllSupportedPtpsRequestDocument parse(Node node)
				throws XmlException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		public static GetAllSupportedPtpsRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static GetAllSupportedPtpsRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetAllSupportedPtpsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		/**
		 * Instead of building a document, wraps the stream so its events are checked against this
		 * document type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllSupportedPtpsRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllSupportedPtpsRequestDocument.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods and cannot be instantiated from
		 * outside.
		 */
		private Factory() {
		}
	}
}
