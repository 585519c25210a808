package org.velvetro.mtop.nra.xsd.sd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionTypeType;
import org.velvetro.mtop.nra.xsd.com.v1.SwitchReasonType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nra.xsd.sd.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name for SwitchDataType lives in this one namespace; the QName must match the
     * name and namespace in the XmlElementDecl below and the XmlElementRef on the field, or the
     * element is not matched.
     */
    private final static QName _SwitchDataTypeProtectionType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "protectionType");
    /**
     * The vendorExtensions element is in the same namespace as the other SwitchDataType children,
     * even though its type comes from the general package.
     */
    private final static QName _SwitchDataTypeVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "vendorExtensions");
    /**
     * pgRef, protectedTpRef and switchToTpRef share the NamingAttributeType value class and differ
     * only by this element name.
     */
    private final static QName _SwitchDataTypePgRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "pgRef");
    private final static QName _SwitchDataTypeProtectedTpRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "protectedTpRef");
    private final static QName _SwitchDataTypeSwitchToTpRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "switchToTpRef");
    /**
     * protectedList and switchToList share NamingAttributeListType, so only the QName tells them
     * apart on the wire.
     */
    private final static QName _SwitchDataTypeProtectedList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "protectedList");
    private final static QName _SwitchDataTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "layerRate");
    private final static QName _SwitchDataTypeSwitchReason_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "switchReason");
    private final static QName _SwitchDataTypeSwitchToList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/sd/v1", "switchToList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.sd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SwitchDataType }
     * 
     */
    public SwitchDataType createSwitchDataType() {
        // Returns an empty SwitchDataType; every child element starts as null, which means the
        // element is left out.
        return new SwitchDataType();
    }

    /**
     * Create an instance of {@link SwitchDataListType }
     * 
     */
    public SwitchDataListType createSwitchDataListType() {
        // Returns an empty list holder with no entries.
        return new SwitchDataListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "protectionType", scope = SwitchDataType.class)
    public JAXBElement<ProtectionTypeType> createSwitchDataTypeProtectionType(ProtectionTypeType value) {
        // The scope argument ties this declaration to SwitchDataType, so the local element
        // protectionType resolves here only when it is read inside that type.
        return new JAXBElement<ProtectionTypeType>(_SwitchDataTypeProtectionType_QNAME, ProtectionTypeType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "vendorExtensions", scope = SwitchDataType.class)
    public JAXBElement<AnyListType> createSwitchDataTypeVendorExtensions(AnyListType value) {
        // A JAXBElement is used instead of a plain value, so a caller can tell an element that is
        // absent (null field) apart from one that is present and carries a value, possibly a nil
        // one.
        return new JAXBElement<AnyListType>(_SwitchDataTypeVendorExtensions_QNAME, AnyListType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "pgRef", scope = SwitchDataType.class)
    public JAXBElement<NamingAttributeType> createSwitchDataTypePgRef(NamingAttributeType value) {
        // The declared type is fixed to NamingAttributeType and the name to pgRef; the scope
        // limits matching to SwitchDataType.
        return new JAXBElement<NamingAttributeType>(_SwitchDataTypePgRef_QNAME, NamingAttributeType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "protectedTpRef", scope = SwitchDataType.class)
    public JAXBElement<NamingAttributeType> createSwitchDataTypeProtectedTpRef(NamingAttributeType value) {
        // Same value class as pgRef; passing the result to the wrong setter would write the
        // element under this name in any slot.
        return new JAXBElement<NamingAttributeType>(_SwitchDataTypeProtectedTpRef_QNAME, NamingAttributeType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "switchToTpRef", scope = SwitchDataType.class)
    public JAXBElement<NamingAttributeType> createSwitchDataTypeSwitchToTpRef(NamingAttributeType value) {
        // Same pattern as protectedTpRef, but with the switchToTpRef name.
        return new JAXBElement<NamingAttributeType>(_SwitchDataTypeSwitchToTpRef_QNAME, NamingAttributeType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "protectedList", scope = SwitchDataType.class)
    public JAXBElement<NamingAttributeListType> createSwitchDataTypeProtectedList(NamingAttributeListType value) {
        // The element name protectedList keeps this element distinct from switchToList, which has
        // the same value type.
        return new JAXBElement<NamingAttributeListType>(_SwitchDataTypeProtectedList_QNAME, NamingAttributeListType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "layerRate", scope = SwitchDataType.class)
    public JAXBElement<LayerRateType> createSwitchDataTypeLayerRate(LayerRateType value) {
        // The declared class must match the field's generic type in SwitchDataType, or marshalling
        // emits a type attribute or fails.
        return new JAXBElement<LayerRateType>(_SwitchDataTypeLayerRate_QNAME, LayerRateType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "switchReason", scope = SwitchDataType.class)
    public JAXBElement<SwitchReasonType> createSwitchDataTypeSwitchReason(SwitchReasonType value) {
        // The element is scoped to SwitchDataType, like the other elements in this factory.
        return new JAXBElement<SwitchReasonType>(_SwitchDataTypeSwitchReason_QNAME, SwitchReasonType.class, SwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/sd/v1", name = "switchToList", scope = SwitchDataType.class)
    public JAXBElement<NamingAttributeListType> createSwitchDataTypeSwitchToList(NamingAttributeListType value) {
        // This is the last of the nine scoped declarations; each one matches an XmlElementRef
        // field in SwitchDataType.
        return new JAXBElement<NamingAttributeListType>(_SwitchDataTypeSwitchToList_QNAME, NamingAttributeListType.class, SwitchDataType.class, value);
    }

}
