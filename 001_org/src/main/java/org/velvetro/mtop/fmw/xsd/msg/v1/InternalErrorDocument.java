/*
 * Maps the XML document whose root element is InternalError, with content of
 * BaseExceptionMessageType, onto an XmlBeans interface. The type field ties the interface to a
 * schema type resolved from a compiled type system. Every Factory method hands that same type to
 * the context type loader, so each object it creates or parses comes back typed as this document.
 * Each Factory operation comes in a pair: one overload passes null options, which leaves the
 * loader's defaults in force, and the other forwards the caller's XmlOptions unchanged.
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
 * Localname: InternalError
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument
 */
public interface InternalErrorDocument extends XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and it supplies
     * the SchemaType for the handle given here. As a non-constant interface field it is set once,
     * when the interface is first initialized, which the first Factory call triggers. An unchecked
     * exception thrown during that lookup reaches the caller wrapped in
     * ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InternalErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("internalerror231cdoctype");
    
    /**
     * Gets the "InternalError" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getInternalError();
    
    /**
     * Sets the "InternalError" element
     */
    void setInternalError(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType internalError);
    
    /**
     * Appends and returns a new empty "InternalError" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewInternalError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the thread's context class loader.
         * It holds no InternalError element until setInternalError or addNewInternalError supplies
         * one.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * The string is taken as XML text itself, never as a file name or URL. Text that is not
         * well-formed XML raises XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(String xmlAsString) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        /**
         * Parses the same way as parse(String) but applies the caller's options while loading.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Reads the whole file before returning. Failures to open or read it surface as
         * IOException, while problems in its content surface as XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(File file) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        /**
         * Works like the File overload, but the caller's options are passed to the loader.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         * The Reader overload differs because its characters are already decoded.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * text cannot change how they are read.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already set up, which is why this form
         * declares no IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(Node node) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The given XMLInputStream is wrapped so
         * that events read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, null );
        }
        
        /**
         * Creates the same validating wrapper as above, with the caller's options passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InternalErrorDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it can be neither created nor extended
         * from outside, and callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
