package org.velvetro.mtop.nrf.xsd.ctp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConnectionTerminationPointType.
 *
 * This is a complex type.
 */
public interface ConnectionTerminationPointType extends org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType
{
    /**
     * Resolved once from the same compiled type system as the list and document types, through
     * this interface's class loader. A missing type system makes initialising the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionTerminationPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("connectionterminationpointtype6307type");
    
    /**
     * Gets the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType xgetDirection();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilDirection();
    
    /**
     * True if has not empty value
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" element
     */
    void setDirection(org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType.Enum direction);
    
    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection(org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType direction);
    
    /**
     * Nils the "direction" element
     */
    void setNilDirection();
    
    /**
     * Unsets the "direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "tpProtectionAssociation" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TpProtectionAssociationType.Enum getTpProtectionAssociation();
    
    /**
     * Gets (as xml) the "tpProtectionAssociation" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TpProtectionAssociationType xgetTpProtectionAssociation();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilTpProtectionAssociation();
    
    /**
     * True if has not empty value
     */
    boolean isSetTpProtectionAssociation();
    
    /**
     * Sets the "tpProtectionAssociation" element
     */
    void setTpProtectionAssociation(org.velvetro.mtop.nrf.xsd.com.v1.TpProtectionAssociationType.Enum tpProtectionAssociation);
    
    /**
     * Sets (as xml) the "tpProtectionAssociation" element
     */
    void xsetTpProtectionAssociation(org.velvetro.mtop.nrf.xsd.com.v1.TpProtectionAssociationType tpProtectionAssociation);
    
    /**
     * Nils the "tpProtectionAssociation" element
     */
    void setNilTpProtectionAssociation();
    
    /**
     * Unsets the "tpProtectionAssociation" element
     */
    void unsetTpProtectionAssociation();
    
    /**
     * Gets the "edgePoint" element
     */
    boolean getEdgePoint();
    
    /**
     * Gets (as xml) the "edgePoint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEdgePoint();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilEdgePoint();
    
    /**
     * True if has not empty value
     */
    boolean isSetEdgePoint();
    
    /**
     * Sets the "edgePoint" element
     */
    void setEdgePoint(boolean edgePoint);
    
    /**
     * Sets (as xml) the "edgePoint" element
     */
    void xsetEdgePoint(org.apache.xmlbeans.XmlBoolean edgePoint);
    
    /**
     * Nils the "edgePoint" element
     */
    void setNilEdgePoint();
    
    /**
     * Unsets the "edgePoint" element
     */
    void unsetEdgePoint();
    
    /**
     * Gets the "equipmentProtected" element
     */
    boolean getEquipmentProtected();
    
    /**
     * Gets (as xml) the "equipmentProtected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEquipmentProtected();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilEquipmentProtected();
    
    /**
     * True if has not empty value
     */
    boolean isSetEquipmentProtected();
    
    /**
     * Sets the "equipmentProtected" element
     */
    void setEquipmentProtected(boolean equipmentProtected);
    
    /**
     * Sets (as xml) the "equipmentProtected" element
     */
    void xsetEquipmentProtected(org.apache.xmlbeans.XmlBoolean equipmentProtected);
    
    /**
     * Nils the "equipmentProtected" element
     */
    void setNilEquipmentProtected();
    
    /**
     * Unsets the "equipmentProtected" element
     */
    void unsetEquipmentProtected();
    
    /**
     * Gets the "egressTmdState" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType.Enum getEgressTmdState();
    
    /**
     * Gets (as xml) the "egressTmdState" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType xgetEgressTmdState();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilEgressTmdState();
    
    /**
     * True if has not empty value
     */
    boolean isSetEgressTmdState();
    
    /**
     * Sets the "egressTmdState" element
     */
    void setEgressTmdState(org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType.Enum egressTmdState);
    
    /**
     * Sets (as xml) the "egressTmdState" element
     */
    void xsetEgressTmdState(org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType egressTmdState);
    
    /**
     * Nils the "egressTmdState" element
     */
    void setNilEgressTmdState();
    
    /**
     * Unsets the "egressTmdState" element
     */
    void unsetEgressTmdState();
    
    /**
     * Gets the "ingressTmdState" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType.Enum getIngressTmdState();
    
    /**
     * Gets (as xml) the "ingressTmdState" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType xgetIngressTmdState();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilIngressTmdState();
    
    /**
     * True if has not empty value
     */
    boolean isSetIngressTmdState();
    
    /**
     * Sets the "ingressTmdState" element
     */
    void setIngressTmdState(org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType.Enum ingressTmdState);
    
    /**
     * Sets (as xml) the "ingressTmdState" element
     */
    void xsetIngressTmdState(org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType ingressTmdState);
    
    /**
     * Nils the "ingressTmdState" element
     */
    void setNilIngressTmdState();
    
