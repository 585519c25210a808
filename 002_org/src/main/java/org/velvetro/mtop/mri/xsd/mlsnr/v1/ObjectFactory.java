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
 * <p>An ObjectFactory allows you to programmatically 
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
     * Each QName pairs this package's namespace with a global element name. Elements whose type is
     * named and shared, rather than anonymous, need a JAXBElement wrapper to carry their element
     * name, and these constants supply that name. A change to any of the strings changes the
     * element written out and breaks matching with the schema.
     */
    private final static QName _GetAllMultiLayerSubnetworksWrtOsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllMultiLayerSubnetworksWrtOsResponse");
    /**
     * This element and getAllMultiLayerSubnetworksWrtOsResponse share MultipleObjectsResponseType,
     * so only the QName tells the two apart in the XML.
     */
    private final static QName _GetAllTopLevelMultiLayerSubnetworksResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getAllTopLevelMultiLayerSubnetworksResponse");
    private final static QName _GetContainingMultiLayerSubnetworkNamesResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getContainingMultiLayerSubnetworkNamesResponse");
    private final static QName _GetMultiLayerSubnetworkResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkResponse");
    /**
     * The response for calculateSNCRoute has no root class of its own in this package; it is a
     * CandidateRouteListType wrapped under this name.
     */
    private final static QName _CalculateSNCRouteResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "calculateSNCRouteResponse");
    private final static QName _GetMultiLayerSubnetworksIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorRequest");
    private final static QName _GetMultiLayerSubnetworksIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorResponse");
    /**
     * The iterator exception reuses a shared exception type, so its element name also comes from
     * the JAXBElement wrapper.
     */
    private final static QName _GetMultiLayerSubnetworksIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorException");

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
        // Each create method returns a new, empty instance, and every optional field of that
        // instance is null.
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
     * Create an instance of {@link TakeOverSNCResponse }
     * 
     */
    public TakeOverSNCResponse createTakeOverSNCResponse() {
        return new TakeOverSNCResponse();
    }

    /**
     * Create an instance of {@link TakeOverSNCException }
     * 
     */
    public TakeOverSNCException createTakeOverSNCException() {
        return new TakeOverSNCException();
    }

    /**
     * Create an instance of {@link TakeOverSNCByMERequest }
     * 
     */
    public TakeOverSNCByMERequest createTakeOverSNCByMERequest() {
        return new TakeOverSNCByMERequest();
    }

    /**
     * Create an instance of {@link TakeOverSNCByMEResponse }
     * 
     */
    public TakeOverSNCByMEResponse createTakeOverSNCByMEResponse() {
        return new TakeOverSNCByMEResponse();
    }

    /**
     * Create an instance of {@link TakeOverSNCByMEException }
     * 
     */
    public TakeOverSNCByMEException createTakeOverSNCByMEException() {
        return new TakeOverSNCByMEException();
    }

    /**
     * Create an instance of {@link TakeOverFDFRByMERequest }
     * 
     */
    public TakeOverFDFRByMERequest createTakeOverFDFRByMERequest() {
        return new TakeOverFDFRByMERequest();
    }

    /**
     * Create an instance of {@link TakeOverFDFRByMEResponse }
     * 
     */
    public TakeOverFDFRByMEResponse createTakeOverFDFRByMEResponse() {
        return new TakeOverFDFRByMEResponse();
    }

    /**
     * Create an instance of {@link TakeOverFDFRByMEException }
     * 
     */
    public TakeOverFDFRByMEException createTakeOverFDFRByMEException() {
        return new TakeOverFDFRByMEException();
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
        return new TopoNodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getAllMultiLayerSubnetworksWrtOsResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllMultiLayerSubnetworksWrtOsResponse(MultipleObjectsResponseType value) {
        // The third argument, null, means the element is declared globally, not scoped to an
        // enclosing class. A null value is passed through as is and marshals as an empty or nil
        // element, depending on the JAXB runtime.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllMultiLayerSubnetworksWrtOsResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getAllTopLevelMultiLayerSubnetworksResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllTopLevelMultiLayerSubnetworksResponse(MultipleObjectsResponseType value) {
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllTopLevelMultiLayerSubnetworksResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectNamesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getContainingMultiLayerSubnetworkNamesResponse")
    public JAXBElement<MultipleObjectNamesResponseType> createGetContainingMultiLayerSubnetworkNamesResponse(MultipleObjectNamesResponseType value) {
        return new JAXBElement<MultipleObjectNamesResponseType>(_GetContainingMultiLayerSubnetworkNamesResponse_QNAME, MultipleObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworkResponse")
    public JAXBElement<SingleObjectResponseType> createGetMultiLayerSubnetworkResponse(SingleObjectResponseType value) {
        // The declared type passed to the wrapper has to match the generic type, or marshalling
        // writes an xsi:type for a subclass.
        return new JAXBElement<SingleObjectResponseType>(_GetMultiLayerSubnetworkResponse_QNAME, SingleObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CandidateRouteListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "calculateSNCRouteResponse")
    public JAXBElement<CandidateRouteListType> createCalculateSNCRouteResponse(CandidateRouteListType value) {
        // Callers returning route results must wrap them with this method; a bare
        // CandidateRouteListType has no root element name and cannot be marshalled alone.
        return new JAXBElement<CandidateRouteListType>(_CalculateSNCRouteResponse_QNAME, CandidateRouteListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetMultiLayerSubnetworksIteratorRequest(GetAllDataIteratorRequestType value) {
        // The request element reuses the common iterator request type from the framework package
        // and is renamed by this wrapper.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetMultiLayerSubnetworksIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetMultiLayerSubnetworksIteratorResponse(MultipleObjectsResponseType value) {
        return new JAXBElement<MultipleObjectsResponseType>(_GetMultiLayerSubnetworksIteratorResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetMultiLayerSubnetworksIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetMultiLayerSubnetworksIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
