package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.ac.v1.ObjectFactory;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequest;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnRequest;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingRequest;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingRequest;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffRequest;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnRequest;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnResponse;

/**
 * Service endpoint interface for the alarm reporting control operations.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", name = "AlarmControl")
@XmlSeeAlso({ ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmControl {


    /**
     * @param mtopModuleHeader
     * @param setAlarmSeverityAndAutoReportingRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingResponse
     * @throws SetAlarmSeverityAndAutoReportingException
     */
    @WebMethod(action = "setAlarmSeverityAndAutoReporting")
    @WebResult(name = "setAlarmSeverityAndAutoReportingResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmSeverityAndAutoReportingResponse setAlarmSeverityAndAutoReporting(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)    
        Holder<Header> mtopModuleHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmSeverityAndAutoReportingRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
        SetAlarmSeverityAndAutoReportingRequest setAlarmSeverityAndAutoReportingRequest)
        throws SetAlarmSeverityAndAutoReportingException
    ;

    /**
     * @param mtopModuleHeader
     * @param setGtpAlarmReportingOffRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffResponse
     * @throws SetGtpAlarmReportingOffException
     */
    @WebMethod(action = "setGtpAlarmReportingOff")
    @WebResult(name = "setGtpAlarmReportingOffResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetGtpAlarmReportingOffResponse setGtpAlarmReportingOff(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)    
        Holder<Header> mtopModuleHeader,
        @WebParam(partName = "mtopBody", name = "setGtpAlarmReportingOffRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
        SetGtpAlarmReportingOffRequest setGtpAlarmReportingOffRequest)
        throws SetGtpAlarmReportingOffException
    ;

    /**
     * @param mtopModuleHeader
     * @param setGtpAlarmReportingOnRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnResponse
     * @throws SetGtpAlarmReportingOnException
     */
    @WebMethod(action = "setGtpAlarmReportingOn")
    @WebResult(name = "setGtpAlarmReportingOnResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetGtpAlarmReportingOnResponse setGtpAlarmReportingOn(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)    
        Holder<Header> mtopModuleHeader,
        @WebParam(partName = "mtopBody", name = "setGtpAlarmReportingOnRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
        SetGtpAlarmReportingOnRequest setGtpAlarmReportingOnRequest)
        throws SetGtpAlarmReportingOnException
    ;

    /**
     * @param mtopModuleHeader
     * @param setAlarmReportingRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingResponse
     * @throws SetAlarmReportingException
     */
    @WebMethod(action = "setAlarmReporting")
    @WebResult(name = "setAlarmReportingResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingResponse setAlarmReporting(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)    
        Holder<Header> mtopModuleHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmReportingRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
        SetAlarmReportingRequest setAlarmReportingRequest)
        throws SetAlarmReportingException
    ;

    /**
     * @param mtopModuleHeader
     * @param setAlarmReportingOffRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponse
     * @throws SetAlarmReportingOffException
     */
    @WebMethod(action = "setAlarmReportingOff")
    @WebResult(name = "setAlarmReportingOffResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingOffResponse setAlarmReportingOff(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)    
        Holder<Header> mtopModuleHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmReportingOffRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
        SetAlarmReportingOffRequest setAlarmReportingOffRequest)
        throws SetAlarmReportingOffException
    ;

    /**
     * @param mtopModuleHeader
     * @param setAlarmReportingOnRequest
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnResponse
     * @throws SetAlarmReportingOnException
     */
    @WebMethod(action = "setAlarmReportingOn")
    @WebResult(name = "setAlarmReportingOnResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingOnResponse setAlarmReportingOn(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)    
        Holder<Header> mtopModuleHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmReportingOnRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
        SetAlarmReportingOnRequest setAlarmReportingOnRequest)
        throws SetAlarmReportingOnException
    ;

}
