/*
 * Gives typed access to a response type that carries an optional CrossConnectListType element, and
 * lets callers create, parse or validate instances of it. The type constant is resolved once from
 * a named schema type system. Every Factory method passes that constant to the context type
 * loader, so all entry points target the same schema type. Because the list element can be absent,
 * callers test it with isSetCcList before reading it. They create it with addNewCcList or
 * setCcList and remove it with unsetCcList.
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
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.w3c.dom.Node;

public interface MultipleCcObjectsResponseType extends XmlObject {
	/**
	 * Resolved once, on first initialization of the interface, by loading the named type system
	 * through this interface's class loader and looking up the handle in it. Each Factory method
	 * reads this constant, so a failure here shows up on the first use of any of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleCcObjectsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleccobjectsresponsetype25d7type");

	/**
	 * Reads the cross-connect list element. Because the element is optional, check isSetCcList
	 * first.
	 */
	CrossConnectListType getCcList();

	/**
	 * True only while the list element is present. It turns false after unsetCcList and true again
	 * after setCcList or addNewCcList.
	 */
	boolean isSetCcList();

	/**
	 * Puts the given list in place of any existing one, so afterwards isSetCcList reports true.
	 */
	void setCcList(CrossConnectListType ccList0);

	/**
	 * Adds an empty list element and returns it for the caller to fill. Use it when building a
	 * response from newInstance.
	 */
	CrossConnectListType addNewCcList();

	/**
	 * Removes the list element so the response carries no list at all.
	 */
	void unsetCcList();
	
	/**
	 * Static entry points only. In each overload pair the variant without options passes null,
	 * which makes the loader apply its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response of this type with no list element, so isSetCcList starts out
		 * false.
		 */
		public static MultipleCcObjectsResponseType newInstance() {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType newInstance(XmlOptions options) {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleCcObjectsResponseType.type, options);
		}
		
		/**
		 * Parses XML text against the type constant and casts the result to this interface.
		 * Malformed text raises XmlException.
		 */
		public static MultipleCcObjectsResponseType parse(String xmlAsString) throws XmlException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleCcObjectsResponseType.type, options);
		}
		
		/**
		 * File, URL, byte-stream and reader sources may also fail while reading input, which is
		 * why these overloads add IOException.
		 */
		public static MultipleCcObjectsResponseType parse(File file) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleCcObjectsResponseType.type, options);
		}
		
		public static MultipleCcObjectsResponseType parse(URL u) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleCcObjectsResponseType.type, options);
		}
		
		public static MultipleCcObjectsResponseType parse(InputStream is) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleCcObjectsResponseType.type, options);
		}
		
		public static MultipleCcObjectsResponseType parse(Reader r) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleCcObjectsResponseType.type, options);
		}
		
		/**
		 * Reads StAX events rather than raw text, with the same target type as the text parsers.
		 */
		public static MultipleCcObjectsResponseType parse(XMLStreamReader sr) throws XmlException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleCcObjectsResponseType.type, options);
		}
		
		/**
		 * Wraps XML already held as a DOM node into this typed view.
		 */
		public static MultipleCcObjectsResponseType parse(Node node) throws XmlException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleCcObjectsResponseType.type, options);
		}
		
		/**
		 * Accepts the XmlBeans XMLInputStream API, whose read errors add XMLStreamException.
		 */
		public static MultipleCcObjectsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static MultipleCcObjectsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MultipleCcObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleCcObjectsResponseType.type, options);
		}
		
		/**
		 * Returns a wrapper stream whose events are checked against this type as the caller reads
		 * them. Nothing is built into a typed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleCcObjectsResponseType.type, (XmlOptions) null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleCcObjectsResponseType.type, options);
		}
		
		private Factory() { } // No instance
		
	}
}
