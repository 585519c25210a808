/*
 * Gives Java access to the XML document whose root element is InvalidFilterDefinition, carrying a
 * BaseExceptionMessageType, through an XmlBeans interface. Its type field is resolved once from
 * the same compiled type system named by InternalErrorDocument and InvalidInputDocument, and the
 * nested Factory passes it in every call to the context type loader. Creation, parsing and
 * validating-stream methods each appear twice: once passing null options so the loader's defaults
 * apply, and once forwarding the caller's XmlOptions. Callers then read or replace the root
 * through the get, set and addNew accessors.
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
 * Localname: InvalidFilterDefinition
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument
 */
public interface InvalidFilterDefinitionDocument extends XmlObject
{
    /**
     * The type system named here is found through the class loader that loaded this interface, and
     * the handle picks out this document's SchemaType within it. Every Factory method reads this
     * field, so the first such call runs the lookup. An unchecked exception from that initializer
     * arrives wrapped in ExceptionInInitializerError, and later attempts to use the interface then
     * fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidFilterDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("invalidfilterdefinition8d93doctype");
    
    /**
     * Gets the "InvalidFilterDefinition" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getInvalidFilterDefinition();
    
    /**
     * Sets the "InvalidFilterDefinition" element
     */
    void setInvalidFilterDefinition(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType invalidFilterDefinition);
    
    /**
     * Appends and returns a new empty "InvalidFilterDefinition" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewInvalidFilterDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document from the type loader bound to the current thread's context
         * class loader. getInvalidFilterDefinition yields nothing until the element is set or
         * added.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to newInstance, where the plain overload passes null.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Parses the argument as literal XML markup. A file path given here is read as text, and
         * because it is not well-formed XML it is rejected with XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(String xmlAsString) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        /**
         * Parses the string as the one-argument form does, but lets the caller's options govern
         * the load.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Reads and parses the file contents in full. An unreadable or missing file raises
         * IOException, and malformed content raises XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(File file) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        /**
         * Parses a file as above, with the caller's options forwarded.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection or access problems
         * show up as IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Works on bytes and leaves encoding detection to the parser, whereas the Reader form
         * receives characters that are already decoded.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so the caller has already fixed the decoding and any
         * encoding named in the XML declaration does not alter it.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Draws events from a caller-supplied StAX reader, which owns its own input, so only
         * XmlException is declared here.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed object without any I/O, which is why
         * IOException is absent from the signature.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(Node node) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' XMLInputStream events; failures reading that stream arrive as
         * XMLStreamException, parse problems as XmlException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * Does not parse. It hands back a wrapper around the given XMLInputStream that checks the
         * events passing through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper, but with the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.InvalidFilterDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, stops anyone outside from making
         * or subclassing Factory, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
