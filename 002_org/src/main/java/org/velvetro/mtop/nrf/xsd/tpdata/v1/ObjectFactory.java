package org.velvetro.mtop.nrf.xsd.tpdata.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.tpdata.v1 package. 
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

    private final static QName _AffinityMappingAttrList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", "affinityMappingAttrList");
    private final static QName _TerminationPointDataTypeEgressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", "egressTmdRef");
    private final static QName _TerminationPointDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", "aliasNameList");
    private final static QName _TerminationPointDataTypeTpMappingMode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", "tpMappingMode");
    private final static QName _TerminationPointDataTypeIngressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", "ingressTmdRef");
    private final static QName _TerminationPointDataTypeIpAddressList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", "ipAddressList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.tpdata.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IPAddressType }
     * 
     */
    public IPAddressType createIPAddressType() {
        return new IPAddressType();
    }

    /**
     * Create an instance of {@link VlanIDSectionType }
     * 
     */
    public VlanIDSectionType createVlanIDSectionType() {
        return new VlanIDSectionType();
    }

    /**
     * Create an instance of {@link TerminationPointDataType }
     * 
     */
    public TerminationPointDataType createTerminationPointDataType() {
        return new TerminationPointDataType();
    }

    /**
     * Create an instance of {@link VlanIDSectionListType }
     * 
     */
    public VlanIDSectionListType createVlanIDSectionListType() {
        return new VlanIDSectionListType();
    }

    /**
     * Create an instance of {@link AffinityMappingAttrListType }
     * 
     */
    public AffinityMappingAttrListType createAffinityMappingAttrListType() {
        return new AffinityMappingAttrListType();
    }

    /**
     * Create an instance of {@link IPAddressListType }
     * 
     */
    public IPAddressListType createIPAddressListType() {
        return new IPAddressListType();
    }

    /**
     * Create an instance of {@link AffinityMappingAttrType }
     * 
     */
    public AffinityMappingAttrType createAffinityMappingAttrType() {
        return new AffinityMappingAttrType();
    }

    /**
     * Create an instance of {@link TerminationPointDataListType }
     * 
     */
    public TerminationPointDataListType createTerminationPointDataListType() {
        return new TerminationPointDataListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffinityMappingAttrListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", name = "affinityMappingAttrList")
    public JAXBElement<AffinityMappingAttrListType> createAffinityMappingAttrList(AffinityMappingAttrListType value) {
        // The scope is null, so affinityMappingAttrList is a global element. The list type itself
        // has no root annotation, so the wrapper is needed to marshal it at the top level.
        return new JAXBElement<AffinityMappingAttrListType>(_AffinityMappingAttrList_QNAME, AffinityMappingAttrListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", name = "egressTmdRef", scope = TerminationPointDataType.class)
    public JAXBElement<NamingAttributeType> createTerminationPointDataTypeEgressTmdRef(NamingAttributeType value) {
        // Scoped to TerminationPointDataType, so this declaration applies only inside that type.
        // Use it to fill the egressTmdRef field so the QName is correct.
        return new JAXBElement<NamingAttributeType>(_TerminationPointDataTypeEgressTmdRef_QNAME, NamingAttributeType.class, TerminationPointDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", name = "aliasNameList", scope = TerminationPointDataType.class)
    public JAXBElement<AliasNameListType> createTerminationPointDataTypeAliasNameList(AliasNameListType value) {
        // AliasNameListType comes from another package. This factory only wraps it, under the
        // tpdata namespace.
        return new JAXBElement<AliasNameListType>(_TerminationPointDataTypeAliasNameList_QNAME, AliasNameListType.class, TerminationPointDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationModeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", name = "tpMappingMode", scope = TerminationPointDataType.class)
    public JAXBElement<TerminationModeType> createTerminationPointDataTypeTpMappingMode(TerminationModeType value) {
        // tpMappingMode carries a TerminationModeType value from the com package, wrapped under
        // the tpdata element name.
        return new JAXBElement<TerminationModeType>(_TerminationPointDataTypeTpMappingMode_QNAME, TerminationModeType.class, TerminationPointDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", name = "ingressTmdRef", scope = TerminationPointDataType.class)
    public JAXBElement<NamingAttributeType> createTerminationPointDataTypeIngressTmdRef(NamingAttributeType value) {
        // Same declared type as egressTmdRef, so only the QName tells ingress and egress apart.
        // Mixing up the two factory methods swaps the references.
        return new JAXBElement<NamingAttributeType>(_TerminationPointDataTypeIngressTmdRef_QNAME, NamingAttributeType.class, TerminationPointDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1", name = "ipAddressList", scope = TerminationPointDataType.class)
    public JAXBElement<IPAddressListType> createTerminationPointDataTypeIpAddressList(IPAddressListType value) {
        // Wrapped here as ipAddressList. This is a different element from the root IPAddressList,
        // which comes from @XmlRootElement.
        return new JAXBElement<IPAddressListType>(_TerminationPointDataTypeIpAddressList_QNAME, IPAddressListType.class, TerminationPointDataType.class, value);
    }

}
