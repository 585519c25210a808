package org.velvetro.mtop.nra.xsd.esd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.EquipmentProtectionGroupTypeType;
import org.velvetro.mtop.nra.xsd.com.v1.EquipmentSwitchReasonType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nra.xsd.esd.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentSwitchDataTypeProtectedEquipmentRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/esd/v1", "protectedEquipmentRef");
    private final static QName _EquipmentSwitchDataTypeEpgType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/esd/v1", "epgType");
    private final static QName _EquipmentSwitchDataTypeEquipmentSwitchReason_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/esd/v1", "equipmentSwitchReason");
    private final static QName _EquipmentSwitchDataTypeSwitchToEquipmentRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/esd/v1", "switchToEquipmentRef");
    private final static QName _EquipmentSwitchDataTypeVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/esd/v1", "vendorExtensions");
    /**
     * All six names use the esd/v1 namespace; only the local part distinguishes them.
     */
    private final static QName _EquipmentSwitchDataTypeEpgRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/esd/v1", "epgRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.velvetro.mtop.nra.xsd.esd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentSwitchDataListType }
     * 
     */
    public EquipmentSwitchDataListType createEquipmentSwitchDataListType() {
        // Both creators return empty instances with every field null, so no element is written
        // until a setter is called.
        return new EquipmentSwitchDataListType();
    }

    /**
     * Create an instance of {@link EquipmentSwitchDataType }
     * 
     */
    public EquipmentSwitchDataType createEquipmentSwitchDataType() {
        return new EquipmentSwitchDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", name = "protectedEquipmentRef", scope = EquipmentSwitchDataType.class)
    public JAXBElement<NamingAttributeType> createEquipmentSwitchDataTypeProtectedEquipmentRef(NamingAttributeType value) {
        // The declared type and the scope class passed here must agree with the @XmlElementDecl
        // above. A null value gives a wrapper that marshals as a nil element, not as an omitted
        // one.
        return new JAXBElement<NamingAttributeType>(_EquipmentSwitchDataTypeProtectedEquipmentRef_QNAME, NamingAttributeType.class, EquipmentSwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentProtectionGroupTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", name = "epgType", scope = EquipmentSwitchDataType.class)
    public JAXBElement<EquipmentProtectionGroupTypeType> createEquipmentSwitchDataTypeEpgType(EquipmentProtectionGroupTypeType value) {
        // The scope EquipmentSwitchDataType limits this declaration to the epgType child of that
        // type, so it does not apply to global epgType elements.
        return new JAXBElement<EquipmentProtectionGroupTypeType>(_EquipmentSwitchDataTypeEpgType_QNAME, EquipmentProtectionGroupTypeType.class, EquipmentSwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSwitchReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", name = "equipmentSwitchReason", scope = EquipmentSwitchDataType.class)
    public JAXBElement<EquipmentSwitchReasonType> createEquipmentSwitchDataTypeEquipmentSwitchReason(EquipmentSwitchReasonType value) {
        // Both the QName and the scope have to stay in step with the field annotation in
        // EquipmentSwitchDataType.
        return new JAXBElement<EquipmentSwitchReasonType>(_EquipmentSwitchDataTypeEquipmentSwitchReason_QNAME, EquipmentSwitchReasonType.class, EquipmentSwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", name = "switchToEquipmentRef", scope = EquipmentSwitchDataType.class)
    public JAXBElement<NamingAttributeType> createEquipmentSwitchDataTypeSwitchToEquipmentRef(NamingAttributeType value) {
        // This uses the same value type as the other two Ref creators, so choosing the wrong
        // creator gives a valid object under the wrong element name.
        return new JAXBElement<NamingAttributeType>(_EquipmentSwitchDataTypeSwitchToEquipmentRef_QNAME, NamingAttributeType.class, EquipmentSwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", name = "vendorExtensions", scope = EquipmentSwitchDataType.class)
    public JAXBElement<AnyListType> createEquipmentSwitchDataTypeVendorExtensions(AnyListType value) {
        // A null value gives a nil vendorExtensions element; to omit the element, pass null to the
        // setter instead.
        return new JAXBElement<AnyListType>(_EquipmentSwitchDataTypeVendorExtensions_QNAME, AnyListType.class, EquipmentSwitchDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/esd/v1", name = "epgRef", scope = EquipmentSwitchDataType.class)
    public JAXBElement<NamingAttributeType> createEquipmentSwitchDataTypeEpgRef(NamingAttributeType value) {
        // The scoped declaration for epgRef binds it as a child of EquipmentSwitchDataType only.
        return new JAXBElement<NamingAttributeType>(_EquipmentSwitchDataTypeEpgRef_QNAME, NamingAttributeType.class, EquipmentSwitchDataType.class, value);
    }

}
