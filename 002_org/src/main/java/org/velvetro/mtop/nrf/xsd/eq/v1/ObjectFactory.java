/*
 * Builds JAXB objects for the eq/v1 XML namespace: plain EquipmentType instances, a global "eq"
 * element that wraps one, and wrappers for single child elements of EquipmentType such as part and
 * serial numbers, codes, protection data, alarm reporting and dates. Each wrapper method pairs its
 * value with one of the static QName constants, the value's Java class and a scope class, so a
 * marshaller knows which tag to write. The @XmlRegistry annotation lets a JAXBContext built for
 * this package find the class and read its @XmlElementDecl methods to map element names back to
 * Java types when unmarshalling. The methods share only the static final QName constants.
 */
package org.velvetro.mtop.nrf.xsd.eq.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionRoleType;
import org.velvetro.mtop.nrf.xsd.com.v1.ResourceFulfillmentStateEnumType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Eq_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "eq");
    /**
     * This and the following constants name child elements that the methods below declare only
     * within EquipmentType content.
     */
    private final static QName _EquipmentTypeInstalledPartNumber_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "installedPartNumber");
    private final static QName _EquipmentTypeBomCode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "bomCode");
    private final static QName _EquipmentTypeProtectionRole_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "protectionRole");
    private final static QName _EquipmentTypeSfpInfoList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "sfpInfoList");
    private final static QName _EquipmentTypeInstalledSerialNumber_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "installedSerialNumber");
    private final static QName _EquipmentTypeCleiCode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "cleiCode");
    private final static QName _EquipmentTypeManufacturer_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "manufacturer");
    private final static QName _EquipmentTypeResourceFulfillmentState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "resourceFulfillmentState");
    private final static QName _EquipmentTypeIsReportingAlarms_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "isReportingAlarms");
    private final static QName _EquipmentTypeInstalledEquipmentObjectType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "installedEquipmentObjectType");
    private final static QName _EquipmentTypeProtectionSchemeState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "protectionSchemeState");
    private final static QName _EquipmentTypeAsapRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "asapRef");
    private final static QName _EquipmentTypeExpectedEquipmentObjectType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "expectedEquipmentObjectType");
    private final static QName _EquipmentTypeManufactureDate_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "manufactureDate");
    private final static QName _EquipmentTypeInstalledVersion_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eq/v1", "installedVersion");

    /**
     * JAXB creates the registry by reflection, so the class needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty EquipmentType on each call; callers fill its fields before wrapping it
     * with createEq.
     */
    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * The declaration sets no scope, and null is passed as the scope argument, which JAXBElement
     * treats as global scope. The result can therefore be marshalled as a document root: wrapping
     * a new EquipmentType writes an eq element in this namespace.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "eq")
    public JAXBElement<EquipmentType> createEq(EquipmentType value) {
        return new JAXBElement<EquipmentType>(_Eq_QNAME, EquipmentType.class, null, value);
    }

    /**
     * The scope in the annotation and the EquipmentType.class argument to the constructor must
     * agree, so the installedPartNumber declaration applies only inside EquipmentType and not as a
     * document root.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "installedPartNumber", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeInstalledPartNumber(String value) {
        return new JAXBElement<String>(_EquipmentTypeInstalledPartNumber_QNAME, String.class, EquipmentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "bomCode", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeBomCode(String value) {
        return new JAXBElement<String>(_EquipmentTypeBomCode_QNAME, String.class, EquipmentType.class, value);
    }

    /**
     * The value type comes from the nrf com namespace, but the element name stays in the eq
     * namespace given by the QName.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "protectionRole", scope = EquipmentType.class)
    public JAXBElement<ProtectionRoleType> createEquipmentTypeProtectionRole(ProtectionRoleType value) {
        return new JAXBElement<ProtectionRoleType>(_EquipmentTypeProtectionRole_QNAME, ProtectionRoleType.class, EquipmentType.class, value);
    }

    /**
     * The sfpInfoList element takes its structure from AliasNameListType in the fmw gen namespace
     * rather than from a type of its own.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "sfpInfoList", scope = EquipmentType.class)
    public JAXBElement<AliasNameListType> createEquipmentTypeSfpInfoList(AliasNameListType value) {
        return new JAXBElement<AliasNameListType>(_EquipmentTypeSfpInfoList_QNAME, AliasNameListType.class, EquipmentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "installedSerialNumber", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeInstalledSerialNumber(String value) {
        return new JAXBElement<String>(_EquipmentTypeInstalledSerialNumber_QNAME, String.class, EquipmentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "cleiCode", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeCleiCode(String value) {
        return new JAXBElement<String>(_EquipmentTypeCleiCode_QNAME, String.class, EquipmentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "manufacturer", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeManufacturer(String value) {
        return new JAXBElement<String>(_EquipmentTypeManufacturer_QNAME, String.class, EquipmentType.class, value);
    }

    /**
     * The wrapped value is a ResourceFulfillmentStateEnumType, so this element's content is that
     * type's value rather than a free string.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "resourceFulfillmentState", scope = EquipmentType.class)
    public JAXBElement<ResourceFulfillmentStateEnumType> createEquipmentTypeResourceFulfillmentState(ResourceFulfillmentStateEnumType value) {
        return new JAXBElement<ResourceFulfillmentStateEnumType>(_EquipmentTypeResourceFulfillmentState_QNAME, ResourceFulfillmentStateEnumType.class, EquipmentType.class, value);
    }

    /**
     * The parameter is a boxed Boolean rather than a primitive, so a null can be passed to the
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "isReportingAlarms", scope = EquipmentType.class)
    public JAXBElement<Boolean> createEquipmentTypeIsReportingAlarms(Boolean value) {
        return new JAXBElement<Boolean>(_EquipmentTypeIsReportingAlarms_QNAME, Boolean.class, EquipmentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "installedEquipmentObjectType", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeInstalledEquipmentObjectType(String value) {
        return new JAXBElement<String>(_EquipmentTypeInstalledEquipmentObjectType_QNAME, String.class, EquipmentType.class, value);
    }

    /**
     * The value type comes from the nrb com namespace, while the element name remains in the eq
     * namespace.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "protectionSchemeState", scope = EquipmentType.class)
    public JAXBElement<ProtectionSchemeStateType> createEquipmentTypeProtectionSchemeState(ProtectionSchemeStateType value) {
        return new JAXBElement<ProtectionSchemeStateType>(_EquipmentTypeProtectionSchemeState_QNAME, ProtectionSchemeStateType.class, EquipmentType.class, value);
    }

    /**
     * asapRef carries a NamingAttributeType from the fmw nam namespace instead of a plain string.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "asapRef", scope = EquipmentType.class)
    public JAXBElement<NamingAttributeType> createEquipmentTypeAsapRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_EquipmentTypeAsapRef_QNAME, NamingAttributeType.class, EquipmentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "expectedEquipmentObjectType", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeExpectedEquipmentObjectType(String value) {
        return new JAXBElement<String>(_EquipmentTypeExpectedEquipmentObjectType_QNAME, String.class, EquipmentType.class, value);
    }

    /**
     * XMLGregorianCalendar follows XML Schema date and time values, and its text form contains
     * only the fields that are set on the calendar. For example, a calendar with only year, month
     * and day set is written as a date with no time part.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "manufactureDate", scope = EquipmentType.class)
    public JAXBElement<XMLGregorianCalendar> createEquipmentTypeManufactureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EquipmentTypeManufactureDate_QNAME, XMLGregorianCalendar.class, EquipmentType.class, value);
    }

    /**
     * Like the other scoped methods, this builds a new wrapper on each call and stores the
     * caller's value as given, with no checks.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eq/v1", name = "installedVersion", scope = EquipmentType.class)
    public JAXBElement<String> createEquipmentTypeInstalledVersion(String value) {
        return new JAXBElement<String>(_EquipmentTypeInstalledVersion_QNAME, String.class, EquipmentType.class, value);
    }

}
