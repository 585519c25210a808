package org.velvetro.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.MultiEventInventoryAttributesType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.nrb.xsd.cri.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this package shares the cri namespace, and the element-ref fields of
     * CommonResourceInfoType depend on those namespaces matching.
     */
    private final static QName _CommonResourceInfo_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/cri/v1", "commonResourceInfo");
    private final static QName _CommonResourceInfoTypeResourceState_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/cri/v1", "resourceState");
    private final static QName _CommonResourceInfoTypeSource_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/cri/v1", "source");
    private final static QName _CommonResourceInfoTypeNetworkAccessDomain_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/cri/v1", "networkAccessDomain");
    private final static QName _CommonResourceInfoTypeMeiAttributes_QNAME = new QName("http://www.velvetro.org/mtop/nrb/xsd/cri/v1", "meiAttributes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrb.xsd.cri.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultInfoType }
     * 
     */
    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }

    /**
     * Create an instance of {@link ResourceStateType }
     * 
     */
    public ResourceStateType createResourceStateType() {
        return new ResourceStateType();
    }

    /**
     * Create an instance of {@link ResultInfoListType }
     * 
     */
    public ResultInfoListType createResultInfoListType() {
        return new ResultInfoListType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResourceInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/cri/v1", name = "commonResourceInfo", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/coi/v1", substitutionHeadName = "commonObjectInfo")
    public JAXBElement<CommonResourceInfoType> createCommonResourceInfo(CommonResourceInfoType value) {
        // The declaration names commonObjectInfo as its substitution head. A commonResourceInfo
        // element may therefore appear wherever that head element is allowed, and it unmarshals to
        // this type.
        return new JAXBElement<CommonResourceInfoType>(_CommonResourceInfo_QNAME, CommonResourceInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/cri/v1", name = "resourceState", scope = CommonResourceInfoType.class)
    public JAXBElement<ResourceStateType> createCommonResourceInfoTypeResourceState(ResourceStateType value) {
        // Each of the scoped factories below ties its element to CommonResourceInfoType. Those
        // elements resolve only inside that type and not as global elements.
        return new JAXBElement<ResourceStateType>(_CommonResourceInfoTypeResourceState_QNAME, ResourceStateType.class, CommonResourceInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/cri/v1", name = "source", scope = CommonResourceInfoType.class)
    public JAXBElement<SourceType> createCommonResourceInfoTypeSource(SourceType value) {
        return new JAXBElement<SourceType>(_CommonResourceInfoTypeSource_QNAME, SourceType.class, CommonResourceInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/cri/v1", name = "networkAccessDomain", scope = CommonResourceInfoType.class)
    public JAXBElement<String> createCommonResourceInfoTypeNetworkAccessDomain(String value) {
        // This is a different QName from crcd's networkAccessDomain, even though the local name is
        // the same. Use the factory that belongs to the containing type.
        return new JAXBElement<String>(_CommonResourceInfoTypeNetworkAccessDomain_QNAME, String.class, CommonResourceInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiEventInventoryAttributesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrb/xsd/cri/v1", name = "meiAttributes", scope = CommonResourceInfoType.class)
    public JAXBElement<MultiEventInventoryAttributesType> createCommonResourceInfoTypeMeiAttributes(MultiEventInventoryAttributesType value) {
        // The meiAttributes value is a type from a different package, yet its element QName stays
        // in this package's namespace.
        return new JAXBElement<MultiEventInventoryAttributesType>(_CommonResourceInfoTypeMeiAttributes_QNAME, MultiEventInventoryAttributesType.class, CommonResourceInfoType.class, value);
    }

}
