package org.velvetro.mtop.fmw.xsd.nam.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NvsListType(@http://www.velvetro.org/mtop/fmw/xsd/nam/v1).
 *
 * This is a complex type.
 */
public interface NvsListType extends XmlObject
{
	/**
	 * Resolved once when the interface is first loaded, using the class loader of this interface;
	 * the type system name and the handle must match the compiled schema resources on that
	 * loader's classpath, or class initialisation fails and every Factory method becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NvsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1EF555E97527FCC47E2430115F41EE6").resolveHandle("nvslisttypec108type");

	/**
	 * Gets a List of "nvs" elements
	 */
	java.util.List<NameAndStringValueType> getNvsList();

	/**
	 * Gets array of all "nvs" elements
	 */
	NameAndStringValueType[] getNvsArray();

	/**
	 * Gets ith "nvs" element
	 */
	NameAndStringValueType getNvsArray(int i);

	/**
	 * Returns number of "nvs" element
	 */
	int sizeOfNvsArray();

	/**
	 * Sets array of all "nvs" element
	 */
	void setNvsArray(NameAndStringValueType[] nvsArray);

	/**
	 * Sets ith "nvs" element
	 */
	void setNvsArray(int i, NameAndStringValueType nvs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "nvs" element
	 */
	NameAndStringValueType insertNewNvs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "nvs" element
	 */
	NameAndStringValueType addNewNvs();

	/**
	 * Removes the ith "nvs" element
	 */
	void removeNvs(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static NvsListType newInstance()
		{
		  // Uses the context type loader rather than the loader that resolved type, so the
		  // thread's context class loader must also be able to see these schema types.
		  return (NvsListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static NvsListType newInstance( XmlOptions options )
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static NvsListType parse( java.lang.String xmlAsString ) throws XmlException
		{
		  // The cast only holds when the parsed root matches this type; a document of another type
		  // fails here or throws XmlException rather than returning null.
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static NvsListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static NvsListType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
		  // Passing null options means default parsing behaviour; the overload below lets callers
		  // supply options such as load settings without changing the target type.
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NvsListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static NvsListType parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NvsListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static NvsListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NvsListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static NvsListType parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NvsListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static NvsListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NvsListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static NvsListType parse( org.w3c.dom.Node node ) throws XmlException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NvsListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static NvsListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NvsListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
		  return (NvsListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read; the caller
		 * still has to consume the returned stream for validation to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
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
