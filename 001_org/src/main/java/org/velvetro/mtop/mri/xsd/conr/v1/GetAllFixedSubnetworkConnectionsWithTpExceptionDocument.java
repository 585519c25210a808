/*
 * Lets callers build, read and stream-validate XML documents whose root is a single exception
 * element, and reach that element through typed get, set and add-new calls. The element type
 * extends AllExceptionsType and has its own small factory that only creates empty instances. Each
 * factory method hands the matching static schema type to the context type loader and casts the
 * result, so all creation and parsing depends on those type fields resolving. Every creation,
 * parse and validating-stream method comes in pairs: one passes null for options and the other
 * forwards the caller's options unchanged.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getAllFixedSubnetworkConnectionsWithTpException
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllFixedSubnetworkConnectionsWithTpExceptionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through the class loader that loaded this interface. Every method in the outer Factory
	 * passes this value, so the named type system resources must be reachable on that loader's
	 * path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
			"getallfixedsubnetworkconnectionswithtpexceptiond6b7doctype");

	/**
	 * Gets the "getAllFixedSubnetworkConnectionsWithTpException" element
	 */
	GetAllFixedSubnetworkConnectionsWithTpException getGetAllFixedSubnetworkConnectionsWithTpException();

	/**
	 * Sets the "getAllFixedSubnetworkConnectionsWithTpException" element
	 */
	void setGetAllFixedSubnetworkConnectionsWithTpException(
			GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException);

	/**
	 * Appends and returns a new empty "getAllFixedSubnetworkConnectionsWithTpException" element
	 */
	GetAllFixedSubnetworkConnectionsWithTpException addNewGetAllFixedSubnetworkConnectionsWithTpException();

	/**
	 * An XML getAllFixedSubnetworkConnectionsWithTpException element type.
	 */
	public interface GetAllFixedSubnetworkConnectionsWithTpException extends AllExceptionsType
	{
		/**
		 * Looked up in the same type system as the document type, so the document and its root
		 * element come from one schema type system and load together.
		 */
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetAllFixedSubnetworkConnectionsWithTpException.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("getallfixedsubnetworkconnectionswithtpexceptionee7celemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a free-standing element, not attached to any document, through the loader for
			 * the current thread's context class loader. The cast holds because the loader creates
			 * an instance of exactly the schema type passed in.
			 */
			public static GetAllFixedSubnetworkConnectionsWithTpException newInstance()
			{
				return (GetAllFixedSubnetworkConnectionsWithTpException) XmlBeans.getContextTypeLoader()
						.newInstance(GetAllFixedSubnetworkConnectionsWithTpException.type, null);
			}

			/**
			 * Same as the no-argument form, except the caller's options reach the loader instead
			 * of null.
			 */
			public static GetAllFixedSubnetworkConnectionsWithTpException newInstance(XmlOptions options)
			{
				return (GetAllFixedSubnetworkConnectionsWithTpException) XmlBeans.getContextTypeLoader()
						.newInstance(GetAllFixedSubnetworkConnectionsWithTpException.type, options);
			}

			/**
			 * The private constructor means this class only ever serves as a holder for static
			 * methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no root element yet, so the getter finds nothing until
		 * addNewGetAllFixedSubnetworkConnectionsWithTpException or the setter supplies one.
		 */
		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument newInstance()
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		/**
		 * Options passed here shape only how the empty document is created; parse calls take their
		 * own options.
		 */
		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument newInstance(XmlOptions options)
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(String xmlAsString)
				throws XmlException
		{
			// A string that is not well-formed XML, or whose root element does not match this
			// document type, raises XmlException. Parsing does not check the content against the
			// schema, so call validate() on the result when that matters.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(File file)
				throws XmlException, IOException
		{
			// The loader opens and reads the file itself, so I/O failures surface as IOException
			// and malformed content as XmlException.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(URL u)
				throws XmlException, IOException
		{
			// The content is fetched from the URL and then parsed the same way as the string form.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Bytes are decoded by the parser, which takes the character encoding from the XML
			// declaration rather than from the caller.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(Reader r)
				throws XmlException, IOException
		{
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// does not change how the text is read.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Reads from the StAX reader's current position, so the reader must sit at, or before,
			// the start of the root element.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(Node node)
				throws XmlException
		{
			// Builds a new XmlBeans store from the DOM node's content. Later changes to the
			// returned document do not write back to the node.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads from the XmlBeans streaming type, which is why XMLStreamException can arise
			// here as well as XmlException.
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpExceptionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as the caller
		 * reads them, instead of parsing into a document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllFixedSubnetworkConnectionsWithTpExceptionDocument.type, options);
		}

		/**
		 * Prevents creating instances; all methods are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
