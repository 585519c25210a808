package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileResponse;
import org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileResponse;
import org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponse;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileResponse;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapResponse;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileResponse;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAsapRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAsapResponse;
import org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapRequest;
import org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapResponse;

/**
 * Alarm severity assignment profile (ASAP) control service interface, using a bare SOAP binding
 * with an in/out header on every operation. The asapc schema names its messages both in full and
 * with the short "Asap" form, and each request or response element it holds gives one operation
 * here.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", name = "AlarmSeverityAssignmentProfileControl")
@XmlSeeAlso({
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.rtm.xsd.asapc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmSeverityAssignmentProfileControl {

    @WebMethod(action = "createAlarmSeverityAssignmentProfile")
    @WebResult(name = "createAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public CreateAlarmSeverityAssignmentProfileResponse createAlarmSeverityAssignmentProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        CreateAlarmSeverityAssignmentProfileRequest body)
        throws CreateAlarmSeverityAssignmentProfileException;

    @WebMethod(action = "deleteAlarmSeverityAssignmentProfile")
    @WebResult(name = "deleteAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public DeleteAlarmSeverityAssignmentProfileResponse deleteAlarmSeverityAssignmentProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        DeleteAlarmSeverityAssignmentProfileRequest body)
        throws DeleteAlarmSeverityAssignmentProfileException;

    @WebMethod(action = "assignAlarmSeverityAssignmentProfile")
    @WebResult(name = "assignAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public AssignAlarmSeverityAssignmentProfileResponse assignAlarmSeverityAssignmentProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "assignAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        AssignAlarmSeverityAssignmentProfileRequest body)
        throws AssignAlarmSeverityAssignmentProfileException;

    @WebMethod(action = "deassignAlarmSeverityAssignmentProfile")
    @WebResult(name = "deassignAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public DeassignAlarmSeverityAssignmentProfileResponse deassignAlarmSeverityAssignmentProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deassignAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        DeassignAlarmSeverityAssignmentProfileRequest body)
        throws DeassignAlarmSeverityAssignmentProfileException;

    @WebMethod(action = "createAsap")
    @WebResult(name = "createAsapResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public CreateAsapResponse createAsap(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAsapRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        CreateAsapRequest body)
        throws CreateAsapException;

    @WebMethod(action = "modifyAsap")
    @WebResult(name = "modifyAsapResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public ModifyAsapResponse modifyAsap(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyAsapRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        ModifyAsapRequest body)
        throws ModifyAsapException;

    @WebMethod(action = "deleteAsap")
    @WebResult(name = "deleteAsapResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public DeleteAsapResponse deleteAsap(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteAsapRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        DeleteAsapRequest body)
        throws DeleteAsapException;

    @WebMethod(action = "deassignAsap")
    @WebResult(name = "deassignAsapResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    public DeassignAsapResponse deassignAsap(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deassignAsapRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
        DeassignAsapRequest body)
        throws DeassignAsapException;
}
