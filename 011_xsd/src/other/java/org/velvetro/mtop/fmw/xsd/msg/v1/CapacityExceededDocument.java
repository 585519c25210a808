/*
 * Provides the XmlBeans binding for a document whose root is a CapacityExceeded element holding a
 * BaseExceptionMessageType value. The schema type is looked up once and kept in the static type
 * field. Every Factory method passes that type and the caller's options, or null, to the context
 * type loader, so each result is created or parsed as this document type. Callers get an instance
 * from Factory, either empty or parsed from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, and then read, replace or add the single element through the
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
 * An XML document type holding a single "CapacityExceeded" element.
 * 
 * This is an XML Document.
 */
public interface CapacityExceededDocument extends XmlObject
{

	/**
	 * Interface fields are implicitly static and final, so this lookup in the compiled type
	 * system, found through this interface's class loader, runs once when the interface is
	 * initialised, and all Factory methods share the SchemaType it resolves.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CapacityExceededDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
			"capacityexceeded38b5doctype");

	/**
	 * Factory for creating and parsing instances of this document type.
	 */
	public static final class Factory
	{

		/** Not instantiable. */
		private Factory()
		{
		}

		public static CapacityExceededDocument newInstance()
		{
			// Creates an empty document of this type with no root element yet; null options leaves
			// the loader's defaults in place.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CapacityExceededDocument newInstance(XmlOptions options)
		{
			// Same empty document, with the caller's options applied to its creation.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CapacityExceededDocument parse(String xmlAsString) throws XmlException
		{
			// Throws XmlException when the text is not well-formed or its root does not match this
			// document type. Parsing does not run full schema validation; call validate() on the
			// result for that.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CapacityExceededDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CapacityExceededDocument parse(File file) throws XmlException, IOException
		{
			// Besides XmlException for bad content, an unreadable or missing file surfaces as
			// IOException.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CapacityExceededDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CapacityExceededDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so connection or access errors surface as
			// IOException.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CapacityExceededDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CapacityExceededDocument parse(InputStream is) throws XmlException, IOException
		{
			// Reads the document from raw bytes; the character encoding is taken from the XML
			// content rather than supplied by the caller.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CapacityExceededDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CapacityExceededDocument parse(Reader r) throws XmlException, IOException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CapacityExceededDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CapacityExceededDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parses through the StAX API, using the events that the given reader delivers.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CapacityExceededDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CapacityExceededDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of reading serialized text.
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CapacityExceededDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CapacityExceededDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CapacityExceededDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (CapacityExceededDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a wrapping stream rather than a parsed document; its events are checked
			// against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

	}

	/**
	 * Gets the "CapacityExceeded" element
	 */
	org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getCapacityExceeded();

	/**
	 * Sets the "CapacityExceeded" element
	 */
	void setCapacityExceeded(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType capacityExceeded);

	/**
	 * Appends and returns a new empty "CapacityExceeded" element
	 */
	org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewCapacityExceeded();
}
