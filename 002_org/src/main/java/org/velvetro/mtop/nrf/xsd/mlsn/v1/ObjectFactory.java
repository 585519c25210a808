package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.velvetro.mtop.nrf.xsd.com.v1.TopologyType;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.mlsn.v1 package.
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

    private final static QName _Mlsn_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", "mlsn");
    /**
     * The constant names combine the scoping type with the element name, so each entry pairs one
     * element with the class that holds it.
     */
    private final static QName _MultiLayerSubnetworkTypeSupportedRateList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", "supportedRateList");
    private final static QName _MultiLayerSubnetworkTypeSubnetworkType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", "subnetworkType");
    private final static QName _CandidateRouteTypeServerSNCNameList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", "serverSNCNameList");
    /**
     * Only route and serverSNCNameList are scoped to CandidateRouteType; every other element here
     * belongs to MultiLayerSubnetworkType or is global.
     */
    private final static QName _CandidateRouteTypeRoute_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", "route");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.nrf.xsd.mlsn.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CandidateRouteListType }
     * 
     */
    public CandidateRouteListType createCandidateRouteListType() {
        return new CandidateRouteListType();
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkType }
     * 
     */
    public MultiLayerSubnetworkType createMultiLayerSubnetworkType() {
        return new MultiLayerSubnetworkType();
    }

    /**
     * Create an instance of {@link CandidateRouteType }
     * 
     */
    public CandidateRouteType createCandidateRouteType() {
        return new CandidateRouteType();
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkListType }
     * 
     */
    public MultiLayerSubnetworkListType createMultiLayerSubnetworkListType() {
        return new MultiLayerSubnetworkListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiLayerSubnetworkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", name = "mlsn")
    public JAXBElement<MultiLayerSubnetworkType> createMlsn(MultiLayerSubnetworkType value) {
        // mlsn is a global element, so the scope argument is null. This lets the element appear as
        // a document root, unlike the scoped elements below.
        return new JAXBElement<MultiLayerSubnetworkType>(_Mlsn_QNAME, MultiLayerSubnetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", name = "supportedRateList", scope = MultiLayerSubnetworkType.class)
    public JAXBElement<LayerRateListType> createMultiLayerSubnetworkTypeSupportedRateList(LayerRateListType value) {
        // The scope MultiLayerSubnetworkType.class limits this declaration to elements inside that
        // type. The same local name inside another type would not resolve to it.
        return new JAXBElement<LayerRateListType>(_MultiLayerSubnetworkTypeSupportedRateList_QNAME, LayerRateListType.class, MultiLayerSubnetworkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopologyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", name = "subnetworkType", scope = MultiLayerSubnetworkType.class)
    public JAXBElement<TopologyType> createMultiLayerSubnetworkTypeSubnetworkType(TopologyType value) {
        // The scope must agree with the @XmlElementDecl scope above. The value may be null, which
        // gives a nil element instead of an absent one.
        return new JAXBElement<TopologyType>(_MultiLayerSubnetworkTypeSubnetworkType_QNAME, TopologyType.class, MultiLayerSubnetworkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", name = "serverSNCNameList", scope = CandidateRouteType.class)
    public JAXBElement<NamingAttributeListType> createCandidateRouteTypeServerSNCNameList(NamingAttributeListType value) {
        // The element is scoped to CandidateRouteType, and the wrapped value is a
        // NamingAttributeListType.
        return new JAXBElement<NamingAttributeListType>(_CandidateRouteTypeServerSNCNameList_QNAME, NamingAttributeListType.class, CandidateRouteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", name = "route", scope = CandidateRouteType.class)
    public JAXBElement<RouteType> createCandidateRouteTypeRoute(RouteType value) {
        // The resulting element is meant for CandidateRouteType.setRoute, and its declared type is
        // RouteType.
        return new JAXBElement<RouteType>(_CandidateRouteTypeRoute_QNAME, RouteType.class, CandidateRouteType.class, value);
    }

}
