/*
 * Declares the remote VRRPControl operations that a JAX-WS proxy exposes: create, delete, modify,
 * modify track member TPs and set termination point data. Each operation takes a header Holder and
 * one request object and returns one response object, each mapped to a single XML element. A SOAP
 * fault whose detail matches an operation's fault element surfaces as that operation's checked
 * exception, and its getFaultInfo returns the parsed detail. VRRPControlHttp and VRRPControlJms
 * both hand out proxies of this type, so callers see the same methods whichever port they choose.
 */
package org.velvetro.mtop.rp.wsdl.vrrpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPRequest;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPRequest;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPRequest;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsRequest;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataRequest;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/vrrpc/v1-0", name = "VRRPControl")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported nrf com one; every other factory is written
    // with its full package because they all share the simple name. Listing the factories puts
    // their packages into the JAXB context, so types the method signatures never name, such as
    // those reached through substitution or xsi:type in requests and replies, can still be
    // marshalled and unmarshalled. Removing an entry can make such content fail to bind.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.vrrpc.v1.ObjectFactory.class,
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
public interface VRRPControl {


    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsResponse
     * @throws ModifyVRRPTrackMemberTPsException
     */
    @WebMethod(action = "modifyVRRPTrackMemberTPs")
    @WebResult(name = "modifyVRRPTrackMemberTPsResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public ModifyVRRPTrackMemberTPsResponse modifyVRRPTrackMemberTPs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "modifyVRRPTrackMemberTPsRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        ModifyVRRPTrackMemberTPsRequest request)
        throws ModifyVRRPTrackMemberTPsException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPResponse
     * @throws ModifyVRRPException
     */
    @WebMethod(action = "modifyVRRP")
    @WebResult(name = "modifyVRRPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public ModifyVRRPResponse modifyVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "modifyVRRPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        ModifyVRRPRequest request)
        throws ModifyVRRPException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPResponse
     * @throws CreateVRRPException
     */
    @WebMethod(action = "createVRRP")
    @WebResult(name = "createVRRPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public CreateVRRPResponse createVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "createVRRPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        CreateVRRPRequest request)
        throws CreateVRRPException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPResponse
     * @throws DeleteVRRPException
     */
    @WebMethod(action = "deleteVRRP")
    @WebResult(name = "deleteVRRPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public DeleteVRRPResponse deleteVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "deleteVRRPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        DeleteVRRPRequest request)
        throws DeleteVRRPException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataResponse
     * @throws SetVRRPTerminationPointDataException
     */
    @WebMethod(action = "setVRRPTerminationPointData")
    @WebResult(name = "setVRRPTerminationPointDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public SetVRRPTerminationPointDataResponse setVRRPTerminationPointData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "setVRRPTerminationPointDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        SetVRRPTerminationPointDataRequest request)
        throws SetVRRPTerminationPointDataException
    ;

}
