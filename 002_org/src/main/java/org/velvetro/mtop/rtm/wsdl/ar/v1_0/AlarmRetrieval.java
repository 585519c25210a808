/*
 * Declares the SOAP contract for alarm retrieval as a Java interface, which JAX-WS turns into a
 * client proxy or a server endpoint. Each of the eleven operations takes the same two parts: a
 * shared Header sent as an in-out SOAP header through a Holder, and one request element that makes
 * up the whole SOAP body. Each returns one response element or throws one declared fault
 * exception. The proxies from AlarmRetrievalHttp and AlarmRetrievalJms both implement this
 * interface, so a caller uses the same methods over either transport.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;

/**
 * The XmlSeeAlso list registers the JAXB ObjectFactory classes of every schema package the
 * messages use. This lets the JAXB context built for this interface marshal classes that no method
 * signature names directly. A message that starts using a new schema package needs that package's
 * factory added here. BARE style makes the request object itself the SOAP body element, with no
 * wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", name = "AlarmRetrieval")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cornot.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tca.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tcaid.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.alarmreportstate.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.ar.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.alarmid.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.atcaid.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.prc.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmRetrieval {

    // Returns an AlarmListType built from a GetAlarmsByNotificationIdsRequest body. The header
    // goes out and comes back through mtopHeader. After the call, the holder may hold the response
    // header in place of the one the caller set, so read mtopHeader.value afterwards rather than
    // reusing the original object. Failures from the service arrive as
    // GetAlarmsByNotificationIdsException.
    @WebResult(name = "getAlarmsByNotificationIdsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getAlarmsByNotificationIds")
    public org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getAlarmsByNotificationIds(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAlarmsByNotificationIdsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsByNotificationIdsRequest mtopBody
    ) throws GetAlarmsByNotificationIdsException;

    // Uses the same header and body pattern with the SOAP action getActiveAlarms. The result is
    // the same AlarmListType that getAlarmsByNotificationIds, getHistoryAlarms and
    // getSecondlyAlarms return, so one piece of code that walks alarm lists can handle all four.
    @WebResult(name = "getActiveAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getActiveAlarms")
    public org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getActiveAlarms(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequest mtopBody
    ) throws GetActiveAlarmsException;

    // Only the request type, the SOAP action and the fault type differ from getActiveAlarms, so
    // the returned AlarmListType is read the same way.
    @WebResult(name = "getHistoryAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getHistoryAlarms")
    public org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getHistoryAlarms(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getHistoryAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsRequest mtopBody
    ) throws GetHistoryAlarmsException;

    // Unlike the list operations, the count comes back inside a GetActiveAlarmsCountResponse
    // wrapper element rather than as a bare number. Its fault class carries a schema fault bean
    // that getFaultInfo returns.
    @WebResult(name = "getActiveAlarmsCountResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getActiveAlarmsCount")
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountResponse getActiveAlarmsCount(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsCountRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountRequest mtopBody
    ) throws GetActiveAlarmsCountException;

    // Returns AllThresholdCrossingAlertListType, a different list type from the one
    // getThresholdCrossingAlerts returns. It declares the same
    // GetThresholdCrossingAlertsException, so one catch block for that type covers both
    // operations.
    @WebResult(name = "getAllThresholdCrossingAlertsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getAllThresholdCrossingAlerts")
    public org.velvetro.mtop.nra.xsd.tca.v1.AllThresholdCrossingAlertListType getAllThresholdCrossingAlerts(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllThresholdCrossingAlertsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetAllThresholdCrossingAlertsRequest mtopBody
    ) throws GetThresholdCrossingAlertsException;

    // Returns a GetAlarmAffectedServiceNamesResponse wrapper. Failures arrive as
    // GetAlarmAffectedServiceNamesException, whose getFaultInfo gives the schema fault bean, or
    // null if the exception was built without one.
    @WebResult(name = "getAlarmAffectedServiceNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getAlarmAffectedServiceNames")
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesResponse getAlarmAffectedServiceNames(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAlarmAffectedServiceNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesRequest mtopBody
    ) throws GetAlarmAffectedServiceNamesException;

    // Returns ThresholdCrossingAlertListType and shares its fault type with
    // getAllThresholdCrossingAlerts.
    @WebResult(name = "getThresholdCrossingAlertsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getThresholdCrossingAlerts")
    public org.velvetro.mtop.nra.xsd.tca.v1.ThresholdCrossingAlertListType getThresholdCrossingAlerts(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getThresholdCrossingAlertsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsRequest mtopBody
    ) throws GetThresholdCrossingAlertsException;

    // Like getActiveAlarmsCount, this answers with a response wrapper rather than a list. The
    // request and response elements belong to the ar v1 schema namespace, while the header belongs
    // to the hdr namespace.
    @WebResult(name = "getAlarmsCountResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getAlarmsCount")
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountResponse getAlarmsCount(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAlarmsCountRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountRequest mtopBody
    ) throws GetAlarmsCountException;

    // Another operation that returns AlarmListType. It differs from getActiveAlarms and
    // getHistoryAlarms only in its request type, SOAP action and fault type.
    @WebResult(name = "getSecondlyAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getSecondlyAlarms")
    public org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getSecondlyAlarms(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSecondlyAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsRequest mtopBody
    ) throws GetSecondlyAlarmsException;

    // Returns an AlarmReportStateListType from the alarmreportstate schema package, which is why
    // that package's ObjectFactory appears in the XmlSeeAlso list.
    @WebResult(name = "getAlarmReportingResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "getAlarmReporting")
    public org.velvetro.mtop.nrf.xsd.alarmreportstate.v1.AlarmReportStateListType getAlarmReporting(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAlarmReportingRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingRequest mtopBody
    ) throws GetAlarmReportingException;

    // The only operation whose result is a primitive: the response element carries a single
    // boolean, which JAX-WS unmarshals into the return value. The header holder behaves as it does
    // for every other operation.
    @WebResult(name = "syncActiveAlarmFromNEResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod(action = "syncActiveAlarmFromNE")
    public boolean syncActiveAlarmFromNE(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "syncActiveAlarmFromNERequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
        org.velvetro.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNERequest mtopBody
    ) throws SyncActiveAlarmFromNEException;
}
