/*
 * Defines the XMLBeans typed view of a getAllManagedElementsWrtOsResponse XML document, whose root
 * element content is a MultipleMeObjectsResponseType from the same package. Unlike the request
 * document, it declares no nested element interface, because the root reuses that shared type. Its
 * SchemaType constant is resolved from the same named type system as the request document. The
 * Factory passes that constant with every creation, parse and validating-stream call to the
 * XmlBeans context type loader, and casts each returned object to this interface.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetAllManagedElementsWrtOsResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader; every
     * Factory method depends on it to tell the loader which document type to build or to expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllManagedElementsWrtOsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallmanagedelementswrtosresponsedaa9doctype");

    /**
     * Gets the "getAllManagedElementsWrtOsResponse" element
     */
    MultipleMeObjectsResponseType getGetAllManagedElementsWrtOsResponse();

    /**
     * Sets the "getAllManagedElementsWrtOsResponse" element
     */
    void setGetAllManagedElementsWrtOsResponse(MultipleMeObjectsResponseType getAllManagedElementsWrtOsResponse);

    /**
     * Appends and returns a new empty "getAllManagedElementsWrtOsResponse" element
     */
    MultipleMeObjectsResponseType addNewGetAllManagedElementsWrtOsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewGetAllManagedElementsWrtOsResponse
         * for an empty MultipleMeObjectsResponseType, or setGetAllManagedElementsWrtOsResponse to
         * supply one, before filling it.
         */
        public static GetAllManagedElementsWrtOsResponseDocument newInstance() {
          // Null options means the loader's default options apply.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation.
         */
        public static GetAllManagedElementsWrtOsResponseDocument newInstance(XmlOptions options) {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagedElementsWrtOsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; malformed XML, or a root the loader cannot
          // accept as this document type, is reported as XmlException.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static GetAllManagedElementsWrtOsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAllManagedElementsWrtOsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call; read failures raise IOException, and
          // malformed content raises XmlException.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        /**
         * The document is read from wherever the URL points, so access or network failures come
         * out as IOException.
         */
        public static GetAllManagedElementsWrtOsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how they are read.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from the events of a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The typed document is built from an existing DOM node rather than from text.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; stream failures come out as
          // XMLStreamException, and parse failures as XmlException.
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static GetAllManagedElementsWrtOsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllManagedElementsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it returns a stream that wraps the given one and checks
          // its events against this response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllManagedElementsWrtOsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's XmlOptions passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllManagedElementsWrtOsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
