package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponse;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithEquipmentRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType;
import org.velvetro.mtop.mri.xsd.tlr.v1.SingleObjectResponseType;

/**
 * Endpoint interface of the TopologicalLinkRetrieval_RPC port type, the RPC port for SOAP/HTTP
 * that TopologicalLinkRetrievalHttp returns; same operations, faults and messages as
 * TopologicalLinkRetrievalMSG.
 */
@WebService(name = "TopologicalLinkRetrieval_RPC", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0")
@XmlSeeAlso({ org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.tlr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopologicalLinkRetrievalRPC {


    /**
     * @param header
     * @param getAllTopologicalLinksRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksException
     */
    @WebMethod(action = "getAllTopologicalLinks")
    @WebResult(name = "getAllTopologicalLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopologicalLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksRequest getAllTopologicalLinksRequest)
        throws GetAllTopologicalLinksException
    ;

    /**
     * @param header
     * @param getAllTopLevelTopologicalLinksRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopLevelTopologicalLinksException
     */
    @WebMethod(operationName = "getAllTopLevelTopologicalLinks", action = "getAllTopLevelTopologicalLinks")
    @WebResult(name = "getAllTopLevelTopologicalLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopLevelTopologicalLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopLevelTopologicalLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetAllTopLevelTopologicalLinksRequest getAllTopLevelTopologicalLinksRequest)
        throws GetAllTopLevelTopologicalLinksException
    ;

    /**
     * @param header
     * @param getTopLevelTopologicalLinkRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponse
     * @throws GetTopLevelTopologicalLinkException
     */
    @WebMethod(operationName = "getTopLevelTopologicalLink", action = "getTopLevelTopologicalLink")
    @WebResult(name = "getTopLevelTopologicalLinkResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public GetTopLevelTopologicalLinkResponse getTopLevelTopologicalLink(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTopLevelTopologicalLinkRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetTopLevelTopologicalLinkRequest getTopLevelTopologicalLinkRequest)
        throws GetTopLevelTopologicalLinkException
    ;

    /**
     * @param header
     * @param getAllTopologicalLinksWrtOsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksWrtOsException
     */
    @WebMethod(operationName = "getAllTopologicalLinksWrtOs", action = "getAllTopologicalLinksWrtOs")
    @WebResult(name = "getAllTopologicalLinksWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopologicalLinksWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksWrtOsRequest getAllTopologicalLinksWrtOsRequest)
        throws GetAllTopologicalLinksWrtOsException
    ;

    /**
     * @param header
     * @param getAllTopologicalLinksOfFdRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksOfFdException
     */
    @WebMethod(operationName = "getAllTopologicalLinksOfFd", action = "getAllTopologicalLinksOfFd")
    @WebResult(name = "getAllTopologicalLinksOfFdResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksOfFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopologicalLinksOfFdRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksOfFdRequest getAllTopologicalLinksOfFdRequest)
        throws GetAllTopologicalLinksOfFdException
    ;

    /**
     * @param header
     * @param getTopologicalLinksWithMeOrTpRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetTopologicalLinksWithMeOrTpException
     */
    @WebMethod(operationName = "getTopologicalLinksWithMeOrTp", action = "getTopologicalLinksWithMeOrTp")
    @WebResult(name = "getTopologicalLinksWithMeOrTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getTopologicalLinksWithMeOrTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTopologicalLinksWithMeOrTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetTopologicalLinksWithMeOrTpRequest getTopologicalLinksWithMeOrTpRequest)
        throws GetTopologicalLinksWithMeOrTpException
    ;

    /**
     * @param header
     * @param getRouteAndTopologicalLinksRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse
     * @throws GetRouteAndTopologicalLinksException
     */
    @WebMethod(operationName = "getRouteAndTopologicalLinks", action = "getRouteAndTopologicalLinks")
    @WebResult(name = "getRouteAndTopologicalLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public GetRouteAndTopologicalLinksResponse getRouteAndTopologicalLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRouteAndTopologicalLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetRouteAndTopologicalLinksRequest getRouteAndTopologicalLinksRequest)
        throws GetRouteAndTopologicalLinksException
    ;

    /**
     * @param header
     * @param getTopologicalLinksWithEquipmentRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetTopologicalLinksWithEquipmentException
     */
    @WebMethod(operationName = "getTopologicalLinksWithEquipment", action = "getTopologicalLinksWithEquipment")
    @WebResult(name = "getTopologicalLinksWithEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getTopologicalLinksWithEquipment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTopologicalLinksWithEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetTopologicalLinksWithEquipmentRequest getTopologicalLinksWithEquipmentRequest)
        throws GetTopologicalLinksWithEquipmentException
    ;

    /**
     * @param header
     * @param getAllTopologicalLinksBetweenMdsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksBetweenMdsException
     */
    @WebMethod(operationName = "getAllTopologicalLinksBetweenMds", action = "getAllTopologicalLinksBetweenMds")
    @WebResult(name = "getAllTopologicalLinksBetweenMdsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksBetweenMds(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopologicalLinksBetweenMdsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksBetweenMdsRequest getAllTopologicalLinksBetweenMdsRequest)
        throws GetAllTopologicalLinksBetweenMdsException
    ;

    /**
     * @param header
     * @param getTopologicalLinkRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.SingleObjectResponseType
     * @throws GetTopologicalLinkException
     */
    @WebMethod(operationName = "getTopologicalLink", action = "getTopologicalLink")
    @WebResult(name = "getTopologicalLinkResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public SingleObjectResponseType getTopologicalLink(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTopologicalLinkRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
        GetTopologicalLinkRequest getTopologicalLinkRequest)
        throws GetTopologicalLinkException
    ;

}
