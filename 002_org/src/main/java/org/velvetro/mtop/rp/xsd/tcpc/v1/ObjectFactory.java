package org.velvetro.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TrafficConditioningProfileModifyDataTypeType_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", "type");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.tcpc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeassignTrafficConditioningProfileResponse }
     * 
     */
    public DeassignTrafficConditioningProfileResponse createDeassignTrafficConditioningProfileResponse() {
        // The create methods only call no-argument constructors and set nothing, so every property
        // of a returned object starts out null.
        return new DeassignTrafficConditioningProfileResponse();
    }

    /**
     * Create an instance of {@link ApplyTrafficConditioningProfileOnTpsResponse }
     * 
     */
    public ApplyTrafficConditioningProfileOnTpsResponse createApplyTrafficConditioningProfileOnTpsResponse() {
        return new ApplyTrafficConditioningProfileOnTpsResponse();
    }

    /**
     * Create an instance of {@link CreateTrafficConditioningProfileRequest }
     * 
     */
    public CreateTrafficConditioningProfileRequest createCreateTrafficConditioningProfileRequest() {
        return new CreateTrafficConditioningProfileRequest();
    }

    /**
     * Create an instance of {@link ModifyTrafficConditioningProfileRequest }
     * 
     */
    public ModifyTrafficConditioningProfileRequest createModifyTrafficConditioningProfileRequest() {
        return new ModifyTrafficConditioningProfileRequest();
    }

    /**
     * Create an instance of {@link ModifyTrafficConditioningProfileResponse }
     * 
     */
    public ModifyTrafficConditioningProfileResponse createModifyTrafficConditioningProfileResponse() {
        return new ModifyTrafficConditioningProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteTrafficConditioningProfileResponse }
     * 
     */
    public DeleteTrafficConditioningProfileResponse createDeleteTrafficConditioningProfileResponse() {
        return new DeleteTrafficConditioningProfileResponse();
    }

    /**
     * Create an instance of {@link AssignTrafficConditioningProfileResponse }
     * 
     */
    public AssignTrafficConditioningProfileResponse createAssignTrafficConditioningProfileResponse() {
        return new AssignTrafficConditioningProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteTrafficConditioningProfileRequest }
     * 
     */
    public DeleteTrafficConditioningProfileRequest createDeleteTrafficConditioningProfileRequest() {
        return new DeleteTrafficConditioningProfileRequest();
    }

    /**
     * Create an instance of {@link ApplyTrafficConditioningProfileOnTpsException }
     * 
     */
    public ApplyTrafficConditioningProfileOnTpsException createApplyTrafficConditioningProfileOnTpsException() {
        return new ApplyTrafficConditioningProfileOnTpsException();
    }

    /**
     * Create an instance of {@link CreateTrafficConditioningProfileResponse }
     * 
     */
    public CreateTrafficConditioningProfileResponse createCreateTrafficConditioningProfileResponse() {
        return new CreateTrafficConditioningProfileResponse();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileCreateDataType }
     * 
     */
    public TrafficConditioningProfileCreateDataType createTrafficConditioningProfileCreateDataType() {
        return new TrafficConditioningProfileCreateDataType();
    }

    /**
     * Create an instance of {@link DeassignTrafficConditioningProfileRequest }
     * 
     */
    public DeassignTrafficConditioningProfileRequest createDeassignTrafficConditioningProfileRequest() {
        return new DeassignTrafficConditioningProfileRequest();
    }

    /**
     * Create an instance of {@link DeassignTrafficConditioningProfileException }
     * 
     */
    public DeassignTrafficConditioningProfileException createDeassignTrafficConditioningProfileException() {
        return new DeassignTrafficConditioningProfileException();
    }

    /**
     * Create an instance of {@link AssignTrafficConditioningProfileException }
     * 
     */
    public AssignTrafficConditioningProfileException createAssignTrafficConditioningProfileException() {
        return new AssignTrafficConditioningProfileException();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileModifyDataType }
     * 
     */
    public TrafficConditioningProfileModifyDataType createTrafficConditioningProfileModifyDataType() {
        return new TrafficConditioningProfileModifyDataType();
    }

    /**
     * Create an instance of {@link ApplyTrafficConditioningProfileOnTpsRequest }
     * 
     */
    public ApplyTrafficConditioningProfileOnTpsRequest createApplyTrafficConditioningProfileOnTpsRequest() {
        return new ApplyTrafficConditioningProfileOnTpsRequest();
    }

    /**
     * Create an instance of {@link CreateTrafficConditioningProfileException }
     * 
     */
    public CreateTrafficConditioningProfileException createCreateTrafficConditioningProfileException() {
        return new CreateTrafficConditioningProfileException();
    }

    /**
     * Create an instance of {@link DeleteTrafficConditioningProfileException }
     * 
     */
    public DeleteTrafficConditioningProfileException createDeleteTrafficConditioningProfileException() {
        return new DeleteTrafficConditioningProfileException();
    }

    /**
     * Create an instance of {@link AssignTrafficConditioningProfileRequest }
     * 
     */
    public AssignTrafficConditioningProfileRequest createAssignTrafficConditioningProfileRequest() {
        return new AssignTrafficConditioningProfileRequest();
    }

    /**
     * Create an instance of {@link ModifyTrafficConditioningProfileException }
     * 
     */
    public ModifyTrafficConditioningProfileException createModifyTrafficConditioningProfileException() {
        return new ModifyTrafficConditioningProfileException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", name = "type", scope = TrafficConditioningProfileModifyDataType.class)
    public JAXBElement<String> createTrafficConditioningProfileModifyDataTypeType(String value) {
        // Use this method rather than a hand-built JAXBElement to fill
        // TrafficConditioningProfileModifyDataType.type, so the element carries that class as its
        // scope. Passing null gives an element that marshals as xsi:nil, while leaving the field
        // itself null omits the element.
        return new JAXBElement<String>(_TrafficConditioningProfileModifyDataTypeType_QNAME, String.class, TrafficConditioningProfileModifyDataType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", name = "type", scope = TrafficConditioningProfileCreateDataType.class)
    public JAXBElement<String> createTrafficConditioningProfileCreateDataTypeType(String value) {
        // This uses the same QName as the modify variant and differs only in scope. The scope must
        // stay TrafficConditioningProfileCreateDataType for the "type" element inside that class
        // to resolve to this declaration.
        return new JAXBElement<String>(_TrafficConditioningProfileModifyDataTypeType_QNAME, String.class, TrafficConditioningProfileCreateDataType.class, value);
    }

}
