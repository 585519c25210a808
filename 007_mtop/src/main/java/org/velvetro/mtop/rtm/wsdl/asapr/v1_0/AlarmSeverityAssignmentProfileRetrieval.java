package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceRequest;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceResponse;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponse;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequest;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileResponse;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsRequest;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsRequest;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsResponse;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequest;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponse;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceRequest;
import org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceResponse;

/**
 * Alarm severity assignment profile (ASAP) retrieval service interface, using a bare SOAP binding
 * with an in/out header on every operation. As in asapc, the schema names its messages both in
 * full and in the short "Asap" form; each request or response element gives one operation.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/asapr/v1-0", name = "AlarmSeverityAssignmentProfileRetrieval")
@XmlSeeAlso({
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.rtm.xsd.asapr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmSeverityAssignmentProfileRetrieval {

    @WebMethod(action = "getAlarmSeverityAssignmentProfile")
    @WebResult(name = "getAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAlarmSeverityAssignmentProfileResponse getAlarmSeverityAssignmentProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAlarmSeverityAssignmentProfileRequest body)
        throws GetAlarmSeverityAssignmentProfileException;

    @WebMethod(action = "getAllAlarmSeverityAssignmentProfilesWrtOs")
    @WebResult(name = "getAllAlarmSeverityAssignmentProfilesWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAllAlarmSeverityAssignmentProfilesWrtOsResponse getAllAlarmSeverityAssignmentProfilesWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllAlarmSeverityAssignmentProfilesWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAllAlarmSeverityAssignmentProfilesWrtOsRequest body)
        throws GetAllAlarmSeverityAssignmentProfilesWrtOsException;

    @WebMethod(action = "getAllAlarmSeverityAssignmentProfileNamesWrtOs")
    @WebResult(name = "getAllAlarmSeverityAssignmentProfileNamesWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse getAllAlarmSeverityAssignmentProfileNamesWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllAlarmSeverityAssignmentProfileNamesWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest body)
        throws GetAllAlarmSeverityAssignmentProfileNamesWrtOsException;

    @WebMethod(action = "getAlarmSeverityAssignmentProfileByResource")
    @WebResult(name = "getAlarmSeverityAssignmentProfileByResourceResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAlarmSeverityAssignmentProfileByResourceResponse getAlarmSeverityAssignmentProfileByResource(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmSeverityAssignmentProfileByResourceRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAlarmSeverityAssignmentProfileByResourceRequest body)
        throws GetAlarmSeverityAssignmentProfileByResourceException;

    /**
     * Iterator call: the request and the fault are the shared iterator types of the fmw message
     * schema, under asapr element names.
     */
    @WebMethod(action = "getAlarmSeverityAssignmentProfileIterator")
    @WebResult(name = "getAlarmSeverityAssignmentProfileIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAlarmSeverityAssignmentProfileIteratorResponse getAlarmSeverityAssignmentProfileIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmSeverityAssignmentProfileIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAllDataIteratorRequestType body)
        throws GetAlarmSeverityAssignmentProfileIteratorException;

    @WebMethod(action = "getAllAsapsWrtOs")
    @WebResult(name = "getAllAsapsWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAllAsapsWrtOsResponse getAllAsapsWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllAsapsWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAllAsapsWrtOsRequest body)
        throws GetAllAsapsWrtOsException;

    @WebMethod(action = "getAllAsapNamesWrtOs")
    @WebResult(name = "getAllAsapNamesWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAllAsapNamesWrtOsResponse getAllAsapNamesWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllAsapNamesWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAllAsapNamesWrtOsRequest body)
        throws GetAllAsapNamesWrtOsException;

    @WebMethod(action = "getAsapByResource")
    @WebResult(name = "getAsapByResourceResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAsapByResourceResponse getAsapByResource(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAsapByResourceRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
        GetAsapByResourceRequest body)
        throws GetAsapByResourceException;
}