    /**
     * Unsets the "ingressTmdState" element
     */
    void unsetIngressTmdState();
    
    /**
     * Gets the "connectionState" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TpConnectionStateType.Enum getConnectionState();
    
    /**
     * Gets (as xml) the "connectionState" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TpConnectionStateType xgetConnectionState();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilConnectionState();
    
    /**
     * True if has not empty value
     */
    boolean isSetConnectionState();
    
    /**
     * Sets the "connectionState" element
     */
    void setConnectionState(org.velvetro.mtop.nrf.xsd.com.v1.TpConnectionStateType.Enum connectionState);
    
    /**
     * Sets (as xml) the "connectionState" element
     */
    void xsetConnectionState(org.velvetro.mtop.nrf.xsd.com.v1.TpConnectionStateType connectionState);
    
    /**
     * Nils the "connectionState" element
     */
    void setNilConnectionState();
    
    /**
     * Unsets the "connectionState" element
     */
    void unsetConnectionState();
    
    /**
     * Gets the "tpMappingMode" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType.Enum getTpMappingMode();
    
    /**
     * Gets (as xml) the "tpMappingMode" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType xgetTpMappingMode();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilTpMappingMode();
    
    /**
     * True if has not empty value
     */
    boolean isSetTpMappingMode();
    
    /**
     * Sets the "tpMappingMode" element
     */
    void setTpMappingMode(org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType.Enum tpMappingMode);
    
    /**
     * Sets (as xml) the "tpMappingMode" element
     */
    void xsetTpMappingMode(org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType tpMappingMode);
    
    /**
     * Nils the "tpMappingMode" element
     */
    void setNilTpMappingMode();
    
    /**
     * Unsets the "tpMappingMode" element
     */
    void unsetTpMappingMode();
    
    /**
     * Gets the "ingressTransmissionDescriptorName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getIngressTransmissionDescriptorName();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilIngressTransmissionDescriptorName();
    
    /**
     * True if has not empty value
     */
    boolean isSetIngressTransmissionDescriptorName();
    
    /**
     * Sets the "ingressTransmissionDescriptorName" element
     */
    void setIngressTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType ingressTransmissionDescriptorName);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ingressTransmissionDescriptorName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewIngressTransmissionDescriptorName();
    
    /**
     * Nils the "ingressTransmissionDescriptorName" element
     */
    void setNilIngressTransmissionDescriptorName();
    
    /**
     * Unsets the "ingressTransmissionDescriptorName" element
     */
    void unsetIngressTransmissionDescriptorName();
    
    /**
     * Gets the "egressTransmissionDescriptorName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getEgressTransmissionDescriptorName();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilEgressTransmissionDescriptorName();
    
    /**
     * True if has not empty value
     */
    boolean isSetEgressTransmissionDescriptorName();
    
    /**
     * Sets the "egressTransmissionDescriptorName" element
     */
    void setEgressTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType egressTransmissionDescriptorName);
    
    /**
     * Appends and returns a new empty value (as xml) as the "egressTransmissionDescriptorName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewEgressTransmissionDescriptorName();
    
    /**
     * Nils the "egressTransmissionDescriptorName" element
     */
    void setNilEgressTransmissionDescriptorName();
    
    /**
     * Unsets the "egressTransmissionDescriptorName" element
     */
    void unsetEgressTransmissionDescriptorName();
    
    /**
     * Gets the "transmissionParams" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType getTransmissionParams();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilTransmissionParams();
    
    /**
     * True if has not empty value
     */
    boolean isSetTransmissionParams();
    
    /**
     * Sets the "transmissionParams" element
     */
    void setTransmissionParams(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType transmissionParams);
    
    /**
     * Appends and returns a new empty value (as xml) as the "transmissionParams" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType addNewTransmissionParams();
    
    /**
     * Nils the "transmissionParams" element
     */
    void setNilTransmissionParams();
    
    /**
     * Unsets the "transmissionParams" element
     */
    void unsetTransmissionParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty termination point in which every element is unset, so each isSet method
         * returns false until a setter or addNew method is called.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * Like newInstance(), with creation options; null options act like no options.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Parses a string whose root must match this termination point type. Malformed input or
         * content of the wrong type gives an XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(String), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Reads and parses the whole file. I/O problems come back as IOException, and XML problems
         * come back as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(File), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access errors come back as IOException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(URL), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Reads the stream up to the end of the document. Closing the stream is left to the
         * caller.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(InputStream), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Reads characters from the reader, so the reader's decoding takes the place of the
         * encoding in the XML declaration. The caller closes the reader.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(Reader), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position and consumes that part of the
         * stream.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Builds the object from a DOM node and checks it against this type.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(Node), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Stream errors come back separately as
         * XMLStreamException.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As parse(XMLInputStream), with parsing options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, null );
        }
        
        /**
         * As newValidatingXMLInputStream(XMLInputStream), with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
