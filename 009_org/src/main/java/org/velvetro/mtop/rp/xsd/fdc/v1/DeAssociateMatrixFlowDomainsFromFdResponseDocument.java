/*
 * Binds the deAssociateMatrixFlowDomainsFromFdResponse XML document to Java through Apache
 * XmlBeans. The outer interface stands for the whole document, which holds one root element, and
 * the nested interface stands for that element's content: an optional tpDataListToModify list and
 * an optional errorReason string, each with an isSet check and an unset. Each interface holds a
 * static SchemaType, looked up once by name in a compiled schema type system through its own class
 * loader. Each Factory passes that SchemaType to the current thread's context type loader to
 * create, parse or validate instances. A reader usually calls Factory.parse, then
 * getDeAssociateMatrixFlowDomainsFromFdResponse, and checks isSetTpDataListToModify or
 * isSetErrorReason before reading either optional field.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeAssociateMatrixFlowDomainsFromFdResponseDocument extends XmlObject
{
    /** static reference to the SchemaType object describing this document type */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DeAssociateMatrixFlowDomainsFromFdResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
        .resolveHandle("deassociatematrixflowdomainsfromfdresponse263bdoctype");
    
    /**
     * The deAssociateMatrixFlowDomainsFromFdResponse element.
     *
     * This is a complex type.
     */
    public interface DeAssociateMatrixFlowDomainsFromFdResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element's content type with default options, so
             * the element can be filled in on its own and then placed into a document with
             * setDeAssociateMatrixFlowDomainsFromFdResponse.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse newInstance() {
              // The cast holds because the loader builds an object of exactly the SchemaType
              // passed in, which is the nested interface's own type field declared further down.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options reach the loader unchanged, so passing null here gives the same result
              // as the no-argument overload.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse.type, options );
            }
            
            /**
             * The private constructor and the final class together mean Factory only holds static
             * methods and can be neither instantiated nor subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType getTpDataListToModify();
        
        /**
         * True if has "tpDataListToModify" element
         */
        boolean isSetTpDataListToModify();
        
        /**
         * Sets the "tpDataListToModify" element
         */
        void setTpDataListToModify( org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType tpDataListToModify );
        
        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType addNewTpDataListToModify();
        
        /**
         * Unsets the "tpDataListToModify" element
         */
        void unsetTpDataListToModify();
        
        /**
         * Gets the "errorReason" element
         */
        java.lang.String getErrorReason();
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();
        
        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();
        
        /**
         * Sets the "errorReason" element
         */
        void setErrorReason( java.lang.String errorReason );
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason( org.apache.xmlbeans.XmlString errorReason );
        
        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();
        
        /**
         * SchemaType of the element's content, resolved from the same named type system as the
         * document type but through a different handle. The nested Factory reads this field, so
         * Java initializes it on first use, before any of those factory calls can return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DeAssociateMatrixFlowDomainsFromFdResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle("deassociatematrixflowdomainsfromfdresponsec4a3elemtype");
    }
    
    /**
     * Gets the deAssociateMatrixFlowDomainsFromFdResponse element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse getDeAssociateMatrixFlowDomainsFromFdResponse();
    
    /**
     * Sets the deAssociateMatrixFlowDomainsFromFdResponse element
     */
    void setDeAssociateMatrixFlowDomainsFromFdResponse(org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse deAssociateMatrixFlowDomainsFromFdResponse);
    
    /**
     * Appends and returns a new empty deAssociateMatrixFlowDomainsFromFdResponse element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.DeAssociateMatrixFlowDomainsFromFdResponse addNewDeAssociateMatrixFlowDomainsFromFdResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no root element
         * until addNewDeAssociateMatrixFlowDomainsFromFdResponse or
         * setDeAssociateMatrixFlowDomainsFromFdResponse is called.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument newInstance() {
          // Uses the document-level type rather than the nested element type, so the result is a
          // whole document that can hold the one root element.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML into this document type with default options.
          // Malformed input is reported by throwing XmlException, not by returning null.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * Takes the same string source, but passes the caller's load options to the type loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload in this factory calls the loader the same way, with the source,
          // this document's type and the options; only the kind of source differs.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read the file surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * File source combined with caller-supplied options for loading.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so errors in reaching or reading it come
          // back as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * URL source combined with caller-supplied options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream. Unlike the Reader overloads, turning the bytes into
          // characters is left to the parser.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * InputStream source combined with caller-supplied options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens on this path.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * Reader source combined with caller-supplied options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already set up. Only
          // XmlException is declared, with no IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * StAX source combined with caller-supplied options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from the content of an existing DOM node, such as one obtained
          // from another XML API.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /**
         * DOM source combined with caller-supplied options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException, separately from XmlException for content errors.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source combined with caller-supplied options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that the events read through it are checked
          // against this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so this Factory only holds static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
