/*
 * Ties the XML document whose root element is InvalidInput, holding a BaseExceptionMessageType, to
 * an XmlBeans interface. The type field is resolved once from a compiled type system, and each
 * Factory method passes it to the context type loader so the result is typed as this document.
 * Every Factory operation has a form that passes null options, giving the loader's defaults, and a
 * form that forwards the caller's XmlOptions.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InvalidInput
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument
 */
public interface InvalidInputDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by loading the named type system with this interface's
     * class loader and looking up the given handle. The assignment runs on first initialization of
     * the interface, which any Factory call triggers. An unchecked exception from it is rethrown
     * as ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("invalidinputc9b6doctype");
    
    /**
     * Gets the "InvalidInput" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getInvalidInput();
    
    /**
     * Sets the "InvalidInput" element
     */
    void setInvalidInput(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType invalidInput);
    
    /**
     * Appends and returns a new empty "InvalidInput" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewInvalidInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document through the context class loader's type loader. The
         * InvalidInput root is absent until setInvalidInput or addNewInvalidInput adds it.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options instead of
         * null.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Treats the argument as the XML content itself rather than a location. Input that is not
         * well-formed XML fails with XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(String xmlAsString) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        /**
         * Parses literal XML text with the caller's options applied.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. I/O failures such as a missing file raise IOException, and
         * content problems raise XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(File file) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so failures reaching it surface as IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser find the encoding from the XML itself, unlike the Reader
         * overload, which gets decoded characters.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so the XML declaration's encoding has no
         * effect on how they are read.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Reads from a caller-prepared StAX reader, which owns its own input, so no IOException is
         * declared.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document without any I/O.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(Node node) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' XMLInputStream. Stream read errors surface as XMLStreamException and
         * parse errors as XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so that events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, null );
        }
        
        /**
         * Gives the same validating wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidInputDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, code outside cannot instantiate
         * or extend Factory and can only call its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
