/*
 * Binds a document whose root is a single subscribeResponse element to typed Java objects through
 * XMLBeans. The nested SubscribeResponse interface exposes the optional subscriptionID child in
 * two ways: as a plain String, and as a SubscriptionIdentifierType value through the x-prefixed
 * accessors. Each Factory method hands the matching type constant to the context type loader,
 * which creates or parses the object, and then casts the result to the interface. The document and
 * the element each have their own type constant, but both are resolved from the same named type
 * system loaded through this interface's class loader. Every overload that takes no options passes
 * null in their place.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subscribeResponse element.
 *
 * This is a complex type.
 */
public interface SubscribeResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized: the named type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. Any exception from that lookup is therefore raised on first use of the interface,
     * not on each factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("subscriberesponse9d49doctype");
    
    /**
     * Gets the "subscribeResponse" element
     */
    SubscribeResponse getSubscribeResponse();
    
    /**
     * Sets the "subscribeResponse" element
     */
    void setSubscribeResponse(SubscribeResponse subscribeResponse);
    
    /**
     * Appends and returns a new empty "subscribeResponse" element
     */
    SubscribeResponse addNewSubscribeResponse();
    
    /**
     * An XML subscribeResponse element.
     *
     * This is a complex type.
     */
    public interface SubscribeResponse extends XmlObject
    {
        /**
         * This handle names the element's own complex type rather than the document type, so the
         * nested Factory builds a bare element value that can be passed to setSubscribeResponse,
         * not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("subscriberesponsee3d2elemtype");
        
        /**
         * Gets the "subscriptionID" element
         */
        java.lang.String getSubscriptionID();
        
        /**
         * Gets (as xml) the "subscriptionID" element
         */
        SubscriptionIdentifierType xgetSubscriptionID();
        
        /**
         * True if has "subscriptionID" element
         */
        boolean isSetSubscriptionID();
        
        /**
         * Sets the "subscriptionID" element
         */
        void setSubscriptionID(java.lang.String subscriptionID);
        
        /**
         * Sets (as xml) the "subscriptionID" element
         */
        void xsetSubscriptionID(SubscriptionIdentifierType subscriptionID);
        
        /**
         * Unsets the "subscriptionID" element
         */
        void unsetSubscriptionID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SubscribeResponse newInstance() {
              // The thread's context type loader builds the object with default options; a fresh
              // instance carries no subscriptionID until one of the setters supplies it.
              return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponse.type, null );
            }
            
            public static SubscribeResponse newInstance( XmlOptions options ) {
              // Passes the caller's options straight to the loader; a null argument gives the same
              // result as the no-argument overload, which passes null itself.
              return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SubscribeResponseDocument newInstance() {
          // The document starts empty and has no subscribeResponse element until
          // setSubscribeResponse or addNewSubscribeResponse adds one.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument newInstance( XmlOptions options ) {
          // Identical to the overload above except that the caller's options reach the loader.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The text is parsed against the document type, and malformed XML comes back as
            // XmlException; the cast relies on the loader returning an object of the requested
            // type.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same as the string overload, with caller options forwarded to the parser.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException,
            // separate from XmlException for bad content.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File input with caller options forwarded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so access or network errors surface as
            // IOException.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL input with caller options forwarded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubscribeResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Accepts raw bytes, unlike the Reader overload, which receives characters the caller
            // has already decoded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Byte stream input with caller options forwarded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubscribeResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The characters are taken as already decoded by the caller's Reader.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader input with caller options forwarded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // A StAX reader supplies the events, so only XmlException is declared, with no
            // IOException.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX input with caller options forwarded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM input with caller options forwarded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream, whose failures are reported as XMLStreamException
            // in addition to XmlException.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream input with caller options forwarded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document object is built here; the returned stream wraps xis and checks its
            // events against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, as in the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
