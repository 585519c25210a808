/*
 * Describes an XML document whose single root element is a modify request with up to four
 * children: FdfrName naming attributes, FdfrModifyData, a ConnectivityRequirement and a
 * TpsToModify data list. Each child has isSet and unset accessors, so any of them may be absent.
 * Three children are complex and can be created in place with addNew. ConnectivityRequirement is
 * an enumerated simple value, read and written either as an Enum constant (get/set) or as its XML
 * type (xget/xset). Document-level Factory methods create, parse and validate whole documents,
 * while the nested request type can only be created.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ModifyFdfrRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface ModifyFdfrRequestDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once from the compiled type system the first time the
     * interface is initialized. The outer Factory passes it on every call, so each parsed or
     * created object is typed as a whole ModifyFdfrRequest document rather than as the bare
     * request.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyFdfrRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyfdfrrequest506edoctype");
    
    /**
     * Gets the "ModifyFdfrRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest getModifyFdfrRequest();
    
    /**
     * Sets the "ModifyFdfrRequest" element
     */
    void setModifyFdfrRequest(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest modifyFdfrRequest);
    
    /**
     * Appends and returns a new empty "ModifyFdfrRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest addNewModifyFdfrRequest();
    
    /**
     * An XML ModifyFdfrRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface ModifyFdfrRequest extends XmlObject
    {
        /**
         * Type of the request element's content, looked up under its own handle in the same type
         * system as the document type. The nested Factory uses it, so objects made there are the
         * request itself, ready to be placed into a document with setModifyFdfrRequest.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyFdfrRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyfdfrrequest2317elemtype");
        
        /**
         * Gets the "FdfrName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getFdfrName();
        
        /**
         * True if has "FdfrName" element
         */
        boolean isSetFdfrName();
        
        /**
         * Sets the "FdfrName" element
         */
        void setFdfrName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType fdfrName);
        
        /**
         * Appends and returns a new empty "FdfrName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewFdfrName();
        
        /**
         * Unsets the "FdfrName" element
         */
        void unsetFdfrName();
        
        /**
         * Gets the "FdfrModifyData" element
         */
        org.velvetro.mtop.rp.xsd.fdc.v1.FdfrModifyDataType getFdfrModifyData();
        
        /**
         * True if has "FdfrModifyData" element
         */
        boolean isSetFdfrModifyData();
        
        /**
         * Sets the "FdfrModifyData" element
         */
        void setFdfrModifyData(org.velvetro.mtop.rp.xsd.fdc.v1.FdfrModifyDataType fdfrModifyData);
        
        /**
         * Appends and returns a new empty "FdfrModifyData" element
         */
        org.velvetro.mtop.rp.xsd.fdc.v1.FdfrModifyDataType addNewFdfrModifyData();
        
        /**
         * Unsets the "FdfrModifyData" element
         */
        void unsetFdfrModifyData();
        
        /**
         * Gets the "ConnectivityRequirement" element
         */
        org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType.Enum getConnectivityRequirement();
        
        /**
         * Gets (as xml) the "ConnectivityRequirement" element
         */
        org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType xgetConnectivityRequirement();
        
        /**
         * True if has "ConnectivityRequirement" element
         */
        boolean isSetConnectivityRequirement();
        
        /**
         * Sets the "ConnectivityRequirement" element
         */
        void setConnectivityRequirement(org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType.Enum connectivityRequirement);
        
        /**
         * Sets (as xml) the "ConnectivityRequirement" element
         */
        void xsetConnectivityRequirement(org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType connectivityRequirement);
        
        /**
         * Unsets the "ConnectivityRequirement" element
         */
        void unsetConnectivityRequirement();
        
        /**
         * Gets the "TpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify();
        
        /**
         * True if has "TpsToModify" element
         */
        boolean isSetTpsToModify();
        
        /**
         * Sets the "TpsToModify" element
         */
        void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify);
        
        /**
         * Appends and returns a new empty "TpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "TpsToModify" element
         */
        void unsetTpsToModify();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty request whose four children are all unset. A caller fills in only
             * the ones it needs through set, xset or addNew, and the rest stay absent from the
             * serialized XML. ConnectivityRequirement has no addNew because it is a simple value:
             * it is given with setConnectivityRequirement or xsetConnectivityRequirement and
             * removed with unsetConnectivityRequirement.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest.type, null );
            }
            
            /**
             * Options variant of request creation, where null options match the no-argument form.
             * There is no parse here, so a request read from XML comes from parsing the document
             * and calling getModifyFdfrRequest.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.ModifyFdfrRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. getModifyFdfrRequest returns null on it until
         * addNewModifyFdfrRequest or setModifyFdfrRequest supplies the root.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        /**
         * Same as the empty-document factory, with the caller's options passed to the context type
         * loader. The loader's XmlObject result is cast to this interface.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a full XML text into this document type. Read the request with
          // getModifyFdfrRequest and check its children with the isSet methods before use, since
          // any of them may be missing and their getters then give nothing to work with.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options variant of the text parse. The one-argument form is this call with null
          // options.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file opened by the loader. File errors come back as
          // IOException and XML errors as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves and parses the document behind the URL within this call. Any I/O failure
          // during retrieval is thrown as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL variant with options. The one-argument URL parse is this call with null.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, letting the XML parser work out the encoding from the document
          // itself instead of using the platform charset.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses already-decoded characters, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events supplied by sr. Input handling belongs to sr, so
          // only XmlException is declared.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node and its subtree instead of from serialized text.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Errors in the stream itself are reported as
          // its XMLStreamException, distinct from XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against the request document type. No document
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation wrapper with caller options. Null options reduce it to the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
