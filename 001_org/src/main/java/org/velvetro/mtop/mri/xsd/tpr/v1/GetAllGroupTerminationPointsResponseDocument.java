/*
 * Maps the XML document whose root element is getAllGroupTerminationPointsResponse onto XmlBeans.
 * The root's content is typed as MultipleGroupTerminationPointObjectsResponseType, and this
 * interface holds no nested type of its own. The document's SchemaType is resolved once, from a
 * compiled type system found through the interface's class loader. Each Factory method passes it
 * to the context type loader to create an empty document, to parse one from any supported source,
 * or to wrap an XmlBeans input stream with validation. A response is built with
 * Factory.newInstance and addNewGetAllGroupTerminationPointsResponse, and read with Factory.parse
 * and getGetAllGroupTerminationPointsResponse.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllGroupTerminationPointsResponse
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument
 */
public interface GetAllGroupTerminationPointsResponseDocument extends XmlObject
{
    /**
     * Set when the interface initializes, by loading the named type system through this
     * interface's class loader and picking the response document type by its handle. If that
     * fails, every later use of the interface fails too. The value is what each factory method
     * hands to the loader, so it fixes the root element a parsed response must have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetAllGroupTerminationPointsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallgroupterminationpointsresponse55aedoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. Call
         * addNewGetAllGroupTerminationPointsResponse, or set the element, before filling in
         * content.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument newInstance()
        {
          // Relies on the thread's context class loader to find the generated implementation for
          // this SchemaType; the cast succeeds only when that implementation is visible there.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * Options form; null options are what the no-argument call uses.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one document that must have getAllGroupTerminationPointsResponse
          // as its root. Otherwise, or on malformed text, XmlException is thrown. Full schema
          // validation is not part of parsing; run validate() on the result when needed.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are applied while loading, for example encoding or line-number recording; null
          // matches the single-argument form.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports read problems, and XmlException reports
          // XML that is malformed or has another root.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * File form with options; the exceptions are the same as the form above.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection or read failures show up as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * URL form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes from the stream as a single response document.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * Stream form with options, for example to state the encoding of the bytes.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration has
          // no effect on reading.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * Reader form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from StAX events rather than raw text; problems are reported only through
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * StAX form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of a DOM node, such as a Document or its root Element, as a response
          // document; the root must still match.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * DOM form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a javax.xml.stream reader, hence the
          // extra XMLStreamException in the throws clause.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. Events pulled through it are validated against the
          // response document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options; the type being validated stays the same.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllGroupTerminationPointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType getGetAllGroupTerminationPointsResponse();

    /**
     * Sets the "getAllGroupTerminationPointsResponse" element
     */
    void setGetAllGroupTerminationPointsResponse( org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType getAllGroupTerminationPointsResponse );

    /**
     * Appends and returns a new empty "getAllGroupTerminationPointsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType addNewGetAllGroupTerminationPointsResponse();
}
