/*
 * Declares the XmlBeans binding for an XML document whose root is one serviceObjectCreation
 * element, built on the common event information document type. The interface constant type
 * resolves this document's SchemaType from a compiled schema type system found through the
 * interface's own class loader. Every Factory method passes that constant to the thread's context
 * type loader to create, parse or validate instances. Callers get a document from Factory, then
 * read, replace or add the root element through the accessors, whose ServiceObjectCreationType
 * value holds the element's content.
 */
package org.velvetro.mtop.sb.xsd.soc.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationDocument;
import org.w3c.dom.Node;

/**
 * A document containing one serviceObjectCreation(@http://www.velvetro.org/mtop/sb/xsd/soc/v1) element.
 * <p/>
 * This is a complex type.
 */
public interface ServiceObjectCreationDocument extends CommonEventInformationDocument
{
	/**
	 * Implicitly public static final, so this lookup runs once, when the interface is first
	 * initialized, and every Factory method reads the result. The type system name must match
	 * schema resources visible to this class loader for the handle to resolve.
	 * ServiceObjectCreationType uses the same type system name and differs only in the handle, so
	 * both types come from one compiled system.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceObjectCreationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
					"serviceobjectcreationb393doctype");

	/**
	 * Gets the "serviceObjectCreation" element
	 */
	ServiceObjectCreationType getServiceObjectCreation();

	/**
	 * Sets the "serviceObjectCreation" element
	 */
	void setServiceObjectCreation(ServiceObjectCreationType serviceObjectCreation);

	/**
	 * Appends and returns a new empty "serviceObjectCreation" element
	 */
	ServiceObjectCreationType addNewServiceObjectCreation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of exactly this SchemaType, which is why the cast to the
		 * interface holds. The null argument makes the loader use its default options.
		 */
		public static ServiceObjectCreationDocument newInstance()
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ServiceObjectCreationDocument.type, null);
		}

		/**
		 * Forwards the caller's options unchanged, so passing null here acts like the no-argument
		 * overload.
		 */
		public static ServiceObjectCreationDocument newInstance(XmlOptions options)
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ServiceObjectCreationDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Reads the whole string as XML and binds the result to the document type. Malformed
			// input is reported as XmlException; it never yields a null result.
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceObjectCreationDocument.type, null);
		}

		/**
		 * Same parse as the string overload, with the caller's options applied to parsing.
		 */
		public static ServiceObjectCreationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ServiceObjectCreationDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The file, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any XML is parsed.
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceObjectCreationDocument.type, null);
		}

		public static ServiceObjectCreationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ServiceObjectCreationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or file errors surface as
			// IOException.
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceObjectCreationDocument.type, null);
		}

		public static ServiceObjectCreationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ServiceObjectCreationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses bytes from the stream, reading from the stream's current position.
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceObjectCreationDocument.type, null);
		}

		public static ServiceObjectCreationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ServiceObjectCreationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Parses characters from the Reader, reading from the Reader's current position.
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceObjectCreationDocument.type, null);
		}

		public static ServiceObjectCreationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ServiceObjectCreationDocument parse(XMLStreamReader sr) throws XmlException
		{
			// The StAX reader is already an open source, so only XmlException is declared here and
			// no IOException.
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceObjectCreationDocument.type, null);
		}

		public static ServiceObjectCreationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * Binds an existing DOM node to this document type instead of parsing raw text.
		 */
		public static ServiceObjectCreationDocument parse(Node node) throws XmlException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ServiceObjectCreationDocument.type, null);
		}

		public static ServiceObjectCreationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream interface, so that interface's own
		 * XMLStreamException is declared next to XmlException.
		 */
		public static ServiceObjectCreationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceObjectCreationDocument.type, null);
		}

		public static ServiceObjectCreationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ServiceObjectCreationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceObjectCreationDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks events against this document type as they are
		 * read. It returns a stream, not a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceObjectCreationDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Same wrapper as the one-argument form, with the caller's options passed to the
			// validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceObjectCreationDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
