/*
 * Gives typed access to an XML document whose single root element is
 * getAllFixedCrossConnectionsRequest, which holds a GetCcsRequestType. To build one, create an
 * empty document through Factory.newInstance, add the root with
 * addNewGetAllFixedCrossConnectionsRequest and fill the returned object. To read one, parse any of
 * the supported inputs and fetch the root with the getter. Every Factory method uses the one
 * static type together with the thread's context type loader, and casts the loader's result to
 * this interface. The Factory can also wrap an XMLInputStream so that it is validated against this
 * type.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllFixedCrossConnectionsRequest(@http://www.velvetro.org/mtop/mri/xsd/conr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllFixedCrossConnectionsRequestDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, through this interface's own class
     * loader. The handle picks the document type out of the type system. The root's content type,
     * GetCcsRequestType, is reached through the getter rather than through this field. If the
     * lookup throws, the failure appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetAllFixedCrossConnectionsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("getallfixedcrossconnectionsrequest1603doctype");

    /**
     * Gets the "getAllFixedCrossConnectionsRequest" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetCcsRequestType getGetAllFixedCrossConnectionsRequest();

    /**
     * Sets the "getAllFixedCrossConnectionsRequest" element
     */
    void setGetAllFixedCrossConnectionsRequest(org.velvetro.mtop.mri.xsd.conr.v1.GetCcsRequestType getAllFixedCrossConnectionsRequest);

    /**
     * Appends and returns a new empty "getAllFixedCrossConnectionsRequest" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetCcsRequestType addNewGetAllFixedCrossConnectionsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getGetAllFixedCrossConnectionsRequest
         * returns null until addNew or set has run.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument newInstance() {
          // Null options leave the loader's defaults in place, and the cast holds because the
          // instance is created for this interface's type.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        /**
         * Caller options pass straight to the loader; null acts like the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed before anything is returned. Bad XML, or content that
          // cannot be typed as this request document, raises XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        /**
         * Options variant; null here matches the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file path: IOException covers opening and reading, and XmlException
          // covers the content.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Reads the URL's content; IOException covers connection and read failures.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Reads characters from the caller's Reader, so decoding has already happened outside the
         * parser.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        /**
         * Same Reader input with caller options; null here matches the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller has positioned; only XmlException
         * is declared.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of text.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream; its failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks events against this
         * request type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, null );
        }

        /**
         * Options variant of the wrapper; the type checked is still the request document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
