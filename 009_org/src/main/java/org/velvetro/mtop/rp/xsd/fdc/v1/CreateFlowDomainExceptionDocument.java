/*
 * Binds a schema-defined XML document whose single root element is createFlowDomainException to
 * Java objects, so callers can build one from scratch or read one from strings, files, URLs, byte
 * streams, readers, StAX readers or DOM nodes. The outer interface reaches the root through get,
 * set and addNew accessors. The nested CreateFlowDomainException interface is the root element's
 * own type and takes all of its content from AllExceptionsType. Both interfaces hold a static
 * SchemaType resolved from the same named type system, and every Factory method hands that
 * SchemaType to the XmlBeans context type loader, which does the actual creation, parsing or
 * validation. A typical read path is Factory.parse on incoming XML, then
 * getCreateFlowDomainException to reach the exception content.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument
 */
public interface CreateFlowDomainExceptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by asking the type system found through
     * this interface's own class loader for the document-type handle. The outer Factory passes
     * this value on every call, so the type system name and the handle must match the schema
     * resources packaged alongside the class.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createflowdomainexceptione778doctype");

    /**
     * A document root element.
     *
     * Gets the "createFlowDomainException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException getCreateFlowDomainException();

    /**
     * Sets the "createFlowDomainException" element
     */
    void setCreateFlowDomainException(org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException createFlowDomainException);

    /**
     * Appends and returns a new empty "createFlowDomainException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException addNewCreateFlowDomainException();

    /**
     * An XML createFlowDomainException.
     *
     * This is a complex type.
     */
    public interface CreateFlowDomainException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * Element-level SchemaType from the same type system, under a different handle from the
         * document type. Inside the nested Factory below, an unqualified type refers to this
         * field, because it hides the outer document type of the same name.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createflowdomainexception762belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty instance of the element type on its own, not wrapped in a document;
             * one way to use it is to fill it and then pass it to setCreateFlowDomainException.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException newInstance() {
              // Null options makes the loader use its default settings. The loader is taken from
              // the current thread's context class loader, so the caller's thread context affects
              // which schema types are visible.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions unchanged to the
             * loader, which applies them while creating the instance.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.CreateFlowDomainException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of the document type. Its root element is absent until
         * addNewCreateFlowDomainException or setCreateFlowDomainException is called, so reading
         * the root straight after creation finds nothing.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument newInstance() {
          // The loader builds the object from the document SchemaType and returns it as XmlObject,
          // so the cast to this interface depends on the handle resolving to this document type.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document checked against the document type. If the
            // root element is not createFlowDomainException, the loader rejects it with
            // XmlException instead of returning an object of another type.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        /**
         * Example: parse(xml, null) behaves the same as parse(xml), because the single-argument
         * form itself passes null options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and malformed or
            // non-matching content surfaces as XmlException, so callers have to handle both.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from whatever the URL delivers, with the same two kinds of
            // failure as the file form.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the XML parser, which works out the character decoding from the
            // document's own encoding declaration.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named inside the XML text
            // does not change how they are read.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader delivers; unlike the stream and
            // file forms, no IOException is declared.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, subject to the same root-element type
            // check as the text forms.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are validated against the document type as
         * they pass through, instead of being parsed into an object; the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; with null options it is equivalent to the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
