package org.velvetro.mtop.nrf.xsd.eh.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.EquipmentHolderTypeType;
import org.velvetro.mtop.nrf.xsd.com.v1.HolderStateType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.eh.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Eh_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "eh");
    /**
     * The QNames from here on are local to EquipmentHolderType and are only looked up inside that
     * type's content, as set by the scope in each factory.
     */
    private final static QName _EquipmentHolderTypeHolderType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "holderType");
    private final static QName _EquipmentHolderTypeHolderState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "holderState");
    private final static QName _EquipmentHolderTypeManufacturer_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "manufacturer");
    private final static QName _EquipmentHolderTypeManufactureDate_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "manufactureDate");
    private final static QName _EquipmentHolderTypeExpectedOrInstalledEquipmentRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "expectedOrInstalledEquipmentRef");
    private final static QName _EquipmentHolderTypeLocation_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "location");
    private final static QName _EquipmentHolderTypeIsReportingAlarms_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "isReportingAlarms");
    private final static QName _EquipmentHolderTypeAsapRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "asapRef");
    private final static QName _EquipmentHolderTypeAcceptableEquipmentTypeList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/eh/v1", "acceptableEquipmentTypeList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.nrf.xsd.eh.v1
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link EquipmentHolderType.AcceptableEquipmentTypeList }
     * 
     */
    public EquipmentHolderType.AcceptableEquipmentTypeList createEquipmentHolderTypeAcceptableEquipmentTypeList() {
        // The nested list class is built like any other bound class: empty, and owned by the
        // caller from then on.
        return new EquipmentHolderType.AcceptableEquipmentTypeList();
    }

    /**
     * Create an instance of {@link EquipmentHolderType }
     *
     */
    public EquipmentHolderType createEquipmentHolderType() {
        return new EquipmentHolderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentHolderType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "eh")
    public JAXBElement<EquipmentHolderType> createEh(EquipmentHolderType value) {
        // The null scope makes "eh" a global element that can stand as a document root.
        return new JAXBElement<EquipmentHolderType>(_Eh_QNAME, EquipmentHolderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentHolderTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "holderType", scope = EquipmentHolderType.class)
    public JAXBElement<EquipmentHolderTypeType> createEquipmentHolderTypeHolderType(EquipmentHolderTypeType value) {
        // The value type EquipmentHolderTypeType is a separate class from EquipmentHolderType
        // itself; only the latter is the scope here.
        return new JAXBElement<EquipmentHolderTypeType>(_EquipmentHolderTypeHolderType_QNAME, EquipmentHolderTypeType.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HolderStateType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "holderState", scope = EquipmentHolderType.class)
    public JAXBElement<HolderStateType> createEquipmentHolderTypeHolderState(HolderStateType value) {
        return new JAXBElement<HolderStateType>(_EquipmentHolderTypeHolderState_QNAME, HolderStateType.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "manufacturer", scope = EquipmentHolderType.class)
    public JAXBElement<String> createEquipmentHolderTypeManufacturer(String value) {
        // Manufacturer and location are both plain strings; only their QNames keep them apart, so
        // each factory must keep its own constant.
        return new JAXBElement<String>(_EquipmentHolderTypeManufacturer_QNAME, String.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "manufactureDate", scope = EquipmentHolderType.class)
    public JAXBElement<XMLGregorianCalendar> createEquipmentHolderTypeManufactureDate(XMLGregorianCalendar value) {
        // The date is kept as XMLGregorianCalendar, so its lexical form, including any timezone,
        // follows the value as set rather than a fixed format.
        return new JAXBElement<XMLGregorianCalendar>(_EquipmentHolderTypeManufactureDate_QNAME, XMLGregorianCalendar.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NamingAttributeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "expectedOrInstalledEquipmentRef", scope = EquipmentHolderType.class)
    public JAXBElement<NamingAttributeType> createEquipmentHolderTypeExpectedOrInstalledEquipmentRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_EquipmentHolderTypeExpectedOrInstalledEquipmentRef_QNAME, NamingAttributeType.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "location", scope = EquipmentHolderType.class)
    public JAXBElement<String> createEquipmentHolderTypeLocation(String value) {
        return new JAXBElement<String>(_EquipmentHolderTypeLocation_QNAME, String.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "isReportingAlarms", scope = EquipmentHolderType.class)
    public JAXBElement<Boolean> createEquipmentHolderTypeIsReportingAlarms(Boolean value) {
        // A Boolean wrapper allows a null value, which is distinct from false when marshalled.
        return new JAXBElement<Boolean>(_EquipmentHolderTypeIsReportingAlarms_QNAME, Boolean.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NamingAttributeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "asapRef", scope = EquipmentHolderType.class)
    public JAXBElement<NamingAttributeType> createEquipmentHolderTypeAsapRef(NamingAttributeType value) {
        // The reference is NamingAttributeType, the same type used by
        // expectedOrInstalledEquipmentRef; only the element name shows which reference it is.
        return new JAXBElement<NamingAttributeType>(_EquipmentHolderTypeAsapRef_QNAME, NamingAttributeType.class, EquipmentHolderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentHolderType.AcceptableEquipmentTypeList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", name = "acceptableEquipmentTypeList", scope = EquipmentHolderType.class)
    public JAXBElement<EquipmentHolderType.AcceptableEquipmentTypeList> createEquipmentHolderTypeAcceptableEquipmentTypeList(EquipmentHolderType.AcceptableEquipmentTypeList value) {
        // This overload wraps an existing list in its element; the no-argument method of the same
        // name above builds the bare list object, so the two differ in both parameters and return
        // type.
        return new JAXBElement<EquipmentHolderType.AcceptableEquipmentTypeList>(_EquipmentHolderTypeAcceptableEquipmentTypeList_QNAME, EquipmentHolderType.AcceptableEquipmentTypeList.class, EquipmentHolderType.class, value);
    }

}
