/*
 * Gives typed XMLBeans access to a document whose root is an unsubscribe request carrying a
 * subscriptionID and an optional topic. Each field can be read and written as a plain String
 * through get/set, or as a schema-typed object through xget/xset. Only topic also has isSetTopic
 * and unsetTopic, because only it may be absent. The document type and the element type are
 * resolved once into static type fields, from the same type system that the exception document
 * uses. Requests are created with the outer Factory's newInstance followed by
 * addNewUnsubscribeRequest, or read with one of the parse overloads.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one unsubscribeRequest element.
 *
 * This is an XML document type.
 */
public interface UnsubscribeRequestDocument extends XmlObject {
    
    /**
     * Set once when the interface is first initialized. The type system is loaded through this
     * interface's class loader, and the document-type handle is looked up in it. The type system
     * name is the same one the exception document resolves against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeRequestDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsubscriberequest8044doctype");
    
    /**
     * Gets the UnsubscribeRequest element.
     */
    UnsubscribeRequest getUnsubscribeRequest();
    
    /**
     * Sets the UnsubscribeRequest element.
     */
    void setUnsubscribeRequest(UnsubscribeRequest unsubscribeRequest);
    
    /**
     * Appends and returns a new empty UnsubscribeRequest element.
     */
    UnsubscribeRequest addNewUnsubscribeRequest();
    
    /**
     * An XML unsubscribeRequest.
     *
     * This is a complex type.
     */
    public interface UnsubscribeRequest extends XmlObject {
        
        /**
         * The element type that carries subscriptionID and topic. Before relying on getTopic,
         * check isSetTopic. To remove topic, call unsetTopic; setting an empty string still leaves
         * a present, empty element, so isSetTopic would stay true.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeRequest.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsubscriberequest685eelemtype");
        
        /**
         * Gets the "subscriptionID" element.
         */
        java.lang.String getSubscriptionID();
        
        /**
         * Gets (as xml) the "subscriptionID" element.
         */
        SubscriptionIdentifierType xgetSubscriptionID();
        
        /**
         * Sets the "subscriptionID" element.
         */
        void setSubscriptionID(java.lang.String subscriptionID);
        
        /**
         * Sets (as xml) the "subscriptionID" element.
         */
        void xsetSubscriptionID(SubscriptionIdentifierType subscriptionID);
        
        /**
         * Gets the "topic" element.
         */
        java.lang.String getTopic();
        
        /**
         * Gets (as xml) the "topic" element.
         */
        TopicExpressionType xgetTopic();
        
        /**
         * True if has "topic" element.
         */
        boolean isSetTopic();
        
        /**
         * Sets the "topic" element.
         */
        void setTopic(java.lang.String topic);
        
        /**
         * Sets (as xml) the "topic" element.
         */
        void xsetTopic(TopicExpressionType topic);
        
        /**
         * Unsets the "topic" element.
         */
        void unsetTopic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a stand-alone request element with neither field present. isSetTopic reports
             * false on it, and subscriptionID stays empty until setSubscriptionID or
             * xsetSubscriptionID is called.
             */
            public static UnsubscribeRequest newInstance() {
                return (UnsubscribeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequest.type, null);
            }
            
            /**
             * Options go straight to the type loader; null behaves like the no-argument form
             * above.
             */
            public static UnsubscribeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnsubscribeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequest.type, options);
            }
            
            /**
             * Private and sole constructor, so this nested Factory is reached only through its
             * newInstance methods. It cannot parse a lone element; parsing is done on the whole
             * document through the outer Factory.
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
         * Starts an empty request document. addNewUnsubscribeRequest then creates its root element
         * and returns it, so the fields can be set in place.
         */
        public static UnsubscribeRequestDocument newInstance() {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, null);
        }
        
        /**
         * Same empty document, created with the caller's options passed to the loader.
         */
        public static UnsubscribeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsubscribeRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against the request document type through the thread's context type
            // loader and casts the result. Malformed XML is reported as XmlException.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeRequestDocument.type, null);
        }
        
        /**
         * Caller-supplied options steer the parse; null gives the same result as the one-argument
         * form.
         */
        public static UnsubscribeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsubscribeRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as the request document. A read failure is reported as
            // IOException, distinct from the XmlException raised for bad content.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, null);
        }
        
        /**
         * File parse with options; null options match the previous overload.
         */
        public static UnsubscribeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, options);
        }
        
        public static UnsubscribeRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL, so an access failure raises IOException before
            // parsing.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsubscribeRequestDocument.type, null);
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static UnsubscribeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsubscribeRequestDocument.type, options);
        }
        
        public static UnsubscribeRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded according to the XML content itself, not by a
            // caller-chosen charset.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null behaves like the one-argument form.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type, options);
        }
        
        public static UnsubscribeRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the XML's own encoding
            // declaration does not change how they are read.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type, options);
        }
        
        public static UnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader. Only XmlException is declared, unlike
            // the file, URL and stream forms.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type, options);
        }
        
        public static UnsubscribeRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an already-parsed DOM node in the typed request view, so no I/O exception is
            // declared.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans legacy stream type, which also declares XMLStreamException from
            // that package.
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against the request document type as it
            // is read; no document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Final class with only a private constructor, so request documents come only from the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
