package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * An XML document type.
 * Localname: ModifySubnetworkConnectionRequest
 * Java type: org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionRequestDocument
 */
public interface ModifySubnetworkConnectionRequestDocument extends XmlObject
{
    /**
     * A bean class for our element type which is anonymous in global scope,
     * so that we can have a factory method here.
     * Java type: org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionRequestDocument.ModifySubnetworkConnectionRequest
     */
    public interface ModifySubnetworkConnectionRequest extends XmlObject
    {
        /**
         * Shares the same type system handle as the document type below; both must come from the
         * same compiled schema or the casts in the factories fail.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifySubnetworkConnectionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysubnetworkconnectionrequest4073elemtype");

       /**
        * Builds a bare request element, useful for setting it into an existing document with the
        * setter.
        */
       public static final class Factory 
        {
           public static ModifySubnetworkConnectionRequest newInstance() 
           {
               // Null options select the library defaults; the new element has none of its
               // optional children set.
               return (ModifySubnetworkConnectionRequest) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionRequest.type, null );
           }
           public static ModifySubnetworkConnectionRequest newInstance(XmlOptions opts) 
            {
               // Options are passed through unchanged to the type loader.
               return (ModifySubnetworkConnectionRequest) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionRequest.type, opts );
           }
            /**
             * Prevents instantiation so that creation goes through the type loader.
             */
            private Factory() {} // only accessible through the above methods.
        }

        /**
         * Gets the "sncName" element
         */
        NamingAttributeType getSncName();

        /**
         * Returns true if has "sncName" element
         */
        boolean isSetSncName();

        /**
         * Sets the "sncName" element
         */
        void setSncName(NamingAttributeType sncName);

        /**
         * Appends and returns a new empty "sncName" element
         */
        NamingAttributeType addNewSncName();

        /**
         * Unsets the "sncName" element
         */
        void unsetSncName();

        /**
         * Gets the "routeId" element
         */
        java.lang.String getRouteId();

        /**
         * Gets (as xml) the "routeId" element
         */
        org.apache.xmlbeans.XmlString xgetRouteId();

        /**
         * Returns true if has "routeId" element
         */
        boolean isSetRouteId();

        /**
         * Sets the "routeId" element
         */
        void setRouteId(java.lang.String routeId);

        /**
         * Sets (as xml) the "routeId" element
         */
        void xsetRouteId(org.apache.xmlbeans.XmlString routeId);

        /**
         * Unsets the "routeId" element
         */
        void unsetRouteId();

        /**
         * Gets the "modifyData" element
         */
        SubnetworkConnectionModifyDataType getModifyData();

        /**
         * Returns true if has "modifyData" element
         */
        boolean isSetModifyData();

        /**
         * Sets the "modifyData" element
         */
        void setModifyData(SubnetworkConnectionModifyDataType modifyData);

        /**
         * Appends and returns a new empty "modifyData" element
         */
        SubnetworkConnectionModifyDataType addNewModifyData();

        /**
         * Unsets the "modifyData" element
         */
        void unsetModifyData();

        /**
         * Gets the "tolerableImpact" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType.Enum getTolerableImpact();

        /**
         * Gets (as xml) the "tolerableImpact" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType xgetTolerableImpact();

        /**
         * Returns true if has "tolerableImpact" element
         */
        boolean isSetTolerableImpact();

        /**
         * Sets the "tolerableImpact" element
         */
        void setTolerableImpact(org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType.Enum tolerableImpact);

        /**
         * Sets (as xml) the "tolerableImpact" element
         */
        void xsetTolerableImpact(org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType tolerableImpact);

        /**
         * Unsets the "tolerableImpact" element
         */
        void unsetTolerableImpact();

        /**
         * Gets the "tolerableImpactEffort" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum getTolerableImpactEffort();

        /**
         * Gets (as xml) the "tolerableImpactEffort" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType xgetTolerableImpactEffort();

        /**
         * Returns true if has "tolerableImpactEffort" element
         */
        boolean isSetTolerableImpactEffort();

        /**
         * Sets the "tolerableImpactEffort" element
         */
        void setTolerableImpactEffort(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum tolerableImpactEffort);

        /**
         * Sets (as xml) the "tolerableImpactEffort" element
         */
        void xsetTolerableImpactEffort(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType tolerableImpactEffort);

        /**
         * Unsets the "tolerableImpactEffort" element
         */
        void unsetTolerableImpactEffort();

        /**
         * Gets the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType.Enum getOsFreedomLevel();

        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType xgetOsFreedomLevel();

        /**
         * Returns true if has "osFreedomLevel" element
         */
        boolean isSetOsFreedomLevel();

        /**
         * Sets the "osFreedomLevel" element
         */
        void setOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType.Enum osFreedomLevel);

        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
        void xsetOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OperationsSystemFreedomLevelType osFreedomLevel);

        /**
         * Unsets the "osFreedomLevel" element
         */
        void unsetOsFreedomLevel();

        /**
         * Gets the "tpDataListToModify" element
         */
        TerminationPointDataListType getTpDataListToModify();

        /**
         * Returns true if has "tpDataListToModify" element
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
    }

    /**
     * The document type wraps exactly one ModifySubnetworkConnectionRequest root element, resolved
     * from the same type system as the element type above.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifySubnetworkConnectionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysubnetworkconnectionrequest819edoctype");

    /**
     * Gets the "ModifySubnetworkConnectionRequest" element
     */
    ModifySubnetworkConnectionRequestDocument.ModifySubnetworkConnectionRequest getModifySubnetworkConnectionRequest();

    /**
     * Sets the "ModifySubnetworkConnectionRequest" element
     */
    void setModifySubnetworkConnectionRequest(ModifySubnetworkConnectionRequestDocument.ModifySubnetworkConnectionRequest modifySubnetworkConnectionRequest);

    /**
     * Appends and returns a new empty "ModifySubnetworkConnectionRequest" element
     */
    ModifySubnetworkConnectionRequestDocument.ModifySubnetworkConnectionRequest addNewModifySubnetworkConnectionRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
 public static final class Factory 
	   {
	       /**
	        * Starts an empty document; the root element must still be added before it is complete.
	        */
	       public static ModifySubnetworkConnectionRequestDocument newInstance() 
        {
           return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionRequestDocument.type, null );
       }

        public static ModifySubnetworkConnectionRequestDocument newInstance(XmlOptions opts) {
           // The same as the no-argument form, but with caller options applied at creation.
           return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionRequestDocument.type, opts );
       }

        /** @param xmlAsString the string value to parse */
        public static ModifySubnetworkConnectionRequestDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Rejects XML whose root is not this request element by throwing XmlException.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifySubnetworkConnectionRequestDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException 
        {
          // Options such as validation or entity settings given here affect only this parse.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifySubnetworkConnectionRequestDocument.type,opts );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifySubnetworkConnectionRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // An unreadable file gives IOException; malformed content gives XmlException.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ModifySubnetworkConnectionRequestDocument.type, null );
        }
      
        public static ModifySubnetworkConnectionRequestDocument parse(java.io.File file, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ModifySubnetworkConnectionRequestDocument.type,opts );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Network and access failures on the URL surface as IOException.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ModifySubnetworkConnectionRequestDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ModifySubnetworkConnectionRequestDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The caller keeps ownership of the stream and must close it.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ModifySubnetworkConnectionRequestDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ModifySubnetworkConnectionRequestDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character decoding is already done by the reader, so any encoding declared in the XML
          // is not used to decode it.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ModifySubnetworkConnectionRequestDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ModifySubnetworkConnectionRequestDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parsing starts from the reader's current event.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifySubnetworkConnectionRequestDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions opts) throws XmlException 
        {
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifySubnetworkConnectionRequestDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The node's content is read as the source of a new document.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ModifySubnetworkConnectionRequestDocument.type, null );
        }

        public static ModifySubnetworkConnectionRequestDocument parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException
        {
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ModifySubnetworkConnectionRequestDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Relies on the library's deprecated stream type, so it also declares
          // XMLStreamException.
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifySubnetworkConnectionRequestDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ModifySubnetworkConnectionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifySubnetworkConnectionRequestDocument.type, opts );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so events are checked against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifySubnetworkConnectionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options passed here control how the validating stream behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifySubnetworkConnectionRequestDocument.type, opts );
        }
        
        /**
         * No instances; all behaviour is in the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
