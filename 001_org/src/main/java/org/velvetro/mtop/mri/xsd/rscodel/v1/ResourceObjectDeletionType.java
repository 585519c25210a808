/*
 * Declares the typed view of the resourceObjectDeletion content type, which carries the same two
 * optional elements as the creation record: neTime and edgePointRelated. Each element has a
 * converted getter and setter, an x-prefixed pair that exchanges the XML typed value, an isSet
 * test and an unset. The boolean getter cannot show absence, so callers that care check
 * isSetEdgePointRelated first. The nested Factory builds or parses instances of this type through
 * the context type loader, and each of its methods is paired with an options variant.
 */
package org.velvetro.mtop.mri.xsd.rscodel.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.odel.v1.ObjectDeletionType;

/**
 * Resource object deletion type with optional "neTime" and "edgePointRelated" elements.
 */
public interface ResourceObjectDeletionType
    extends ObjectDeletionType
{
    /**
     * Uses the same type-system name as ResourceObjectDeletionDocument but a different handle, so
     * both resolve from one loaded schema set; this handle selects the element's content type
     * rather than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceObjectDeletionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("resourceobjectdeletiontypeb5b7type");
    
    /**
     * Gets the "neTime" element
     */
    java.util.Calendar getNeTime();
    
    /**
     * Gets (as xml) the "neTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNeTime();
    
    /**
     * True if has "neTime" element
     */
    boolean isSetNeTime();
    
    /**
     * Sets the "neTime" element
     */
    void setNeTime(java.util.Calendar neTime);
    
    /**
     * Sets (as xml) the "neTime" element
     */
    void xsetNeTime(org.apache.xmlbeans.XmlDateTime neTime);
    
    /**
     * Unsets the "neTime" element
     */
    void unsetNeTime();
    
    /**
     * Gets the "edgePointRelated" element
     */
    boolean getEdgePointRelated();
    
    /**
     * Gets (as xml) the "edgePointRelated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEdgePointRelated();
    
    /**
     * True if has "edgePointRelated" element
     */
    boolean isSetEdgePointRelated();
    
    /**
     * Sets the "edgePointRelated" element
     */
    void setEdgePointRelated(boolean edgePointRelated);
    
    /**
     * Sets (as xml) the "edgePointRelated" element
     */
    void xsetEdgePointRelated(org.apache.xmlbeans.XmlBoolean edgePointRelated);
    
    /**
     * Unsets the "edgePointRelated" element
     */
    void unsetEdgePointRelated();
    
    /**
     * A utility class for managing instances of this
     * type from the types loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither element present, so both isSet tests start out
         * false.
         */
        public static ResourceObjectDeletionType newInstance() {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().newInstance( ResourceObjectDeletionType.type, null );
        }
        
        /**
         * Null options give exactly the no-argument behaviour, since that overload passes null
         * itself.
         */
        public static ResourceObjectDeletionType newInstance(XmlOptions options) {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().newInstance( ResourceObjectDeletionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceObjectDeletionType parse(java.lang.String xmlAsString) throws XmlException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceObjectDeletionType.type, null );
        }
        
        /**
         * Malformed text raises XmlException, with the caller's options applied while parsing.
         */
        public static ResourceObjectDeletionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceObjectDeletionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceObjectDeletionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( file, ResourceObjectDeletionType.type, null );
        }
        
        public static ResourceObjectDeletionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that passes the caller's options through.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( file, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Fetches the content at the URL first, so access failures surface as IOException.
         */
        public static ResourceObjectDeletionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( u, ResourceObjectDeletionType.type, null );
        }
        
        public static ResourceObjectDeletionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that passes the caller's options through.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( u, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding happens during parsing.
         */
        public static ResourceObjectDeletionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( is, ResourceObjectDeletionType.type, null );
        }
        
        public static ResourceObjectDeletionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options through.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( is, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static ResourceObjectDeletionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( r, ResourceObjectDeletionType.type, null );
        }
        
        public static ResourceObjectDeletionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( r, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Reads the events of a StAX reader; no IOException is declared here.
         */
        public static ResourceObjectDeletionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceObjectDeletionType.type, null );
        }
        
        public static ResourceObjectDeletionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes the caller's options through.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Builds a new instance from the content of an existing DOM node.
         */
        public static ResourceObjectDeletionType parse(org.w3c.dom.Node node) throws XmlException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( node, ResourceObjectDeletionType.type, null );
        }
        
        public static ResourceObjectDeletionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes the caller's options through.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( node, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, so it also declares that interface's
         * XMLStreamException.
         */
        public static ResourceObjectDeletionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceObjectDeletionType.type, null );
        }
        
        public static ResourceObjectDeletionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream variant that passes the caller's options through.
          return (ResourceObjectDeletionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this content type while being read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceObjectDeletionType.type, null );
        }
        
        /**
         * Validating variant that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceObjectDeletionType.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
