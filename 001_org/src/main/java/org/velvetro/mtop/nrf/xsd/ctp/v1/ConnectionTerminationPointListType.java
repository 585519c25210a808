/*
 * Declares the XMLBeans view of a complex XML type that holds a repeated ctp element, each a
 * ConnectionTerminationPointType, with list, array, indexed get and set, insert, append, remove
 * and size accessors. The static type field resolves this type's SchemaType once, when the
 * interface is first initialized, and every Factory method hands that field to the context type
 * loader. That is why any Factory call depends on the field resolving. Factory either creates an
 * empty instance or loads XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream, typed as this list type. Each source has a second overload
 * that also takes XmlOptions; the one-argument forms pass null, meaning default options.
 */
package org.velvetro.mtop.nrf.xsd.ctp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConnectionTerminationPointListType.
 *
 * This is a complex type.
 */
public interface ConnectionTerminationPointListType extends XmlObject
{
    /**
     * Runs once, at interface initialization: typeSystemForClassLoader finds the named compiled
     * type system through this interface's own class loader, and resolveHandle picks this complex
     * type out of it by handle. The cast is needed because resolveHandle returns a general
     * SchemaComponent. If this initializer fails, the first use of the interface or of its Factory
     * reports an initialization error instead of a parse error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionTerminationPointListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("connectionterminationpointlisttype0245type");
    
    /**
     * Gets array of all "ctp" elements
     */
    java.util.List<org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType> getCtpList();
    
    /**
     * Gets array of all "ctp" elements
     */
    org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType[] getCtpArray();
    
    /**
     * Gets ith "ctp" element
     */
    org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType getCtpArray(int i);
    
    /**
     * Returns number of "ctp" element
     */
    int sizeOfCtpArray();
    
    /**
     * Sets array of all "ctp" element
     */
    void setCtpArray(org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType[] ctpArray);
    
    /**
     * Sets ith "ctp" element
     */
    void setCtpArray(int i, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType ctp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ctp" element
     */
    org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType insertNewCtp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ctp" element
     */
    org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType addNewCtp();
    
    /**
     * Removes the ith "ctp" element
     */
    void removeCtp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the context type loader, which XMLBeans bases on
         * the current thread's context class loader. Null options mean defaults, so this matches
         * newInstance(null).
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Parses the entire string as XML and returns the root typed as this list type. Malformed
         * input raises XmlException. A null option set applies no extra load settings.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Reads the file from disk, so a read failure surfaces as IOException, separate from
         * XmlException for bad XML.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Opens and reads the URL. A failure to fetch its content is reported as IOException, and
         * bad XML as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream
         * itself.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the text is read as the Reader supplies
         * it, whatever encoding the prolog declares.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Loads from a StAX reader. Unlike the file, URL and stream overloads, this one declares
         * only XmlException, because no IOException reaches the caller.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no character decoding happens at
         * this step.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Loads from XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        /**
         * Does not load anything. It wraps the given stream so that events are checked against
         * this list type as the caller reads them. Validation problems therefore appear during
         * consumption of the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
