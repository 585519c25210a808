/*
 * Gives typed XML access to a document whose single root element, getHistoryPmDataException, has
 * content that extends AllExceptionsType, so the element carries whatever that shared exception
 * type declares. Each interface holds a static SchemaType, looked up once when the interface is
 * initialized from a named type system reached through its own class loader. The Factory classes
 * build nothing themselves. Every method passes that SchemaType and the caller's options to the
 * thread context type loader, which creates or parses the instance, and then casts the result back
 * to the interface. To build a message, create the document, call addNewGetHistoryPmDataException,
 * then fill in the element it returns.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetHistoryPmDataExceptionDocument extends XmlObject
{

    /**
     * Schema type of the whole document, looked up by handle in the named type system. Every
     * document-level Factory method passes this field, so the loader works with the document type
     * rather than the inner element type. The lookup runs during interface initialization, so any
     * failure in it happens the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetHistoryPmDataExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gethistorypmdataexception1788doctype");

    /**
     * Gets the "getHistoryPmDataException" element.
     */
    GetHistoryPmDataExceptionDocument.GetHistoryPmDataException getGetHistoryPmDataException();

    /**
     * Sets the "getHistoryPmDataException" element.
     */
    void setGetHistoryPmDataException( GetHistoryPmDataExceptionDocument.GetHistoryPmDataException getHistoryPmDataException );

    /**
     * Appends and returns a new empty "getHistoryPmDataException" element.
     */
    GetHistoryPmDataExceptionDocument.GetHistoryPmDataException addNewGetHistoryPmDataException();

    /**
     * An XML getHistoryPmDataException(@http://www.velvetro.org/mtop/rpm/xsd/pmr/v1).
     * <p/>
     * The value object for this XML type.
     */
    public interface GetHistoryPmDataException extends AllExceptionsType
    {

        /**
         * Schema type of the element content, separate from the document type above. The nested
         * Factory uses it, so the instances it makes are bare element values, not whole documents
         * with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GetHistoryPmDataException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gethistorypmdataexceptionf87eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone, empty element value with default options. To put it in a
             * document, pass it to setGetHistoryPmDataException, or create one in place with
             * addNewGetHistoryPmDataException instead.
             */
            public static GetHistoryPmDataException newInstance()
            {
                // The cast holds because the loader instantiates the type passed in, and a null
                // options argument means the loader's defaults.
                return (GetHistoryPmDataException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataExceptionDocument.GetHistoryPmDataException.type, null );
            }

            /**
             * Forwards the caller's options to the loader unchanged; passing null behaves like the
             * no-argument form.
             */
            public static GetHistoryPmDataException newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GetHistoryPmDataException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataExceptionDocument.GetHistoryPmDataException.type,
                        options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewGetHistoryPmDataException before reading the element, because the getter has
         * nothing to return until then.
         */
        public static GetHistoryPmDataExceptionDocument newInstance()
        {
            // The type loader comes from the calling thread's context class loader, not from this
            // interface's class loader.
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataExceptionDocument.type, null );
        }

        /**
         * Options are passed through unchanged, so passing null is the same as the no-argument
         * overload.
         */
        public static GetHistoryPmDataExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataExceptionDocument.type,
                    options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetHistoryPmDataExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this document type. Malformed XML raises
            // XmlException rather than returning a partial object.
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetHistoryPmDataExceptionDocument.type,
                    null );
        }

        /**
         * The options apply only to this parse; null gives the defaults of the one-argument form.
         */
        public static GetHistoryPmDataExceptionDocument parse( java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException


        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetHistoryPmDataExceptionDocument.type,
                    options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetHistoryPmDataExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its contents. I/O failures come out as IOException,
            // separate from the XmlException raised for bad XML.
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetHistoryPmDataExceptionDocument.type, null );
        }

        public static GetHistoryPmDataExceptionDocument parse( java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    GetHistoryPmDataExceptionDocument.type,
                    options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between I/O errors and XML
         * errors as the file form.
         */
        public static GetHistoryPmDataExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetHistoryPmDataExceptionDocument.type, null );
        }

        public static GetHistoryPmDataExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    GetHistoryPmDataExceptionDocument.type,
                    options );
        }

        /**
         * Parses raw bytes, so the character encoding is left to the XML parser to detect.
         */
        public static GetHistoryPmDataExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHistoryPmDataExceptionDocument.type, null );
        }

        public static GetHistoryPmDataExceptionDocument parse( java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHistoryPmDataExceptionDocument.type,
                    options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static GetHistoryPmDataExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHistoryPmDataExceptionDocument.type, null );
        }

        public static GetHistoryPmDataExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHistoryPmDataExceptionDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms, no IOException is declared.
         */
        public static GetHistoryPmDataExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHistoryPmDataExceptionDocument.type, null );
        }

        public static GetHistoryPmDataExceptionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHistoryPmDataExceptionDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no I/O or
         * character decoding happens here.
         */
        public static GetHistoryPmDataExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHistoryPmDataExceptionDocument.type, null );
        }

        public static GetHistoryPmDataExceptionDocument parse( org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHistoryPmDataExceptionDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream interface, which also declares its own
         * XMLStreamException.
         */
        public static GetHistoryPmDataExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHistoryPmDataExceptionDocument.type, null );
        }

        public static GetHistoryPmDataExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetHistoryPmDataExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHistoryPmDataExceptionDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against the document type as the caller
         * reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHistoryPmDataExceptionDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHistoryPmDataExceptionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
