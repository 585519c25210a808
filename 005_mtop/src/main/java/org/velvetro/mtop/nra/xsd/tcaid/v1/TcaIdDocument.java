/*
 * Gives a typed view of an XML document built around a TcaId element of TcaIdType, on top of the
 * XMLBeans runtime. The interface has accessors to read, replace or newly create that element. The
 * nested Factory builds empty documents or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method
 * passes the shared static type to the context type loader and casts the result, and each overload
 * without options passes null instead.
 */
package org.velvetro.mtop.nra.xsd.tcaid.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface TcaIdDocument  extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and then looking up a handle within it. Every
     * Factory call depends on this value being resolved.
     */
    public static final SchemaType type =
    		(SchemaType) XmlBeans.typeSystemForClassLoader(
    				TcaIdDocument.class.getClassLoader(),
    				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
    		)
    		.resolveHandle("tcaiddf45doctype");
    
    /**
     * Reads the TcaId child element of this document as a typed TcaIdType view.
     */
    TcaIdType getTcaId();
    
    /**
     * Puts the given TcaIdType value into this document as its TcaId element.
     */
    void setTcaId(TcaIdType paramTcaIdType);
    
    /**
     * Creates a new TcaId element in this document and returns it, so callers can fill in its
     * content directly.
     */
    TcaIdType addNewTcaId();
    
    /**
     * Static entry points for creating and loading TcaIdDocument instances; none of them keeps any
     * state between calls.
     */
    public static final class Factory {    	
        public static TcaIdDocument newInstance() {
          // Passing null options makes the loader use its default settings.
          return (TcaIdDocument)XmlBeans.getContextTypeLoader().newInstance(TcaIdDocument.type, null); }
        
        public static TcaIdDocument newInstance(XmlOptions options) { return (TcaIdDocument)XmlBeans.getContextTypeLoader().newInstance(TcaIdDocument.type, options); }
        
        /**
         * Supplying the expected type tells the loader which schema type the parsed document
         * should map to; malformed XML is reported as an XmlException.
         */
        public static TcaIdDocument parse(String xmlAsString) throws XmlException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcaIdDocument.type, options); }
        
        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static TcaIdDocument parse(File file) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(file, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(file, TcaIdDocument.type, options); }
        
        public static TcaIdDocument parse(URL u) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(u, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(u, TcaIdDocument.type, options); }
        
        public static TcaIdDocument parse(InputStream is) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(is, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(is, TcaIdDocument.type, options); }
        
        public static TcaIdDocument parse(Reader r) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(r, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(r, TcaIdDocument.type, options); }
        
        /**
         * The StAX reader and DOM node overloads take XML that has already been opened by another
         * API, so they declare only XmlException.
         */
        public static TcaIdDocument parse(XMLStreamReader sr) throws XmlException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(sr, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(sr, TcaIdDocument.type, options); }
        
        public static TcaIdDocument parse(Node node) throws XmlException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(node, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(Node node, XmlOptions options) throws XmlException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(node, TcaIdDocument.type, options); }
        
        public static TcaIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(xis, TcaIdDocument.type, null); }
        
        public static TcaIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TcaIdDocument)XmlBeans.getContextTypeLoader().parse(xis, TcaIdDocument.type, options); }
        
        /**
         * Wraps an existing XMLInputStream so that its events are validated against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcaIdDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcaIdDocument.type, options); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {} } }
