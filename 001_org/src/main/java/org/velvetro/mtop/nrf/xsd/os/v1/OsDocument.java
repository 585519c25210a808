/*
 * Binds to XMLBeans a whole XML document whose root is a single "os" element of type
 * OperationsSystemType. OperationsSystemListType keeps many "os" children behind indexed
 * accessors, while this type has only get, set and addNew for its one root. Both types resolve
 * their handles from the same type-system resource name and share the Factory pattern. In that
 * pattern, every parse or newInstance call hands the static type to the context type loader and
 * casts the result to this interface.
 */
package org.velvetro.mtop.nrf.xsd.os.v1;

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
 * A document containing one os(@http://www.velvetro.org/mtop/nrf/xsd/os/v1) element.
 *
 * This is a complex type.
 */
public interface OsDocument extends XmlObject
{
    /**
     * The resource name matches the one used by OperationsSystemListType, so both interfaces read
     * handles from one compiled schema and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("os1d5adoctype");

    /**
     * Gets the "os" element
     */
    OperationsSystemType getOs();

    /**
     * Sets the "os" element
     */
    void setOs(OperationsSystemType os);

    /**
     * Appends and returns a new empty "os" element
     */
    OperationsSystemType addNewOs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no "os" root yet. Create it with addNewOs or setOs before filling in
         * its content.
         */
        public static OsDocument newInstance()
        {
          // Null options leave the loader on its default settings.
          return (OsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OsDocument newInstance( XmlOptions options )
        {
          return (OsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OsDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Because this is a document type, the loader expects the root element of the input to
            // be "os" in this type's namespace. A different root raises XmlException instead of
            // returning a document. Parsing alone does not validate the content; call validate()
            // for that.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }

        public static OsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static OsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // Read failures on the file come back as IOException, separate from XmlException for
            // bad XML.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        public static OsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        public static OsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            // The loader fetches the URL itself, so connection or access errors surface as
            // IOException.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static OsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        public static OsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            // The XML is read as bytes, so its encoding is worked out from the document.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }

        public static OsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        public static OsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            // The characters are already decoded by the Reader, so the XML declaration's encoding
            // does not apply.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }

        public static OsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        public static OsDocument parse( XMLStreamReader sr )
            throws XmlException
          {
            // Reads from a javax.xml.stream pull parser. Only XmlException is declared.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }

        public static OsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        public static OsDocument parse( Node node )
            throws XmlException
          {
            // Builds the document from a DOM node. The same root-element rule applies as for the
            // text overloads.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }

        public static OsDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        public static OsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Uses XMLBeans' own XMLInputStream, whose XMLStreamException differs from the StAX
            // class of the same name.
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        public static OsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (OsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building an OsDocument.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
