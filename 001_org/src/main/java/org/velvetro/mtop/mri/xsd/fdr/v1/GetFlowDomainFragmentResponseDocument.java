/*
 * Models, as XMLBeans interfaces, an XML document whose root response element may carry one fdfr
 * element holding a flow domain fragment, and provides static factories that create or parse such
 * documents. The outer document interface and the nested element interface each hold a resolved
 * schema type in a static type field, and every factory passes that field to the context type
 * loader as the type to build. A caller typically parses a response, gets the root response
 * element, then tests isSetFdfr before reading fdfr. When building one, it adds the root element
 * and then adds or sets fdfr.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponseDocument
 */
public interface GetFlowDomainFragmentResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system the request
     * document uses, through this interface's class loader, but with the response document's own
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentresponse3903doctype");
    
    /**
     * A bean class for the GetFlowDomainFragmentResponse element.
     */
    public interface GetFlowDomainFragmentResponse extends XmlObject
    {
        /**
         * The response element type, resolved from its own handle; unlike the request element, its
         * fdfr child has isSetFdfr and unsetFdfr, so fdfr can be absent: check isSetFdfr before
         * relying on getFdfr, and use unsetFdfr to remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentresponse0e48elemtype");
        
        /**
         * Gets the "fdfr" element
         */
        org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType getFdfr();
        
        /**
         * True if has "fdfr" element
         */
        boolean isSetFdfr();
        
        /**
         * Sets the "fdfr" element
         */
        void setFdfr(org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType fdfr);
        
        /**
         * Appends and returns a new empty "fdfr" element
         */
        org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType addNewFdfr();
        
        /**
         * Unsets the "fdfr" element
         */
        void unsetFdfr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a bare response element outside any document; this nested Factory has no
             * parse methods, so an element read from XML comes from parsing the whole document and
             * calling getGetFlowDomainFragmentResponse.
             */
            public static GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse newInstance()
            {
              return (GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse.type, null );
            }

            /**
             * Variant that forwards the caller's XmlOptions instead of null.
             */
            public static GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse newInstance( XmlOptions options )
            {
              return (GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GetFlowDomainFragmentResponse" element
     */
    GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse getGetFlowDomainFragmentResponse();
    
    /**
     * Sets the "GetFlowDomainFragmentResponse" element
     */
    void setGetFlowDomainFragmentResponse(GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse getFlowDomainFragmentResponse);
    
    /**
     * Appends and returns a new empty "GetFlowDomainFragmentResponse" element
     */
    GetFlowDomainFragmentResponseDocument.GetFlowDomainFragmentResponse addNewGetFlowDomainFragmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with no root element;
         * addNewGetFlowDomainFragmentResponse creates the root in place, after which addNewFdfr
         * fills in the fragment.
         */
        public static GetFlowDomainFragmentResponseDocument newInstance() {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        /**
         * Options pass straight to the context type loader, which resolves types through the
         * current thread's context class loader.
         */
        public static GetFlowDomainFragmentResponseDocument newInstance( XmlOptions options ) {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFlowDomainFragmentResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document and builds it as the response document
          // type; invalid XML is raised as XmlException.
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        /**
         * Every source form is paired: without options the loader is given null, with options the
         * caller's XmlOptions go through unchanged.
         */
        public static GetFlowDomainFragmentResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetFlowDomainFragmentResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader forms read from an external source, so they add
          // IOException to XmlException.
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( java.io.File file, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( java.net.URL u )throws XmlException, IOException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( java.net.URL u, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( java.io.InputStream is )throws XmlException, IOException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( java.io.InputStream is, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( java.io.Reader r )throws XmlException, IOException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( java.io.Reader r, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, with no IOException.
         */
        public static GetFlowDomainFragmentResponseDocument parse( javax.xml.stream.XMLStreamReader sr )throws XmlException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )throws XmlException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the given node and its subtree.
         */
        public static GetFlowDomainFragmentResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )throws XmlException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream forms report stream failures as that package's
         * XMLStreamException.
         */
        public static GetFlowDomainFragmentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static GetFlowDomainFragmentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        /**
         * Builds no document: returns a wrapper around the given stream whose events are checked
         * against the response document type while they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlowDomainFragmentResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader alongside the response
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlowDomainFragmentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
