/*
 * Declares the SOAP contract for ANCP control with eight operations, named for applying an access
 * line, setting one parameter or several, creating, applying and deleting a neighbor profile, and
 * creating and deleting a session. Each method takes the shared message header and one request
 * body, then returns the matching response body or throws its own fault exception.
 * ANCPControlHttp.getANCPControlSoapHttp hands out an implementation, and the JAX-WS runtime turns
 * each call into one SOAP exchange. The header is an in-out Holder: set holder.value before the
 * call and read it again afterwards, because the runtime puts the reply's header back into it.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersRequest;
import org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersResponse;

/**
 * The portType namespace here differs from the xsd namespace that holds the request, response and
 * fault elements, and from the header's namespace. XmlSeeAlso pulls the listed ObjectFactory
 * classes into the JAXB context so their types can be bound inside the messages. With BARE style
 * the body element is the request object itself, so each method keeps a single body parameter, and
 * that parameter's element name together with the action tells the operations apart.
 * setANCPParameter and setANCPParameters are separate operations whose element names differ only
 * by a trailing s, so keep their request and response types from crossing.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/ancp/v1-0", name = "ANCPControl")
@XmlSeeAlso({org.velvetro.mtop.rp.xsd.ancp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.ancp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class})
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface ANCPControl {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineResponse
     * @throws ApplyANCPAccessLineException
     */
    @WebMethod(action = "applyANCPAccessLine")
    @WebResult(name = "applyANCPAccessLineResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public ApplyANCPAccessLineResponse applyANCPAccessLine(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "applyANCPAccessLineRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        ApplyANCPAccessLineRequest mtopBody)
        throws ApplyANCPAccessLineException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersResponse
     * @throws SetANCPParametersException
     */
    @WebMethod(action = "setANCPParameters")
    @WebResult(name = "setANCPParametersResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public SetANCPParametersResponse setANCPParameters(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setANCPParametersRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        SetANCPParametersRequest mtopBody)
        throws SetANCPParametersException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterResponse
     * @throws SetANCPParameterException
     */
    @WebMethod(action = "setANCPParameter")
    @WebResult(name = "setANCPParameterResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public SetANCPParameterResponse setANCPParameter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setANCPParameterRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        SetANCPParameterRequest mtopBody)
        throws SetANCPParameterException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileResponse
     * @throws CreateANCPNeighborProfileException
     */
    @WebMethod(action = "createANCPNeighborProfile")
    @WebResult(name = "createANCPNeighborProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public CreateANCPNeighborProfileResponse createANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createANCPNeighborProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        CreateANCPNeighborProfileRequest mtopBody)
        throws CreateANCPNeighborProfileException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionResponse
     * @throws CreateANCPSessionException
     */
    @WebMethod(action = "createANCPSession")
    @WebResult(name = "createANCPSessionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public CreateANCPSessionResponse createANCPSession(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createANCPSessionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        CreateANCPSessionRequest mtopBody)
        throws CreateANCPSessionException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileResponse
     * @throws DeleteANCPNeighborProfileException
     */
    @WebMethod(action = "deleteANCPNeighborProfile")
    @WebResult(name = "deleteANCPNeighborProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public DeleteANCPNeighborProfileResponse deleteANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteANCPNeighborProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        DeleteANCPNeighborProfileRequest mtopBody)
        throws DeleteANCPNeighborProfileException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileResponse
     * @throws ApplyANCPNeighborProfileException
     */
    @WebMethod(action = "applyANCPNeighborProfile")
    @WebResult(name = "applyANCPNeighborProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public ApplyANCPNeighborProfileResponse applyANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "applyANCPNeighborProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        ApplyANCPNeighborProfileRequest mtopBody)
        throws ApplyANCPNeighborProfileException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionResponse
     * @throws DeleteANCPSessionException
     */
    @WebMethod(action = "deleteANCPSession")
    @WebResult(name = "deleteANCPSessionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public DeleteANCPSessionResponse deleteANCPSession(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteANCPSessionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
        DeleteANCPSessionRequest mtopBody)
        throws DeleteANCPSessionException
    ;
}
