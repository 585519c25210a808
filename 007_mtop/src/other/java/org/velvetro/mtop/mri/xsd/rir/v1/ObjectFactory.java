package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * 
 * This ObjectFactory creates instances of classes associated with elements defined in this package
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are built once and shared; they must match the namespace and names in the
     * XmlElementDecl annotations below, or the wrapped elements get the wrong tag.
     */
    private final static QName _GetInventoryIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryIteratorRequest");
    private final static QName _GetInventoryIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryIteratorException");

    /**
     * Create a new ObjectFactory for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleFilterType }
     * 
     */
    public SimpleFilterType createSimpleFilterType() {
        // Each create method returns a new, empty instance; list properties in these types start
        // null and fill on first get.
        return new SimpleFilterType();
    }

    /**
     * Create an instance of {@link RemoteUnitProfileListType }
     * 
     */
    public RemoteUnitProfileListType createRemoteUnitProfileListType() {
        return new RemoteUnitProfileListType();
    }

    /**
     * Create an instance of {@link GetInventoryRequest }
     * 
     */
    public GetInventoryRequest createGetInventoryRequest() {
        return new GetInventoryRequest();
    }

    /**
     * Create an instance of {@link GetInventoryResponse }
     * 
     */
    public GetInventoryResponse createGetInventoryResponse() {
        return new GetInventoryResponse();
    }

    /**
     * Create an instance of {@link GetInventoryException }
     * 
     */
    public GetInventoryException createGetInventoryException() {
        return new GetInventoryException();
    }

    /**
     * Create an instance of {@link GetInventoryIteratorResponse }
     * 
     */
    public GetInventoryIteratorResponse createGetInventoryIteratorResponse() {
        return new GetInventoryIteratorResponse();
    }

    /**
     * Create an instance of {@link GetRemoteUnitProfilesRequest }
     * 
     */
    public GetRemoteUnitProfilesRequest createGetRemoteUnitProfilesRequest() {
        return new GetRemoteUnitProfilesRequest();
    }

    /**
     * Create an instance of {@link GetRemoteUnitProfilesResponse }
     * 
     */
    public GetRemoteUnitProfilesResponse createGetRemoteUnitProfilesResponse() {
        return new GetRemoteUnitProfilesResponse();
    }

    /**
     * Create an instance of {@link GetRemoteUnitProfilesException }
     * 
     */
    public GetRemoteUnitProfilesException createGetRemoteUnitProfilesException() {
        return new GetRemoteUnitProfilesException();
    }

    /**
     * Create an instance of {@link GetAllConfigDataRequest }
     * 
     */
    public GetAllConfigDataRequest createGetAllConfigDataRequest() {
        return new GetAllConfigDataRequest();
    }

    /**
     * Create an instance of {@link GetAllConfigDataResponse }
     * 
     */
    public GetAllConfigDataResponse createGetAllConfigDataResponse() {
        return new GetAllConfigDataResponse();
    }

    /**
     * Create an instance of {@link GetAllConfigDataException }
     * 
     */
    public GetAllConfigDataException createGetAllConfigDataException() {
        return new GetAllConfigDataException();
    }

    /**
     * Create an instance of {@link GetAllEMSEventsRequest }
     * 
     */
    public GetAllEMSEventsRequest createGetAllEMSEventsRequest() {
        return new GetAllEMSEventsRequest();
    }

    /**
     * Create an instance of {@link GetAllEMSEventsResponse }
     * 
     */
    public GetAllEMSEventsResponse createGetAllEMSEventsResponse() {
        return new GetAllEMSEventsResponse();
    }

    /**
     * Create an instance of {@link GetAllEMSEventsException }
     * 
     */
    public GetAllEMSEventsException createGetAllEMSEventsException() {
        return new GetAllEMSEventsException();
    }

    /**
     * Create an instance of {@link EMSEventType }
     * 
     */
    public EMSEventType createEMSEventType() {
        return new EMSEventType();
    }

    /**
     * Create an instance of {@link EMSEventListType }
     * 
     */
    public EMSEventListType createEMSEventListType() {
        return new EMSEventListType();
    }

    /**
     * Create an instance of {@link RemoteUnitProfileType }
     * 
     */
    public RemoteUnitProfileType createRemoteUnitProfileType() {
        return new RemoteUnitProfileType();
    }

    /**
     * Create an instance of {@link SimpleFilterType.IncludedObjectType }
     * 
     */
    public SimpleFilterType.IncludedObjectType createSimpleFilterTypeIncludedObjectType() {
        // The nested type is created through its outer class, matching how it is declared inside
        // SimpleFilterType.
        return new SimpleFilterType.IncludedObjectType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", name = "getInventoryIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetInventoryIteratorRequest(GetAllDataIteratorRequestType value) {
        // The iterator request has no class of its own with a root element, so it is wrapped in a
        // JAXBElement to give it the element name getInventoryIteratorRequest. The scope argument
        // is null, so it is a global element. For example, passing a GetAllDataIteratorRequestType
        // yields an element named getInventoryIteratorRequest in the rir namespace.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetInventoryIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", name = "getInventoryIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetInventoryIteratorException(GetAllDataIteratorExceptionType value) {
        // Same wrapping as the iterator request, using the getInventoryIteratorException name and
        // the shared exception type; a null value still yields an element.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetInventoryIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
