package org.velvetro.mtop.rp.xsd.prc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.BGPType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.ISISType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.OSPFType;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the org.velvetro.mtop.rp.xsd.prc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These four names are shared by the create-data and modify-data factories. Both types use the
     * same local names in this namespace, and the scope argument tells them apart.
     */
    private final static QName _PublicRouteCreateDataTypeIsisData_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/prc/v1", "isisData");
    private final static QName _PublicRouteCreateDataTypeBgpData_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/prc/v1", "bgpData");
    private final static QName _PublicRouteCreateDataTypeOspfData_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/prc/v1", "ospfData");
    /**
     * The local name is "type", which matches the type element of both data types.
     */
    private final static QName _PublicRouteCreateDataTypeType_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/prc/v1", "type");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.prc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatePublicRouteProcessRequest }
     * 
     */
    public CreatePublicRouteProcessRequest createCreatePublicRouteProcessRequest() {
        return new CreatePublicRouteProcessRequest();
    }

    /**
     * Create an instance of {@link PublicRouteModifyDataType }
     * 
     */
    public PublicRouteModifyDataType createPublicRouteModifyDataType() {
        return new PublicRouteModifyDataType();
    }

    /**
     * Create an instance of {@link ModifyPublicRouteProcessRequest }
     * 
     */
    public ModifyPublicRouteProcessRequest createModifyPublicRouteProcessRequest() {
        return new ModifyPublicRouteProcessRequest();
    }

    /**
     * Create an instance of {@link CreatePublicRouteProcessResponse }
     * 
     */
    public CreatePublicRouteProcessResponse createCreatePublicRouteProcessResponse() {
        return new CreatePublicRouteProcessResponse();
    }

    /**
     * Create an instance of {@link ModifyPublicRouteProcessException }
     * 
     */
    public ModifyPublicRouteProcessException createModifyPublicRouteProcessException() {
        return new ModifyPublicRouteProcessException();
    }

    /**
     * Create an instance of {@link DeletePublicRouteProcessRequest }
     * 
     */
    public DeletePublicRouteProcessRequest createDeletePublicRouteProcessRequest() {
        return new DeletePublicRouteProcessRequest();
    }

    /**
     * Create an instance of {@link DeletePublicRouteProcessException }
     * 
     */
    public DeletePublicRouteProcessException createDeletePublicRouteProcessException() {
        return new DeletePublicRouteProcessException();
    }

    /**
     * Create an instance of {@link PublicRouteCreateDataType }
     * 
     */
    public PublicRouteCreateDataType createPublicRouteCreateDataType() {
        return new PublicRouteCreateDataType();
    }

    /**
     * Create an instance of {@link CreatePublicRouteProcessException }
     * 
     */
    public CreatePublicRouteProcessException createCreatePublicRouteProcessException() {
        return new CreatePublicRouteProcessException();
    }

    /**
     * Create an instance of {@link ModifyPublicRouteProcessResponse }
     * 
     */
    public ModifyPublicRouteProcessResponse createModifyPublicRouteProcessResponse() {
        return new ModifyPublicRouteProcessResponse();
    }

    /**
     * Create an instance of {@link DeletePublicRouteProcessResponse }
     * 
     */
    public DeletePublicRouteProcessResponse createDeletePublicRouteProcessResponse() {
        return new DeletePublicRouteProcessResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISISType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "isisData", scope = PublicRouteCreateDataType.class)
    public JAXBElement<ISISType> createPublicRouteCreateDataTypeIsisData(ISISType value) {
        // The scope is PublicRouteCreateDataType, so JAXB maps isisData to that class's
        // @XmlElementRef field. A null value still produces an element, which differs from leaving
        // the field null.
        return new JAXBElement<ISISType>(_PublicRouteCreateDataTypeIsisData_QNAME, ISISType.class, PublicRouteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "bgpData", scope = PublicRouteCreateDataType.class)
    public JAXBElement<BGPType> createPublicRouteCreateDataTypeBgpData(BGPType value) {
        // Same as the isisData factory, for bgpData in create data.
        return new JAXBElement<BGPType>(_PublicRouteCreateDataTypeBgpData_QNAME, BGPType.class, PublicRouteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSPFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "ospfData", scope = PublicRouteCreateDataType.class)
    public JAXBElement<OSPFType> createPublicRouteCreateDataTypeOspfData(OSPFType value) {
        // Same as the isisData factory, for ospfData in create data.
        return new JAXBElement<OSPFType>(_PublicRouteCreateDataTypeOspfData_QNAME, OSPFType.class, PublicRouteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "type", scope = PublicRouteCreateDataType.class)
    public JAXBElement<String> createPublicRouteCreateDataTypeType(String value) {
        // Wraps a String so that the type element can be told apart as present-but-empty,
        // present-with-value, or absent when the field is null.
        return new JAXBElement<String>(_PublicRouteCreateDataTypeType_QNAME, String.class, PublicRouteCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISISType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "isisData", scope = PublicRouteModifyDataType.class)
    public JAXBElement<ISISType> createPublicRouteModifyDataTypeIsisData(ISISType value) {
        // Reuses the create QName because the element name and namespace are the same; only the
        // scope class changes to PublicRouteModifyDataType.
        return new JAXBElement<ISISType>(_PublicRouteCreateDataTypeIsisData_QNAME, ISISType.class, PublicRouteModifyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "bgpData", scope = PublicRouteModifyDataType.class)
    public JAXBElement<BGPType> createPublicRouteModifyDataTypeBgpData(BGPType value) {
        // Shared QName with a modify-data scope, for bgpData.
        return new JAXBElement<BGPType>(_PublicRouteCreateDataTypeBgpData_QNAME, BGPType.class, PublicRouteModifyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSPFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "ospfData", scope = PublicRouteModifyDataType.class)
    public JAXBElement<OSPFType> createPublicRouteModifyDataTypeOspfData(OSPFType value) {
        // Shared QName with a modify-data scope, for ospfData.
        return new JAXBElement<OSPFType>(_PublicRouteCreateDataTypeOspfData_QNAME, OSPFType.class, PublicRouteModifyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", name = "type", scope = PublicRouteModifyDataType.class)
    public JAXBElement<String> createPublicRouteModifyDataTypeType(String value) {
        // Shared QName with a modify-data scope, for the type string.
        return new JAXBElement<String>(_PublicRouteCreateDataTypeType_QNAME, String.class, PublicRouteModifyDataType.class, value);
    }

}
