package org.velvetro.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rp.xsd.ancp.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccessLine_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/ancp/v1", "accessLine");
    /**
     * These element names are scoped to ANCPSessionCreateDataType, so the same local name may
     * appear in other types without a clash.
     */
    private final static QName _ANCPSessionCreateDataTypeAdditionalCreateInfo_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/ancp/v1", "additionalCreateInfo");
    private final static QName _ANCPSessionCreateDataTypeAncpParameters_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/ancp/v1", "ancpParameters");
    /**
     * oamTimes and qosProfileName are scoped to ANCPAccessLineApplyDataType.
     */
    private final static QName _ANCPAccessLineApplyDataTypeOamTimes_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/ancp/v1", "oamTimes");
    private final static QName _ANCPAccessLineApplyDataTypeQosProfileName_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/ancp/v1", "qosProfileName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.ancp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetANCPParametersRequest }
     * 
     */
    public SetANCPParametersRequest createSetANCPParametersRequest() {
        return new SetANCPParametersRequest();
    }

    /**
     * Create an instance of {@link ApplyANCPNeighborProfileResponse }
     * 
     */
    public ApplyANCPNeighborProfileResponse createApplyANCPNeighborProfileResponse() {
        return new ApplyANCPNeighborProfileResponse();
    }

    /**
     * Create an instance of {@link ApplyANCPNeighborProfileException }
     * 
     */
    public ApplyANCPNeighborProfileException createApplyANCPNeighborProfileException() {
        return new ApplyANCPNeighborProfileException();
    }

    /**
     * Create an instance of {@link DeleteANCPSessionException }
     * 
     */
    public DeleteANCPSessionException createDeleteANCPSessionException() {
        return new DeleteANCPSessionException();
    }

    /**
     * Create an instance of {@link CreateANCPNeighborProfileRequest }
     * 
     */
    public CreateANCPNeighborProfileRequest createCreateANCPNeighborProfileRequest() {
        return new CreateANCPNeighborProfileRequest();
    }

    /**
     * Create an instance of {@link SetANCPParameterException }
     * 
     */
    public SetANCPParameterException createSetANCPParameterException() {
        return new SetANCPParameterException();
    }

    /**
     * Create an instance of {@link CreateANCPNeighborProfileException }
     * 
     */
    public CreateANCPNeighborProfileException createCreateANCPNeighborProfileException() {
        return new CreateANCPNeighborProfileException();
    }

    /**
     * Create an instance of {@link ANCPSessionCreateDataType }
     * 
     */
    public ANCPSessionCreateDataType createANCPSessionCreateDataType() {
        return new ANCPSessionCreateDataType();
    }

    /**
     * Create an instance of {@link ANCPAccessLineApplyDataListType }
     * 
     */
    public ANCPAccessLineApplyDataListType createANCPAccessLineApplyDataListType() {
        return new ANCPAccessLineApplyDataListType();
    }

    /**
     * Create an instance of {@link DeleteANCPNeighborProfileResponse }
     * 
     */
    public DeleteANCPNeighborProfileResponse createDeleteANCPNeighborProfileResponse() {
        return new DeleteANCPNeighborProfileResponse();
    }

    /**
     * Create an instance of {@link SetANCPParameterResponse }
     * 
     */
    public SetANCPParameterResponse createSetANCPParameterResponse() {
        return new SetANCPParameterResponse();
    }

    /**
     * Create an instance of {@link SetANCPParameterRequest }
     * 
     */
    public SetANCPParameterRequest createSetANCPParameterRequest() {
        return new SetANCPParameterRequest();
    }

    /**
     * Create an instance of {@link SetANCPParametersException }
     * 
     */
    public SetANCPParametersException createSetANCPParametersException() {
        return new SetANCPParametersException();
    }

    /**
     * Create an instance of {@link ApplyANCPAccessLineException }
     * 
     */
    public ApplyANCPAccessLineException createApplyANCPAccessLineException() {
        return new ApplyANCPAccessLineException();
    }

    /**
     * Create an instance of {@link CreateANCPNeighborProfileResponse }
     * 
     */
    public CreateANCPNeighborProfileResponse createCreateANCPNeighborProfileResponse() {
        return new CreateANCPNeighborProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteANCPNeighborProfileRequest }
     * 
     */
    public DeleteANCPNeighborProfileRequest createDeleteANCPNeighborProfileRequest() {
        return new DeleteANCPNeighborProfileRequest();
    }

    /**
     * Create an instance of {@link ApplyANCPNeighborProfileRequest }
     * 
     */
    public ApplyANCPNeighborProfileRequest createApplyANCPNeighborProfileRequest() {
        return new ApplyANCPNeighborProfileRequest();
    }

    /**
     * Create an instance of {@link DeleteANCPNeighborProfileException }
     * 
     */
    public DeleteANCPNeighborProfileException createDeleteANCPNeighborProfileException() {
        return new DeleteANCPNeighborProfileException();
    }

    /**
     * Create an instance of {@link CreateANCPSessionRequest }
     * 
     */
    public CreateANCPSessionRequest createCreateANCPSessionRequest() {
        return new CreateANCPSessionRequest();
    }

    /**
     * Create an instance of {@link ANCPNeighborProfileCreateDataType }
     * 
     */
    public ANCPNeighborProfileCreateDataType createANCPNeighborProfileCreateDataType() {
        return new ANCPNeighborProfileCreateDataType();
    }

    /**
     * Create an instance of {@link DeleteANCPSessionRequest }
     * 
     */
    public DeleteANCPSessionRequest createDeleteANCPSessionRequest() {
        return new DeleteANCPSessionRequest();
    }

    /**
     * Create an instance of {@link ApplyANCPAccessLineResponse }
     * 
     */
    public ApplyANCPAccessLineResponse createApplyANCPAccessLineResponse() {
        return new ApplyANCPAccessLineResponse();
    }

    /**
     * Create an instance of {@link CreateANCPSessionException }
     * 
     */
    public CreateANCPSessionException createCreateANCPSessionException() {
        return new CreateANCPSessionException();
    }

    /**
     * Create an instance of {@link SetANCPParametersResponse }
     * 
     */
    public SetANCPParametersResponse createSetANCPParametersResponse() {
        return new SetANCPParametersResponse();
    }

    /**
     * Create an instance of {@link ANCPAccessLineApplyDataType }
     * 
     */
    public ANCPAccessLineApplyDataType createANCPAccessLineApplyDataType() {
        return new ANCPAccessLineApplyDataType();
    }

    /**
     * Create an instance of {@link ApplyANCPAccessLineRequest }
     * 
     */
    public ApplyANCPAccessLineRequest createApplyANCPAccessLineRequest() {
        return new ApplyANCPAccessLineRequest();
    }

    /**
     * Create an instance of {@link CreateANCPSessionResponse }
     * 
     */
    public CreateANCPSessionResponse createCreateANCPSessionResponse() {
        return new CreateANCPSessionResponse();
    }

    /**
     * Create an instance of {@link DeleteANCPSessionResponse }
     * 
     */
    public DeleteANCPSessionResponse createDeleteANCPSessionResponse() {
        return new DeleteANCPSessionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ANCPAccessLineApplyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", name = "accessLine")
    public JAXBElement<ANCPAccessLineApplyDataType> createAccessLine(ANCPAccessLineApplyDataType value) {
        // A global element, so its scope is null. It can appear as a root element or where the
        // schema refers to accessLine.
        return new JAXBElement<ANCPAccessLineApplyDataType>(_AccessLine_QNAME, ANCPAccessLineApplyDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", name = "additionalCreateInfo", scope = ANCPSessionCreateDataType.class)
    public JAXBElement<NamingAttributeType> createANCPSessionCreateDataTypeAdditionalCreateInfo(NamingAttributeType value) {
        // The scope class restricts this declaration to additionalCreateInfo elements inside
        // ANCPSessionCreateDataType.
        return new JAXBElement<NamingAttributeType>(_ANCPSessionCreateDataTypeAdditionalCreateInfo_QNAME, NamingAttributeType.class, ANCPSessionCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayeredParametersListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", name = "ancpParameters", scope = ANCPSessionCreateDataType.class)
    public JAXBElement<LayeredParametersListType> createANCPSessionCreateDataTypeAncpParameters(LayeredParametersListType value) {
        return new JAXBElement<LayeredParametersListType>(_ANCPSessionCreateDataTypeAncpParameters_QNAME, LayeredParametersListType.class, ANCPSessionCreateDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", name = "oamTimes", scope = ANCPAccessLineApplyDataType.class)
    public JAXBElement<Integer> createANCPAccessLineApplyDataTypeOamTimes(Integer value) {
        // A JAXBElement wrapper lets the element be present with a nil value, which a plain
        // Integer field could not show apart from an absent element.
        return new JAXBElement<Integer>(_ANCPAccessLineApplyDataTypeOamTimes_QNAME, Integer.class, ANCPAccessLineApplyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", name = "qosProfileName", scope = ANCPAccessLineApplyDataType.class)
    public JAXBElement<String> createANCPAccessLineApplyDataTypeQosProfileName(String value) {
        return new JAXBElement<String>(_ANCPAccessLineApplyDataTypeQosProfileName_QNAME, String.class, ANCPAccessLineApplyDataType.class, value);
    }

}
