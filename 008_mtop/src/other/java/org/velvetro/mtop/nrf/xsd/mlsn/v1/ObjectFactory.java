package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.mlsn.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One shared QName for the mlsn global element; it must match the namespace and name in the
     * XmlElementDecl on createMlsn, or the element and its declaration fall apart.
     */
    private final static QName _Mlsn_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", "mlsn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.mlsn.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkType }
     */
    public MultiLayerSubnetworkType createMultiLayerSubnetworkType() {
        // Plain constructor calls; all fields start null and the list getters create their lists
        // on demand.
        return new MultiLayerSubnetworkType();
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkListType }
     */
    public MultiLayerSubnetworkListType createMultiLayerSubnetworkListType() {
        return new MultiLayerSubnetworkListType();
    }

    /**
     * Create an instance of {@link CandidateRouteType }
     */
    public CandidateRouteType createCandidateRouteType() {
        return new CandidateRouteType();
    }

    /**
     * Create an instance of {@link CandidateRouteListType }
     */
    public CandidateRouteListType createCandidateRouteListType() {
        return new CandidateRouteListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiLayerSubnetworkType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", name = "mlsn")
    public JAXBElement<MultiLayerSubnetworkType> createMlsn(MultiLayerSubnetworkType value) {
        // The null scope makes mlsn a global element, so it is valid anywhere its type is allowed.
        // Wrapping gives a MultiLayerSubnetworkType, which carries no root annotation, an element
        // name for marshalling.
        return new JAXBElement<MultiLayerSubnetworkType>(_Mlsn_QNAME, MultiLayerSubnetworkType.class, null, value);
    }

}
