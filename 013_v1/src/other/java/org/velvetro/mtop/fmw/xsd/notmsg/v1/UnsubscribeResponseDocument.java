/*
 * Gives typed XMLBeans access to a document whose root is an unsubscribe response element that
 * declares no accessors of its own. Its document and element types are resolved from a different
 * compiled type system than the request and exception documents use. That type system therefore
 * has to be loadable through this interface's own class loader. A response is created with the
 * outer Factory's newInstance and then addNewUnsubscribeResponse, or read with one of the parse
 * overloads. Any content of the element is reached only through the XmlObject methods it inherits.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one unsubscribeResponse element.
 *
 * This is an XML document type.
 */
public interface UnsubscribeResponseDocument extends XmlObject {
    
    /**
     * Set once when the interface is first initialized. The type system named here is loaded
     * through this interface's class loader and asked for the document-type handle. This type
     * system name differs from the one the request and exception documents use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3EE8A2FA8C194D077953FE56598A3278").resolveHandle("unsubscriberesponsefb23doctype");
    
    /**
     * Gets the UnsubscribeResponse element.
     */
    UnsubscribeResponse getUnsubscribeResponse();
    
    /**
     * Sets the UnsubscribeResponse element.
     */
    void setUnsubscribeResponse(UnsubscribeResponse unsubscribeResponse);
    
    /**
     * Appends and returns a new empty UnsubscribeResponse element.
     */
    UnsubscribeResponse addNewUnsubscribeResponse();
    
    /**
     * An XML unsubscribeResponse.
     *
     * This is a complex type.
     */
    public interface UnsubscribeResponse extends XmlObject {
        
        /**
         * The element type, resolved from the same type system as the document type above but
         * under its own handle. The interface it types adds no accessors, so the element is
         * handled only through inherited XmlObject methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeResponse.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s3EE8A2FA8C194D077953FE56598A3278").resolveHandle("unsubscriberesponse0ec1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty response element. To put it into a document, hand it to
             * setUnsubscribeResponse on an UnsubscribeResponseDocument.
             */
            public static UnsubscribeResponse newInstance() {
                return (UnsubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponse.type, null);
            }
            
            /**
             * Options are forwarded to the type loader; the no-argument form passes null, which
             * XMLBeans treats as default options.
             */
            public static UnsubscribeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnsubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponse.type, options);
            }
            
            /**
             * As the only constructor, and private, it keeps this nested Factory usable only
             * through its two static methods.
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
         * Starts an empty response document. Because the element has no fields, calling
         * addNewUnsubscribeResponse on it is enough to give the document its root.
         */
        public static UnsubscribeResponseDocument newInstance() {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type, null);
        }
        
        /**
         * Same empty document, with the caller's creation options passed through.
         */
        public static UnsubscribeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against the response document type through the thread's context type
            // loader and casts the result. Bad XML is reported as XmlException.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeResponseDocument.type, null);
        }
        
        /**
         * The options are supplied by the caller and forwarded unchanged; null gives the same
         * result as the one-argument form.
         */
        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsubscribeResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A read failure is reported as IOException, apart from the
            // XmlException raised for malformed content.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type, null);
        }
        
        public static UnsubscribeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null options match the previous overload.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type, options);
        }
        
        public static UnsubscribeResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL, so an access failure raises IOException before
            // parsing starts.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsubscribeResponseDocument.type, null);
        }
        
        public static UnsubscribeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsubscribeResponseDocument.type, options);
        }
        
        public static UnsubscribeResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the XML content itself, not by a charset the
            // caller picks.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsubscribeResponseDocument.type, null);
        }
        
        public static UnsubscribeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsubscribeResponseDocument.type, options);
        }
        
        public static UnsubscribeResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML does not change how the text is read.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsubscribeResponseDocument.type, null);
        }
        
        public static UnsubscribeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsubscribeResponseDocument.type, options);
        }
        
        public static UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from an existing StAX reader, so only XmlException is declared.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeResponseDocument.type, null);
        }
        
        public static UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeResponseDocument.type, options);
        }
        
        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an already-parsed DOM node in the typed response view; no I/O exception is
            // declared.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type, null);
        }
        
        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans legacy stream type, hence the extra XMLStreamException from that
            // package.
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that validates events against the response
            // document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, options);
        }
        
        /**
         * Final class with only a private constructor, so response documents are created only
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
