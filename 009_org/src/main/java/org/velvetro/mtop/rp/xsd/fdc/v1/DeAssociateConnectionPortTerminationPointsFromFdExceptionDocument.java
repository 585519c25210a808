package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema 
 * component <a href="http://www.w3.org/TR/xmlschema-1/#element-element">element</a>.
 * The global element encoded as a document type is the returned value type below. 
 */
public interface DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle must exist in the named compiled type system, otherwise initialisation fails and
     * every factory below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociateconnectionportterminationpointsfromfdexception5e1ddoctype");
    
    /** The value returned from the operation */
    DeAssociateConnectionPortTerminationPointsFromFdException getDeAssociateConnectionPortTerminationPointsFromFdException();
    
    /** Setter for the value to be returned from the operation */
    void setDeAssociateConnectionPortTerminationPointsFromFdException(DeAssociateConnectionPortTerminationPointsFromFdException deAssociateConnectionPortTerminationPointsFromFdException);
    
    /** Appends and returns a new empty value for the operation */
    DeAssociateConnectionPortTerminationPointsFromFdException addNewDeAssociateConnectionPortTerminationPointsFromFdException();
    
    /**
     * A document XML type.
     * <p>
     * This is a complex type.
     */
    public interface DeAssociateConnectionPortTerminationPointsFromFdException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * Handle for the element's own type. This type extends AllExceptionsType, so every field
         * comes from that base and this interface adds no accessors of its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeAssociateConnectionPortTerminationPointsFromFdException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociateconnectionportterminationpointsfromfdexception0df5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, detached instance of the exception element type. It must be set
             * into a document to be serialised as this element. Null options means the loader
             * defaults apply.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException.type, null );
             }
            
            /**
             * Same as above, with options forwarded to the loader. The cast holds because this
             * exact schema type is requested.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.DeAssociateConnectionPortTerminationPointsFromFdException.type, options );
             }
            
            /**
             * Private so that the factory holds only static methods and nothing can create an
             * instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document whose exception element has not been added yet. Call
         * addNewDeAssociateConnectionPortTerminationPointsFromFdException before using the
         * element.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element must be this global exception
          // element. Malformed XML or a different root raises XmlException instead of returning
          // null.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, for example to control validation or load behaviour.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and content that is not this
          // document raises XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes of the stream. Closing the stream remains the
          // caller's job.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding in the XML prolog
          // does not change how they are read. The caller closes the Reader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. Only XmlException is declared, so stream
          // errors are reported through it.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM node's content. The node must hold this document's root
          // element, otherwise XmlException is raised.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param node a DOM Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface. Its stream failures raise that
          // package's XMLStreamException rather than XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
         }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options forwarded to the loader.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
         }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against the document type as they are read.
          // No object is built, so problems only appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with validation options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionPortTerminationPointsFromFdExceptionDocument.type, options );
        }
        
        /**
         * Private so that the factory holds only static methods and nothing can create an instance
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
