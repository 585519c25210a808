/*
 * Models, as XMLBeans interfaces, an XML document whose root request element holds one fdfrName
 * naming element, and provides static factories that create or parse such documents. The outer
 * document interface and the nested element interface each keep a resolved schema type in a static
 * type field. Every factory method passes that field to the context type loader as the type to
 * build. A caller usually creates or parses the document, then gets or adds the root request
 * element, then sets or adds fdfrName on it.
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
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRequestDocument
 */
public interface GetFlowDomainFragmentRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up a handle inside it; each method of
     * the outer Factory depends on this value, so the type system has to be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentrequest2af3doctype");
    
    /**
     * A bean class for the GetFlowDomainFragmentRequest element.
     */
    public interface GetFlowDomainFragmentRequest extends XmlObject
    {
        /**
         * Resolved from the same type system but from a different handle, so the request element
         * and the document wrapping it are separate schema types, and the factories of one do not
         * build the other. This element interface declares get, set and addNew for fdfrName, but
         * no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentrequestcf00elemtype");
        
        /**
         * Gets the "fdfrName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getFdfrName();
        
        /**
         * Sets the "fdfrName" element
         */
        void setFdfrName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType fdfrName);
        
        /**
         * Appends and returns a new empty "fdfrName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewFdfrName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a request element on its own, outside any document; calling
             * addNewGetFlowDomainFragmentRequest on a document instead creates one already in
             * place.
             */
            public static GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest newInstance()
            {
              return (GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest.type, null );
            }

            /**
             * Same creation with caller-supplied XmlOptions; the no-argument form passes null,
             * which leaves the loader on its defaults.
             */
            public static GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest newInstance( XmlOptions options )
            {
              return (GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GetFlowDomainFragmentRequest" element
     */
    GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest getGetFlowDomainFragmentRequest();
    
    /**
     * Sets the "GetFlowDomainFragmentRequest" element
     */
    void setGetFlowDomainFragmentRequest(GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest getFlowDomainFragmentRequest);
    
    /**
     * Appends and returns a new empty "GetFlowDomainFragmentRequest" element
     */
    GetFlowDomainFragmentRequestDocument.GetFlowDomainFragmentRequest addNewGetFlowDomainFragmentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, through the context type loader, which
         * finds types via the current thread's context class loader; call
         * addNewGetFlowDomainFragmentRequest or setGetFlowDomainFragmentRequest before reading the
         * root.
         */
        public static GetFlowDomainFragmentRequestDocument newInstance() {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument newInstance( XmlOptions options ) {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFlowDomainFragmentRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole XML document and builds it as the document type;
          // malformed input comes back as XmlException, which is passed through unchanged.
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        /**
         * Each source below has a pair of overloads: the one-argument form passes null options,
         * the two-argument form forwards the caller's XmlOptions, and both ask for the same schema
         * type.
         */
        public static GetFlowDomainFragmentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetFlowDomainFragmentRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Sources read from a file, URL, byte stream or character reader also declare
          // IOException, since reading can fail before any XML is seen.
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( java.io.File file, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( java.net.URL u )throws XmlException, IOException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( java.net.URL u, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( java.io.InputStream is )throws XmlException, IOException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( java.io.InputStream is, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( java.io.Reader r )throws XmlException, IOException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( java.io.Reader r, XmlOptions options )throws XmlException, IOException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        /**
         * For StAX reader and DOM node sources only XmlException is declared, unlike the file,
         * URL, stream and reader forms.
         */
        public static GetFlowDomainFragmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr )throws XmlException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )throws XmlException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        /**
         * The object is built from the given DOM node and the tree under it.
         */
        public static GetFlowDomainFragmentRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )throws XmlException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose failures surface as its XMLStreamException
         * rather than IOException.
         */
        public static GetFlowDomainFragmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static GetFlowDomainFragmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream and returns a stream whose events
         * are checked against the document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlowDomainFragmentRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
