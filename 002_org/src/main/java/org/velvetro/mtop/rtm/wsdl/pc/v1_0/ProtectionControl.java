/*
 * Declares the SOAP contract for managing protection groups as eleven operations. Each operation
 * takes a header and one request object and returns one response object, or throws its own checked
 * fault exception. JAX-WS builds client proxies or server endpoints from these annotations. The
 * @XmlSeeAlso list registers the listed ObjectFactory classes so JAXB can bind types from those
 * schema packages. BARE style makes each request and response object the whole SOAP body part
 * named mtopBody, while the header travels as a separate SOAP header part (namespace
 * fmw/xsd/hdr/v1) in an INOUT Holder, so a reply header can be written back into the caller's
 * holder.
 */
package org.velvetro.mtop.rtm.wsdl.pc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.pc.v1.ActivateProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.ActivateProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeactivateProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeactivateProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequest;
import org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandResponse;

/**
 * The mtop defined ProtectionControl interface allows users to create, delete, modify, activate,
 * and deactivate protection groups.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pc/v1-0", name = "ProtectionControl")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.pc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.esd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtectionControl {

    // Sent with SOAPAction performProtectionCommand. The performProtectionCommandRequest body
    // element in the rtm/xsd/pc/v1 namespace becomes the request argument, and the
    // performProtectionCommandResponse element becomes the return value. A declared fault reaches
    // the caller as PerformProtectionCommandException.
    @WebMethod(action = "performProtectionCommand")
    @WebResult(name = "performProtectionCommandResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public PerformProtectionCommandResponse performProtectionCommand(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performProtectionCommandRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        PerformProtectionCommandRequest performProtectionCommandRequest
    ) throws PerformProtectionCommandException;

    /**
     * Deactivate the specified active protection groups.
     */
    @WebMethod(action = "deactivateProtectionGroup")
    @WebResult(name = "deactivateProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeactivateProtectionGroupResponse deactivateProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        DeactivateProtectionGroupRequest deactivateProtectionGroupRequest
    ) throws DeactivateProtectionGroupException;

    // Uses SOAPAction deleteEquipmentProtectionGroup and its own request and response element
    // names. Like every operation here, the caller's Holder must be non-empty when a header is to
    // be sent, and a returned header replaces the holder's value. Faults surface as
    // DeleteEquipmentProtectionGroupException.
    @WebMethod(action = "deleteEquipmentProtectionGroup")
    @WebResult(name = "deleteEquipmentProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteEquipmentProtectionGroupResponse deleteEquipmentProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteEquipmentProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        DeleteEquipmentProtectionGroupRequest deleteEquipmentProtectionGroupRequest
    ) throws DeleteEquipmentProtectionGroupException;

    // The plain group deletion, with request type DeleteProtectionGroupRequest. This is separate
    // from the equipment and MC variants, which have their own request types, element names and
    // SOAPAction values, so callers must pick the operation that matches the group kind. Faults
    // arrive as DeleteProtectionGroupException.
    @WebMethod(action = "deleteProtectionGroup")
    @WebResult(name = "deleteProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteProtectionGroupResponse deleteProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        DeleteProtectionGroupRequest deleteProtectionGroupRequest
    ) throws DeleteProtectionGroupException;

    // Takes a PerformEquipmentProtectionCommandRequest rather than the
    // PerformProtectionCommandRequest used by performProtectionCommand. The two are distinct XML
    // elements and are dispatched by different SOAPAction values. Failures come back as
    // PerformEquipmentProtectionCommandException.
    @WebMethod(action = "performEquipmentProtectionCommand")
    @WebResult(name = "performEquipmentProtectionCommandResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public PerformEquipmentProtectionCommandResponse performEquipmentProtectionCommand(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performEquipmentProtectionCommandRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        PerformEquipmentProtectionCommandRequest performEquipmentProtectionCommandRequest
    ) throws PerformEquipmentProtectionCommandException;

    // Creation for the equipment kind, mapped to the createEquipmentProtectionGroupRequest and
    // createEquipmentProtectionGroupResponse elements. Because the style is BARE, the whole
    // request object is the body, with no wrapper element named after the operation. Declared
    // faults are thrown as CreateEquipmentProtectionGroupException.
    @WebMethod(action = "createEquipmentProtectionGroup")
    @WebResult(name = "createEquipmentProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateEquipmentProtectionGroupResponse createEquipmentProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createEquipmentProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        CreateEquipmentProtectionGroupRequest createEquipmentProtectionGroupRequest
    ) throws CreateEquipmentProtectionGroupException;

    // Maps SOAPAction modifyProtectionGroup to ModifyProtectionGroupRequest and
    // ModifyProtectionGroupResponse. The returned object is the unmarshalled mtopBody of the
    // reply. Any declared fault becomes ModifyProtectionGroupException.
    @WebMethod(action = "modifyProtectionGroup")
    @WebResult(name = "modifyProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public ModifyProtectionGroupResponse modifyProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        ModifyProtectionGroupRequest modifyProtectionGroupRequest
    ) throws ModifyProtectionGroupException;

    // Creation for the MC kind, with its own request and response types and SOAPAction
    // createMCProtectionGroup. Element names are fixed by the annotations, so renaming the Java
    // parameter does not change the wire format. Faults become CreateMCProtectionGroupException.
    @WebMethod(action = "createMCProtectionGroup")
    @WebResult(name = "createMCProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateMCProtectionGroupResponse createMCProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMCProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        CreateMCProtectionGroupRequest createMCProtectionGroupRequest
    ) throws CreateMCProtectionGroupException;

    // Deletion for the MC kind, bound to the deleteMCProtectionGroupRequest and
    // deleteMCProtectionGroupResponse elements. Declared faults are thrown as
    // DeleteMCProtectionGroupException.
    @WebMethod(action = "deleteMCProtectionGroup")
    @WebResult(name = "deleteMCProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteMCProtectionGroupResponse deleteMCProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMCProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        DeleteMCProtectionGroupRequest deleteMCProtectionGroupRequest
    ) throws DeleteMCProtectionGroupException;

    // The plain group creation, bound to SOAPAction createProtectionGroup and the
    // createProtectionGroupRequest and createProtectionGroupResponse elements. Declared faults are
    // thrown as CreateProtectionGroupException.
    @WebMethod(action = "createProtectionGroup")
    @WebResult(name = "createProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateProtectionGroupResponse createProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        CreateProtectionGroupRequest createProtectionGroupRequest
    ) throws CreateProtectionGroupException;

    /**
     * Activate the specified protection groups.
     */
    @WebMethod(action = "activateProtectionGroup")
    @WebResult(name = "activateProtectionGroupResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public ActivateProtectionGroupResponse activateProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateProtectionGroupRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
        ActivateProtectionGroupRequest activateProtectionGroupRequest
    ) throws ActivateProtectionGroupException;
}
