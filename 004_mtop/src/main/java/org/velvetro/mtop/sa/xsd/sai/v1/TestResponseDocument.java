/*
 * Gives a typed view of an XML document whose root is a testResponse element holding a sequence of
 * initialResponse elements, plus static factories that create or parse such documents. The
 * sequence can be read as a List, as an array or by index. It grows through addNewInitialResponse
 * or insertNewInitialResponse, shrinks through removeInitialResponse, and is replaced whole
 * through setInitialResponseArray. Every factory method forwards to the XmlBeans context type
 * loader with one of two SchemaType handles and casts the result. A response is built by
 * Factory.newInstance, then addNewTestResponse, then one addNewInitialResponse per entry, each
 * appended after the last.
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
public interface TestResponseDocument extends XmlObject
{
	/**
	 * Resolved during static initialization of this interface through its own class loader, from
	 * the same named schema type system that the request types use. It types every document that
	 * the outer Factory creates or parses, which is what lets the casts in those methods narrow
	 * the loader's XmlObject to this interface.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader( TestResponseDocument.class.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle(
																					"testresponse0caedoctype" );

	/**
	 * Gets the "testResponse" element
	 */
	public org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse getTestResponse();

	/**
	 * Sets the "testResponse" element
	 */
	public void setTestResponse( org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse testResponse );

	/**
	 * Appends and returns a new empty "testResponse" element
	 */
	public org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse addNewTestResponse();

	/**
	 * An XML testResponse.
	 *
	 * This is a complex type.
	 */
	public interface TestResponse extends XmlObject
	{
		/**
		 * Content type of the testResponse element, looked up in the same type system under its
		 * own handle. Its entries are ordered: with two initialResponse entries at indexes 0 and
		 * 1, insertNewInitialResponse(1) puts the new entry at index 1 and moves the old second
		 * one to 2, so the size becomes 3, while removeInitialResponse(0) would close the gap the
		 * other way.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader( TestResponse.class.getClassLoader(),
																						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle(
																							"testresponse9b7delemtype" );

		/**
		 * Gets a List of "initialResponse" elements
		 */
		public java.util.List<org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType> getInitialResponseList();

		/**
		 * Gets array of all "initialResponse" elements
		 */
		public org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] getInitialResponseArray();

		/**
		 * Gets ith "initialResponse" element
		 */
		public org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType getInitialResponseArray( int i );

		/**
		 * Returns number of "initialResponse" element
		 */
		public int sizeOfInitialResponseArray();

		/**
		 * Sets array of all "initialResponse" element
		 */
		public void setInitialResponseArray( org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] initialResponseArray );

		/**
		 * Sets ith "initialResponse" element
		 */
		public void setInitialResponseArray( int i, org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType initialResponse );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "initialResponse" element
		 */
		public org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType insertNewInitialResponse( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "initialResponse" element
		 */
		public org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType addNewInitialResponse();

		/**
		 * Removes the ith "initialResponse" element
		 */
		public void removeInitialResponse( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Makes an empty response body that belongs to no document and has no initialResponse
			 * entries yet, so sizeOfInitialResponseArray starts at zero; the null argument selects
			 * the loader's default options.
			 */
			public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse newInstance()
			{
				return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse) XmlBeans.getContextTypeLoader().newInstance(
																										org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse.type,
																										null );
			}

			/**
			 * Same as the no-argument form, but with caller-supplied XmlOptions; passing null
			 * gives exactly the no-argument behaviour.
			 */
			public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse newInstance( XmlOptions options )
			{
				return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse) XmlBeans.getContextTypeLoader().newInstance(
																										org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.TestResponse.type,
																										options );
			}

			/**
			 * The private constructor of this final class leaves the static methods as the only
			 * way to create a response body.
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
		 * Starts an empty document with no testResponse root. addNewTestResponse must come before
		 * any initialResponse is added, because the entries live on the element it returns, not on
		 * the document.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument newInstance()
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		/**
		 * Options variant of newInstance; the options reach the loader unchanged, and null means
		 * defaults.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument newInstance( XmlOptions options )
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole string and types the result with this document's handle. Text that
			// is not well formed, or whose root element does not fit this type, raises
			// XmlException rather than returning an object of another type.
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								xmlAsString,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		/**
		 * As the one-argument form, with XmlOptions controlling how the text is loaded.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.lang.String xmlAsString,
																					XmlOptions options ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								xmlAsString,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/** @param file the file from which to load an xml document */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.io.File file ) throws XmlException,
																									IOException
		{
			// Loads the document from a file. Problems opening or reading the file arrive as
			// IOException, and problems with the XML itself as XmlException.
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								file,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		/**
		 * File form with options; null options behave like the one-argument File form.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
																															IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								file,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/**
		 * Fetches the content behind the URL and parses it, keeping the same IOException and
		 * XmlException split as the File form.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.net.URL u ) throws XmlException,
																										IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								u,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
																													IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								u,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/**
		 * Parses a byte stream and lets the XML parser determine the character encoding, unlike
		 * the Reader form, which receives characters already decoded.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.io.InputStream is ) throws XmlException,
																											IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								is,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
																																	IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								is,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/**
		 * Parses from a Reader, whose characters are already decoded, so the encoding declared in
		 * the XML does not affect how they are read.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.io.Reader r ) throws XmlException,
																									IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								r,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
																																IOException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								r,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/**
		 * Takes a StAX XMLStreamReader supplied by the caller; the signature declares only
		 * XmlException, with no IOException.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								sr,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								sr,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/**
		 * Types XML that already exists as a DOM node, without first turning it into text.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								node,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								node,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, which can also fail with XMLStreamException
		 * in addition to XmlException.
		 */
		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( XMLInputStream xis ) throws XmlException,
																									XMLStreamException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								xis,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								null );
		}

		public static org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
																															XMLStreamException
		{
			return (org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument) XmlBeans.getContextTypeLoader().parse(
																								xis,
																								org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																								options );
		}

		/**
		 * Returns a wrapping stream rather than a document: events read from it are checked
		 * against this document type while the caller consumes them, so no tree is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
																						XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
																				xis,
																				org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																				null );
		}

		/**
		 * Options variant of the validating wrapper, passing the caller's options along with the
		 * stream and this document's handle.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
																									XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
																				xis,
																				org.velvetro.mtop.sa.xsd.sai.v1.TestResponseDocument.type,
																				options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
