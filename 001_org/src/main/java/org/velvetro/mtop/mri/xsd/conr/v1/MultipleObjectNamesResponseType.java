/*
 * Gives typed access to a response type holding an optional NamingAttributesListType element, and
 * lets callers create, parse or validate such responses. The type constant is resolved once from a
 * named schema type system. Every Factory method passes that constant to the context type loader,
 * so creation, parsing and validation all refer to one schema type. Callers check isSetNameList
 * before reading the name list, add it with addNewNameList or setNameList, and drop it with
 * unsetNameList.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.w3c.dom.Node;

public interface MultipleObjectNamesResponseType extends XmlObject {
	/**
	 * Looked up once, on first initialization of the interface: the named type system is loaded
	 * via this interface's class loader and the handle is resolved within it. All Factory methods
	 * depend on the value, so if the lookup throws, none of them can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleObjectNamesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectnamesresponsetypef682type");

	/**
	 * Reads the name list element. It is optional, so test isSetNameList before relying on the
	 * result.
	 */
	NamingAttributesListType getNameList();

	/**
	 * Reports whether the name list is currently present. It turns false after unsetNameList and
	 * true after setNameList or addNewNameList.
	 */
	boolean isSetNameList();

	/**
	 * Installs the given list in place of any existing one, leaving isSetNameList true.
	 */
	void setNameList(NamingAttributesListType nameList0);

	/**
	 * Appends an empty name list element and returns it so the caller can fill it. It pairs with
	 * newInstance when building a response from scratch.
	 */
	NamingAttributesListType addNewNameList();

	/**
	 * Drops the name list element, leaving a response without names.
	 */
	void unsetNameList();
	
	/**
	 * Only static entry points live here. Each variant without options passes null, so the loader
	 * falls back to default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response with no name list, so isSetNameList is false until a list is
		 * added.
		 */
		public static MultipleObjectNamesResponseType newInstance() {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType newInstance(XmlOptions options) {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleObjectNamesResponseType.type, options);
		}
		
		/**
		 * Parses XML text against the type constant and casts the loader's result to this
		 * interface. Malformed text raises XmlException.
		 */
		public static MultipleObjectNamesResponseType parse(String xmlAsString) throws XmlException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleObjectNamesResponseType.type, options);
		}
		
		/**
		 * Sources read from disk, a URL, a byte stream or a character reader can fail on input, so
		 * IOException is declared alongside XmlException.
		 */
		public static MultipleObjectNamesResponseType parse(File file) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleObjectNamesResponseType.type, options);
		}
		
		public static MultipleObjectNamesResponseType parse(URL u) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleObjectNamesResponseType.type, options);
		}
		
		public static MultipleObjectNamesResponseType parse(InputStream is) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleObjectNamesResponseType.type, options);
		}
		
		public static MultipleObjectNamesResponseType parse(Reader r) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleObjectNamesResponseType.type, options);
		}
		
		/**
		 * Consumes StAX events instead of text, with the same target type as the other parsers.
		 */
		public static MultipleObjectNamesResponseType parse(XMLStreamReader sr) throws XmlException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleObjectNamesResponseType.type, options);
		}
		
		/**
		 * Turns XML already held as a DOM node into this typed response.
		 */
		public static MultipleObjectNamesResponseType parse(Node node) throws XmlException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleObjectNamesResponseType.type, options);
		}
		
		/**
		 * Reads through the XmlBeans XMLInputStream API, whose read errors add XMLStreamException.
		 */
		public static MultipleObjectNamesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleObjectNamesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleObjectNamesResponseType.type, options);
		}
		
		/**
		 * Hands back a wrapper stream that checks each event against this type as it is read. The
		 * caller consumes the wrapper instead of the original stream, and no typed object is
		 * produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleObjectNamesResponseType.type, (XmlOptions) null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleObjectNamesResponseType.type, options);
		}
		
		private Factory() { } // No instance
		
	}
}
