/*
 * Binds a Java interface to one schema document type whose root element is serviceStateChange, so
 * that such a document can be created empty, parsed from many kinds of source, or checked while it
 * is streamed. The static type field is resolved once, and every Factory method passes it to the
 * thread's context type loader, which picks the concrete class behind the returned interface. The
 * accessors read, replace or append the single root child element. The interface extends the
 * common event information document, so these documents can also be handled through that base
 * type.
 */
package org.velvetro.mtop.sb.xsd.ssc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationDocument;
import org.w3c.dom.Node;

/**
 * A document containing one serviceStateChange element.
 */
public interface ServiceStateChangeDocument extends CommonEventInformationDocument
{
    /**
     * Resolved once, when this interface is initialized, by looking up a fixed handle in the
     * compiled schema type system reachable through this interface's own class loader. The Factory
     * methods then hand this same SchemaType to a different loader, the thread's context type
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceStateChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("servicestatechange454cdoctype");
    
    /**
     * Gets the "serviceStateChange" element
     */
    ServiceStateChangeType getServiceStateChange();
    
    /**
     * Sets the "serviceStateChange" element
     */
    void setServiceStateChange(ServiceStateChangeType serviceStateChange);
    
    /**
     * Appends and returns a new empty "serviceStateChange" element
     */
    ServiceStateChangeType addNewServiceStateChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type. Null options means the loader's defaults
         * apply, and the cast assumes the loader returns an object implementing this interface.
         */
        public static ServiceStateChangeDocument newInstance() {
          return (ServiceStateChangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new document.
         */
        public static ServiceStateChangeDocument newInstance(XmlOptions options) {
          return (ServiceStateChangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceStateChangeDocument parse(String xmlAsString) throws XmlException
        {
          // Treats the whole string as one XML document that must match this type. Malformed or
          // mismatched content is reported as the checked XmlException.
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload makes the same loader call as its sibling, with the caller's
         * options in place of null.
         */
        public static ServiceStateChangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceStateChangeDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not parse.
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ServiceStateChangeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ServiceStateChangeDocument parse(URL u) throws XmlException, IOException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ServiceStateChangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source; the Reader overload below takes text that has already been decoded.
         */
        public static ServiceStateChangeDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ServiceStateChangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ServiceStateChangeDocument parse(Reader r) throws XmlException, IOException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ServiceStateChangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader that already exists, so only XmlException is declared
         * and no IOException.
         */
        public static ServiceStateChangeDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ServiceStateChangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ServiceStateChangeDocument parse(Node node) throws XmlException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ServiceStateChangeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, whose own XMLStreamException is declared rather than
         * the javax.xml.stream one.
         */
        public static ServiceStateChangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ServiceStateChangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ServiceStateChangeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
