/*
 * Declares the SOAP service interface for six operations that create, modify, delete, assign,
 * deassign and apply traffic conditioning profiles. Every operation has the same shape. A Header
 * inside a Holder travels as the mtopHeader SOAP header, one request element travels as the
 * mtopBody part, and a response element of the matching name comes back in the body. Because the
 * header is INOUT, the runtime writes the reply header back into the same Holder, so callers read
 * it after the call. A failure arrives as that operation's own checked exception, and its
 * getFaultInfo returns the fault detail.
 */
package org.velvetro.mtop.rp.wsdl.tcpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsRequest;
import org.velvetro.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileRequest;
import org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequest;
import org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileRequest;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequest;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileRequest;
import org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileResponse;

/**
 * The interface's namespace is the wsdl one, while the request, response and fault elements use
 * the separate xsd tcpc namespace and the header uses the hdr namespace. All three must match the
 * WSDL and the schemas, or messages will not bind. The action on each method sets its SOAPAction.
 * BARE parameter style means each body element is sent as-is rather than wrapped in an operation
 * element, which is why every method has exactly one body part.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0", name = "TrafficConditioningProfileControl")
@XmlSeeAlso({
    // Lists the ObjectFactory classes whose types JAXB adds to its context for this interface.
    // This lets types reached only indirectly from the request, response or header classes still
    // be marshalled and unmarshalled. If these messages start using a new schema package, its
    // factory needs to be added here.
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.tcpc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tcp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrafficConditioningProfileControl {


    /**
     * 
     * @param header
     * @param assignTrafficConditioningProfileRequest
     * @return
     *     returns AssignTrafficConditioningProfileResponse
     * @throws AssignTrafficConditioningProfileException
     */
    @WebMethod(action = "assignTrafficConditioningProfile")
    @WebResult(name = "assignTrafficConditioningProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public AssignTrafficConditioningProfileResponse assignTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "assignTrafficConditioningProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
        AssignTrafficConditioningProfileRequest assignTrafficConditioningProfileRequest)
        throws AssignTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param deleteTrafficConditioningProfileRequest
     * @return
     *     returns DeleteTrafficConditioningProfileResponse
     * @throws DeleteTrafficConditioningProfileException
     */
    @WebMethod(action = "deleteTrafficConditioningProfile")
    @WebResult(name = "deleteTrafficConditioningProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public DeleteTrafficConditioningProfileResponse deleteTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTrafficConditioningProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
        DeleteTrafficConditioningProfileRequest deleteTrafficConditioningProfileRequest)
        throws DeleteTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param applyTrafficConditioningProfileOnTpsRequest
     * @return
     *     returns ApplyTrafficConditioningProfileOnTpsResponse
     * @throws ApplyTrafficConditioningProfileOnTpsException
     */
    @WebMethod(action = "applyTrafficConditioningProfileOnTps")
    @WebResult(name = "applyTrafficConditioningProfileOnTpsResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public ApplyTrafficConditioningProfileOnTpsResponse applyTrafficConditioningProfileOnTps(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "applyTrafficConditioningProfileOnTpsRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
        ApplyTrafficConditioningProfileOnTpsRequest applyTrafficConditioningProfileOnTpsRequest)
        throws ApplyTrafficConditioningProfileOnTpsException
    ;

    /**
     * 
     * @param header
     * @param deassignTrafficConditioningProfileRequest
     * @return
     *     returns DeassignTrafficConditioningProfileResponse
     * @throws DeassignTrafficConditioningProfileException
     */
    @WebMethod(action = "deassignTrafficConditioningProfile")
    @WebResult(name = "deassignTrafficConditioningProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public DeassignTrafficConditioningProfileResponse deassignTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deassignTrafficConditioningProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
        DeassignTrafficConditioningProfileRequest deassignTrafficConditioningProfileRequest)
        throws DeassignTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param createTrafficConditioningProfileRequest
     * @return
     *     returns CreateTrafficConditioningProfileResponse
     * @throws CreateTrafficConditioningProfileException
     */
    @WebMethod(action = "createTrafficConditioningProfile")
    @WebResult(name = "createTrafficConditioningProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public CreateTrafficConditioningProfileResponse createTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTrafficConditioningProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
        CreateTrafficConditioningProfileRequest createTrafficConditioningProfileRequest)
        throws CreateTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param modifyTrafficConditioningProfileRequest
     * @return
     *     returns ModifyTrafficConditioningProfileResponse
     * @throws ModifyTrafficConditioningProfileException
     */
    @WebMethod(action = "modifyTrafficConditioningProfile")
    @WebResult(name = "modifyTrafficConditioningProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public ModifyTrafficConditioningProfileResponse modifyTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyTrafficConditioningProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
        ModifyTrafficConditioningProfileRequest modifyTrafficConditioningProfileRequest)
        throws ModifyTrafficConditioningProfileException
    ;

}
