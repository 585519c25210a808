/*
 * Maps the XML document whose root element is getAllGroupTerminationPointsRequest onto XmlBeans.
 * The root's content is typed as GetAllGroupTerminationPointsType, so this interface holds no
 * nested element type of its own. A SchemaType is resolved once from a compiled type system
 * reached through the interface's class loader. Every Factory method hands that type to the
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. A request is built with
 * Factory.newInstance plus addNewGetAllGroupTerminationPointsRequest, and read back with
 * Factory.parse plus getGetAllGroupTerminationPointsRequest.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllGroupTerminationPointsRequest
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument
 */
public interface GetAllGroupTerminationPointsRequestDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, by looking up the type system by name through this
     * interface's class loader and selecting the document type by handle. A failed lookup makes
     * the interface unusable from its first use onward. Every method below passes this field, so
     * it fixes the root element a parsed document must carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetAllGroupTerminationPointsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallgroupterminationpointsrequest8224doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document; it has no root element until
         * addNewGetAllGroupTerminationPointsRequest or setGetAllGroupTerminationPointsRequest is
         * called.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument newInstance()
        {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see the generated implementation classes for the cast to succeed.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * Options form; passing null is exactly what the no-argument form does.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one document whose root must be
          // getAllGroupTerminationPointsRequest. Malformed text, or a different root element, ends
          // in XmlException. Parsing alone does not fully validate against the schema; use
          // validate() on the result for that.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are applied while loading, for example encoding or line-number recording; null
          // matches the single-argument form.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures come as IOException, and bad or mismatched
          // XML comes as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * File form with options; the exceptions are the same as above.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so access or transfer failures arrive as IOException before
          // any XML is checked.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * URL form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes from the stream as a single request document.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * Stream form with options, for example to set the encoding of the incoming bytes.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so an encoding in the XML declaration does not
          // affect how the text is read.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * Reader form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from StAX events instead of raw text; only XmlException is declared for problems
          // found while reading.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * StAX form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of a DOM node, such as a Document or its root Element, as this
          // request type; the root must still match.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * DOM form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, not javax.xml.stream, which is why
          // XMLStreamException is declared alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * XMLInputStream form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against the request document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, null );
        }

        /**
         * Validating wrapper with options; the type checked is the same.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsRequestDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllGroupTerminationPointsRequest" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType getGetAllGroupTerminationPointsRequest();

    /**
     * Sets the "getAllGroupTerminationPointsRequest" element
     */
    void setGetAllGroupTerminationPointsRequest( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType getAllGroupTerminationPointsRequest );

    /**
     * Appends and returns a new empty "getAllGroupTerminationPointsRequest" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType addNewGetAllGroupTerminationPointsRequest();
}
