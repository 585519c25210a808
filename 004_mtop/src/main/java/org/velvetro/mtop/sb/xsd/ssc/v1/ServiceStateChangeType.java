/*
 * Binds a Java interface to the serviceStateChangeType schema type. The type inherits all its
 * content from the state change type and declares no accessors of its own here. The static type
 * field is resolved once at initialization. The nested Factory passes that field to the thread's
 * context type loader, which creates empty instances, parses XML from strings, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLBeans streams, or wraps a stream for
 * validation. Every creation path casts the loader's result to this interface.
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
import org.velvetro.mtop.fmw.xsd.sc.v1.StateChangeType;
import org.w3c.dom.Node;

/**
 * The serviceStateChangeType XML type.
 */
public interface ServiceStateChangeType extends StateChangeType
{
    /**
     * Uses the same compiled type system name as the document interface in this package, but a
     * different handle, so it resolves the complex type rather than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceStateChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("servicestatechangetype3422type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options. The interface's own type field is passed
         * to the loader, which lets the returned object be cast to this interface.
         */
        public static ServiceStateChangeType newInstance() {
          return (ServiceStateChangeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-instance factory.
         */
        public static ServiceStateChangeType newInstance(XmlOptions options) {
          return (ServiceStateChangeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceStateChangeType parse(String xmlAsString) throws XmlException
        {
          // Parses the string against this type. Content that cannot be parsed surfaces as
          // XmlException.
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options in place of null.
         */
        public static ServiceStateChangeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceStateChangeType parse(File file) throws XmlException, IOException
        {
          // Besides parse errors, an unreadable file raises IOException.
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ServiceStateChangeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access problems come back as IOException.
         */
        public static ServiceStateChangeType parse(URL u) throws XmlException, IOException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ServiceStateChangeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes; the Reader overloads take characters that are already decoded.
         */
        public static ServiceStateChangeType parse(InputStream is) throws XmlException, IOException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ServiceStateChangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ServiceStateChangeType parse(Reader r) throws XmlException, IOException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ServiceStateChangeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; no IOException is declared.
         */
        public static ServiceStateChangeType parse(XMLStreamReader sr) throws XmlException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ServiceStateChangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts a DOM node into this type instead of reading serialized text.
         */
        public static ServiceStateChangeType parse(Node node) throws XmlException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ServiceStateChangeType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans stream overloads declare that library's XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static ServiceStateChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ServiceStateChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ServiceStateChangeType)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while the caller reads them; no
         * object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
