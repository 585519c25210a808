package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * A document containing one createAndActivateFlowDomainFragmentRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface CreateAndActivateFlowDomainFragmentRequestDocument extends XmlObject
{
    /**
     * The schema type for the whole document is resolved once, when the interface is loaded, from
     * the compiled type system found through this interface's own class loader. If that type
     * system cannot be found on the class path, loading the interface fails, so the resource name
     * string and the handle must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAndActivateFlowDomainFragmentRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createandactivateflowdomainfragmentrequesta1a8doctype");
    
    /**
     * Gets the "createAndActivateFlowDomainFragmentRequest" element
     */
    CreateAndActivateFlowDomainFragmentRequestDocument.CreateAndActivateFlowDomainFragmentRequest getCreateAndActivateFlowDomainFragmentRequest();
    
    /**
     * Sets the "createAndActivateFlowDomainFragmentRequest" element
     */
    void setCreateAndActivateFlowDomainFragmentRequest(CreateAndActivateFlowDomainFragmentRequestDocument.CreateAndActivateFlowDomainFragmentRequest createAndActivateFlowDomainFragmentRequest);
    
    /**
     * Appends and returns a new empty "createAndActivateFlowDomainFragmentRequest" element
     */
    CreateAndActivateFlowDomainFragmentRequestDocument.CreateAndActivateFlowDomainFragmentRequest addNewCreateAndActivateFlowDomainFragmentRequest();
    
    /**
     * An XML createAndActivateFlowDomainFragmentRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface CreateAndActivateFlowDomainFragmentRequest extends XmlObject
    {
        /**
         * The inner element type is resolved in the same type system as the document, but under
         * its own handle, so it is a separate type from the document type. Instances made from
         * this type are the bare element, not a document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAndActivateFlowDomainFragmentRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createandactivateflowdomainfragmentrequestf1c3elemtype");
        
        /**
         * Gets the "createData" element
         */
        FlowDomainFragmentCreateDataType getCreateData();
        
        /**
         * True if has "createData" element
         */
        boolean isSetCreateData();
        
        /**
         * Sets the "createData" element
         */
        void setCreateData(FlowDomainFragmentCreateDataType createData);
        
        /**
         * Appends and returns a new empty "createData" element
         */
        FlowDomainFragmentCreateDataType addNewCreateData();
        
        /**
         * Unsets the "createData" element
         */
        void unsetCreateData();
        
        /**
         * Gets the "connectivityRequirement" element
         */
        ConnectivityRequirementType.Enum getConnectivityRequirement();
        
        /**
         * Gets (as xml) the "connectivityRequirement" element
         */
        ConnectivityRequirementType xgetConnectivityRequirement();
        
        /**
         * True if has "connectivityRequirement" element
         */
        boolean isSetConnectivityRequirement();
        
        /**
         * Sets the "connectivityRequirement" element
         */
        void setConnectivityRequirement(ConnectivityRequirementType.Enum connectivityRequirement);
        
        /**
         * Sets (as xml) the "connectivityRequirement" element
         */
        void xsetConnectivityRequirement(ConnectivityRequirementType connectivityRequirement);
        
        /**
         * Unsets the "connectivityRequirement" element
         */
        void unsetConnectivityRequirement();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CreateAndActivateFlowDomainFragmentRequest newInstance()
            {
              // The new element is empty, so every optional child starts unset and each isSet
              // check returns false until a value is set or added. The cast holds only because the
              // loader builds an instance of the type passed in.
              return (CreateAndActivateFlowDomainFragmentRequest) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentRequest.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged. Passing null gives the same result
             * as the no-argument form.
             */
            public static CreateAndActivateFlowDomainFragmentRequest newInstance( XmlOptions options )
            {
              return (CreateAndActivateFlowDomainFragmentRequest) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentRequest.type, options );
            }
            
            /**
             * The private constructor means this holder of static creators can never be
             * instantiated.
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
         * The new document has no root element yet. The caller must set the request element, or
         * add one, before the document carries any content.
         */
        public static CreateAndActivateFlowDomainFragmentRequestDocument newInstance()
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static CreateAndActivateFlowDomainFragmentRequestDocument newInstance( XmlOptions options )
        {
          // The options are passed through unchanged, and a null value behaves like the
          // no-argument form.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is parsed against the document type, and the result is cast to this
          // interface. Malformed XML, or a root element that does not match the type, raises
          // XmlException.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and parsed as this document type. A read failure surfaces as
          // IOException, while content that does not fit the type surfaces as XmlException.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed, so network or access
          // failures appear as IOException.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is consumed by the parse. Closing it afterwards is left to the caller.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character decoding is already done by the reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts from the reader's current position, so the reader must sit at or before
          // the root element.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The node is loaded as this document type. The same XmlException rules apply as for the
          // other inputs.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form takes the library's own XMLInputStream. Errors coming from the stream itself
          // surface as XMLStreamException.
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateAndActivateFlowDomainFragmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream that checks each event against the document type as it is read.
          // It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateFlowDomainFragmentRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same validating stream, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateFlowDomainFragmentRequestDocument.type, options );
        }
        
        /**
         * The private constructor blocks any instance of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
