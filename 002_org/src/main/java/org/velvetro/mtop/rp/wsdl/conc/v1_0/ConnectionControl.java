/*
 * Declares the client and server contract for a SOAP web service that creates, activates,
 * modifies, deactivates and deletes connections, services, routes, paths and tunnel policies.
 * Every operation follows the same shape. The caller passes a Holder of the shared Header type,
 * which travels as the SOAP header part and is in/out, so the caller should read the holder again
 * after the call for the reply header. The request object travels as the whole body, and the
 * response object comes back as the whole body. Failures surface as a checked exception specific
 * to that operation. The interface keeps no state and requires no call order of its own.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateServiceRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.AddRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateServiceRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.MeasureSncDelayRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.MeasureSncDelayResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteRequest;
import org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteResponse;

/**
 * The name and targetNamespace here, the action strings, and the element names and namespaces in
 * each WebParam and WebResult together fix the wire contract, so changing any of them breaks
 * interoperability with existing peers. With BARE style, each request or response object is itself
 * the body element and is not wrapped in an operation element, so each body must stay a single
 * part. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, which lets types
 * that are reachable only through nested or derived fields be marshalled. Removing a factory can
 * make such payloads fail at runtime.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", name = "ConnectionControl")
@XmlSeeAlso(value = { org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.conc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.routedes.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sor.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface ConnectionControl {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.AddRouteResponse
     * @throws AddRouteException
     */
    @WebMethod(action = "addRoute")
    @WebResult(name = "addRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public AddRouteResponse addRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "addRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        AddRouteRequest request)
        throws AddRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionResponse
     * @throws ActivateCrossConnectionException
     */
    @WebMethod(action = "activateCrossConnection")
    @WebResult(name = "activateCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ActivateCrossConnectionResponse activateCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "activateCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        ActivateCrossConnectionRequest request)
        throws ActivateCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.ActivateServiceResponse
     * @throws ActivateServiceException
     */
    @WebMethod(action = "activateService")
    @WebResult(name = "activateServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ActivateServiceResponse activateService(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "activateServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        ActivateServiceRequest request)
        throws ActivateServiceException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionResponse
     * @throws ActivateSubnetworkConnectionException
     */
    @WebMethod(action = "activateSubnetworkConnection")
    @WebResult(name = "activateSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ActivateSubnetworkConnectionResponse activateSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "activateSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        ActivateSubnetworkConnectionRequest request)
        throws ActivateSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionResponse
     * @throws CheckValidSubnetworkConnectionException
     */
    @WebMethod(action = "checkValidSubnetworkConnection")
    @WebResult(name = "checkValidSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CheckValidSubnetworkConnectionResponse checkValidSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "checkValidSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CheckValidSubnetworkConnectionRequest request)
        throws CheckValidSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteResponse
     * @throws ConvertCurrentToOriginalRouteException
     */
    @WebMethod(action = "convertCurrentToOriginalRoute")
    @WebResult(name = "convertCurrentToOriginalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ConvertCurrentToOriginalRouteResponse convertCurrentToOriginalRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "convertCurrentToOriginalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        ConvertCurrentToOriginalRouteRequest request)
        throws ConvertCurrentToOriginalRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionResponse
     * @throws CreateAndActivateCrossConnectionException
     */
    @WebMethod(action = "createAndActivateCrossConnection")
    @WebResult(name = "createAndActivateCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateAndActivateCrossConnectionResponse createAndActivateCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createAndActivateCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateAndActivateCrossConnectionRequest request)
        throws CreateAndActivateCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceResponse
     * @throws CreateAndActivateServiceException
     */
    @WebMethod(action = "createAndActivateService")
    @WebResult(name = "createAndActivateServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateAndActivateServiceResponse createAndActivateService(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createAndActivateServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateAndActivateServiceRequest request)
        throws CreateAndActivateServiceException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionResponse
     * @throws CreateAndActivateOpticalCrossConnectionException
     */
    @WebMethod(action = "createAndActivateOpticalCrossConnection")
    @WebResult(name = "createAndActivateOpticalCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateAndActivateOpticalCrossConnectionResponse createAndActivateOpticalCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createAndActivateOpticalCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateAndActivateOpticalCrossConnectionRequest request)
        throws CreateAndActivateOpticalCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionResponse
     * @throws CreateAndActivateSubnetworkConnectionException
     */
    @WebMethod(action = "createAndActivateSubnetworkConnection")
    @WebResult(name = "createAndActivateSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateAndActivateSubnetworkConnectionResponse createAndActivateSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createAndActivateSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateAndActivateSubnetworkConnectionRequest request)
        throws CreateAndActivateSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionResponse
     * @throws CreateCrossConnectionException
     */
    @WebMethod(action = "createCrossConnection")
    @WebResult(name = "createCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateCrossConnectionResponse createCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateCrossConnectionRequest request)
        throws CreateCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathResponse
     * @throws CreateExplicitPathException
     */
    @WebMethod(action = "createExplicitPath")
    @WebResult(name = "createExplicitPathResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateExplicitPathResponse createExplicitPath(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createExplicitPathRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateExplicitPathRequest request)
        throws CreateExplicitPathException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionResponse
     * @throws CreateModifiedSubnetworkConnectionException
     */
    @WebMethod(action = "createModifiedSubnetworkConnection")
    @WebResult(name = "createModifiedSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateModifiedSubnetworkConnectionResponse createModifiedSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createModifiedSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateModifiedSubnetworkConnectionRequest request)
        throws CreateModifiedSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteResponse
     * @throws CreateServiceOptionalRouteException
     */
    @WebMethod(action = "createServiceOptionalRoute")
    @WebResult(name = "createServiceOptionalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateServiceOptionalRouteResponse createServiceOptionalRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createServiceOptionalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateServiceOptionalRouteRequest request)
        throws CreateServiceOptionalRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceResponse
     * @throws CreateServiceException
     */
    @WebMethod(action = "createService")
    @WebResult(name = "createServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateServiceResponse createService(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateServiceRequest request)
        throws CreateServiceException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteResponse
     * @throws CreatePresetRouteException
     */
    @WebMethod(action = "createPresetRoute")
    @WebResult(name = "createPresetRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreatePresetRouteResponse createPresetRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createPresetRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreatePresetRouteRequest request)
        throws CreatePresetRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionResponse
     * @throws CreateSubnetworkConnectionException
     */
    @WebMethod(action = "createSubnetworkConnection")
    @WebResult(name = "createSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateSubnetworkConnectionResponse createSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateSubnetworkConnectionRequest request)
        throws CreateSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyResponse
     * @throws CreateTunnelPolicyException
     */
    @WebMethod(action = "createTunnelPolicy")
    @WebResult(name = "createTunnelPolicyResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateTunnelPolicyResponse createTunnelPolicy(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createTunnelPolicyRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        CreateTunnelPolicyRequest request)
        throws CreateTunnelPolicyException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionResponse
     * @throws DeactivateAndDeleteSubnetworkConnectionException
     */
    @WebMethod(action = "deactivateAndDeleteSubnetworkConnection")
    @WebResult(name = "deactivateAndDeleteSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateAndDeleteSubnetworkConnectionResponse deactivateAndDeleteSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deactivateAndDeleteSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeactivateAndDeleteSubnetworkConnectionRequest request)
        throws DeactivateAndDeleteSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionResponse
     * @throws DeactivateAndDeleteCrossConnectionException
     */
    @WebMethod(action = "deactivateAndDeleteCrossConnection")
    @WebResult(name = "deactivateAndDeleteCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateAndDeleteCrossConnectionResponse deactivateAndDeleteCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deactivateAndDeleteCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeactivateAndDeleteCrossConnectionRequest request)
        throws DeactivateAndDeleteCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionResponse
     * @throws DeactivateAndDeleteOpticalCrossConnectionException
     */
    @WebMethod(action = "deactivateAndDeleteOpticalCrossConnection")
    @WebResult(name = "deactivateAndDeleteOpticalCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateAndDeleteOpticalCrossConnectionResponse deactivateAndDeleteOpticalCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deactivateAndDeleteOpticalCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeactivateAndDeleteOpticalCrossConnectionRequest request)
        throws DeactivateAndDeleteOpticalCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceResponse
     * @throws DeactivateAndDeleteServiceException
     */
    @WebMethod(action = "deactivateAndDeleteService")
    @WebResult(name = "deactivateAndDeleteServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateAndDeleteServiceResponse deactivateAndDeleteService(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deactivateAndDeleteServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeactivateAndDeleteServiceRequest request)
        throws DeactivateAndDeleteServiceException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionResponse
     * @throws DeactivateCrossConnectionException
     */
    @WebMethod(action = "deactivateCrossConnection")
    @WebResult(name = "deactivateCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateCrossConnectionResponse deactivateCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deactivateCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeactivateCrossConnectionRequest request)
        throws DeactivateCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeactivateServiceResponse
     * @throws DeactivateServiceException
     */
    @WebMethod(action = "deactivateService")
    @WebResult(name = "deactivateServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateServiceResponse deactivateService(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deactivateServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeactivateServiceRequest request)
        throws DeactivateServiceException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionResponse
     * @throws DeactivateSubnetworkConnectionException
     */
    @WebMethod(action = "deactivateSubnetworkConnection")
    @WebResult(name = "deactivateSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateSubnetworkConnectionResponse deactivateSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deactivateSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeactivateSubnetworkConnectionRequest request)
        throws DeactivateSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionResponse
     * @throws DeleteCrossConnectionException
     */
    @WebMethod(action = "deleteCrossConnection")
    @WebResult(name = "deleteCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteCrossConnectionResponse deleteCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeleteCrossConnectionRequest request)
        throws DeleteCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathResponse
     * @throws DeleteExplicitPathException
     */
    @WebMethod(action = "deleteExplicitPath")
    @WebResult(name = "deleteExplicitPathResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteExplicitPathResponse deleteExplicitPath(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteExplicitPathRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeleteExplicitPathRequest request)
        throws DeleteExplicitPathException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteResponse
     * @throws DeleteServiceOptionalRouteException
     */
    @WebMethod(action = "deleteServiceOptionalRoute")
    @WebResult(name = "deleteServiceOptionalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteServiceOptionalRouteResponse deleteServiceOptionalRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteServiceOptionalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeleteServiceOptionalRouteRequest request)
        throws DeleteServiceOptionalRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponse
     * @throws DeleteSubnetworkConnectionException
     */
    @WebMethod(action = "deleteSubnetworkConnection")
    @WebResult(name = "deleteSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteSubnetworkConnectionResponse deleteSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeleteSubnetworkConnectionRequest request)
        throws DeleteSubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceResponse
     * @throws DeleteServiceException
     */
    @WebMethod(action = "deleteService")
    @WebResult(name = "deleteServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteServiceResponse deleteService(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeleteServiceRequest request)
        throws DeleteServiceException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyResponse
     * @throws DeleteTunnelPolicyException
     */
    @WebMethod(action = "deleteTunnelPolicy")
    @WebResult(name = "deleteTunnelPolicyResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteTunnelPolicyResponse deleteTunnelPolicy(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteTunnelPolicyRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        DeleteTunnelPolicyRequest request)
        throws DeleteTunnelPolicyException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.MeasureSncDelayResponse
     * @throws MeasureSncDelayException
     */
    @WebMethod(action = "measureSncDelay")
    @WebResult(name = "measureSncDelayResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public MeasureSncDelayResponse measureSncDelay(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "measureSncDelayRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        MeasureSncDelayRequest request)
        throws MeasureSncDelayException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionResponse
     * @throws ModifyCrossConnectionException
     */
    @WebMethod(action = "modifyCrossConnection")
    @WebResult(name = "modifyCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ModifyCrossConnectionResponse modifyCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "modifyCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        ModifyCrossConnectionRequest request)
        throws ModifyCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionResponse
     * @throws ModifySubnetworkConnectionException
     */
    @WebMethod(action = "modifySubnetworkConnection")
    @WebResult(name = "modifySubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ModifySubnetworkConnectionResponse modifySubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "modifySubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        ModifySubnetworkConnectionRequest request)
        throws ModifySubnetworkConnectionException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthResponse
     * @throws ModifyServiceBandwidthException
     */
    @WebMethod(action = "modifyServiceBandwidth")
    @WebResult(name = "modifyServiceBandwidthResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ModifyServiceBandwidthResponse modifyServiceBandwidth(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "modifyServiceBandwidthRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        ModifyServiceBandwidthRequest request)
        throws ModifyServiceBandwidthException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthResponse
     * @throws PremodifyServiceBandwidthException
     */
    @WebMethod(action = "premodifyServiceBandwidth")
    @WebResult(name = "premodifyServiceBandwidthResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public PremodifyServiceBandwidthResponse premodifyServiceBandwidth(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "premodifyServiceBandwidthRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        PremodifyServiceBandwidthRequest request)
        throws PremodifyServiceBandwidthException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteResponse
     * @throws RemoveRouteException
     */
    @WebMethod(action = "removeRoute")
    @WebResult(name = "removeRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public RemoveRouteResponse removeRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "removeRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        RemoveRouteRequest request)
        throws RemoveRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteResponse
     * @throws SetIntendedRouteException
     */
    @WebMethod(action = "setIntendedRoute")
    @WebResult(name = "setIntendedRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SetIntendedRouteResponse setIntendedRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setIntendedRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        SetIntendedRouteRequest request)
        throws SetIntendedRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateResponse
     * @throws SetRoutesAdminStateException
     */
    @WebMethod(action = "setRoutesAdminState")
    @WebResult(name = "setRoutesAdminStateResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SetRoutesAdminStateResponse setRoutesAdminState(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setRoutesAdminStateRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        SetRoutesAdminStateRequest request)
        throws SetRoutesAdminStateException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteResponse
     * @throws SwitchRouteException
     */
    @WebMethod(action = "switchRoute")
    @WebResult(name = "switchRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SwitchRouteResponse switchRoute(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "switchRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        SwitchRouteRequest request)
        throws SwitchRouteException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionResponse
     * @throws SwapSubnetworkConnectionException
     */
    @WebMethod(action = "swapSubnetworkConnection")
    @WebResult(name = "swapSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SwapSubnetworkConnectionResponse swapSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "swapSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
        SwapSubnetworkConnectionRequest request)
        throws SwapSubnetworkConnectionException
    ;

}
