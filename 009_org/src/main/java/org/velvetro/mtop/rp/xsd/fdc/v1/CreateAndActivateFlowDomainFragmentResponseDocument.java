package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * A document containing one createAndActivateFlowDomainFragmentResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface CreateAndActivateFlowDomainFragmentResponseDocument extends XmlObject
{
    /**
     * The response document type is resolved from the same compiled type system as the request. It
     * uses its own handle, so a request document can never be parsed as a response, and a response
     * can never be parsed as a request.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAndActivateFlowDomainFragmentResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createandactivateflowdomainfragmentresponse6528doctype");
    
    /**
     * Gets the "createAndActivateFlowDomainFragmentResponse" element
     */
    CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse getCreateAndActivateFlowDomainFragmentResponse();
    
    /**
     * Sets the "createAndActivateFlowDomainFragmentResponse" element
     */
    void setCreateAndActivateFlowDomainFragmentResponse(CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse createAndActivateFlowDomainFragmentResponse);
    
    /**
     * Appends and returns a new empty "createAndActivateFlowDomainFragmentResponse" element
     */
    CreateAndActivateFlowDomainFragmentResponseDocument.CreateAndActivateFlowDomainFragmentResponse addNewCreateAndActivateFlowDomainFragmentResponse();
    
    /**
     * An XML createAndActivateFlowDomainFragmentResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface CreateAndActivateFlowDomainFragmentResponse extends XmlObject
    {
        /**
         * The inner response element type is resolved on its own handle. Every child of this
         * element is optional and carries its own isSet and unset pair, so an absent child and an
         * empty child are told apart by isSet, not by the value a get returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAndActivateFlowDomainFragmentResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createandactivateflowdomainfragmentresponse9d0belemtype");
        
        /**
         * Gets the "aEndRefList" element
         */
        NamingAttributeListType getAEndRefList();
        
        /**
         * True if has "aEndRefList" element
         */
        boolean isSetAEndRefList();
        
        /**
         * Sets the "aEndRefList" element
         */
        void setAEndRefList(NamingAttributeListType aEndRefList);
        
        /**
         * Appends and returns a new empty "aEndRefList" element
         */
        NamingAttributeListType addNewAEndRefList();
        
        /**
         * Unsets the "aEndRefList" element
         */
        void unsetAEndRefList();
        
        /**
         * Gets the "zEndRefList" element
         */
        NamingAttributeListType getZEndRefList();
        
        /**
         * True if has "zEndRefList" element
         */
        boolean isSetZEndRefList();
        
        /**
         * Sets the "zEndRefList" element
         */
        void setZEndRefList(NamingAttributeListType zEndRefList);
        
        /**
         * Appends and returns a new empty "zEndRefList" element
         */
        NamingAttributeListType addNewZEndRefList();
        
        /**
         * Unsets the "zEndRefList" element
         */
        void unsetZEndRefList();
        
        /**
         * Gets the "internalTpRefList" element
         */
        NamingAttributeListType getInternalTpRefList();
        
        /**
         * True if has "internalTpRefList" element
         */
        boolean isSetInternalTpRefList();
        
        /**
         * Sets the "internalTpRefList" element
         */
        void setInternalTpRefList(NamingAttributeListType internalTpRefList);
        
        /**
         * Appends and returns a new empty "internalTpRefList" element
         */
        NamingAttributeListType addNewInternalTpRefList();
        
        /**
         * Unsets the "internalTpRefList" element
         */
        void unsetInternalTpRefList();
        
        /**
         * Gets the "mfdfrList" element
         */
        MatrixFlowDomainFragmentListType getMfdfrList();
        
        /**
         * True if has "mfdfrList" element
         */
        boolean isSetMfdfrList();
        
        /**
         * Sets the "mfdfrList" element
         */
        void setMfdfrList(MatrixFlowDomainFragmentListType mfdfrList);
        
        /**
         * Appends and returns a new empty "mfdfrList" element
         */
        MatrixFlowDomainFragmentListType addNewMfdfrList();
        
        /**
         * Unsets the "mfdfrList" element
         */
        void unsetMfdfrList();
        
        /**
         * Gets the "tpDataListToModify" element
         */
        TerminationPointDataListType getTpDataListToModify();
        
        /**
         * True if has "tpDataListToModify" element
         */
        boolean isSetTpDataListToModify();
        
        /**
         * Sets the "tpDataListToModify" element
         */
        void setTpDataListToModify(TerminationPointDataListType tpDataListToModify);
        
        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        TerminationPointDataListType addNewTpDataListToModify();
        
        /**
         * Unsets the "tpDataListToModify" element
         */
        void unsetTpDataListToModify();
        
        /**
         * Gets the "theFDFR" element
         */
        FlowDomainFragmentType getTheFdfr();
        
        /**
         * True if has "theFDFR" element
         */
        boolean isSetTheFdfr();
        
        /**
         * Sets the "theFDFR" element
         */
        void setTheFdfr(FlowDomainFragmentType theFdfr);
        
        /**
         * Appends and returns a new empty "theFDFR" element
         */
        FlowDomainFragmentType addNewTheFdfr();
        
        /**
         * Unsets the "theFDFR" element
         */
        void unsetTheFdfr();
        
        /**
         * Gets the "notConnectableCPTPRefList" element
         */
        NamingAttributeListType getNotConnectableCptpRefList();
        
        /**
         * True if has "notConnectableCPTPRefList" element
         */
        boolean isSetNotConnectableCptpRefList();
        
        /**
         * Sets the "notConnectableCPTPRefList" element
         */
        void setNotConnectableCptpRefList(NamingAttributeListType notConnectableCptpRefList);
        
        /**
         * Appends and returns a new empty "notConnectableCPTPRefList" element
         */
        NamingAttributeListType addNewNotConnectableCptpRefList();
        
        /**
         * Unsets the "notConnectableCPTPRefList" element
         */
        void unsetNotConnectableCptpRefList();
        
        /**
         * Gets the "parameterProblemsTPRefList" element
         */
        NamingAttributeListType getParameterProblemsTpRefList();
        
        /**
         * True if has "parameterProblemsTPRefList" element
         */
        boolean isSetParameterProblemsTpRefList();
        
        /**
         * Sets the "parameterProblemsTPRefList" element
         */
        void setParameterProblemsTpRefList(NamingAttributeListType parameterProblemsTpRefList);
        
        /**
         * Appends and returns a new empty "parameterProblemsTPRefList" element
         */
        NamingAttributeListType addNewParameterProblemsTpRefList();
        
        /**
         * Unsets the "parameterProblemsTPRefList" element
         */
        void unsetParameterProblemsTpRefList();
        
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
        void setErrorReason(java.lang.String errorReason);
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CreateAndActivateFlowDomainFragmentResponse newInstance()
            {
              // The new response element is empty: theFDFR, errorReason and all the reference
              // lists start unset. Code that reads the element should check isSet before calling a
              // get.
              return (CreateAndActivateFlowDomainFragmentResponse) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentResponse.type, null );
            }
            
            /**
             * The options go to the loader unchanged, and null acts like the no-argument form.
             */
            public static CreateAndActivateFlowDomainFragmentResponse newInstance( XmlOptions options )
            {
              return (CreateAndActivateFlowDomainFragmentResponse) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentResponse.type, options );
            }
            
            /**
             * The private constructor means this factory holds static creators only.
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
        public static CreateAndActivateFlowDomainFragmentResponseDocument newInstance()
        {
          // The new document has no root element. A response element has to be set or added before
          // the document says anything.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static CreateAndActivateFlowDomainFragmentResponseDocument newInstance( XmlOptions options )
        {
          // The options are passed through unchanged to the loader.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is parsed against the response document type. A mismatched root element or
          // malformed XML raises XmlException.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and then parsed. IOException covers reading, and XmlException covers
          // content that does not fit the type.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is fetched first, so connection or access problems appear as IOException
          // before any parsing happens.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read through by the parse and is left for the caller to close.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so any declared encoding in
          // the XML does not affect how the text is read.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing begins at the stream reader's current position, which must be at or before the
          // root element.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The node is loaded as the response document type, and a mismatch raises XmlException.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form uses the library's own stream type. Stream faults surface as
          // XMLStreamException.
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateAndActivateFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so that each event is checked against the response type as it is
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateFlowDomainFragmentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateFlowDomainFragmentResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
