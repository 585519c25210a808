package org.velvetro.mtop.nrf.xsd.fd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.nrf.xsd.fd.v1 package.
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
     * Each QName must match the name and namespace in the matching XmlElementDecl below, or the
     * wrappers built here would not line up with the declared elements.
     */
    private final static QName _Fd_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/fd/v1", "fd");
    private final static QName _FlowDomainTypeConnectivityState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/fd/v1", "connectivityState");
    private final static QName _FlowDomainTypeType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/fd/v1", "type");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.fd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlowDomainType }
     * 
     */
    public FlowDomainType createFlowDomainType() {
        return new FlowDomainType();
    }

    /**
     * Create an instance of {@link FlowDomainListType }
     * 
     */
    public FlowDomainListType createFlowDomainListType() {
        return new FlowDomainListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowDomainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/fd/v1", name = "fd")
    public JAXBElement<FlowDomainType> createFd(FlowDomainType value) {
        // Scope is null, so fd is a global element that can be marshalled on its own as a root.
        return new JAXBElement<FlowDomainType>(_Fd_QNAME, FlowDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectivityStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/fd/v1", name = "connectivityState", scope = FlowDomainType.class)
    public JAXBElement<ConnectivityStateType> createFlowDomainTypeConnectivityState(ConnectivityStateType value) {
        // FlowDomainType scope ties this declaration to the connectivityState reference inside
        // FlowDomainType, keeping it apart from any other element of the same name.
        return new JAXBElement<ConnectivityStateType>(_FlowDomainTypeConnectivityState_QNAME, ConnectivityStateType.class, FlowDomainType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/fd/v1", name = "type", scope = FlowDomainType.class)
    public JAXBElement<FdTypeType> createFlowDomainTypeType(FdTypeType value) {
        // Scoped to FlowDomainType for the same reason; the local name "type" is generic and could
        // clash without the scope.
        return new JAXBElement<FdTypeType>(_FlowDomainTypeType_QNAME, FdTypeType.class, FlowDomainType.class, value);
    }

}
