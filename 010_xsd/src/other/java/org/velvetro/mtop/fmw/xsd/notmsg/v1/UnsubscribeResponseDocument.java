/*
 * Gives typed XMLBeans access to an XML document whose root is a single UnsubscribeResponse
 * element, plus a nested interface for that element's type. Each interface fixes its SchemaType
 * once, when it is initialized, by looking up a handle in a compiled type system found through its
 * own class loader. The nested Factory classes hand that type to the context type loader, either
 * to build an empty instance or to parse XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Callers then read or replace the root element
 * through the document accessors, or append a fresh one with addNewUnsubscribeResponse.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 *
 */
public interface UnsubscribeResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and then shared by every Factory method
     * below, so every instance those methods create or parse is bound to this document type; the
     * cast narrows the component returned by resolveHandle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847FF0AD3261530B646FDA7C8CDE68B2").resolveHandle("unsubscriberesponsefb23doctype");
    
    /**
     * Gets the "UnsubscribeResponse" element
     */
    UnsubscribeResponse getUnsubscribeResponse();
    
    /**
     * Sets the "UnsubscribeResponse" element
     */
    void setUnsubscribeResponse(UnsubscribeResponse unsubscribeResponse);
    
    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    UnsubscribeResponse addNewUnsubscribeResponse();
    
    /**
     * The type of the "UnsubscribeResponse" element.
     */
    public interface UnsubscribeResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so the element type and the document type stay separate schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847FF0AD3261530B646FDA7C8CDE68B2").resolveHandle("unsubscriberesponse0ec1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static UnsubscribeResponse newInstance() {
              return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponse.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged, so settings such as a document type
             * override take effect here.
             */
            public static UnsubscribeResponse newInstance(XmlOptions options) {
              return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponse.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type; it has no UnsubscribeResponse
         * element until one is set or added.
         */
        public static UnsubscribeResponseDocument newInstance() {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static UnsubscribeResponseDocument newInstance(XmlOptions options) {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The cast assumes the loader returns an object of the requested type; malformed XML is
          // reported as an XmlException.
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, null );
        }
        /**
         * Options let the caller tune parsing, for example entity or whitespace handling, and they
         * apply only to this call.
         */
        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsubscribeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the whole file; file access errors surface as IOException, separate
          // from XML errors.
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, null );
        }
        public static UnsubscribeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or access failures
         * arrive as IOException.
         */
        public static UnsubscribeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UnsubscribeResponseDocument.type, null );
        }
        public static UnsubscribeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UnsubscribeResponseDocument.type, options );
        }
        /**
         * Reads the stream to build the document; closing the stream is left to the caller.
         */
        public static UnsubscribeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, null );
        }
        public static UnsubscribeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is detected
         * here, unlike the InputStream form.
         */
        public static UnsubscribeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, null );
        }
        public static UnsubscribeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position.
         */
        public static UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, null );
        }
        public static UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Builds a new XMLBeans document from a DOM node.
         */
        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, null );
        }
        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream API, which also declares that API's own
         * XMLStreamException.
         */
        public static UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, null );
        }
        public static UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the document type
         * instead of being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options controlling how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Private so no Factory instance can be made; every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
