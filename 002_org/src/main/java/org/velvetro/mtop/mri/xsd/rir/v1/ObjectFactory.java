/*
 * Binds one XML namespace of inventory and resource-ID queries to Java classes for JAXB. Each
 * plain create method returns a new, empty instance of one bound class, which callers then fill
 * through its setters or live lists. Each element method wraps a value in a JAXBElement that
 * carries one of the QName constants declared at the top. That QName sets the XML element name the
 * value is written under, so the wrapper chosen decides the output tag. The factory keeps no state
 * between calls, and every method returns a new object.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInventoryIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryIteratorRequest");
    private final static QName _GetInventoryIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getInventoryIteratorException");
    private final static QName _GetAllConfigDataResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getAllConfigDataResponse");
    private final static QName _GetAllInventoryDataResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "getAllInventoryDataResponse");
    /**
     * The local name here is just "queryType", not the longer constant name, and the element
     * factory that uses it limits it to GetAllConfigDataRequest.
     */
    private final static QName _GetAllConfigDataRequestQueryType_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rir/v1", "queryType");

    /**
     * JAXB needs a public no-argument constructor so it can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method like this one returns a new, unpopulated object with every field
     * null, so list getters on it start empty.
     */
    public SimpleFilterType createSimpleFilterType() {
        return new SimpleFilterType();
    }

    public GetInventoryRequest createGetInventoryRequest() {
        return new GetInventoryRequest();
    }

    public GetInventoryResponse createGetInventoryResponse() {
        return new GetInventoryResponse();
    }

    public GetInventoryException createGetInventoryException() {
        return new GetInventoryException();
    }

    public GetInventoryIteratorResponse createGetInventoryIteratorResponse() {
        return new GetInventoryIteratorResponse();
    }

    public GetAllConfigDataRequest createGetAllConfigDataRequest() {
        return new GetAllConfigDataRequest();
    }

    public ObjectTypeListType createObjectTypeListType() {
        return new ObjectTypeListType();
    }

    public GetAllConfigDataException createGetAllConfigDataException() {
        return new GetAllConfigDataException();
    }

    public GetAllInventoryDataRequest createGetAllInventoryDataRequest() {
        return new GetAllInventoryDataRequest();
    }

    public QueryObjectListType createQueryObjectListType() {
        return new QueryObjectListType();
    }

    public GetAllInventoryDataException createGetAllInventoryDataException() {
        return new GetAllInventoryDataException();
    }

    public GetManagedObjectSFPRequest createGetManagedObjectSFPRequest() {
        return new GetManagedObjectSFPRequest();
    }

    public GetManagedObjectSFPResponse createGetManagedObjectSFPResponse() {
        return new GetManagedObjectSFPResponse();
    }

    public ObjectSFPDataListType createObjectSFPDataListType() {
        return new ObjectSFPDataListType();
    }

    public GetManagedObjectSFPException createGetManagedObjectSFPException() {
        return new GetManagedObjectSFPException();
    }

    public GetAllSDHTributaryPortResourcesRequest createGetAllSDHTributaryPortResourcesRequest() {
        return new GetAllSDHTributaryPortResourcesRequest();
    }

    public GetAllSDHTributaryPortResourcesResponse createGetAllSDHTributaryPortResourcesResponse() {
        return new GetAllSDHTributaryPortResourcesResponse();
    }

    public TributaryPortResourcesListType createTributaryPortResourcesListType() {
        return new TributaryPortResourcesListType();
    }

    public FailedNeListType createFailedNeListType() {
        return new FailedNeListType();
    }

    public GetAllSDHTributaryPortResourcesException createGetAllSDHTributaryPortResourcesException() {
        return new GetAllSDHTributaryPortResourcesException();
    }

    public GetAllEMSEventsRequest createGetAllEMSEventsRequest() {
        return new GetAllEMSEventsRequest();
    }

    public GetAllEMSEventsResponse createGetAllEMSEventsResponse() {
        return new GetAllEMSEventsResponse();
    }

    public GetAllEMSEventsException createGetAllEMSEventsException() {
        return new GetAllEMSEventsException();
    }

    public GetACTNIDsByMTOSIIDsRequest createGetACTNIDsByMTOSIIDsRequest() {
        return new GetACTNIDsByMTOSIIDsRequest();
    }

    public GetACTNIDsByMTOSIIDsResponse createGetACTNIDsByMTOSIIDsResponse() {
        return new GetACTNIDsByMTOSIIDsResponse();
    }

    public MtosiIDActnIDMappingListType createMtosiIDActnIDMappingListType() {
        return new MtosiIDActnIDMappingListType();
    }

    public GetACTNIDsByMTOSIIDsException createGetACTNIDsByMTOSIIDsException() {
        return new GetACTNIDsByMTOSIIDsException();
    }

    public GetMTOSIIDsByACTNIDsRequest createGetMTOSIIDsByACTNIDsRequest() {
        return new GetMTOSIIDsByACTNIDsRequest();
    }

    public ActnIDAndTypeListType createActnIDAndTypeListType() {
        return new ActnIDAndTypeListType();
    }

    public GetMTOSIIDsByACTNIDsResponse createGetMTOSIIDsByACTNIDsResponse() {
        return new GetMTOSIIDsByACTNIDsResponse();
    }

    public GetMTOSIIDsByACTNIDsException createGetMTOSIIDsByACTNIDsException() {
        return new GetMTOSIIDsByACTNIDsException();
    }

    public GetResourceIDsByMTOSIIDsRequest createGetResourceIDsByMTOSIIDsRequest() {
        return new GetResourceIDsByMTOSIIDsRequest();
    }

    public GetMTOSIIDsByResourceIDsRequest createGetMTOSIIDsByResourceIDsRequest() {
        return new GetMTOSIIDsByResourceIDsRequest();
    }

    public ResourceUUIDListType createResourceUUIDListType() {
        return new ResourceUUIDListType();
    }

    public GetResourceIDsByMTOSIIDsResponse createGetResourceIDsByMTOSIIDsResponse() {
        return new GetResourceIDsByMTOSIIDsResponse();
    }

    public ResourceIDListType createResourceIDListType() {
        return new ResourceIDListType();
    }

    public GetResourceIDsByMTOSIIDsException createGetResourceIDsByMTOSIIDsException() {
        return new GetResourceIDsByMTOSIIDsException();
    }

    public GetMTOSIIDsByResourceIDsResponse createGetMTOSIIDsByResourceIDsResponse() {
        return new GetMTOSIIDsByResourceIDsResponse();
    }

    public GetMTOSIIDsByResourceIDsException createGetMTOSIIDsByResourceIDsException() {
        return new GetMTOSIIDsByResourceIDsException();
    }

    public TributaryPortResourcesType createTributaryPortResourcesType() {
        return new TributaryPortResourcesType();
    }

    public LayeredTributaryPortResourcesListType createLayeredTributaryPortResourcesListType() {
        return new LayeredTributaryPortResourcesListType();
    }

    public LayeredTributaryPortResourcesType createLayeredTributaryPortResourcesType() {
        return new LayeredTributaryPortResourcesType();
    }

    public FailedNeType createFailedNeType() {
        return new FailedNeType();
    }

    public ObjectSFPDataType createObjectSFPDataType() {
        return new ObjectSFPDataType();
    }

    public EMSEventType createEMSEventType() {
        return new EMSEventType();
    }

    public EMSEventListType createEMSEventListType() {
        return new EMSEventListType();
    }

    public ResourceIDType createResourceIDType() {
        return new ResourceIDType();
    }

    public MtosiIDActnIDMappingType createMtosiIDActnIDMappingType() {
        return new MtosiIDActnIDMappingType();
    }

    public ActnIDAndTypeType createActnIDAndTypeType() {
        return new ActnIDAndTypeType();
    }

    /**
     * The filter's included-object entry is a static nested class, so its factory is named after
     * both the outer and inner type.
     */
    public SimpleFilterType.IncludedObjectType createSimpleFilterTypeIncludedObjectType() {
        return new SimpleFilterType.IncludedObjectType();
    }

    /**
     * Element factories wrap the value without copying it, and a null value gives a JAXBElement
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", name = "getInventoryIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetInventoryIteratorRequest(GetAllDataIteratorRequestType value) {
        // The null third argument is the scope, which makes this a global element rather than one
        // that is local to a class.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetInventoryIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", name = "getInventoryIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetInventoryIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetInventoryIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Two factories take the same InventoryDataType, so its QName alone decides whether the XML
     * reads as a config-data or an inventory-data response.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", name = "getAllConfigDataResponse")
    public JAXBElement<InventoryDataType> createGetAllConfigDataResponse(InventoryDataType value) {
        return new JAXBElement<InventoryDataType>(_GetAllConfigDataResponse_QNAME, InventoryDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", name = "getAllInventoryDataResponse")
    public JAXBElement<InventoryDataType> createGetAllInventoryDataResponse(InventoryDataType value) {
        return new JAXBElement<InventoryDataType>(_GetAllInventoryDataResponse_QNAME, InventoryDataType.class, null, value);
    }

    /**
     * The scope is GetAllConfigDataRequest, so JAXB uses this element name only for queryType
     * inside that request type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", name = "queryType", scope = GetAllConfigDataRequest.class)
    public JAXBElement<BigInteger> createGetAllConfigDataRequestQueryType(BigInteger value) {
        // The value is a BigInteger, so the integer is not limited to the range of a Java long.
        return new JAXBElement<BigInteger>(_GetAllConfigDataRequestQueryType_QNAME, BigInteger.class, GetAllConfigDataRequest.class, value);
    }

}
