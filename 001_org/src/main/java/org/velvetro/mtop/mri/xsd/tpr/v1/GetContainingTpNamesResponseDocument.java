/*
 * Declares the XMLBeans binding for a document whose single root element holds a
 * MultipleObjectNamesResponseType value. That element is reached through a getter, a setter and an
 * addNew method that appends an empty element. A static type field looks up the schema descriptor
 * once, from this interface's class loader and a fixed type-system handle, and all of Factory's
 * methods hand that one descriptor to XMLBeans' context type loader. Callers either build a fresh
 * empty document and fill it, or obtain a filled one by parsing text, files, URLs, streams, StAX
 * or DOM input. They can also wrap an XMLInputStream so that it is checked while read. No mutable
 * state is shared between Factory calls.
 */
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

/**
 * An XML document type.
 * Localname: getContainingTpNamesResponse
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument
 */
public interface GetContainingTpNamesResponseDocument extends XmlObject {
	/**
	 * A constant object describing the actual XML Schema element.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
			.typeSystemForClassLoader(
					GetContainingTpNamesResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getcontainingtpnamesresponse9ca3doctype");
	/**
	 * Gets the "getContainingTpNamesResponse" element
	 */
	org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getGetContainingTpNamesResponse();

	/**
	 * Sets the "getContainingTpNamesResponse" element
	 */
	void setGetContainingTpNamesResponse(
			org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType getContainingTpNamesResponse);

	/**
	 * Appends and returns a new empty "getContainingTpNamesResponse" element
	 */
	org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType addNewGetContainingTpNamesResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Gives back an empty document; the response element is absent until
		 * addNewGetContainingTpNamesResponse or setGetContainingTpNamesResponse adds it.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument newInstance() {
			// The cast is sound because the loader creates an instance of exactly this document
			// type; the null argument selects default options.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Options variant of the empty-document factory; handing it null matches newInstance()
		 * with no arguments.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument newInstance(
				XmlOptions options) {
			// Uses the thread's context class loader through XMLBeans, while the type constant
			// itself was looked up via this interface's class loader.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Parses text that is fully in memory; XmlException covers both malformed XML and a
			// root element that is not the one this document type expects.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// String variant with caller options, which apply to this parse only; null gives the
			// same behaviour as the overload above.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				File file) throws XmlException, IOException {
			// Reads the named file; trouble opening or reading it raises IOException, while
			// content errors raise XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			// File variant with caller options; I/O failures and XML failures stay split between
			// the two declared exceptions.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				URL u) throws XmlException, IOException {
			// Retrieves the resource at the URL before parsing, so an unreachable or unreadable
			// location shows up as IOException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			// URL variant with caller options, falling back to defaults when they are null.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			// Accepts bytes, leaving the encoding to be detected from the byte content and any XML
			// declaration instead of being given by the caller.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Byte-stream variant with caller options; failures while reading the stream are
			// reported as IOException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Accepts characters that are already decoded, so any encoding named in the XML
			// declaration has no effect on decoding.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Reader variant with caller options, otherwise behaving the same as the overload just
			// above.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader the caller has opened; problems come back only as
			// XmlException, since no IOException is declared.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX variant with caller options; as above, XmlException is the only checked
			// failure.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Works from a DOM node the caller already holds, so no character data is parsed and
			// only XmlException is possible.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// DOM variant with caller options; null options behave as in the overload above.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XMLBeans' own XMLInputStream events; failures of that stream surface as
			// XMLStreamException alongside XmlException.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLInputStream variant with caller options and the same pair of checked exceptions.
			return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces no document: the returned wrapper checks events against the type constant
			// as the caller reads through it.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with caller options passed to the loader; null means default
			// settings.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTpNamesResponseDocument.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods, since nothing outside the class can construct
		 * it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
