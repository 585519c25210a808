/*
 * Service endpoint interface for the multi-layer subnetwork retrieval operations, using a
 * document-style, literal, bare SOAP binding. Each method takes the common header as an in-out
 * SOAP header, wrapped in a Holder so the reply header replaces the caller's value after the call.
 * It also takes one request element as the body, and returns one response element or throws that
 * operation's mapped fault exception. The Http service class hands out proxies of this type. The
 * @XmlSeeAlso list makes the JAXB types of the referenced schemas known when the binding context
 * is built.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListResponse;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TopoNodeListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

/**
 * The name given here is the WSDL portType name, which differs from the Java interface name. The
 * targetNamespace matches the one used in the service classes' QNames and has to stay in step with
 * it. Each action string becomes the SOAPAction of its operation. With BARE parameter style, every
 * body parameter is the whole request element rather than a wrapper. That is why each of the nine
 * operations has exactly one body part, named mtopBody, besides the header part.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", name = "MultiLayerSubnetworkRetrieval_RPC")
@XmlSeeAlso({
    // The factories listed here are added to the JAXB context whether or not a method signature
    // refers to their packages. This lets types reachable only through other schemas be
    // marshalled, as well as whatever runtime type takeOverSNC returns through its Object result.
    // Removing an entry can leave such types unknown at runtime. The first entry is the imported
    // factory; the rest are written fully qualified because they all share the simple name
    // ObjectFactory.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MultiLayerSubnetworkRetrievalRPC {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType
     * @throws CalculateSNCRouteException
     */
    @WebMethod(action = "calculateSNCRoute")
    @WebResult(name = "calculateSNCRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public CandidateRouteListType calculateSNCRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "calculateSNCRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        CalculateSNCRouteRequest request)
        throws CalculateSNCRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListResponse
     * @throws GetAllTopoNodeListException
     */
    @WebMethod(action = "getAllTopoNodeList")
    @WebResult(name = "getAllTopoNodeListResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public GetAllTopoNodeListResponse getAllTopoNodeList(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopoNodeListRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        GetAllTopoNodeListRequest request)
        throws GetAllTopoNodeListException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType
     * @throws GetMultiLayerSubnetworkException
     */
    @WebMethod(action = "getMultiLayerSubnetwork")
    @WebResult(name = "getMultiLayerSubnetworkResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public SingleObjectResponseType getMultiLayerSubnetwork(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getMultiLayerSubnetworkRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        GetMultiLayerSubnetworkRequest request)
        throws GetMultiLayerSubnetworkException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetMultiLayerSubnetworksIteratorException
     */
    @WebMethod(action = "getMultiLayerSubnetworksIterator")
    @WebResult(name = "getMultiLayerSubnetworksIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getMultiLayerSubnetworksIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getMultiLayerSubnetworksIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType request)
        throws GetMultiLayerSubnetworksIteratorException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllMultiLayerSubnetworksWrtOsException
     */
    @WebMethod(action = "getAllMultiLayerSubnetworksWrtOs")
    @WebResult(name = "getAllMultiLayerSubnetworksWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllMultiLayerSubnetworksWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllMultiLayerSubnetworksWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        GetAllMultiLayerSubnetworksWrtOsRequest request)
        throws GetAllMultiLayerSubnetworksWrtOsException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mlsnr.v1.TopoNodeListType
     * @throws GetAllTopoNodeListIteratorException
     */
    @WebMethod(action = "getAllTopoNodeListIterator")
    @WebResult(name = "getAllTopoNodeListIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public TopoNodeListType getAllTopoNodeListIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopoNodeListIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType request)
        throws GetAllTopoNodeListIteratorException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns java.lang.Object
     * @throws TakeOverSNCException
     */
    @WebMethod(action = "takeOverSNC")
    @WebResult(name = "takeOverSNCResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public Object takeOverSNC(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "takeOverSNCRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        TakeOverSNCRequest request)
        throws TakeOverSNCException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType
     * @throws GetContainingMultiLayerSubnetworkNamesException
     */
    @WebMethod(action = "getContainingMultiLayerSubnetworkNames")
    @WebResult(name = "getContainingMultiLayerSubnetworkNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectNamesResponseType getContainingMultiLayerSubnetworkNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getContainingMultiLayerSubnetworkNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        GetContainingMultiLayerSubnetworkNamesRequest request)
        throws GetContainingMultiLayerSubnetworkNamesException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllTopLevelMultiLayerSubnetworksException
     */
    @WebMethod(action = "getAllTopLevelMultiLayerSubnetworks")
    @WebResult(name = "getAllTopLevelMultiLayerSubnetworksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllTopLevelMultiLayerSubnetworks(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopLevelMultiLayerSubnetworksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
        GetAllTopLevelMultiLayerSubnetworksRequest request)
        throws GetAllTopLevelMultiLayerSubnetworksException
    ;

}
