/*
 * Gives typed access to an XML document whose root element holds a MultipleTpObjectsResponseType,
 * loaded from the same type system as GetAllSupportedPtpsRequestDocument, and provides a Factory
 * for creating and parsing it. Each Factory method hands the static type and optional XmlOptions
 * to the context type loader and casts what comes back; overloads without options pass null to get
 * the defaults. A reply can be built with newInstance plus addNewGetAllSupportedPtpsResponse, and
 * read back by parsing and calling the getter.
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

public interface GetAllSupportedPtpsResponseDocument extends XmlObject {
	/**
	 * Uses the same type system name as the request document but a different handle, so both types
	 * come from one set of schema resources and must be deployed together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetAllSupportedPtpsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getallsupportedptpsresponse6eb3doctype");

	/**
	 * Returns the root element's MultipleTpObjectsResponseType content once it has been added or
	 * parsed.
	 */
	MultipleTpObjectsResponseType getGetAllSupportedPtpsResponse();

	/**
	 * Sets the root content from a value that was assembled on its own.
	 */
	void setGetAllSupportedPtpsResponse(
			MultipleTpObjectsResponseType paramMultipleTpObjectsResponseType);

	/**
	 * Adds a fresh, empty MultipleTpObjectsResponseType as the root content and returns it for
	 * filling in place, which suits building a response from scratch.
	 */
	MultipleTpObjectsResponseType addNewGetAllSupportedPtpsResponse();

	/**
	 * Works only through XmlBeans.getContextTypeLoader(), which is tied to the thread's context
	 * class loader, so the calling thread must be able to see the schema classes.
	 */
	public static final class Factory {
		public static GetAllSupportedPtpsResponseDocument newInstance() {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		/**
		 * Passes the options to the loader when creating the empty document; null gives the same
		 * result as the no-argument form.
		 */
		public static GetAllSupportedPtpsResponseDocument newInstance(
				XmlOptions options) {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		public static GetAllSupportedPtpsResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged, so parser settings given here apply to this one call
		 * only.
		 */
		public static GetAllSupportedPtpsResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		public static GetAllSupportedPtpsResponseDocument parse(File file)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		public static GetAllSupportedPtpsResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		/**
		 * Opens and reads whatever the URL names before parsing, so access failures arrive as
		 * IOException.
		 */
		public static GetAllSupportedPtpsResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		public static GetAllSupportedPtpsResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		/**
		 * Content errors and read errors come out separately, as XmlException and IOException.
		 */
		public static GetAllSupportedPtpsResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		public static GetAllSupportedPtpsResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, for callers holding text rather than bytes.
		 */
		public static GetAllSupportedPtpsResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		public static GetAllSupportedPtpsResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		public static GetAllSupportedPtpsResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		/**
		 * StAX form with options; like the plain StAX form, it throws only XmlException.
		 */
		public static GetAllSupportedPtpsResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		public static GetAllSupportedPtpsResponseDocument parse(Node node)
				throws XmlException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		/**
		 * Builds the document from a DOM node, applying the given options.
		 */
		public static GetAllSupportedPtpsResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		public static GetAllSupportedPtpsResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		/**
		 * Parses from the XMLBeans stream type with options; stream faults are thrown as
		 * XMLStreamException.
		 */
		public static GetAllSupportedPtpsResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetAllSupportedPtpsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllSupportedPtpsResponseDocument.type, null);
		}

		/**
		 * Returns a validating wrapper around the stream and passes the options to validation;
		 * nothing is parsed into a document here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllSupportedPtpsResponseDocument.type, options);
		}

		/**
		 * Kept private so that the class serves only as a holder of static factory methods.
		 */
		private Factory() {
		}
	}
}
