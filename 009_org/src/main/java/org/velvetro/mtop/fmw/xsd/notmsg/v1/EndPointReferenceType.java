/*
 * Binds an XML Schema type that restricts anyURI to Java through XMLBeans, so values of it can be
 * created, parsed and validated as typed objects. The interface adds nothing to XmlAnyURI except
 * the static type handle, which is resolved once when the interface is initialized. Every Factory
 * method delegates to XMLBeans with that handle and casts the result to this interface. Each
 * overload without an XmlOptions argument passes null, so the library defaults apply.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EndPointReferenceType(@http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1).
 *
 * This is an atomic type that is a restriction of XmlAnyURI.
 */
public interface EndPointReferenceType extends XmlAnyURI
{
	/**
	 * The handle is looked up by name in the compiled type system found through this interface's
	 * own class loader. Every Factory method passes it, so results are typed as this restriction
	 * rather than as plain anyURI.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndPointReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("endpointreferencetype9e34type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 *
	 */

	public static final class Factory
	{
		public static EndPointReferenceType newValue( Object obj )
		{
		  // Goes through the SchemaType itself rather than the context type loader, turning an
		  // arbitrary Java object into a value of this type.
		  return (EndPointReferenceType) type.newValue( obj );
		}

		public static EndPointReferenceType newInstance()
		{
		  // Null options here is the same as calling the options overload with null.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static EndPointReferenceType newInstance( XmlOptions options )
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static EndPointReferenceType parse( java.lang.String xmlAsString ) throws XmlException
		{
		  // Parses the whole string with this type as the expected type. Input that is not
		  // well-formed XML raises XmlException.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static EndPointReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
		  // Options supplied here control how parsing is done, for example whether line numbers
		  // are kept.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static EndPointReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
		  // Reads the file from disk, so I/O failures surface as IOException, separate from
		  // XmlException for bad XML.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static EndPointReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static EndPointReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
		  // Opens and reads the URL's content, which may involve network access.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static EndPointReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static EndPointReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
		  // The stream is read as bytes, so the encoding is taken from the XML itself.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static EndPointReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static EndPointReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
		  // Characters are already decoded here, so any encoding declaration in the XML does not
		  // change how they are read.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static EndPointReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static EndPointReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
		  // Consumes events from a StAX reader the caller already positioned.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static EndPointReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static EndPointReferenceType parse( org.w3c.dom.Node node ) throws XmlException
		{
		  // Builds the typed value from an existing DOM node.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static EndPointReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static EndPointReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
		  // Uses the older XMLBeans stream API, which adds XMLStreamException to the possible
		  // failures.
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static EndPointReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
		  return (EndPointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
		  // Returns a wrapping stream that checks events against this type as they are read,
		  // instead of building an object.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
