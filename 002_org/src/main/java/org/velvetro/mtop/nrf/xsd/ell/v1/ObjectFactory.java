package org.velvetro.mtop.nrf.xsd.ell.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.ell.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must stay in step with the namespace in the XmlElementRef annotations on
     * EncapsulationLayerLinkType. If they differ, unmarshalled elements will not bind to those
     * fields.
     */
    private final static QName _Ell_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "ell");
    /**
     * The local names here mirror the element names in the schema's sequence. The constants are
     * shared by all factory calls, and QName instances are immutable.
     */
    private final static QName _EncapsulationLayerLinkTypeType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "type");
    private final static QName _EncapsulationLayerLinkTypeAdditionalInfo_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "additionalInfo");
    private final static QName _EncapsulationLayerLinkTypeEndTPs_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "endTPs");
    private final static QName _EncapsulationLayerLinkTypeRouteGroups_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "routeGroups");
    private final static QName _EncapsulationLayerLinkTypeRate_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "rate");
    private final static QName _EncapsulationLayerLinkTypeTransmissionParams_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "transmissionParams");
    private final static QName _EncapsulationLayerLinkTypeSegment_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "segment");
    private final static QName _EncapsulationLayerLinkTypeRoute_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ell/v1", "route");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.ell.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EncapsulationLayerLinkListType }
     * 
     */
    public EncapsulationLayerLinkListType createEncapsulationLayerLinkListType() {
        return new EncapsulationLayerLinkListType();
    }

    /**
     * Create an instance of {@link EncapsulationLayerLinkType }
     * 
     */
    public EncapsulationLayerLinkType createEncapsulationLayerLinkType() {
        // Returns a bare instance with every optional element null, and with any inherited
        // CommonResourceInfoType state at its defaults.
        return new EncapsulationLayerLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncapsulationLayerLinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "ell")
    public JAXBElement<EncapsulationLayerLinkType> createEll(EncapsulationLayerLinkType value) {
        // This is a global declaration with no scope, so ell can appear as a document root as well
        // as inside EncapsulationLayerLinkListType. The null third argument marks it as global.
        return new JAXBElement<EncapsulationLayerLinkType>(_Ell_QNAME, EncapsulationLayerLinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "type", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<String> createEncapsulationLayerLinkTypeType(String value) {
        // The scope EncapsulationLayerLinkType.class limits this "type" declaration to children of
        // that class, which avoids a clash with other elements named type in this namespace. A
        // null value still gives a present element.
        return new JAXBElement<String>(_EncapsulationLayerLinkTypeType_QNAME, String.class, EncapsulationLayerLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "additionalInfo", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<AnyListType> createEncapsulationLayerLinkTypeAdditionalInfo(AnyListType value) {
        return new JAXBElement<AnyListType>(_EncapsulationLayerLinkTypeAdditionalInfo_QNAME, AnyListType.class, EncapsulationLayerLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "endTPs", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<NamingAttributeListType> createEncapsulationLayerLinkTypeEndTPs(NamingAttributeListType value) {
        return new JAXBElement<NamingAttributeListType>(_EncapsulationLayerLinkTypeEndTPs_QNAME, NamingAttributeListType.class, EncapsulationLayerLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "routeGroups", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<NamingAttributeListType> createEncapsulationLayerLinkTypeRouteGroups(NamingAttributeListType value) {
        return new JAXBElement<NamingAttributeListType>(_EncapsulationLayerLinkTypeRouteGroups_QNAME, NamingAttributeListType.class, EncapsulationLayerLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "rate", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<LayerRateType> createEncapsulationLayerLinkTypeRate(LayerRateType value) {
        return new JAXBElement<LayerRateType>(_EncapsulationLayerLinkTypeRate_QNAME, LayerRateType.class, EncapsulationLayerLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayeredParametersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "transmissionParams", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<LayeredParametersType> createEncapsulationLayerLinkTypeTransmissionParams(LayeredParametersType value) {
        return new JAXBElement<LayeredParametersType>(_EncapsulationLayerLinkTypeTransmissionParams_QNAME, LayeredParametersType.class, EncapsulationLayerLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "segment", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<Boolean> createEncapsulationLayerLinkTypeSegment(Boolean value) {
        // Passing a null Boolean gives a present but empty segment element, unlike leaving the
        // field null, which omits it.
        return new JAXBElement<Boolean>(_EncapsulationLayerLinkTypeSegment_QNAME, Boolean.class, EncapsulationLayerLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", name = "route", scope = EncapsulationLayerLinkType.class)
    public JAXBElement<NamingAttributeListType> createEncapsulationLayerLinkTypeRoute(NamingAttributeListType value) {
        // Built the same way as endTPs and routeGroups, differing only in its QName.
        return new JAXBElement<NamingAttributeListType>(_EncapsulationLayerLinkTypeRoute_QNAME, NamingAttributeListType.class, EncapsulationLayerLinkType.class, value);
    }

}
