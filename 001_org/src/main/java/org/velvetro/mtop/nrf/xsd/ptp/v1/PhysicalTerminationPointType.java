/*
 * Defines the typed view of a single physical termination point, adding to the inherited common
 * resource information a set of optional, nillable child elements for direction, protection
 * association, flags, ingress and egress TmdState, descriptor names and transmission parameters.
 * Each element is reached through the same family of accessors: a plain getter and setter for the
 * Java value, an x-prefixed pair for the XML-typed value, and isNil, isSet, setNil and unset calls
 * that separate an absent element from one present but nil. The nested Factory creates empty
 * instances or parses XML into this type through the XmlBeans context type loader, keyed by the
 * static type field.
 */
package org.velvetro.mtop.nrf.xsd.ptp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;
import org.velvetro.mtop.nrf.xsd.com.v1.TmdStateType;
import org.velvetro.mtop.nrf.xsd.com.v1.TpProtectionAssociationType;
import org.w3c.dom.Node;

/**
 * Because it extends CommonResourceInfoType, an instance also carries every member declared there,
 * and code that accepts that base type can take a termination point.
 */
public interface PhysicalTerminationPointType extends CommonResourceInfoType
{
    /**
     * Looked up in the same type system as the list and document types in this package, through
     * this interface's own class loader, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhysicalTerminationPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("physicalterminationpointtypebb53type");

    /**
     * Returns the direction as a Java enum constant; this value alone cannot tell an absent
     * element from a nil one, so check isSetDirection and isNilDirection first when that
     * difference matters.
     */
    DirectionalityType.Enum getDirection();

    /**
     * Returns the XML-typed direction object rather than the enum, for callers that need to
     * validate it or pass it to xsetDirection on another instance.
     */
    DirectionalityType xgetDirection();

    /**
     * isNilDirection and isSetDirection answer different questions: an element written with
     * xsi:nil is set but nil, while a missing element is neither, so after setNilDirection both
     * report true and after unsetDirection isSetDirection reports false.
     */
    boolean isNilDirection();

    boolean isSetDirection();

    /**
     * Sets the direction from an enum constant; xsetDirection does the same from an XML-typed
     * value.
     */
    void setDirection(DirectionalityType.Enum direction);

    void xsetDirection(DirectionalityType direction);

    void setNilDirection();

    /**
     * Removes the direction element entirely, which differs from setNilDirection: after this call
     * the element no longer appears in the XML at all.
     */
    void unsetDirection();

    /**
     * Follows the same get, xget, isNil, isSet, set, xset, setNil and unset pattern as direction,
     * with TpProtectionAssociationType supplying the enum constants.
     */
    TpProtectionAssociationType.Enum getTpProtectionAssociation();

    TpProtectionAssociationType xgetTpProtectionAssociation();

    boolean isNilTpProtectionAssociation();

    boolean isSetTpProtectionAssociation();

    void setTpProtectionAssociation(TpProtectionAssociationType.Enum tpProtectionAssociation);

    void xsetTpProtectionAssociation(TpProtectionAssociationType tpProtectionAssociation);

    void setNilTpProtectionAssociation();

    void unsetTpProtectionAssociation();

    /**
     * Returns a primitive boolean, which has no null, so an absent or nil edgePoint element cannot
     * be told apart from a stored value here; check isSetEdgePoint and isNilEdgePoint before
     * relying on the result.
     */
    boolean getEdgePoint();

    /**
     * Gives the XmlBoolean wrapper, the form to use when the element may be nil or needs checking
     * against the schema.
     */
    XmlBoolean xgetEdgePoint();

    boolean isNilEdgePoint();

    boolean isSetEdgePoint();

    /**
     * Writes a primitive value, so it cannot express nil or absence; use setNilEdgePoint or
     * unsetEdgePoint for those states.
     */
    void setEdgePoint(boolean edgePoint);

    void xsetEdgePoint(XmlBoolean edgePoint);

    void setNilEdgePoint();

    void unsetEdgePoint();

    /**
     * Works like edgePoint: a primitive boolean result that needs isSetEquipmentProtected and
     * isNilEquipmentProtected to tell a stored false from a missing or nil element.
     */
    boolean getEquipmentProtected();

    XmlBoolean xgetEquipmentProtected();

    boolean isNilEquipmentProtected();

    boolean isSetEquipmentProtected();

    void setEquipmentProtected(boolean equipmentProtected);

    void xsetEquipmentProtected(XmlBoolean equipmentProtected);

    void setNilEquipmentProtected();

    void unsetEquipmentProtected();

