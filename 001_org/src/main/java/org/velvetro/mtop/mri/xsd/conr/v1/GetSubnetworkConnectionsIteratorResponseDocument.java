/*
 * Gives typed access to an XML document whose root content is a MultipleSncObjectsResponseType,
 * covering creation, parsing and stream validation. The schema type is resolved once into the type
 * constant, and every Factory method hands that constant to the context type loader, so all entry
 * points build or check against the same schema type. A caller first gets an instance from
 * newInstance or a parse method. It then reads the root content through the getter, or fills an
 * empty instance with addNew or the setter.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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

public interface GetSubnetworkConnectionsIteratorResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader and the handle is looked up inside it. If this
	 * lookup throws, the interface fails to initialize, and every Factory method that reads the
	 * constant fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetSubnetworkConnectionsIteratorResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
			"getsubnetworkconnectionsiteratorresponseb334doctype");

	/**
	 * Reads the response content held under the document root. Call it after a parse, or after
	 * addNew or the setter has filled a new instance.
	 */
	MultipleSncObjectsResponseType getGetSubnetworkConnectionsIteratorResponse();

	/**
	 * Replaces whatever content the root holds with the given object, for callers that built a
	 * MultipleSncObjectsResponseType on their own.
	 */
	void setGetSubnetworkConnectionsIteratorResponse(MultipleSncObjectsResponseType getSubnetworkConnectionsIteratorResponse0);

	/**
	 * Creates the root content in place and returns it empty. A caller filling a fresh document
	 * from newInstance calls this once, then sets fields on the returned object.
	 */
	MultipleSncObjectsResponseType addNewGetSubnetworkConnectionsIteratorResponse();
	
	/**
	 * Holds static entry points only. Each overload pair differs just in whether caller options
	 * are passed; the shorter one passes null, so the loader uses its default options.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type, ready for addNew or the setter.
		 */
		public static GetSubnetworkConnectionsIteratorResponseDocument newInstance() {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument newInstance(XmlOptions options) {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		/**
		 * Parses a complete XML text against the type constant and casts the loader's result to
		 * this interface. Malformed input raises XmlException.
		 */
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(String xmlAsString) throws XmlException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		/**
		 * Sources read from files, URLs, byte streams or character readers can also fail on input,
		 * so these overloads declare IOException beside XmlException.
		 */
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(File file) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(URL u) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(Reader r) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		/**
		 * Takes its XML as events from a StAX reader instead of raw text, still targeting the type
		 * constant.
		 */
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		/**
		 * Builds the typed object from an existing DOM node, for callers that already hold parsed
		 * XML.
		 */
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(Node node) throws XmlException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream API, whose read errors add XMLStreamException to
		 * the declared failures.
		 */
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static GetSubnetworkConnectionsIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetSubnetworkConnectionsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		/**
		 * Builds no object. It wraps the given stream so that its events are checked against this
		 * document type as they pass through, and the caller reads the returned stream in place of
		 * the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSubnetworkConnectionsIteratorResponseDocument.type, (XmlOptions) null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSubnetworkConnectionsIteratorResponseDocument.type, options);
		}
		
		private Factory() { } // No instance
		
	}
}
