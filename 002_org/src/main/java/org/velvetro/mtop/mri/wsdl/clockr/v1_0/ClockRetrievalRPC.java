/*
 * Declares the SOAP operations of the clock retrieval port as one Java interface, which
 * ClockRetrieval.getPort turns into a proxy. Every operation takes the same two parts: a Header
 * inside a Holder, sent as a SOAP header and refreshed from the reply, and a request object sent
 * as the SOAP body. Each operation returns its matching response element and declares its own
 * checked fault exception, which the runtime throws when the service answers with that fault.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPTPClockSyncAttributeRequest;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPTPClockSyncAttributeResponse;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSourcePriorityRequest;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSourcePriorityResponse;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSubnetRequest;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSubnetResponse;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSyncStatusRequest;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSyncStatusResponse;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetClockConfigurationRequest;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetClockConfigurationResponse;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetClockSourceRequest;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetClockSourceResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/clockr/v1-0", name = "ClockRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.clockr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.clock.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClockRetrievalRPC {

    // The action value is sent as the SOAPAction, and the WebResult name tells the runtime which
    // body element holds the reply. The header is INOUT with header=true: the Holder's value goes
    // out as a SOAP header and is replaced by the reply's header, so read it back after the call.
    @WebResult(name = "getClockSourceResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getClockSource")
    public GetClockSourceResponse getClockSource(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getClockSourceRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
        GetClockSourceRequest body
    ) throws GetClockSourceException;

    // Same pattern as getClockSource: the getClockConfigurationRequest body goes out under action
    // getClockConfiguration, and a matching fault is thrown as GetClockConfigurationException with
    // its detail available from getFaultInfo.
    @WebResult(name = "getClockConfigurationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getClockConfiguration")
    public GetClockConfigurationResponse getClockConfiguration(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getClockConfigurationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
        GetClockConfigurationRequest body
    ) throws GetClockConfigurationException;

    // All operations share the part name mtopBody, so on the wire only the element names and the
    // action tell this call apart from the others.
    @WebResult(name = "getAllPhysicalClockSubnetResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPhysicalClockSubnet")
    public GetAllPhysicalClockSubnetResponse getAllPhysicalClockSubnet(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPhysicalClockSubnetRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
        GetAllPhysicalClockSubnetRequest body
    ) throws GetAllPhysicalClockSubnetException;

    // The priority request and response elements pair up the same way; a fault arrives as
    // GetAllPhysicalClockSourcePriorityException.
    @WebResult(name = "getAllPhysicalClockSourcePriorityResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPhysicalClockSourcePriority")
    public GetAllPhysicalClockSourcePriorityResponse getAllPhysicalClockSourcePriority(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPhysicalClockSourcePriorityRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
        GetAllPhysicalClockSourcePriorityRequest body
    ) throws GetAllPhysicalClockSourcePriorityException;

    // The header Holder is updated here as in the other operations; a fault from this operation
    // surfaces as GetAllPTPClockSyncAttributeException.
    @WebResult(name = "getAllPTPClockSyncAttributeResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPTPClockSyncAttribute")
    public GetAllPTPClockSyncAttributeResponse getAllPTPClockSyncAttribute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPTPClockSyncAttributeRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
        GetAllPTPClockSyncAttributeRequest body
    ) throws GetAllPTPClockSyncAttributeException;

    // The last operation follows the same header and body layout and declares
    // GetAllPhysicalClockSyncStatusException.
    @WebResult(name = "getAllPhysicalClockSyncStatusResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPhysicalClockSyncStatus")
    public GetAllPhysicalClockSyncStatusResponse getAllPhysicalClockSyncStatus(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPhysicalClockSyncStatusRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
        GetAllPhysicalClockSyncStatusRequest body
    ) throws GetAllPhysicalClockSyncStatusException;
}
