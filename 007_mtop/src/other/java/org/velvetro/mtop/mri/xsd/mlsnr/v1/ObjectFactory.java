package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.mri.xsd.mlsnr.v1 package. 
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

    /**
     * Every QName here shares the one namespace; the local part must match the name in the
     * matching XmlElementDecl, or marshalled elements will not line up with what unmarshalling
     * expects.
     */
    private final static QName _GetAllMultiLayerSubnetworksWrtOsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllMultiLayerSubnetworksWrtOsResponse");
    private final static QName _GetAllTopLevelMultiLayerSubnetworksResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopLevelMultiLayerSubnetworksResponse");
    private final static QName _GetContainingMultiLayerSubnetworkNamesResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getContainingMultiLayerSubnetworkNamesResponse");
    private final static QName _GetMultiLayerSubnetworkResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkResponse");
    private final static QName _CalculateSNCRouteResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "calculateSNCRouteResponse");
    private final static QName _TakeOverSNCResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "takeOverSNCResponse");
    /**
     * Request, response and exception names for the subnetwork iterator are declared as separate
     * elements, though the request and exception reuse shared message types from another package.
     */
    private final static QName _GetMultiLayerSubnetworksIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorRequest");
    private final static QName _GetMultiLayerSubnetworksIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorResponse");
    private final static QName _GetMultiLayerSubnetworksIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorException");
    /**
     * The topology node iterator has its own three element names, but they reuse the same shared
     * request and exception types as the subnetwork iterator, so only the QName tells them apart.
     */
    private final static QName _GetAllTopoNodeListIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopoNodeListIteratorRequest");
    private final static QName _GetAllTopoNodeListIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopoNodeListIteratorResponse");
    private final static QName _GetAllTopoNodeListIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopoNodeListIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.mlsnr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllMultiLayerSubnetworksWrtOsRequest }
     * 
     */
    public GetAllMultiLayerSubnetworksWrtOsRequest createGetAllMultiLayerSubnetworksWrtOsRequest() {
        // The no-argument create methods return new, empty instances; callers fill in every field,
        // and the factory sets nothing.
        return new GetAllMultiLayerSubnetworksWrtOsRequest();
    }

    /**
     * Create an instance of {@link MultipleObjectsResponseType }
     * 
     */
    public MultipleObjectsResponseType createMultipleObjectsResponseType() {
        return new MultipleObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllMultiLayerSubnetworksWrtOsException }
     * 
     */
    public GetAllMultiLayerSubnetworksWrtOsException createGetAllMultiLayerSubnetworksWrtOsException() {
        return new GetAllMultiLayerSubnetworksWrtOsException();
    }

    /**
     * Create an instance of {@link GetAllTopLevelMultiLayerSubnetworksRequest }
     * 
     */
    public GetAllTopLevelMultiLayerSubnetworksRequest createGetAllTopLevelMultiLayerSubnetworksRequest() {
        return new GetAllTopLevelMultiLayerSubnetworksRequest();
    }

    /**
     * Create an instance of {@link GetAllTopLevelMultiLayerSubnetworksException }
     * 
     */
    public GetAllTopLevelMultiLayerSubnetworksException createGetAllTopLevelMultiLayerSubnetworksException() {
        return new GetAllTopLevelMultiLayerSubnetworksException();
    }

    /**
     * Create an instance of {@link GetContainingMultiLayerSubnetworkNamesRequest }
     * 
     */
    public GetContainingMultiLayerSubnetworkNamesRequest createGetContainingMultiLayerSubnetworkNamesRequest() {
        return new GetContainingMultiLayerSubnetworkNamesRequest();
    }

    /**
     * Create an instance of {@link MultipleObjectNamesResponseType }
     * 
     */
    public MultipleObjectNamesResponseType createMultipleObjectNamesResponseType() {
        return new MultipleObjectNamesResponseType();
    }

    /**
     * Create an instance of {@link GetContainingMultiLayerSubnetworkNamesException }
     * 
     */
    public GetContainingMultiLayerSubnetworkNamesException createGetContainingMultiLayerSubnetworkNamesException() {
        return new GetContainingMultiLayerSubnetworkNamesException();
    }

    /**
     * Create an instance of {@link GetMultiLayerSubnetworkRequest }
     * 
     */
    public GetMultiLayerSubnetworkRequest createGetMultiLayerSubnetworkRequest() {
        return new GetMultiLayerSubnetworkRequest();
    }

    /**
     * Create an instance of {@link SingleObjectResponseType }
     * 
     */
    public SingleObjectResponseType createSingleObjectResponseType() {
        return new SingleObjectResponseType();
    }

    /**
     * Create an instance of {@link GetMultiLayerSubnetworkException }
     * 
     */
    public GetMultiLayerSubnetworkException createGetMultiLayerSubnetworkException() {
        return new GetMultiLayerSubnetworkException();
    }

    /**
     * Create an instance of {@link CalculateSNCRouteRequest }
     * 
     */
    public CalculateSNCRouteRequest createCalculateSNCRouteRequest() {
        return new CalculateSNCRouteRequest();
    }

    /**
     * Create an instance of {@link CalculateSNCRouteDataType }
     * 
     */
    public CalculateSNCRouteDataType createCalculateSNCRouteDataType() {
        return new CalculateSNCRouteDataType();
    }

    /**
     * Create an instance of {@link CalculateSNCRouteException }
     * 
     */
    public CalculateSNCRouteException createCalculateSNCRouteException() {
        return new CalculateSNCRouteException();
    }

    /**
     * Create an instance of {@link TakeOverSNCRequest }
     * 
     */
    public TakeOverSNCRequest createTakeOverSNCRequest() {
        return new TakeOverSNCRequest();
    }

    /**
     * Create an instance of {@link TakeOverSNCException }
     * 
     */
    public TakeOverSNCException createTakeOverSNCException() {
        return new TakeOverSNCException();
    }

    /**
     * Create an instance of {@link GetAllTopoNodeListRequest }
     * 
     */
    public GetAllTopoNodeListRequest createGetAllTopoNodeListRequest() {
        return new GetAllTopoNodeListRequest();
    }

    /**
     * Create an instance of {@link GetAllTopoNodeListResponse }
     * 
     */
    public GetAllTopoNodeListResponse createGetAllTopoNodeListResponse() {
        return new GetAllTopoNodeListResponse();
    }

    /**
     * Create an instance of {@link TopoNodeListType }
     * 
     */
    public TopoNodeListType createTopoNodeListType() {
        return new TopoNodeListType();
    }

    /**
     * Create an instance of {@link GetAllTopoNodeListException }
     * 
     */
    public GetAllTopoNodeListException createGetAllTopoNodeListException() {
        return new GetAllTopoNodeListException();
    }

    /**
     * Create an instance of {@link TopoNodeType }
     * 
     */
    public TopoNodeType createTopoNodeType() {
        // Each create method makes a new object on every call, so no instance is shared between
        // callers.
        return new TopoNodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getAllMultiLayerSubnetworksWrtOsResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllMultiLayerSubnetworksWrtOsResponse(MultipleObjectsResponseType value) {
        // The scope argument is null, so the element is global rather than local to one enclosing
        // type; the declared type MultipleObjectsResponseType decides how the value is bound.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllMultiLayerSubnetworksWrtOsResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getAllTopLevelMultiLayerSubnetworksResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllTopLevelMultiLayerSubnetworksResponse(MultipleObjectsResponseType value) {
        // This builds the same value type as the "with respect to OS" response; only the element
        // name differs, so choosing the wrong factory method changes the element name on the wire.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllTopLevelMultiLayerSubnetworksResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectNamesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getContainingMultiLayerSubnetworkNamesResponse")
    public JAXBElement<MultipleObjectNamesResponseType> createGetContainingMultiLayerSubnetworkNamesResponse(MultipleObjectNamesResponseType value) {
        // The value is wrapped as is, with no check; a null value gives an element with no
        // content.
        return new JAXBElement<MultipleObjectNamesResponseType>(_GetContainingMultiLayerSubnetworkNamesResponse_QNAME, MultipleObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworkResponse")
    public JAXBElement<SingleObjectResponseType> createGetMultiLayerSubnetworkResponse(SingleObjectResponseType value) {
        // A single-object response for one multi-layer subnetwork; the wrapper does not check what
        // object the response carries.
        return new JAXBElement<SingleObjectResponseType>(_GetMultiLayerSubnetworkResponse_QNAME, SingleObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CandidateRouteListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "calculateSNCRouteResponse")
    public JAXBElement<CandidateRouteListType> createCalculateSNCRouteResponse(CandidateRouteListType value) {
        // The route calculation reply uses a list type from another package, so adding that type
        // to the JAXB context is needed for this element to bind.
        return new JAXBElement<CandidateRouteListType>(_CalculateSNCRouteResponse_QNAME, CandidateRouteListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "takeOverSNCResponse")
    public JAXBElement<Object> createTakeOverSNCResponse(Object value) {
        // The declared type is Object, so any value is accepted here; at run time JAXB has to know
        // the actual class of the value to write its content.
        return new JAXBElement<Object>(_TakeOverSNCResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetMultiLayerSubnetworksIteratorRequest(GetAllDataIteratorRequestType value) {
        // The getAllDataIterator request type is shared, so the same object type can go out under
        // either iterator element; the QName alone selects which iterator is meant.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetMultiLayerSubnetworksIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetMultiLayerSubnetworksIteratorResponse(MultipleObjectsResponseType value) {
        // Iterator pages for subnetworks reuse the multiple-objects response type also used by the
        // non-iterator list replies.
        return new JAXBElement<MultipleObjectsResponseType>(_GetMultiLayerSubnetworksIteratorResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetMultiLayerSubnetworksIteratorException(GetAllDataIteratorExceptionType value) {
        // The iterator exception is an element wrapping the shared exception type, not a class
        // generated in this package.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetMultiLayerSubnetworksIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getAllTopoNodeListIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetAllTopoNodeListIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetAllTopoNodeListIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopoNodeListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getAllTopoNodeListIteratorResponse")
    public JAXBElement<TopoNodeListType> createGetAllTopoNodeListIteratorResponse(TopoNodeListType value) {
        // Unlike the subnetwork iterator, pages of topology nodes come back as TopoNodeListType
        // rather than the generic multiple-objects response.
        return new JAXBElement<TopoNodeListType>(_GetAllTopoNodeListIteratorResponse_QNAME, TopoNodeListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getAllTopoNodeListIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetAllTopoNodeListIteratorException(GetAllDataIteratorExceptionType value) {
        // The topology iterator exception uses the same shared exception type as the subnetwork
        // iterator; only this element name differs.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetAllTopoNodeListIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
