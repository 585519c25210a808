/*
 * Gives XMLBeans a typed view of a schema complex type that holds a repeated run of "os" child
 * elements, each an OperationsSystemType. The static type field binds the interface to a compiled
 * schema type system, which is looked up through this interface's own class loader. Each Factory
 * method passes that type to the context type loader, so the object it returns can be cast to this
 * interface. Callers get an instance from newInstance or from one of the parse overloads, then
 * read or edit the "os" children through the indexed accessors, where index i counts from zero
 * among the "os" elements only. Every Factory method that takes options has a twin that passes
 * null, so both follow the same path.
 */
package org.velvetro.mtop.nrf.xsd.os.v1;

import java.util.List;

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
 * An XML OperationsSystemListType(@http://www.velvetro.org/mtop/nrf/xsd/os/v1).
 *
 * This is a complex type.
 */
public interface OperationsSystemListType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, and every Factory call below
     * passes this value. The schema resources must therefore be reachable from the class loader
     * that loaded this interface. If they are not, nothing in this file can create or parse an
     * instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationsSystemListType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("operationssystemlisttyped13btype");

    /**
     * Gets a List of "os" elements
     */
    List<OperationsSystemType> getOsList();

    /**
     * Gets array of all "os" elements
     */
    OperationsSystemType[] getOsArray();

    /**
     * Gets ith "os" element
     */
    OperationsSystemType getOsArray(int i);

    /**
     * Returns number of "os" element
     */
    int sizeOfOsArray();

    /**
     * Sets array of all "os" element
     */
    void setOsArray(OperationsSystemType[] os);

    /**
     * Sets ith "os" element
     */
    void setOsArray(int i, OperationsSystemType os);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "os" element
     */
    OperationsSystemType insertNewOs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "os" element
     */
    OperationsSystemType addNewOs();

    /**
     * Removes the ith "os" element
     */
    void removeOs(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh value that is not read from any XML, so it starts with no "os" children
         * until addNewOs or insertNewOs adds them.
         */
        public static OperationsSystemListType newInstance()
        {
          // Passing null options makes the loader use its default behaviour.
          return (OperationsSystemListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go straight to the loader and change how the new value is built.
         */
        public static OperationsSystemListType newInstance( XmlOptions options )
        {
          return (OperationsSystemListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationsSystemListType parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parsing builds the object from the text but does not check it against the schema.
            // Call validate() on the result when the content must conform. Malformed XML raises
            // XmlException instead of returning a value.
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }

        /**
         * The same parse as above, with the caller's options passed through to the loader.
         */
        public static OperationsSystemListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static OperationsSystemListType parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // Besides XmlException for bad XML, a failure to read the file comes back as
            // IOException.
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        public static OperationsSystemListType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static OperationsSystemListType parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static OperationsSystemListType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * The loader reads the XML as bytes, so the character encoding is taken from the XML
         * itself, not from the caller.
         */
        public static OperationsSystemListType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }

        public static OperationsSystemListType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static OperationsSystemListType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }

        public static OperationsSystemListType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * The source is a StAX pull parser from javax.xml.stream. Only XmlException is declared,
         * not IOException.
         */
        public static OperationsSystemListType parse( XMLStreamReader sr )
            throws XmlException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }

        public static OperationsSystemListType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static OperationsSystemListType parse( Node node )
            throws XmlException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }

        public static OperationsSystemListType parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        /**
         * XMLInputStream here is XMLBeans' own stream interface, not StAX, and its
         * XMLStreamException comes from the XMLBeans package.
         */
        public static OperationsSystemListType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        public static OperationsSystemListType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (OperationsSystemListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Returns a stream, not an instance. The wrapped stream checks events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