    /**
     * Egress and ingress TmdState are separate elements sharing the TmdStateType enum, and each
     * has its own isSet, isNil, setNil and unset calls.
     */
    TmdStateType.Enum getEgressTmdState();

    TmdStateType xgetEgressTmdState();

    boolean isNilEgressTmdState();

    boolean isSetEgressTmdState();

    void setEgressTmdState(TmdStateType.Enum egressTmdState);

    void xsetEgressTmdState(TmdStateType egressTmdState);

    void setNilEgressTmdState();

    void unsetEgressTmdState();

    TmdStateType.Enum getIngressTmdState();

    TmdStateType xgetIngressTmdState();

    boolean isNilIngressTmdState();

    boolean isSetIngressTmdState();

    void setIngressTmdState(TmdStateType.Enum ingressTmdState);

    void xsetIngressTmdState(TmdStateType ingressTmdState);

    void setNilIngressTmdState();

    void unsetIngressTmdState();

    /**
     * Gets the "ingressTransmissionDescriptorName" element
     */
    NamingAttributesType getIngressTransmissionDescriptorName();

    /**
     * True if the "ingressTransmissionDescriptorName" element is nil
     */
    boolean isNilIngressTransmissionDescriptorName();

    /**
     * True if has "ingressTransmissionDescriptorName" element
     */
    boolean isSetIngressTransmissionDescriptorName();

    /**
     * Sets the "ingressTransmissionDescriptorName" element
     */
    void setIngressTransmissionDescriptorName(NamingAttributesType ingressTransmissionDescriptorName);

    /**
     * Appends and returns a new empty "ingressTransmissionDescriptorName" element
     */
    NamingAttributesType addNewIngressTransmissionDescriptorName();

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
    NamingAttributesType getEgressTransmissionDescriptorName();

    /**
     * True if the "egressTransmissionDescriptorName" element is nil
     */
    boolean isNilEgressTransmissionDescriptorName();

    /**
     * True if has "egressTransmissionDescriptorName" element
     */
    boolean isSetEgressTransmissionDescriptorName();

    /**
     * Sets the "egressTransmissionDescriptorName" element
     */
    void setEgressTransmissionDescriptorName(NamingAttributesType egressTransmissionDescriptorName);

    /**
     * Appends and returns a new empty "egressTransmissionDescriptorName" element
     */
    NamingAttributesType addNewEgressTransmissionDescriptorName();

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
    LayeredParametersListType getTransmissionParams();

    /**
     * True if the "transmissionParams" element is nil
     */
    boolean isNilTransmissionParams();

    /**
     * True if has "transmissionParams" element
     */
    boolean isSetTransmissionParams();

    /**
     * Sets the "transmissionParams" element
     */
    void setTransmissionParams(LayeredParametersListType transmissionParams);

    /**
     * Appends and returns a new empty "transmissionParams" element
     */
    LayeredParametersListType addNewTransmissionParams();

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
         * Creates an empty termination point not parsed from any input, ready to be filled in
         * through the setters and addNew calls above.
         */
        public static PhysicalTerminationPointType newInstance() {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().newInstance( PhysicalTerminationPointType.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of null.
         */
        public static PhysicalTerminationPointType newInstance(XmlOptions options) {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().newInstance( PhysicalTerminationPointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalTerminationPointType parse(String xmlAsString) throws XmlException {
          // Parses XML text against this type through the context type loader; failures surface as
          // XmlException, and the returned object is cast to this interface.
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTerminationPointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalTerminationPointType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an external source, so they
          // also declare IOException in addition to XmlException.
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( file, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( file, PhysicalTerminationPointType.type, options );
        }

        public static PhysicalTerminationPointType parse(URL u) throws XmlException, IOException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( u, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( u, PhysicalTerminationPointType.type, options );
        }

        public static PhysicalTerminationPointType parse(InputStream is) throws XmlException, IOException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( is, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( is, PhysicalTerminationPointType.type, options );
        }

        public static PhysicalTerminationPointType parse(Reader r) throws XmlException, IOException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( r, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( r, PhysicalTerminationPointType.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads take XML already opened or built by the caller
         * and declare only XmlException.
         */
        public static PhysicalTerminationPointType parse(XMLStreamReader sr) throws XmlException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTerminationPointType.type, options );
        }

        public static PhysicalTerminationPointType parse(Node node) throws XmlException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( node, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( node, PhysicalTerminationPointType.type, options );
        }

        public static PhysicalTerminationPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTerminationPointType.type, null );
        }

        public static PhysicalTerminationPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalTerminationPointType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTerminationPointType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type while the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTerminationPointType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTerminationPointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
