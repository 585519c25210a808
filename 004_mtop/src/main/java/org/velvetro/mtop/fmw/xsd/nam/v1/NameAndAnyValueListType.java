/*
 * Declares the typed view of an XML list of nv entries, each a NameAndAnyValueType, with list,
 * array, indexed, insert, append and remove accessors. The static type field ties the interface to
 * its compiled schema type. Every Factory method hands that type to the context type loader, which
 * either creates an empty instance or parses XML from some source, and the result is cast back to
 * this interface. Each source has a pair of overloads: one passes null options, which the loader
 * treats as defaults, and the other passes the caller's XmlOptions through.
 */
package org.velvetro.mtop.fmw.xsd.nam.v1;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A list of NameAndAnyValue types.
 */
public interface NameAndAnyValueListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system that this
     * interface's class loader can see. Any failure in that lookup surfaces during class
     * initialization, not at a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameAndAnyValueListType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("nameandanyvaluelisttype6e31type");
    
    /**
     * Gets a List of "nv" elements
     */
    List<NameAndAnyValueType> getNvList();

    /**
     * Gets array of all "nv" elements
     */
    NameAndAnyValueType[] getNvArray();

    /**
     * Gets ith "nv" element
     */
    NameAndAnyValueType getNvArray(int i);

    /**
     * Returns number of "nv" element
     */
    int sizeOfNvArray();

    /**
     * Sets array of all "nv" element
     */
    void setNvArray(NameAndAnyValueType[] nvArray);

    /**
     * Sets ith "nv" element
     */
    void setNvArray(int i, NameAndAnyValueType nv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nv" element
     */
    NameAndAnyValueType insertNewNv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nv" element
     */
    NameAndAnyValueType addNewNv();

    /**
     * Removes the ith "nv" element
     */
    void removeNv(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NameAndAnyValueListType newInstance()
        {
          // Produces a fresh list with no nv children. Callers fill it with addNewNv, insertNewNv
          // or setNvArray.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().newInstance( NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType newInstance( XmlOptions options )
        {
          // Works like the no-argument form, but the caller's options control how the instance is
          // created.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().newInstance( NameAndAnyValueListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameAndAnyValueListType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string holds the XML text itself, not a path. Malformed text raises XmlException.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The caller's options go straight to the loader and can change how the text is loaded.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAnyValueListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameAndAnyValueListType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's contents. IOException covers failures reading the file, and
          // XmlException covers failures parsing what was read.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( file, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( file, NameAndAnyValueListType.type, options );
        }
        
        public static NameAndAnyValueListType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the resource the URL names, so a network or protocol failure shows up as
          // IOException.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( u, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( u, NameAndAnyValueListType.type, options );
        }
        
        public static NameAndAnyValueListType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves it to the parser to work out their character encoding.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( is, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( is, NameAndAnyValueListType.type, options );
        }
        
        public static NameAndAnyValueListType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( r, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( r, NameAndAnyValueListType.type, options );
        }
        
        public static NameAndAnyValueListType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events pulled off a StAX reader. Only XmlException is
          // declared.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( sr, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( sr, NameAndAnyValueListType.type, options );
        }
        
        public static NameAndAnyValueListType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( node, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( node, NameAndAnyValueListType.type, options );
        }
        
        public static NameAndAnyValueListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans stream API, whose read errors arrive as XMLStreamException
          // rather than IOException.
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( xis, NameAndAnyValueListType.type, null );
        }
        
        public static NameAndAnyValueListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NameAndAnyValueListType) XmlBeans.getContextTypeLoader().parse( xis, NameAndAnyValueListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance. It returns a wrapper around xis that checks the events passing
          // through against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAnyValueListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does the same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAnyValueListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
