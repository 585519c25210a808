/*
 * Declares the AlarmRetrieval SOAP port as a Java interface with eight operations. Each operation
 * takes a header holder and a single request body element, and it either returns a single response
 * element or throws its own checked exception. The Http and Jms service classes hand out proxies
 * that implement this interface. The element names and namespaces in the annotations decide the
 * XML on the wire and must agree with the WSDL.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType;
import org.velvetro.mtop.nrf.xsd.alarmreportstate.v1.AlarmReportStateListType;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsBySncRequest;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountRequest;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountResponse;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequest;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingRequest;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountRequest;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountResponse;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsBySncRequest;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsBySncResponse;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsRequest;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsResponse;
import org.velvetro.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNERequest;

/**
 * BARE style sends the annotated request element itself as the body instead of wrapping it in an
 * operation element, so each method has exactly one body parameter. XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context so that the header, message and alarm types they
 * declare can be marshalled.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", name = "AlarmRetrieval")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cornot.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.alarmreportstate.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.ar.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.prc.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmRetrieval {


    // The header is INOUT: the Header in the holder is sent with the request, and on return the
    // holder's value is replaced by the header from the response, so callers read it back after
    // the call. Every operation below uses the same header pattern.
    @WebResult(name = "getActiveAlarmsBySncResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public AlarmListType getActiveAlarmsBySnc(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsBySncRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        GetActiveAlarmsBySncRequest getActiveAlarmsBySncRequest)
        throws GetActiveAlarmsBySncException;

    // Returns the same AlarmListType as the SNC variant, but under its own response element name,
    // getActiveAlarmsResponse.
    @WebResult(name = "getActiveAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public AlarmListType getActiveAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        GetActiveAlarmsRequest getActiveAlarmsRequest)
        throws GetActiveAlarmsException;

    // Unlike the two active-alarm queries, the history queries return dedicated response wrapper
    // types rather than a bare alarm list.
    @WebResult(name = "getHistoryAlarmsBySncResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public GetHistoryAlarmsBySncResponse getHistoryAlarmsBySnc(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getHistoryAlarmsBySncRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        GetHistoryAlarmsBySncRequest getHistoryAlarmsBySncRequest)
        throws GetHistoryAlarmsBySncException;

    // A failure arrives as GetHistoryAlarmsException, whose getFaultInfo gives the fault bean sent
    // in the SOAP fault detail.
    @WebResult(name = "getHistoryAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public GetHistoryAlarmsResponse getHistoryAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getHistoryAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        GetHistoryAlarmsRequest getHistoryAlarmsRequest)
        throws GetHistoryAlarmsException;

    // The count comes back inside a GetActiveAlarmsCountResponse wrapper, and a fault maps to
    // GetActiveAlarmsCountException.
    @WebResult(name = "getActiveAlarmsCountResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public GetActiveAlarmsCountResponse getActiveAlarmsCount(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsCountRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        GetActiveAlarmsCountRequest getActiveAlarmsCountRequest)
        throws GetActiveAlarmsCountException;

    // Counterpart of getActiveAlarmsCount with its own request and response types and its own
    // fault, GetAlarmsCountException.
    @WebResult(name = "getAlarmsCountResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public GetAlarmsCountResponse getAlarmsCount(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmsCountRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        GetAlarmsCountRequest getAlarmsCountRequest)
        throws GetAlarmsCountException;

    // Returns alarm reporting states as an AlarmReportStateListType from the nrf alarmreportstate
    // package, whose ObjectFactory appears in XmlSeeAlso.
    @WebResult(name = "getAlarmReportingResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public AlarmReportStateListType getAlarmReporting(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmReportingRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        GetAlarmReportingRequest getAlarmReportingRequest)
        throws GetAlarmReportingException;

    // Only a boolean comes back, carried in the syncActiveAlarmFromNEResponse element; this call
    // returns no alarm data.
    @WebResult(name = "syncActiveAlarmFromNEResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public boolean syncActiveAlarmFromNE(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "syncActiveAlarmFromNERequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        SyncActiveAlarmFromNERequest syncActiveAlarmFromNERequest)
        throws SyncActiveAlarmFromNEException;

}
