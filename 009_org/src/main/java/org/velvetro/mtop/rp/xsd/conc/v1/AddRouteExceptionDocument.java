/*
 * Declares the XmlBeans binding for a document whose root is an addRouteException element, plus
 * factories that create or parse that document. The element interface declares no accessors of its
 * own: it extends AllExceptionsType, so its content is reached through that inherited type, and it
 * adds only its own SchemaType and a factory. Each SchemaType is resolved once at interface
 * initialisation from a compiled type system found through the interface's class loader. Each
 * create or parse method then passes that type to the context type loader and casts the result
 * back to the interface.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one addRouteException element.
 *
 * This is a complex type.
 */
public interface AddRouteExceptionDocument extends XmlObject
{
    /**
     * Looked up once during interface initialisation through this interface's class loader; the
     * handle selects the document type inside the named type system. Every outer Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddRouteExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("addrouteexceptioncb3cdoctype");
    
    /**
     * Gets the "addRouteException" element
     */
    AddRouteExceptionDocument.AddRouteException getAddRouteException();
    
    /**
     * Sets the "addRouteException" element
     */
    void setAddRouteException(AddRouteExceptionDocument.AddRouteException addRouteException);
    
    /**
     * Appends and returns a new empty "addRouteException" element
     */
    AddRouteExceptionDocument.AddRouteException addNewAddRouteException();
    
    /**
     * An XML addRouteException element.
     *
     * This is a complex type.
     */
    public interface AddRouteException extends AllExceptionsType
    {
        /**
         * Uses the same type system as the document but a different handle, giving the element's
         * own type. Because the interface extends AllExceptionsType, values of this type are read
         * and written through the inherited accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddRouteExceptionDocument.AddRouteException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("addrouteexceptionc4afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty addRouteException with default options. Its content is filled
             * through the AllExceptionsType methods, and the value is attached to a document with
             * setAddRouteException.
             */
            public static AddRouteExceptionDocument.AddRouteException newInstance() {
              return (AddRouteExceptionDocument.AddRouteException) XmlBeans.getContextTypeLoader().newInstance( AddRouteExceptionDocument.AddRouteException.type, null );
            }
            
            /**
             * Differs from the no-argument form only in forwarding the caller's options to the
             * loader.
             */
            public static AddRouteExceptionDocument.AddRouteException newInstance( final XmlOptions options ) {
              return (AddRouteExceptionDocument.AddRouteException) XmlBeans.getContextTypeLoader().newInstance( AddRouteExceptionDocument.AddRouteException.type, options );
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
         * Creates a document with no root yet. Add one with addNewAddRouteException or
         * setAddRouteException before reading the element back.
         */
        public static AddRouteExceptionDocument newInstance() {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AddRouteExceptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options used in place of null defaults.
         */
        public static AddRouteExceptionDocument newInstance( final XmlOptions options ) {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AddRouteExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddRouteExceptionDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the result to this interface. Bad
          // XML, or content the loader cannot produce as this type, raises XmlException.
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddRouteExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddRouteExceptionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader together with the document type.
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddRouteExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddRouteExceptionDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content problems raise XmlException.
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AddRouteExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddRouteExceptionDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AddRouteExceptionDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; a failure to connect or read surfaces as
         * IOException.
         */
        public static AddRouteExceptionDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AddRouteExceptionDocument.type, null );
        }
        
        public static AddRouteExceptionDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AddRouteExceptionDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the encoding comes from the content rather
         * than from the caller.
         */
        public static AddRouteExceptionDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AddRouteExceptionDocument.type, null );
        }
        
        public static AddRouteExceptionDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AddRouteExceptionDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding is decided
         * before parsing.
         */
        public static AddRouteExceptionDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AddRouteExceptionDocument.type, null );
        }
        
        public static AddRouteExceptionDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AddRouteExceptionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static AddRouteExceptionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AddRouteExceptionDocument.type, null );
        }
        
        public static AddRouteExceptionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AddRouteExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AddRouteExceptionDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AddRouteExceptionDocument.type, null );
        }
        
        public static AddRouteExceptionDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AddRouteExceptionDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own streaming interface, whose errors are that package's
         * XMLStreamException.
         */
        public static AddRouteExceptionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AddRouteExceptionDocument.type, null );
        }
        
        public static AddRouteExceptionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AddRouteExceptionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given events against the document type while they
         * are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddRouteExceptionDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddRouteExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
