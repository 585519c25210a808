/*
 * Gives a typed view of an XML document whose root is a testRequest element carrying a rootRequest
 * child and a productName child, plus static factories that create or parse such documents. Every
 * factory method forwards to the XmlBeans context type loader with one of two SchemaType handles,
 * so the object it returns already implements the matching interface and only needs a cast. The
 * outer Factory works on whole documents, while the nested one makes bare testRequest content
 * values. To build a request from scratch, call Factory.newInstance, then addNewTestRequest, then
 * addNewRootRequest and addNewProductName on the returned element.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface TestRequestDocument extends XmlObject
{
	/**
	 * Resolved once, during static initialization of this interface: the named schema type system
	 * is loaded through this interface's own class loader and the document type is looked up by
	 * its handle. Every method of the outer Factory passes this value to the loader, so whatever
	 * they return is typed as this document and can be cast to this interface.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader( TestRequestDocument.class.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle(
																					"testrequesta416doctype" );

	/**
	 * Gets the "testRequest" element
	 */
	public org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest getTestRequest();

	/**
	 * Sets the "testRequest" element
	 */
	public void setTestRequest( org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest testRequest );

	/**
	 * Appends and returns a new empty "testRequest" element
	 */
	public org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest addNewTestRequest();

	/**
	 * An XML testRequest.
	 *
	 * This is a complex type.
	 */
	public interface TestRequest extends XmlObject
	{
		/**
		 * Handle for the content type of the testRequest element, taken from the same type system
		 * as the document handle but under its own name. The nested Factory passes it, so its
		 * instances are the element's content alone with no enclosing document, and setTestRequest
		 * is the way to place one into a document.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader( TestRequest.class.getClassLoader(),
																						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle(
																							"testrequestae2delemtype" );

		/**
		 * Gets the "rootRequest" element
		 */
		public org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType getRootRequest();

		/**
		 * Sets the "rootRequest" element
		 */
		public void setRootRequest( org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType rootRequest );

		/**
		 * Appends and returns a new empty "rootRequest" element
		 */
		public org.velvetro.mtop.sa.xsd.sai.v1.RootRequestType addNewRootRequest();

		/**
		 * Gets the "productName" element
		 */
		public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getProductName();

		/**
		 * Sets the "productName" element
		 */
		public void setProductName( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType productName );

		/**
		 * Appends and returns a new empty "productName" element
		 */
		public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewProductName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Makes a new, empty testRequest value that belongs to no document; the null passed to
			 * the loader selects its default options, so this equals newInstance(null).
			 */
			public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest newInstance()
			{
				return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest) XmlBeans.getContextTypeLoader().newInstance(
																										org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest.type,
																										null );
			}

			/**
			 * Lets the caller's XmlOptions steer how the value is created; the loader hands back
			 * an XmlObject, and the cast narrows it to this interface, which the handle's type
			 * implements.
			 */
			public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest newInstance( XmlOptions options )
			{
				return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest) XmlBeans.getContextTypeLoader().newInstance(
																										org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.TestRequest.type,
																										options );
			}

			/**
			 * With the constructor private and the class final, values of this type are only
			 * created through the static methods above, and therefore through the type loader.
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
		 * Starts a new document of this type with default options. The document has no testRequest
		 * root yet, so a caller building a request must call addNewTestRequest or setTestRequest
		 * before it can add rootRequest or productName.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument newInstance()
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		/**
		 * Options variant of newInstance; a null options argument behaves the same as the
		 * no-argument form, which passes null itself.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument newInstance( XmlOptions options )
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the entire string as XML and has the loader type the result with this
			// document's handle. Malformed text, or a root element that does not fit this document
			// type, is reported as XmlException instead of yielding an object of some other type.
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								xmlAsString,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		/**
		 * Same as the one-argument parse, but the XmlOptions tune loading, such as how whitespace
		 * or namespaces are treated; null here means defaults.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.lang.String xmlAsString,
																				XmlOptions options ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								xmlAsString,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/** @param file the file from which to load an xml document */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.io.File file ) throws XmlException,
																							IOException
		{
			// Reads the XML from a file on disk. Failure to open or read the file surfaces as
			// IOException, while content problems still come back as XmlException, so callers
			// handle both.
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								file,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
																															IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								file,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/**
		 * Opens the URL and parses what it returns, with the same split as the File form:
		 * IOException for fetching and XmlException for the content.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.net.URL u ) throws XmlException,
																								IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								u,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
																															IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								u,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/**
		 * Parses raw bytes, leaving the XML parser to work out the character encoding from the
		 * declaration or the content; the Reader form fits when characters are already decoded.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.io.InputStream is ) throws XmlException,
																										IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								is,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
																																	IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								is,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * plays no part in reading them.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.io.Reader r ) throws XmlException,
																										IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								r,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
																																IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								r,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/**
		 * Builds the document from a StAX reader that the caller supplies; unlike the file, URL
		 * and stream forms it declares only XmlException.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								sr,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								sr,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/**
		 * Types content that is already held as a DOM node, so no XML text has to be produced
		 * first.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								node,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								node,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/**
		 * Reads from an XmlBeans XMLInputStream; besides XmlException, trouble in the stream
		 * itself is reported as XMLStreamException.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( XMLInputStream xis ) throws XmlException,
																									XMLStreamException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								xis,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
																															XMLStreamException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument) XmlBeans.getContextTypeLoader().parse(
																								xis,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																								options );
		}

		/**
		 * Builds no object: it wraps the given stream so that the events a caller pulls from it
		 * are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
																						XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
																				xis,
																				org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																				null );
		}

		/**
		 * Options variant of the wrapper; the options go to the loader along with the stream, and
		 * null matches the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
																									XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
																				xis,
																				org.velvetro.mtop.sa.xsd.sai.v1.TestRequestDocument.type,
																				options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
