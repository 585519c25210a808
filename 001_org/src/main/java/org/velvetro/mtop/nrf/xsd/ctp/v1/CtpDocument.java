/*
 * Declares the document-level XMLBeans view of XML whose root element is ctp, holding a single
 * ConnectionTerminationPointType, with get, set and addNew accessors for that root. The type field
 * resolves this document type from the same compiled type system name that
 * ConnectionTerminationPointListType uses, looked up through this interface's class loader. Each
 * Factory method passes that field to the context type loader, either to create an empty document
 * or to load one from a string, file, URL, stream, reader, DOM node or XMLInputStream. Unlike the
 * list type, which carries a sequence of ctp children, this type carries exactly one ctp as the
 * document root.
 */
package org.velvetro.mtop.nrf.xsd.ctp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ctp element.
 *
 * This is a complex type.
 */
public interface CtpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up this document type's handle in
     * the type system found via this interface's class loader. The cast narrows the
     * SchemaComponent that resolveHandle returns. Every Factory method below reads this field, so
     * a failed lookup makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("ctpad80doctype");
    
    /**
     * Gets the "ctp" element
     */
    org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType getCtp();
    
    /**
     * Sets the "ctp" element
     */
    void setCtp(org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType ctp);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ctp" element
     */
    org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType addNewCtp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ctp element yet. Call addNewCtp or setCtp to give it a root
         * before serializing. Null options select loader defaults.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument newInstance() {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        /**
         * As newInstance(), but the caller's options go to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Parses the string as a complete XML document typed as CtpDocument. Malformed XML raises
         * XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with caller options passed through.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Reads the file, so file access errors come back as IOException, apart from XmlException
         * for content problems.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Retrieval failures are IOException, and XML
         * problems are XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the character set is fixed by whoever
         * built it.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared, since no IOException reaches
         * the caller.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node rather than from text.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Loads from XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream against CtpDocument while the caller reads it,
         * so errors show up during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.CtpDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
