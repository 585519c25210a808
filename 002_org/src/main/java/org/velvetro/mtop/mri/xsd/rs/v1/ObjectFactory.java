/*
 * Creates the JAXB objects for the resource-site operations of this package. Plain create methods
 * return new request, exception and response objects. The annotated methods wrap a value in a
 * JAXBElement under a fixed element name, because these element names are declared here rather
 * than on a root annotation of the value's class. A JAXBContext built for this package finds the
 * class through its registry annotation and uses these declarations when it reads or writes those
 * elements.
 */
package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;

/**
 * This annotation is what lets JAXB treat the XmlElementDecl methods below as element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName joins the package namespace with one local name, and only its matching create
     * method uses it. A renamed element must change here and in that method's XmlElementDecl, or
     * reading and writing disagree.
     */
    private static final QName _GetResourceSitesIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rs/v1", "getResourceSitesIteratorException");
    private static final QName _GetResourceSitesIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rs/v1", "getResourceSitesIteratorResponse");
    /**
     * This element has the same value type as the iterator response, so this name alone tells the
     * two apart in XML.
     */
    private static final QName _GetAllResourceSitesResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rs/v1", "getAllResourceSitesResponse");
    private static final QName _GetResourceSitesIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rs/v1", "getResourceSitesIteratorRequest");
    /**
     * Used for an element whose payload is an equipment list, not a resource-site type.
     */
    private static final QName _GetResourceSiteResourcesResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rs/v1", "getResourceSiteResourcesResponse");
    private static final QName _GetResourceSiteResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/rs/v1", "getResourceSiteResponse");
    
    
    /**
     * JAXB instantiates the registry through this public no-argument constructor, and the instance
     * holds no state.
     */
    public ObjectFactory()
    {
        
    }

    /**
     * This and the create methods that follow return a new instance on every call. The fields of
     * these objects stay null until set.
     */
    public SingleResourceSiteObjectResponseType createSingleResourceSiteObjectResponseType()
    {
        return new SingleResourceSiteObjectResponseType();
    }

    public GetAllResourceSitesException createGetAllResourceSitesException()
    {
        return new GetAllResourceSitesException();
    }

    public GetResourceSiteResourcesRequest createGetResourceSiteResourcesRequest()
    {
        return new GetResourceSiteResourcesRequest();
    }

    public GetResourceSiteResourcesException createGetResourceSiteResourcesException()
    {
        return new GetResourceSiteResourcesException();
    }

    public GetResourceSiteException createGetResourceSiteException()
    {
        return new GetResourceSiteException();
    }

    public MultipleResourceSiteObjectsResponseType createMultipleResourceSiteObjectsResponseType()
    {
        return new MultipleResourceSiteObjectsResponseType();
    }

    public GetAllResourceSitesRequest createGetAllResourceSitesRequest()
    {
        return new GetAllResourceSitesRequest();
    }

    public GetResourceSiteRequest createGetResourceSiteRequest()
    {
        return new GetResourceSiteRequest();
    }

    /**
     * A null scope makes the declaration global. The value is carried under the iterator-exception
     * name, with the shared GetAllDataIteratorExceptionType as its declared type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", name = "getResourceSitesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetResourceSitesIteratorException(GetAllDataIteratorExceptionType value)
    {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetResourceSitesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * For example, the same MultipleResourceSiteObjectsResponseType passed here or to
     * createGetAllResourceSitesResponse gives identical content under two different element names.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", name = "getResourceSitesIteratorResponse")
    public JAXBElement<MultipleResourceSiteObjectsResponseType> createGetResourceSitesIteratorResponse(MultipleResourceSiteObjectsResponseType value)
    {
        return new JAXBElement<MultipleResourceSiteObjectsResponseType>(_GetResourceSitesIteratorResponse_QNAME, MultipleResourceSiteObjectsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", name = "getAllResourceSitesResponse")
    public JAXBElement<MultipleResourceSiteObjectsResponseType> createGetAllResourceSitesResponse(MultipleResourceSiteObjectsResponseType value)
    {
        return new JAXBElement<MultipleResourceSiteObjectsResponseType>(_GetAllResourceSitesResponse_QNAME, MultipleResourceSiteObjectsResponseType.class, null, value);
    }

    /**
     * The request type is shared, so only this QName ties the element to resource sites.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", name = "getResourceSitesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetResourceSitesIteratorRequest(GetAllDataIteratorRequestType value)
    {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetResourceSitesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * For example, marshalling this result writes a getResourceSiteResourcesResponse element in
     * this namespace that holds the given equipment list.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", name = "getResourceSiteResourcesResponse")
    public JAXBElement<EquipmentOrEquipmentHolderListType> createGetResourceSiteResourcesResponse(EquipmentOrEquipmentHolderListType value)
    {
        return new JAXBElement<EquipmentOrEquipmentHolderListType>(_GetResourceSiteResourcesResponse_QNAME, EquipmentOrEquipmentHolderListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", name = "getResourceSiteResponse")
    public JAXBElement<SingleResourceSiteObjectResponseType> createGetResourceSiteResponse(SingleResourceSiteObjectResponseType value)
    {
        return new JAXBElement<SingleResourceSiteObjectResponseType>(_GetResourceSiteResponse_QNAME, SingleResourceSiteObjectResponseType.class, null, value);
    }

}
