package org.velvetro.mtop.sb.xsd.svc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.velvetro.mtop.sb.xsd.svc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here is the global element name used by the matching JAXBElement factory below.
     * Its namespace must stay equal to the one in that method's XmlElementDecl.
     */
    private final static QName _ServiceSpecCharInUseType_QNAME = new QName("http://www.velvetro.org/mtop/sb/xsd/svc/v1", "serviceSpecCharInUseType");
    private final static QName _ServiceTemplate_QNAME = new QName("http://www.velvetro.org/mtop/sb/xsd/svc/v1", "serviceTemplate");
    private final static QName _ServiceSpecCharacteristicUseType_QNAME = new QName("http://www.velvetro.org/mtop/sb/xsd/svc/v1", "serviceSpecCharacteristicUseType");
    private final static QName _ServiceSpecification_QNAME = new QName("http://www.velvetro.org/mtop/sb/xsd/svc/v1", "serviceSpecification");
    private final static QName _ServiceDefinition_QNAME = new QName("http://www.velvetro.org/mtop/sb/xsd/svc/v1", "serviceDefinition");
    private final static QName _ServiceCatalog_QNAME = new QName("http://www.velvetro.org/mtop/sb/xsd/svc/v1", "serviceCatalog");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.sb.xsd.svc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerFacingServiceType }
     * 
     */
    public CustomerFacingServiceType createCustomerFacingServiceType() {
        // The plain create methods only call the no-argument constructor, so every property starts
        // null, false or empty. Required elements are not filled in.
        return new CustomerFacingServiceType();
    }

    /**
     * Create an instance of {@link SapSpecificationType }
     * 
     */
    public SapSpecificationType createSapSpecificationType() {
        return new SapSpecificationType();
    }

    /**
     * Create an instance of {@link ServiceSpecificationTypeType }
     * 
     */
    public ServiceSpecificationTypeType createServiceSpecificationTypeType() {
        return new ServiceSpecificationTypeType();
    }

    /**
     * Create an instance of {@link ServiceCharacteristicValueType }
     * 
     */
    public ServiceCharacteristicValueType createServiceCharacteristicValueType() {
        return new ServiceCharacteristicValueType();
    }

    /**
     * Create an instance of {@link ServiceAccessPointType }
     * 
     */
    public ServiceAccessPointType createServiceAccessPointType() {
        return new ServiceAccessPointType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicUseType }
     * 
     */
    public ServiceSpecCharacteristicUseType createServiceSpecCharacteristicUseType() {
        return new ServiceSpecCharacteristicUseType();
    }

    /**
     * Create an instance of {@link ResourceFacingServiceType }
     * 
     */
    public ResourceFacingServiceType createResourceFacingServiceType() {
        return new ResourceFacingServiceType();
    }

    /**
     * Create an instance of {@link ServiceTemplateType }
     * 
     */
    public ServiceTemplateType createServiceTemplateType() {
        return new ServiceTemplateType();
    }

    /**
     * Create an instance of {@link PartyRoleType }
     * 
     */
    public PartyRoleType createPartyRoleType() {
        return new PartyRoleType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharInUseType }
     * 
     */
    public ServiceSpecCharInUseType createServiceSpecCharInUseType() {
        // This overload returns the bare type. The overload further down, which takes a value,
        // wraps it as the global element serviceSpecCharInUseType.
        return new ServiceSpecCharInUseType();
    }

    /**
     * Create an instance of {@link SubscriberType }
     * 
     */
    public SubscriberType createSubscriberType() {
        return new SubscriberType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicValueType }
     * 
     */
    public ServiceSpecCharacteristicValueType createServiceSpecCharacteristicValueType() {
        return new ServiceSpecCharacteristicValueType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link ServiceCatalogType }
     * 
     */
    public ServiceCatalogType createServiceCatalogType() {
        return new ServiceCatalogType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     * 
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicType }
     * 
     */
    public ServiceSpecCharacteristicType createServiceSpecCharacteristicType() {
        return new ServiceSpecCharacteristicType();
    }

    /**
     * Create an instance of {@link ServiceDefinitionType }
     * 
     */
    public ServiceDefinitionType createServiceDefinitionType() {
        return new ServiceDefinitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharInUseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sb/xsd/svc/v1", name = "serviceSpecCharInUseType")
    public JAXBElement<ServiceSpecCharInUseType> createServiceSpecCharInUseType(ServiceSpecCharInUseType value) {
        // A null scope marks a global element, usable as a document root. Without this wrapper,
        // marshalling a bare ServiceSpecCharInUseType fails, since the type alone carries no
        // element name.
        return new JAXBElement<ServiceSpecCharInUseType>(_ServiceSpecCharInUseType_QNAME, ServiceSpecCharInUseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sb/xsd/svc/v1", name = "serviceTemplate")
    public JAXBElement<ServiceTemplateType> createServiceTemplate(ServiceTemplateType value) {
        // Use this to marshal a ServiceTemplateType as a root element. The wrapper keeps a
        // reference to the given object and does not copy it.
        return new JAXBElement<ServiceTemplateType>(_ServiceTemplate_QNAME, ServiceTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharacteristicUseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sb/xsd/svc/v1", name = "serviceSpecCharacteristicUseType")
    public JAXBElement<ServiceSpecCharacteristicUseType> createServiceSpecCharacteristicUseType(ServiceSpecCharacteristicUseType value) {
        // The element name is serviceSpecCharacteristicUseType, the same as the type's own name in
        // lower camel case. The value is wrapped as given.
        return new JAXBElement<ServiceSpecCharacteristicUseType>(_ServiceSpecCharacteristicUseType_QNAME, ServiceSpecCharacteristicUseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sb/xsd/svc/v1", name = "serviceSpecification")
    public JAXBElement<ServiceSpecificationType> createServiceSpecification(ServiceSpecificationType value) {
        // Because of JAXB substitution, subtypes such as ServiceDefinitionType and
        // ServiceTemplateType can be placed here, but they then marshal with an xsi:type attribute
        // under this element name.
        return new JAXBElement<ServiceSpecificationType>(_ServiceSpecification_QNAME, ServiceSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sb/xsd/svc/v1", name = "serviceDefinition")
    public JAXBElement<ServiceDefinitionType> createServiceDefinition(ServiceDefinitionType value) {
        // Gives ServiceDefinitionType its own global element, serviceDefinition, so no xsi:type
        // attribute is needed at the root.
        return new JAXBElement<ServiceDefinitionType>(_ServiceDefinition_QNAME, ServiceDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCatalogType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sb/xsd/svc/v1", name = "serviceCatalog")
    public JAXBElement<ServiceCatalogType> createServiceCatalog(ServiceCatalogType value) {
        // This wraps a catalog as the global element serviceCatalog, the form needed to marshal
        // one on its own.
        return new JAXBElement<ServiceCatalogType>(_ServiceCatalog_QNAME, ServiceCatalogType.class, null, value);
    }

}
