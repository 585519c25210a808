package org.velvetro.mtop.nrf.xsd.fdfrpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.fdfrpr.v1 package.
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

    private final static QName _FdfrPointRoute_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", "fdfrPointRoute");
    private final static QName _FlowDomainFragmentPointRouteNodeTypeAEndTpDataList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", "aEndTpDataList");
    private final static QName _FlowDomainFragmentPointRouteNodeTypeZEndTpDataList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", "zEndTpDataList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.fdfrpr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlowDomainFragmentPointRouteNodeType }
     * 
     */
    public FlowDomainFragmentPointRouteNodeType createFlowDomainFragmentPointRouteNodeType() {
        return new FlowDomainFragmentPointRouteNodeType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentPointRouteType }
     * 
     */
    public FlowDomainFragmentPointRouteType createFlowDomainFragmentPointRouteType() {
        return new FlowDomainFragmentPointRouteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowDomainFragmentPointRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", name = "fdfrPointRoute")
    public JAXBElement<FlowDomainFragmentPointRouteType> createFdfrPointRoute(FlowDomainFragmentPointRouteType value) {
        // A null scope makes this a global element, so fdfrPointRoute can be used as a document
        // root or referenced from other schemas.
        return new JAXBElement<FlowDomainFragmentPointRouteType>(_FdfrPointRoute_QNAME, FlowDomainFragmentPointRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", name = "aEndTpDataList", scope = FlowDomainFragmentPointRouteNodeType.class)
    public JAXBElement<TerminationPointDataListType> createFlowDomainFragmentPointRouteNodeTypeAEndTpDataList(TerminationPointDataListType value) {
        // Scoping to FlowDomainFragmentPointRouteNodeType limits this declaration to that parent,
        // which matches the @XmlElementRef on its aEndTpDataList field.
        return new JAXBElement<TerminationPointDataListType>(_FlowDomainFragmentPointRouteNodeTypeAEndTpDataList_QNAME, TerminationPointDataListType.class, FlowDomainFragmentPointRouteNodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", name = "zEndTpDataList", scope = FlowDomainFragmentPointRouteNodeType.class)
    public JAXBElement<TerminationPointDataListType> createFlowDomainFragmentPointRouteNodeTypeZEndTpDataList(TerminationPointDataListType value) {
        // Same shape as the A-end factory; only the QName differs, which is what tells the two
        // ends apart in the XML.
        return new JAXBElement<TerminationPointDataListType>(_FlowDomainFragmentPointRouteNodeTypeZEndTpDataList_QNAME, TerminationPointDataListType.class, FlowDomainFragmentPointRouteNodeType.class, value);
    }

}
