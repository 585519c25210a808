/*
 * Declares the typed view of a document that holds one resourceStateChange element, extending the
 * generic state-change document, plus a nested Factory that creates or parses such documents.
 * Every Factory method goes through the context type loader with the static type handle, so the
 * instance it returns is bound to this document type. Callers either build a document with
 * newInstance followed by addNewResourceStateChange or setResourceStateChange, or parse one from
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.velvetro.mtop.mri.xsd.rscsc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one resourceStateChange(@http://www.velvetro.org/mtop/mri/xsd/rscsc/v1) element.
 */
public interface ResourceStateChangeDocument extends org.velvetro.mtop.fmw.xsd.sc.v1.StateChangeDocument {

	/**
	 * Resolved once, when the interface is initialized: the schema type system is looked up
	 * through this interface's class loader, and the handle picks this document type out of it, so
	 * the compiled schema metadata has to be reachable from that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStateChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("resourcestatechange03ffdoctype");

	/**
	 * Gets the "resourceStateChange" element
	 */
	org.velvetro.mtop.mri.xsd.rscsc.v1.ResourceStateChangeType getResourceStateChange();

	/**
	 * Sets the "resourceStateChange" element
	 */
	void setResourceStateChange(org.velvetro.mtop.mri.xsd.rscsc.v1.ResourceStateChangeType resourceStateChange);

	/**
	 * Appends and returns a new empty "resourceStateChange" element
	 */
	org.velvetro.mtop.mri.xsd.rscsc.v1.ResourceStateChangeType addNewResourceStateChange();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a new document of this type that has no resourceStateChange element until one is
		 * added or set.
		 */
		public static ResourceStateChangeDocument newInstance() {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceStateChangeDocument.type, null);
		}

		/**
		 * Each options overload passes the caller's XmlOptions through, and the matching
		 * single-argument overload passes null so that library defaults apply.
		 */
		public static ResourceStateChangeDocument newInstance(XmlOptions options) {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceStateChangeDocument.type, options);
		}

		/**
		 * Parses the string as a whole XML document and raises XmlException on content errors; the
		 * cast expects the loader to return an instance of this document type.
		 */
		public static ResourceStateChangeDocument parse(String xmlAsString) throws XmlException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStateChangeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException for read failures in
		 * addition to XmlException for content errors.
		 */
		public static ResourceStateChangeDocument parse(File file) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceStateChangeDocument.type, options);
		}

		public static ResourceStateChangeDocument parse(URL u) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceStateChangeDocument.type, options);
		}

		public static ResourceStateChangeDocument parse(InputStream is) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceStateChangeDocument.type, options);
		}

		public static ResourceStateChangeDocument parse(Reader r) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceStateChangeDocument.type, options);
		}

		/**
		 * The StAX reader overloads read from an existing XMLStreamReader and declare only
		 * XmlException.
		 */
		public static ResourceStateChangeDocument parse(XMLStreamReader sr) throws XmlException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceStateChangeDocument.type, options);
		}

		/**
		 * Binds content that is already held in a DOM tree without first serializing it to text.
		 */
		public static ResourceStateChangeDocument parse(Node node) throws XmlException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceStateChangeDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException for errors in the stream
		 * itself.
		 */
		public static ResourceStateChangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceStateChangeDocument.type, null);
		}

		public static ResourceStateChangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResourceStateChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceStateChangeDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that validates the events read through it against this document
		 * type, instead of parsing them into a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStateChangeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStateChangeDocument.type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {}
	}
}
