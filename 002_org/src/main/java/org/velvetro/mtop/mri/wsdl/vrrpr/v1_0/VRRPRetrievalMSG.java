/*
 * Declares the endpoint interface that VRRPRetrievalJms returns from its port getters: three
 * retrieval calls, each taking a header holder and a request body and returning the matching
 * response or throwing its own fault exception. The header value goes out as a SOAP header, and
 * the request object fills the whole body part. The runtime writes the reply header back into the
 * same holder, so the caller reads it there after the call. Unlike VRRPRetrievalRPC, none of these
 * methods declares a SOAP action.
 */
package org.velvetro.mtop.mri.wsdl.vrrpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPRequest;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPResponse;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointRequest;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointResponse;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsRequest;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsResponse;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * The interface name and target namespace must match the port type in the service description.
 * With BARE parameter style, each request object is itself the body element rather than being
 * wrapped in an operation element. That is why every method has exactly one body parameter, with
 * part name mtopBody.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/vrrpr/v1-0", name = "VRRPRetrieval_MSG")
@XmlSeeAlso({
    // Lists the ObjectFactory classes JAXB must include when it builds its binding context. This
    // lets header, message and termination-point types from other packages be read and written,
    // even though the methods name only the request, response and Header classes. Dropping an
    // entry can leave types nested in those messages unknown at runtime.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.vrrpr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VRRPRetrievalMSG {


    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPResponse
     * @throws GetVRRPException
     */
    @WebMethod
    @WebResult(name = "getVRRPResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPResponse getVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getVRRPRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1")
        GetVRRPRequest body)
        throws GetVRRPException
    ;

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointResponse
     * @throws GetVRRPTerminationPointException
     */
    @WebMethod
    @WebResult(name = "getVRRPTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPTerminationPointResponse getVRRPTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getVRRPTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1")
        GetVRRPTerminationPointRequest body)
        throws GetVRRPTerminationPointException
    ;

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsResponse
     * @throws GetVRRPTrackMemberTPsException
     */
    @WebMethod
    @WebResult(name = "getVRRPTrackMemberTPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPTrackMemberTPsResponse getVRRPTrackMemberTPs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getVRRPTrackMemberTPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1")
        GetVRRPTrackMemberTPsRequest body)
        throws GetVRRPTrackMemberTPsException
    ;

}
