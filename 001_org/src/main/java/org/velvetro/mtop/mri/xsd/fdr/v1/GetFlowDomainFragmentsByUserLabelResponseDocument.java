/*
 * Binds the response document, whose root element may hold a list of flow domain fragments, to
 * typed Java objects through Apache XMLBeans. The outer interface stands for the whole document
 * and the nested interface for the root element's content. Each resolves its SchemaType constant
 * from the same named compiled type system as the request binding, using its own handle. The
 * Factory classes parse the supported input kinds, or create empty instances, by passing that
 * constant to the context type loader and casting the result. The fdfrList element is optional:
 * callers test it with isSetFdfrList, create it with addNewFdfrList or setFdfrList, and remove it
 * with unsetFdfrList.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetFlowDomainFragmentsByUserLabelResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/fdr/v1
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFlowDomainFragmentsByUserLabelResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The handle
     * selects the response document type, which every factory method below passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetFlowDomainFragmentsByUserLabelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getflowdomainfragmentsbyuserlabelresponsea1e2doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with default options. The root element is then built with
         * addNewGetFlowDomainFragmentsByUserLabelResponse or set from an element made by the
         * nested Factory.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument newInstance() {
          // The cast relies on the context type loader returning an instance of the type constant
          // it was given, even though that loader works through the thread's context class loader.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied options; the no-argument form is this call with null.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as a response document. Text that is not well-formed XML is
          // reported as XmlException rather than as a null result.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the overload above, which passes null.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures raise IOException, and unparseable content
          // raises XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so a remote location makes this call wait on
          // network input.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * URL parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, leaving character decoding to the parser, in contrast with the Reader
          // overload.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * Byte stream parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters already decoded by the Reader, so the parser receives text, not
          // bytes.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * Reader parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader. Like the DOM overloads, it declares only
          // XmlException, with no IOException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the response document from a DOM node, for callers that already hold a parsed
          // tree.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /**
         * DOM parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Overload for the deprecated XMLBeans stream interface; the XMLStreamReader overloads
          // handle streamed input without it.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream parse with explicit options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper rather than a document: each event pulled through it is
          // checked against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.type, options );
        }
        
        /**
         * A private constructor and no instance methods mean the class serves only as a holder for
         * static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetFlowDomainFragmentsByUserLabelResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse getGetFlowDomainFragmentsByUserLabelResponse();
    
    /**
     * Sets the "GetFlowDomainFragmentsByUserLabelResponse" element
     */
    void setGetFlowDomainFragmentsByUserLabelResponse( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse getFlowDomainFragmentsByUserLabelResponse );
    
    /**
     * Appends and returns a new empty "GetFlowDomainFragmentsByUserLabelResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse addNewGetFlowDomainFragmentsByUserLabelResponse();
    
    /**
     * An XML GetFlowDomainFragmentsByUserLabelResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetFlowDomainFragmentsByUserLabelResponse extends XmlObject
    {
        /**
         * Shares the type system name with the document constant but resolves a separate handle
         * for the root element's content. That content type declares fdfrList as optional, hence
         * the isSet and unset accessors below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetFlowDomainFragmentsByUserLabelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getflowdomainfragmentsbyuserlabelresponseb486elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document. Its fdfrList starts unset,
             * until addNewFdfrList or setFdfrList is called.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse newInstance() {
              // The same loader call as the document factory, but with the element type constant,
              // so the result is cast to the nested interface.
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse.type, null );
            }
            
            /**
             * Element creation with explicit options; passing null matches the no-argument form.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponseDocument.GetFlowDomainFragmentsByUserLabelResponse.type, options );
            }
            
            /**
             * Only creation is offered here. To read a response element from XML, parse the
             * enclosing document and call getGetFlowDomainFragmentsByUserLabelResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "fdfrList" element
         */
        org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType getFdfrList();
        
        /**
         * True if has "fdfrList" element
         */
        boolean isSetFdfrList();
        
        /**
         * Sets the "fdfrList" element
         */
        void setFdfrList( org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType fdfrList );
        
        /**
         * Appends and returns a new empty "fdfrList" element
         */
        org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType addNewFdfrList();
        
        /**
         * Unsets the "fdfrList" element
         */
        void unsetFdfrList();
    }
}
