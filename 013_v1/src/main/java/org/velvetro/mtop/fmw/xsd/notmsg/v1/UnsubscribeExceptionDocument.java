/*
 * Gives typed XMLBeans access to a document whose single root element is an unsubscribe exception.
 * The element type extends AllExceptionsType, so it declares no accessors of its own and gets all
 * of them from that type. The document type and the element type are each resolved once into a
 * static type field, both from the same compiled type system. Every factory method passes one of
 * those types to the calling thread's context type loader and casts the result. Callers either
 * parse a whole document with the outer Factory, or create one with newInstance and then fill it
 * through addNewUnsubscribeException or setUnsubscribeException.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one {@link UnsubscribeException} element.
 */
public interface UnsubscribeExceptionDocument extends XmlObject {
    
    /**
     * Implicitly public static final, so it is set once, when the interface is first initialized.
     * The named compiled type system is loaded through this interface's own class loader and then
     * asked for the document-type handle. That resource therefore has to be visible to the loader
     * that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeExceptionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsubscribeexception1484doctype");
    
    /**
     * Gets the {@link UnsubscribeException} element.
     */
    UnsubscribeException getUnsubscribeException();
    
    /**
     * Sets the {@link UnsubscribeException} element.
     */
    void setUnsubscribeException(UnsubscribeException unsubscribeException);
    
    /**
     * Appends and returns a new empty {@link UnsubscribeException} element.
     */
    UnsubscribeException addNewUnsubscribeException();
    
    /**
     * An XML unsubscribeException.
     *
     * This is a complex type.
     */
    public interface UnsubscribeException extends AllExceptionsType
    {
        
        /**
         * This type is separate from the document type above. The document type describes a
         * document that holds the element, while this one describes the element's own content. It
         * is resolved from the same type system under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("unsubscribeexceptionb61eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element rather than a whole document. To put it into a
             * document, pass it to setUnsubscribeException on an UnsubscribeExceptionDocument.
             */
            public static UnsubscribeException newInstance() {
                return (UnsubscribeException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeException.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the type loader.
             * The no-argument form passes null, which XMLBeans treats as default options.
             */
            public static UnsubscribeException newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnsubscribeException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeException.type, options);
            }
            
            /**
             * The class is final and this is its only constructor, so the nested Factory is used
             * only through its two static methods.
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
        /**
         * Starts an empty document of the document type. Its root element is then created with
         * addNewUnsubscribeException, which returns that new element for filling in.
         */
        public static UnsubscribeExceptionDocument newInstance() {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeExceptionDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so any creation settings are the caller's choice.
         * Passing null here behaves like the no-argument form.
         */
        public static UnsubscribeExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsubscribeExceptionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsubscribeExceptionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the document type through the context type loader, which
            // follows the calling thread's context class loader. The field type itself came from
            // the interface's own class loader. Malformed XML is reported as XmlException.
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeExceptionDocument.type, null);
        }
        
        /**
         * Passing null options gives the same result as the one-argument form. Otherwise, parse
         * behaviour is controlled entirely by what the caller supplies.
         */
        public static UnsubscribeExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeExceptionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsubscribeExceptionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as one XML document. Unlike the String forms, failure to read the
            // file is reported separately as IOException, while bad XML is still reported as
            // XmlException.
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsubscribeExceptionDocument.type, null);
        }
        
        /**
         * Same file parse with caller-supplied options; null options match the previous overload.
         */
        public static UnsubscribeExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsubscribeExceptionDocument.type, options);
        }
        
        /**
         * Reads the document from the resource behind the URL, so an access failure raises
         * IOException before any XML can be checked.
         */
        public static UnsubscribeExceptionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsubscribeExceptionDocument.type, null);
        }
        
        public static UnsubscribeExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsubscribeExceptionDocument.type, options);
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content itself rather than chosen by the caller.
         */
        public static UnsubscribeExceptionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsubscribeExceptionDocument.type, null);
        }
        
        public static UnsubscribeExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsubscribeExceptionDocument.type, options);
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static UnsubscribeExceptionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsubscribeExceptionDocument.type, null);
        }
        
        public static UnsubscribeExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsubscribeExceptionDocument.type, options);
        }
        
        /**
         * Takes events from an existing StAX reader. Only XmlException is declared here because
         * the reader does its own input handling.
         */
        public static UnsubscribeExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeExceptionDocument.type, null);
        }
        
        public static UnsubscribeExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeExceptionDocument.type, options);
        }
        
        /**
         * Builds the typed view from a DOM node that has already been parsed, so only XmlException
         * is declared.
         */
        public static UnsubscribeExceptionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsubscribeExceptionDocument.type, null);
        }
        
        public static UnsubscribeExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsubscribeExceptionDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans legacy stream type, which is why XMLStreamException from
            // that package is declared alongside XmlException.
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeExceptionDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsubscribeExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeExceptionDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document object. It wraps the given stream in one that validates events
            // against the document type as they are read, and returns that wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeExceptionDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeExceptionDocument.type, options);
        }
        
        /**
         * With the class final and its only constructor private, every document is created through
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
