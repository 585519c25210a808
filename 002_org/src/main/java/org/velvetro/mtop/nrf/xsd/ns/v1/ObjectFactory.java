package org.velvetro.mtop.nrf.xsd.ns.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.ns.v1 package.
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

    private final static QName _ServiceTypeServiceLayerParameters_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ns/v1", "serviceLayerParameters");
    /**
     * The A end and the Z end share the TerminationPointDataListType value type. Only the QName
     * tells the two lists apart, so mixing up these constants would swap the ends silently.
     */
    private final static QName _ServiceTypeAEndTpDataList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ns/v1", "aEndTpDataList");
    private final static QName _ServiceTypeZEndTpDataList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ns/v1", "zEndTpDataList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.nrf.xsd.ns.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayeredParametersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ns/v1", name = "serviceLayerParameters", scope = ServiceType.class)
    public JAXBElement<LayeredParametersType> createServiceTypeServiceLayerParameters(LayeredParametersType value) {
        // The scope ServiceType.class ties this element to a ServiceType parent, and it is not
        // declared as a global element.
        return new JAXBElement<LayeredParametersType>(_ServiceTypeServiceLayerParameters_QNAME, LayeredParametersType.class, ServiceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ns/v1", name = "aEndTpDataList", scope = ServiceType.class)
    public JAXBElement<TerminationPointDataListType> createServiceTypeAEndTpDataList(TerminationPointDataListType value) {
        // Use this for the A-end list only. The wrapped type is the same as the Z-end list, so the
        // compiler cannot catch a mix-up.
        return new JAXBElement<TerminationPointDataListType>(_ServiceTypeAEndTpDataList_QNAME, TerminationPointDataListType.class, ServiceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ns/v1", name = "zEndTpDataList", scope = ServiceType.class)
    public JAXBElement<TerminationPointDataListType> createServiceTypeZEndTpDataList(TerminationPointDataListType value) {
        // Same value type as the A-end factory, but the element is named zEndTpDataList.
        return new JAXBElement<TerminationPointDataListType>(_ServiceTypeZEndTpDataList_QNAME, TerminationPointDataListType.class, ServiceType.class, value);
    }

}
