/*
 * Provides the XmlBeans binding for a document whose root is a CommunicationFailure element
 * carrying a BaseExceptionMessageType value. It shares one compiled type system with
 * CapacityExceededDocument but resolves a different handle, so both document types use the same
 * element type while their roots differ. The static type field is resolved once, and every Factory
 * overload passes it together with the caller's options, or null, to the context type loader. The
 * result is created empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. The single element is then read, replaced or added through the
 * accessors.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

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

/**
 * An XML document type holding a single "CommunicationFailure" element.
 * 
 * This is an XML Document.
 */
public interface CommunicationFailureDocument extends XmlObject
{

	/**
	 * Resolved once, when the interface is initialised, from the type system reachable through
	 * this interface's class loader. Every Factory method below depends on it, so changing the
	 * handle changes what each of them creates or accepts.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CommunicationFailureDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
			"communicationfailuree02edoctype");

	/**
	 * Factory for creating and parsing instances of this document type.
	 */
	public static final class Factory
	{

		/** Not instantiable. */
		private Factory()
		{
		}

		public static CommunicationFailureDocument newInstance()
		{
			// The new document has no CommunicationFailure element until setCommunicationFailure
			// or addNewCommunicationFailure is called; null options means loader defaults.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CommunicationFailureDocument newInstance(XmlOptions options)
		{
			// Same empty document, with the caller's options applied to its creation.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommunicationFailureDocument parse(String xmlAsString) throws XmlException
		{
			// Throws XmlException for malformed text or when the root element is not the one this
			// document type expects. Content is not fully validated against the schema until
			// validate() is called.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CommunicationFailureDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommunicationFailureDocument parse(File file) throws XmlException, IOException
		{
			// File access problems surface as IOException, separately from XmlException for bad
			// content.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CommunicationFailureDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CommunicationFailureDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens the URL itself, so network or permission failures surface as
			// IOException.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CommunicationFailureDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CommunicationFailureDocument parse(InputStream is) throws XmlException, IOException
		{
			// Byte input leaves encoding detection to the parser, based on the XML content.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CommunicationFailureDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CommunicationFailureDocument parse(Reader r) throws XmlException, IOException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CommunicationFailureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CommunicationFailureDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes StAX events from the given reader to build the document.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CommunicationFailureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CommunicationFailureDocument parse(Node node) throws XmlException
		{
			// Builds the document from an already parsed DOM node rather than from serialized
			// text.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CommunicationFailureDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CommunicationFailureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream event API, which can also throw
			// XMLStreamException while events are read.
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CommunicationFailureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (CommunicationFailureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type as they are
			// consumed; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same validating wrapper, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

	}

	/**
	 * Gets the "CommunicationFailure" element
	 */
	org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getCommunicationFailure();

	/**
	 * Sets the "CommunicationFailure" element
	 */
	void setCommunicationFailure(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType communicationFailure);

	/**
	 * Appends and returns a new empty "CommunicationFailure" element
	 */
	org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewCommunicationFailure();
}
