/*
 * Declares the typed view of resourceStateChangeType content: the inherited state-change content
 * plus two optional elements, neTime as a date-time and edgePointRelated as a boolean. Each
 * element has Java-typed and XML-typed getters and setters, a presence test and an unset. The
 * nested Factory builds or parses instances of this type through the context type loader using the
 * static type handle. An instance stands for the element's content rather than a whole document,
 * so it can be built on its own and then passed to the document's setResourceStateChange.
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
import org.velvetro.mtop.fmw.xsd.sc.v1.StateChangeType;
import org.w3c.dom.Node;

/**
 * An XML resourceStateChangeType(@http://www.velvetro.org/mtop/mri/xsd/rscsc/v1).
 */
public interface ResourceStateChangeType extends StateChangeType {

	/**
	 * Uses the same type system name as the document interface, resolved through this interface's
	 * class loader, but the handle selects the complex type instead of the document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStateChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("resourcestatechangetypee0c9type");

	/**
	 * Gets the "neTime" element
	 */
	java.util.Calendar getNeTime();

	/**
	 * Gets (as xml) the "neTime" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetNeTime();

	/**
	 * True if has "neTime" element
	 */
	boolean isSetNeTime();

	/**
	 * Sets the "neTime" element
	 */
	void setNeTime(java.util.Calendar neTime);

	/**
	 * Sets (as xml) the "neTime" element
	 */
	void xsetNeTime(org.apache.xmlbeans.XmlDateTime neTime);

	/**
	 * Unsets the "neTime" element
	 */
	void unsetNeTime();

	/**
	 * Gets the "edgePointRelated" element
	 */
	boolean getEdgePointRelated();

	/**
	 * Gets (as xml) the "edgePointRelated" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEdgePointRelated();

	/**
	 * True if has "edgePointRelated" element
	 */
	boolean isSetEdgePointRelated();

	/**
	 * Sets the "edgePointRelated" element
	 */
	void setEdgePointRelated(boolean edgePointRelated);

	/**
	 * Sets (as xml) the "edgePointRelated" element
	 */
	void xsetEdgePointRelated(org.apache.xmlbeans.XmlBoolean edgePointRelated);

	/**
	 * Unsets the "edgePointRelated" element
	 */
	void unsetEdgePointRelated();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an instance of this type that has neither optional element set.
		 */
		public static ResourceStateChangeType newInstance() {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().newInstance(ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType newInstance(XmlOptions options) {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().newInstance(ResourceStateChangeType.type, options);
		}

		/**
		 * Parses XML text whose content is read as this type; the single-argument overloads pass
		 * null options so that library defaults apply.
		 */
		public static ResourceStateChangeType parse(String xmlAsString) throws XmlException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStateChangeType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException for read failures on
		 * top of XmlException for content errors.
		 */
		public static ResourceStateChangeType parse(File file) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(file, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(file, ResourceStateChangeType.type, options);
		}

		public static ResourceStateChangeType parse(URL u) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(u, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(u, ResourceStateChangeType.type, options);
		}

		public static ResourceStateChangeType parse(InputStream is) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(is, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(is, ResourceStateChangeType.type, options);
		}

		public static ResourceStateChangeType parse(Reader r) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(r, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(r, ResourceStateChangeType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read input that has already been taken apart by
		 * another API, and they declare only XmlException.
		 */
		public static ResourceStateChangeType parse(XMLStreamReader sr) throws XmlException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(sr, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(sr, ResourceStateChangeType.type, options);
		}

		public static ResourceStateChangeType parse(Node node) throws XmlException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(node, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(Node node, XmlOptions options) throws XmlException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(node, ResourceStateChangeType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException for errors in the stream
		 * itself.
		 */
		public static ResourceStateChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(xis, ResourceStateChangeType.type, null);
		}

		public static ResourceStateChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResourceStateChangeType) XmlBeans.getContextTypeLoader().parse(xis, ResourceStateChangeType.type, options);
		}

		/**
		 * Returns a wrapped stream that validates the events read through it against this type,
		 * instead of building a bean from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStateChangeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStateChangeType.type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {}
	}
}
