package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.nrf.xsd.routedes.v1.RouteDescriptorType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type that can only be used as the root element in an XML document.
 * An instance of this document type is an XML document, which is a container for a single element.
 * Only global elements will get document types
 */
public interface AddRouteResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system or this handle is not on the
     * same loader, class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddRouteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("addrouteresponseba90doctype");

    /**
     * Gets the "addRouteResponse" element
     */
    AddRouteResponseDocument.AddRouteResponse getAddRouteResponse();

    /**
     * Sets the "addRouteResponse" element
     */
    void setAddRouteResponse( AddRouteResponseDocument.AddRouteResponse addRouteResponse );

    /**
     * Appends and returns a new empty "addRouteResponse" element
     */
    AddRouteResponseDocument.AddRouteResponse addNewAddRouteResponse();

    /**
     * An XML addRouteResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     * This is a complex type
     */
    public interface AddRouteResponse extends XmlObject
    {
        /**
         * Refers to the same type system as the document type but uses a different handle. This is
         * the anonymous complex type of the addRouteResponse element, not the document wrapper, so
         * a document and its root element are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddRouteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("addrouteresponse3acbelemtype");

        /**
         * Gets the "theRoute" element
         */
        RouteDescriptorType getTheRoute();

        /**
         * True if has "theRoute" element
         */
        boolean isSetTheRoute();

        /**
         * Sets the "theRoute" element
         */
        void setTheRoute( RouteDescriptorType theRoute );

        /**
         * Appends and returns a new empty "theRoute" element
         */
        RouteDescriptorType addNewTheRoute();

        /**
         * Unsets the "theRoute" element
         */
        void unsetTheRoute();

        /**
         * Gets the "errorReason" element
         */
        java.lang.String getErrorReason();

        /**
         * Gets (as xml) the "errorReason" element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();

        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();

        /**
         * Sets the "errorReason" element
         */
        void setErrorReason( java.lang.String errorReason );

        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason( org.apache.xmlbeans.XmlString errorReason );

        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone, detached instance of the element type with default options.
             * Use addNewAddRouteResponse on a document instead when the element has to sit under
             * the document root.
             */
            public static AddRouteResponseDocument.AddRouteResponse newInstance() {
                return (( AddRouteResponseDocument.AddRouteResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddRouteResponse.type, null ));
            }

            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static AddRouteResponseDocument.AddRouteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (( AddRouteResponseDocument.AddRouteResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddRouteResponse.type, options ));
            }

            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() {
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
         * Uses the thread's context type loader, not the loader that resolved the type constant.
         * Both must be able to see the same compiled schema, or the cast can fail.
         */
        public static AddRouteResponseDocument newInstance() {
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /**
         * Options such as a document type or validation settings apply only to this new instance.
         */
        public static AddRouteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddRouteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have addRouteResponse as its root element. Other content makes the
          // loader throw XmlException instead of returning a document of a different type.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddRouteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader as given. Null means defaults, as in the
          // one-argument form.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddRouteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, and content that does not match this document
          // type throws XmlException.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddRouteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AddRouteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and I/O errors show up as
          // IOException.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AddRouteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddRouteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddRouteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied parse options.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AddRouteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character data is read as is, so any declared encoding in the XML has no effect on
          // decoding.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AddRouteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller-supplied parse options.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AddRouteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Parsing does not throw IOException here
          // because reading errors are reported through XmlException.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AddRouteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above, with caller-supplied parse options.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AddRouteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose content matches this document type.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AddRouteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with caller-supplied parse options.
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static AddRouteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied parse options.
         */
        public static AddRouteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddRouteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read. Nothing is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, null );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that shape the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponseDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
