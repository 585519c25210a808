/*
 * Declares the typed view of an XML document whose root is a resourceObjectDeletion element, built
 * on the framework object-deletion document. The static type handle ties the interface to its
 * schema type. The nested Factory sends every way of creating or reading such a document through
 * the context type loader with that handle. Factory methods come in pairs, one passing null
 * options and one passing the caller's XmlOptions, and the pairs differ only in their input
 * source.
 */
package org.velvetro.mtop.mri.xsd.rscodel.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.odel.v1.ObjectDeletionDocument;

/**
 * A document containing one resourceObjectDeletion element.
 */
public interface ResourceObjectDeletionDocument
    extends ObjectDeletionDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type. Every
     * Factory method passes this value, so results carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceObjectDeletionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("resourceobjectdeletionc64ddoctype");
    
    /**
     * Gets the "resourceObjectDeletion" element
     */
    public ResourceObjectDeletionType getResourceObjectDeletion();
    
    /**
     * Sets the "resourceObjectDeletion" element
     */
    public void setResourceObjectDeletion(ResourceObjectDeletionType resourceObjectDeletion);
    
    /**
     * Appends and returns a new empty "resourceObjectDeletion" element
     */
    public ResourceObjectDeletionType addNewResourceObjectDeletion();
    
    /**
     * A utility class for managing instances of this
     * type from the types loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element until setResourceObjectDeletion or
         * addNewResourceObjectDeletion is called.
         */
        public static ResourceObjectDeletionDocument newInstance() {
          // The context type loader is resolved through the current thread's context class loader.
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument overload, which passes null itself.
         */
        public static ResourceObjectDeletionDocument newInstance(XmlOptions options) {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory; malformed input raises XmlException.
         */
        public static ResourceObjectDeletionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * The options let the caller tune parsing for this one call.
         */
        public static ResourceObjectDeletionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Reads the document from disk; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static ResourceObjectDeletionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options through.
         */
        public static ResourceObjectDeletionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ResourceObjectDeletionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static ResourceObjectDeletionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding happens during parsing, unlike the Reader
         * overloads.
         */
        public static ResourceObjectDeletionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static ResourceObjectDeletionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded by the Reader.
         */
        public static ResourceObjectDeletionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static ResourceObjectDeletionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared here.
         */
        public static ResourceObjectDeletionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through.
         */
        public static ResourceObjectDeletionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Builds a new document from the content of an existing DOM node.
         */
        public static ResourceObjectDeletionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through.
         */
        public static ResourceObjectDeletionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Uses the library's own streaming interface rather than StAX, so it also declares that
         * interface's XMLStreamException.
         */
        public static ResourceObjectDeletionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * Library-stream variant that passes the caller's options through.
         */
        public static ResourceObjectDeletionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ResourceObjectDeletionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceObjectDeletionDocument.type, null );
        }
        
        /**
         * Validating variant that passes the caller's options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceObjectDeletionDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
