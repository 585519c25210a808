/*
 * Gives typed access to an XML document whose single root element is
 * getAllCrossConnectionsResponse, which holds a MultipleCcObjectsResponseType. The static type
 * field resolves the schema type once, and every Factory method hands it to the context type
 * loader, so creating, parsing and wrapping a validating stream all use the same type. To build a
 * document, create it with newInstance and fill the root through
 * addNewGetAllCrossConnectionsResponse or setGetAllCrossConnectionsResponse. To read one, obtain
 * it from a parse overload and use the getter. Each Factory method casts the loader's result to
 * this interface.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllCrossConnectionsResponse(@http://www.velvetro.org/mtop/mri/xsd/conr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllCrossConnectionsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. If this
     * lookup throws, the error shows up on first use of the interface, and every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetAllCrossConnectionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("getallcrossconnectionsresponse0b73doctype");

    /**
     * Gets the "getAllCrossConnectionsResponse" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.MultipleCcObjectsResponseType getGetAllCrossConnectionsResponse();

    /**
     * Sets the "getAllCrossConnectionsResponse" element
     */
    void setGetAllCrossConnectionsResponse(org.velvetro.mtop.mri.xsd.conr.v1.MultipleCcObjectsResponseType getAllCrossConnectionsResponse);

    /**
     * Appends and returns a new empty "getAllCrossConnectionsResponse" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.MultipleCcObjectsResponseType addNewGetAllCrossConnectionsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet, and null options means the loader's
         * defaults. The getter returns null until addNewGetAllCrossConnectionsResponse or
         * setGetAllCrossConnectionsResponse has run.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument newInstance() {
          // The loader here is the thread's context type loader, while type came from this
          // interface's class loader. The cast holds because the instance is created for type,
          // whose Java interface is this one.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options through unchanged; a null
         * options value behaves like the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document. Input that is not
          // well-formed, or whose content cannot be typed as this document, ends in XmlException
          // rather than a partial result.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader; passing null gives the same result as the
          // single-argument overload.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad content, an
          // IOException reports a file that cannot be opened or read.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Reads the URL's content; connection and read failures come back as IOException.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the parser,
         * unlike the Reader overload below, which already supplies characters.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the parser does not choose the
         * encoding.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller has created and positioned;
         * unlike the stream overloads it declares only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose own stream failures are reported as
         * XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        /**
         * Returns a stream, not a parsed document: the given stream is wrapped so that events
         * passing through it are checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, null );
        }

        /**
         * Same wrapping with caller options; the type checked is still this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
