/*
 * Declares the topological link and route retrieval operations offered by the proxy that the JMS
 * service hands out. Each operation takes its request object as the SOAP body and a Header wrapped
 * in a Holder as an in-out SOAP header. Because the header mode is INOUT, the caller's Header is
 * sent and the Holder may hold the reply's header once the call returns. With the BARE parameter
 * style, the request element sits directly in the body with no operation wrapper. Several list
 * operations share MultipleTlObjectsResponseType, and each operation declares its own checked
 * fault exception carrying the fault detail.
 */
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
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponse;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpRequest;
import org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType;

/**
 * This operation contains the list of operations that shall be realizable via the mTOSI interface.
 * 
 */
@WebService(name = "TopologicalLinkRetrieval_MSG", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each factory listed here is added to the JAXB context for this port. That way, schema types
    // not reachable from the method signatures can still be read and written, such as subtypes
    // sent with xsi:type or substituted elements. Dropping a package from this list can make such
    // content fail to bind when a message is marshalled or unmarshalled.
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.tlr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
public interface TopologicalLinkRetrievalMSG {


    /**
     * 
     * @param getRouteAndTopologicalLinksRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse
     * @throws GetRouteAndTopologicalLinksException
     */
    @WebMethod
    @WebResult(name = "getRouteAndTopologicalLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public GetRouteAndTopologicalLinksResponse getRouteAndTopologicalLinks(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getRouteAndTopologicalLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetRouteAndTopologicalLinksRequest getRouteAndTopologicalLinksRequest)
        throws GetRouteAndTopologicalLinksException
    ;

    /**
     * 
     * @param getAllTopologicalLinksWrtOsRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksWrtOsException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllTopologicalLinksWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksWrtOsRequest getAllTopologicalLinksWrtOsRequest)
        throws GetAllTopologicalLinksWrtOsException
    ;

    /**
     * 
     * @param getTopologicalLinksWithMeOrTpRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetTopologicalLinksWithMeOrTpException
     */
    @WebMethod
    @WebResult(name = "getTopologicalLinksWithMeOrTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getTopologicalLinksWithMeOrTp(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getTopologicalLinksWithMeOrTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetTopologicalLinksWithMeOrTpRequest getTopologicalLinksWithMeOrTpRequest)
        throws GetTopologicalLinksWithMeOrTpException
    ;

    /**
     * 
     * @param getAllTopologicalLinksOfFdRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksOfFdException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksOfFdResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksOfFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllTopologicalLinksOfFdRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksOfFdRequest getAllTopologicalLinksOfFdRequest)
        throws GetAllTopologicalLinksOfFdException
    ;

    /**
     * 
     * @param getAllTopologicalLinksRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinks(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllTopologicalLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksRequest getAllTopologicalLinksRequest)
        throws GetAllTopologicalLinksException
    ;

    /**
     * 
     * @param getTopLevelTopologicalLinkRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponse
     * @throws GetTopLevelTopologicalLinkException
     */
    @WebMethod
    @WebResult(name = "getTopLevelTopologicalLinkResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public GetTopLevelTopologicalLinkResponse getTopLevelTopologicalLink(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getTopLevelTopologicalLinkRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetTopLevelTopologicalLinkRequest getTopLevelTopologicalLinkRequest)
        throws GetTopLevelTopologicalLinkException
    ;

    /**
     * 
     * @param getAllTopLevelTopologicalLinksRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopLevelTopologicalLinksException
     */
    @WebMethod
    @WebResult(name = "getAllTopLevelTopologicalLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopLevelTopologicalLinks(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllTopLevelTopologicalLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopLevelTopologicalLinksRequest getAllTopLevelTopologicalLinksRequest)
        throws GetAllTopLevelTopologicalLinksException
    ;

    /**
     * 
     * @param getAllTopologicalLinksBetweenMdsRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksBetweenMdsException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksBetweenMdsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksBetweenMds(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllTopologicalLinksBetweenMdsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksBetweenMdsRequest getAllTopologicalLinksBetweenMdsRequest)
        throws GetAllTopologicalLinksBetweenMdsException
    ;

    /**
     * 
     * @param getTopologicalLinkRequest
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponse
     * @throws GetTopologicalLinkException
     */
    @WebMethod
    @WebResult(name = "getTopologicalLinkResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public GetTopologicalLinkResponse getTopologicalLink(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getTopologicalLinkRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetTopologicalLinkRequest getTopologicalLinkRequest)
        throws GetTopologicalLinkException
    ;

}
