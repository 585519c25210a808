/*
 * Declares the six remote operations of the ANCP retrieval port as a JAX-WS service endpoint
 * interface. The operations read the resource names associated with an ANCP profile, read all ANCP
 * parameters or a single one, and list all access lines, all session status and all neighbor
 * profiles. Every operation has the same shape: an INOUT header holder and one request body go in,
 * one response body comes out, and a checked fault exception specific to that operation can be
 * thrown. The ANCPRetrieval service class turns this interface into a proxy.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterRequest;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersRequest;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesRequest;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesRequest;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesRequest;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusRequest;

/**
 * BARE parameter style puts each request object directly in the SOAP body, so its element name,
 * such as getANCPParametersRequest, is the element sent. The header is a SOAP header in INOUT
 * mode: the Holder's value is sent and may be replaced by the reply's header. Each WebMethod
 * action is the SOAPAction sent with that call. Response elements live in the ancp schema
 * namespace, while the header lives in the hdr namespace. XmlSeeAlso registers the listed object
 * factories so JAXB can marshal the types those messages refer to.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/ancp/v1-0", name = "ANCPRetrieval_RPC")
@XmlSeeAlso({org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.ancp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ANCPRetrievalRPC {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesResponse
     * @throws GetANCPProfileAssociatedResourceNamesException
     */
    @WebMethod(action = "getANCPProfileAssociatedResourceNames")
    @WebResult(name = "getANCPProfileAssociatedResourceNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesResponse getANCPProfileAssociatedResourceNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getANCPProfileAssociatedResourceNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPProfileAssociatedResourceNamesRequest mtopBody)
        throws GetANCPProfileAssociatedResourceNamesException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersResponse
     * @throws GetANCPParametersException
     */
    @WebMethod(action = "getANCPParameters")
    @WebResult(name = "getANCPParametersResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersResponse getANCPParameters(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getANCPParametersRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPParametersRequest mtopBody)
        throws GetANCPParametersException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterResponse
     * @throws GetANCPParameterException
     */
    @WebMethod(action = "getANCPParameter")
    @WebResult(name = "getANCPParameterResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterResponse getANCPParameter(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getANCPParameterRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPParameterRequest mtopBody)
        throws GetANCPParameterException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesResponse
     * @throws GetAllANCPAccessLinesException
     */
    @WebMethod(action = "getAllANCPAccessLines")
    @WebResult(name = "getAllANCPAccessLinesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesResponse getAllANCPAccessLines(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllANCPAccessLinesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPAccessLinesRequest mtopBody)
        throws GetAllANCPAccessLinesException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusResponse
     * @throws GetAllANCPSessionStatusException
     */
    @WebMethod(action = "getAllANCPSessionStatus")
    @WebResult(name = "getAllANCPSessionStatusResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusResponse getAllANCPSessionStatus(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllANCPSessionStatusRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPSessionStatusRequest mtopBody)
        throws GetAllANCPSessionStatusException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesResponse
     * @throws GetAllANCPNeighborProfilesException
     */
    @WebMethod(action = "getAllANCPNeighborProfiles")
    @WebResult(name = "getAllANCPNeighborProfilesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesResponse getAllANCPNeighborProfiles(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllANCPNeighborProfilesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPNeighborProfilesRequest mtopBody)
        throws GetAllANCPNeighborProfilesException
    ;

}
