/*
 * Defines the XMLBeans typed view of a getAllManagedElementsWrtOsRequest XML document, whose root
 * element holds an osName and an mdName, both NamingAttributesType values. The outer interface
 * models the document and the nested interface models the root element's content. Each interface
 * carries a SchemaType constant that is resolved by name from a compiled schema type system. Both
 * Factory classes send every creation and parse call to the XmlBeans context type loader along
 * with that constant, and cast the result back to the matching interface.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

/**
 * An XML document.
 */
public interface GetAllManagedElementsWrtOsRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up through this
     * interface's class loader, and the handle then picks the document type within it. Every outer
     * Factory method passes this value, so the loader knows which type to build or to expect while
     * parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllManagedElementsWrtOsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallmanagedelementswrtosrequesta781doctype");

    /**
     * Gets the "getAllManagedElementsWrtOsRequest" element
     */
    GetAllManagedElementsWrtOsRequest getGetAllManagedElementsWrtOsRequest();

    /**
     * Sets the "getAllManagedElementsWrtOsRequest" element
     */
    void setGetAllManagedElementsWrtOsRequest(GetAllManagedElementsWrtOsRequest getAllManagedElementsWrtOsRequest);

    /**
     * Appends and returns a new empty "getAllManagedElementsWrtOsRequest" element
     */
    GetAllManagedElementsWrtOsRequest addNewGetAllManagedElementsWrtOsRequest();
    
    /**
     * An XML getAllManagedElementsWrtOsRequest element.
     *
     * This is a complex type.
     */
    public interface GetAllManagedElementsWrtOsRequest extends XmlObject
    {
        /**
         * This handle names the element's content type, not the document type, so objects built
         * from it have no document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllManagedElementsWrtOsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getallmanagedelementswrtosrequest326aelemtype");

        /**
         * Gets the "osName" element
         */
        NamingAttributesType getOsName();

        /**
         * Sets the "osName" element
         */
        void setOsName(NamingAttributesType osName);

        /**
         * Appends and returns a new empty "osName" element
         */
        NamingAttributesType addNewOsName();

        /**
         * Gets the "mdName" element
         */
        NamingAttributesType getMdName();

        /**
         * Sets the "mdName" element
         */
        void setMdName(NamingAttributesType mdName);

        /**
         * Appends and returns a new empty "mdName" element
         */
        NamingAttributesType addNewMdName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an element with neither osName nor mdName set; fill them with the set or
             * addNew accessors.
             */
            public static GetAllManagedElementsWrtOsRequest newInstance() {
              // Passing null options means the loader applies its default options.
              return (GetAllManagedElementsWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllManagedElementsWrtOsRequest.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern how the
             * instance is created.
             */
            public static GetAllManagedElementsWrtOsRequest newInstance(XmlOptions options) {
              return (GetAllManagedElementsWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllManagedElementsWrtOsRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewGetAllManagedElementsWrtOsRequest
         * to create an empty one, or setGetAllManagedElementsWrtOsRequest to supply one, before
         * reading or filling osName and mdName.
         */
        public static GetAllManagedElementsWrtOsRequestDocument newInstance() {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static GetAllManagedElementsWrtOsRequestDocument newInstance(XmlOptions options) {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; malformed XML, or a root the loader cannot
          // accept as this document type, is reported as XmlException.
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, but the caller's XmlOptions control parsing.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call; read failures raise IOException, and
          // malformed content raises XmlException.
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Options variant of the file parse; the same two exception kinds apply.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /**
         * The document is read from wherever the URL points, so access or network failures come
         * out as IOException.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not decide how they are read.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /**
         * The document is built from the events of a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /**
         * The typed document is built from an existing DOM node rather than from text.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API; failures in that stream come out as
         * XMLStreamException, and parse failures as XmlException.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static GetAllManagedElementsWrtOsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllManagedElementsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        /**
         * Builds no document; instead it returns a stream that wraps the given one and checks its
         * events against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllManagedElementsWrtOsRequestDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllManagedElementsWrtOsRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
