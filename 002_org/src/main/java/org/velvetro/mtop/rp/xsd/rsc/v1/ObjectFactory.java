package org.velvetro.mtop.rp.xsd.rsc.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/** 
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rp.xsd.rsc.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share the package namespace so that element declarations here match the qualified
     * form set in package-info.
     */
    private final static QName _CreateResourceSiteResponse_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rsc/v1", "createResourceSiteResponse");
    /**
     * These QNames must match the names and namespace in the XmlElementDecl annotations below, or
     * JAXB cannot pair a wrapped field with its declaration.
     */
    private final static QName _ResourceSiteCreateDataTypeAdditionalCreateInfo_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rsc/v1", "additionalCreateInfo");
    private final static QName _ResourceSiteCreateDataTypeMemo_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rsc/v1", "memo");
    private final static QName _ResourceSiteCreateDataTypeResourceList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rsc/v1", "resourceList");
    private final static QName _ResourceSiteCreateDataTypeType_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rsc/v1", "type");
    private final static QName _ResourceSiteCreateDataTypeWaveNumber_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rsc/v1", "waveNumber");
    private final static QName _ResourceSiteCreateDataTypeSubnet_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rsc/v1", "subnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.rsc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteResourceSiteRequest }
     * 
     */
    public DeleteResourceSiteRequest createDeleteResourceSiteRequest() {
        return new DeleteResourceSiteRequest();
    }

    /**
     * Create an instance of {@link ResourceSiteCreateDataType }
     * 
     */
    public ResourceSiteCreateDataType createResourceSiteCreateDataType() {
        return new ResourceSiteCreateDataType();
    }

    /**
     * Create an instance of {@link CreateResourceSiteException }
     * 
     */
    public CreateResourceSiteException createCreateResourceSiteException() {
        return new CreateResourceSiteException();
    }

    /**
     * Create an instance of {@link CreateResourceSiteRequest }
     * 
     */
    public CreateResourceSiteRequest createCreateResourceSiteRequest() {
        return new CreateResourceSiteRequest();
    }

    /**
     * Create an instance of {@link DeleteResourceSiteResponse }
     * 
     */
    public DeleteResourceSiteResponse createDeleteResourceSiteResponse() {
        return new DeleteResourceSiteResponse();
    }

    /**
     * Create an instance of {@link ResourceListType }
     * 
     */
    public ResourceListType createResourceListType() {
        return new ResourceListType();
    }

    /**
     * Create an instance of {@link SingleResourceSiteObjectResponseType }
     * 
     */
    public SingleResourceSiteObjectResponseType createSingleResourceSiteObjectResponseType() {
        return new SingleResourceSiteObjectResponseType();
    }

    /**
     * Create an instance of {@link DeleteResourceSiteException }
     * 
     */
    public DeleteResourceSiteException createDeleteResourceSiteException() {
        return new DeleteResourceSiteException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleResourceSiteObjectResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", name = "createResourceSiteResponse")
    public JAXBElement<SingleResourceSiteObjectResponseType> createCreateResourceSiteResponse(SingleResourceSiteObjectResponseType value) {
        // No scope is given here, so this declaration is global and can appear as a root element,
        // unlike the scoped ones below.
        return new JAXBElement<>(_CreateResourceSiteResponse_QNAME, SingleResourceSiteObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", name = "additionalCreateInfo", scope = ResourceSiteCreateDataType.class)
    public JAXBElement<NameAndValueStringListType> createResourceSiteCreateDataTypeAdditionalCreateInfo(NameAndValueStringListType value) {
        // The scope argument limits this element name to ResourceSiteCreateDataType, so the same
        // local name used elsewhere resolves to a different declaration.
        return new JAXBElement<>(_ResourceSiteCreateDataTypeAdditionalCreateInfo_QNAME, NameAndValueStringListType.class, ResourceSiteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", name = "memo", scope = ResourceSiteCreateDataType.class)
    public JAXBElement<String> createResourceSiteCreateDataTypeMemo(String value) {
        // A JAXBElement with a null value still marks the element as present, which differs from
        // passing no element at all.
        return new JAXBElement<>(_ResourceSiteCreateDataTypeMemo_QNAME, String.class, ResourceSiteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", name = "resourceList", scope = ResourceSiteCreateDataType.class)
    public JAXBElement<ResourceListType> createResourceSiteCreateDataTypeResourceList(ResourceListType value) {
        return new JAXBElement<>(_ResourceSiteCreateDataTypeResourceList_QNAME, ResourceListType.class, ResourceSiteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", name = "type", scope = ResourceSiteCreateDataType.class)
    public JAXBElement<String> createResourceSiteCreateDataTypeType(String value) {
        // Local name "type" is only bound inside ResourceSiteCreateDataType by its scope, so it
        // does not clash with other elements named type.
        return new JAXBElement<>(_ResourceSiteCreateDataTypeType_QNAME, String.class, ResourceSiteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", name = "waveNumber", scope = ResourceSiteCreateDataType.class)
    public JAXBElement<BigInteger> createResourceSiteCreateDataTypeWaveNumber(BigInteger value) {
        // BigInteger keeps waveNumber unbounded in size, with no int or long overflow on large
        // values.
        return new JAXBElement<>(_ResourceSiteCreateDataTypeWaveNumber_QNAME, BigInteger.class, ResourceSiteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", name = "subnet", scope = ResourceSiteCreateDataType.class)
    public JAXBElement<String> createResourceSiteCreateDataTypeSubnet(String value) {
        // Every scoped factory method here must be used to build the wrapper for the matching
        // ResourceSiteCreateDataType setter, so the QName and scope agree with its XmlElementRef.
        return new JAXBElement<>(_ResourceSiteCreateDataTypeSubnet_QNAME, String.class, ResourceSiteCreateDataType.class, value);
    }

}
