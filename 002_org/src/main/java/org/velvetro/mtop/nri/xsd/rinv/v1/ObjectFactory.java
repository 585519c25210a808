package org.velvetro.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nri.xsd.rinv.v1 package. 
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
     * This qualified name is used when an InventoryDataType is wrapped as the InventoryData root
     * element. The namespace must match the one in the XmlElementDecl annotation on
     * createInventoryData.
     */
    private final static QName _InventoryData_QNAME = new QName("http://www.velvetro.org/mtop/nri/xsd/rinv/v1", "InventoryData");
    /**
     * This is the element name for HistoryAlarm. The element carries a type from the alm package
     * but is declared in this namespace.
     */
    private final static QName _HistoryAlarm_QNAME = new QName("http://www.velvetro.org/mtop/nri/xsd/rinv/v1", "HistoryAlarm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nri.xsd.rinv.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubnetworkConnectionRouteType }
     * 
     */
    public SubnetworkConnectionRouteType createSubnetworkConnectionRouteType() {
        return new SubnetworkConnectionRouteType();
    }

    /**
     * Create an instance of {@link SubnetworkConnectionRouteListType }
     * 
     */
    public SubnetworkConnectionRouteListType createSubnetworkConnectionRouteListType() {
        return new SubnetworkConnectionRouteListType();
    }

    /**
     * Create an instance of {@link LagMemberType }
     * 
     */
    public LagMemberType createLagMemberType() {
        return new LagMemberType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentRouteListType }
     * 
     */
    public FlowDomainFragmentRouteListType createFlowDomainFragmentRouteListType() {
        return new FlowDomainFragmentRouteListType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentRouteType }
     * 
     */
    public FlowDomainFragmentRouteType createFlowDomainFragmentRouteType() {
        return new FlowDomainFragmentRouteType();
    }

    /**
     * Create an instance of {@link LagMemberListType }
     * 
     */
    public LagMemberListType createLagMemberListType() {
        return new LagMemberListType();
    }

    /**
     * Create an instance of {@link InventoryDataType }
     * 
     */
    public InventoryDataType createInventoryDataType() {
        return new InventoryDataType();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nri/xsd/rinv/v1", name = "InventoryData")
    public JAXBElement<InventoryDataType> createInventoryData(InventoryDataType value) {
        // The scope argument is null, so this is a global element declaration. Wrapping the value
        // is needed to marshal it as a root element, because the type class alone carries no root
        // element name.
        return new JAXBElement<InventoryDataType>(_InventoryData_QNAME, InventoryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nri/xsd/rinv/v1", name = "HistoryAlarm")
    public JAXBElement<AlarmListType> createHistoryAlarm(AlarmListType value) {
        // The value type is AlarmListType from another package. Only the element name belongs to
        // this namespace.
        return new JAXBElement<AlarmListType>(_HistoryAlarm_QNAME, AlarmListType.class, null, value);
    }
}
