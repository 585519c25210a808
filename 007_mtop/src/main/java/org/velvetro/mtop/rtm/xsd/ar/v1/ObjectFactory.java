package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType;
import org.velvetro.mtop.nrf.xsd.alarmreportstate.v1.AlarmReportStateListType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.rtm.xsd.ar.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names a global element of this namespace whose type lives elsewhere, which is why
     * it is wrapped in a JAXBElement rather than given its own class.
     */
    private final static QName _GetActiveAlarmsResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getActiveAlarmsResponse");
    /**
     * Shares AlarmListType with the active-alarms response, so only this element name tells the
     * two replies apart.
     */
    private final static QName _GetAlarmsByNotificationIdsResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getAlarmsByNotificationIdsResponse");
    /**
     * Iterator requests for active alarms and remote-unit alarms share one request type and differ
     * only by element name.
     */
    private final static QName _GetActiveAlarmsIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getActiveAlarmsIteratorRequest");
    private final static QName _GetActiveAlarmsIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getActiveAlarmsIteratorResponse");
    private final static QName _GetActiveAlarmsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getActiveAlarmsIteratorException");
    private final static QName _GetRemoteUnitActiveAlarmsIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getRemoteUnitActiveAlarmsIteratorRequest");
    private final static QName _GetRemoteUnitActiveAlarmsIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getRemoteUnitActiveAlarmsIteratorResponse");
    private final static QName _GetRemoteUnitActiveAlarmsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getRemoteUnitActiveAlarmsIteratorException");
    /**
     * The sync response carries only a Boolean, so the element needs a QName wrapper to marshal as
     * a root element.
     */
    private final static QName _SyncActiveAlarmFromNEResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "syncActiveAlarmFromNEResponse");
    private final static QName _GetAlarmReportingResponse_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/ar/v1", "getAlarmReportingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.rtm.xsd.ar.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActiveAlarmsRequest }
     * 
     */
    public GetActiveAlarmsRequest createGetActiveAlarmsRequest() {
        // Each plain create method returns a fresh, empty instance; fields stay null and lists are
        // created on first access.
        return new GetActiveAlarmsRequest();
    }

    /**
     * Create an instance of {@link ActiveAlarmFilterType }
     * 
     */
    public ActiveAlarmFilterType createActiveAlarmFilterType() {
        return new ActiveAlarmFilterType();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsException }
     * 
     */
    public GetActiveAlarmsException createGetActiveAlarmsException() {
        return new GetActiveAlarmsException();
    }

    /**
     * Create an instance of {@link GetAlarmsByNotificationIdsRequest }
     * 
     */
    public GetAlarmsByNotificationIdsRequest createGetAlarmsByNotificationIdsRequest() {
        // The new request has an empty id list; ids are added through getNotificationIds().
        return new GetAlarmsByNotificationIdsRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsByNotificationIdsException }
     * 
     */
    public GetAlarmsByNotificationIdsException createGetAlarmsByNotificationIdsException() {
        return new GetAlarmsByNotificationIdsException();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsCountRequest }
     * 
     */
    public GetActiveAlarmsCountRequest createGetActiveAlarmsCountRequest() {
        return new GetActiveAlarmsCountRequest();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsCountResponse }
     * 
     */
    public GetActiveAlarmsCountResponse createGetActiveAlarmsCountResponse() {
        return new GetActiveAlarmsCountResponse();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsCountException }
     * 
     */
    public GetActiveAlarmsCountException createGetActiveAlarmsCountException() {
        return new GetActiveAlarmsCountException();
    }

    /**
     * Create an instance of {@link GetRemoteUnitActiveAlarmsRequest }
     * 
     */
    public GetRemoteUnitActiveAlarmsRequest createGetRemoteUnitActiveAlarmsRequest() {
        return new GetRemoteUnitActiveAlarmsRequest();
    }

    /**
     * Create an instance of {@link GetRemoteUnitActiveAlarmsResponse }
     * 
     */
    public GetRemoteUnitActiveAlarmsResponse createGetRemoteUnitActiveAlarmsResponse() {
        return new GetRemoteUnitActiveAlarmsResponse();
    }

    /**
     * Create an instance of {@link GetRemoteUnitActiveAlarmsException }
     * 
     */
    public GetRemoteUnitActiveAlarmsException createGetRemoteUnitActiveAlarmsException() {
        return new GetRemoteUnitActiveAlarmsException();
    }

    /**
     * Create an instance of {@link SyncActiveAlarmFromNERequest }
     * 
     */
    public SyncActiveAlarmFromNERequest createSyncActiveAlarmFromNERequest() {
        return new SyncActiveAlarmFromNERequest();
    }

    /**
     * Create an instance of {@link SyncActiveAlarmFromNEException }
     * 
     */
    public SyncActiveAlarmFromNEException createSyncActiveAlarmFromNEException() {
        return new SyncActiveAlarmFromNEException();
    }

    /**
     * Create an instance of {@link GetHistoryAlarmsRequest }
     * 
     */
    public GetHistoryAlarmsRequest createGetHistoryAlarmsRequest() {
        return new GetHistoryAlarmsRequest();
    }

    /**
     * Create an instance of {@link HistoryAlarmFilterType }
     * 
     */
    public HistoryAlarmFilterType createHistoryAlarmFilterType() {
        return new HistoryAlarmFilterType();
    }

    /**
     * Create an instance of {@link GetHistoryAlarmsResponse }
     * 
     */
    public GetHistoryAlarmsResponse createGetHistoryAlarmsResponse() {
        return new GetHistoryAlarmsResponse();
    }

    /**
     * Create an instance of {@link GetHistoryAlarmsException }
     * 
     */
    public GetHistoryAlarmsException createGetHistoryAlarmsException() {
        return new GetHistoryAlarmsException();
    }

    /**
     * Create an instance of {@link GetAlarmsCountRequest }
     * 
     */
    public GetAlarmsCountRequest createGetAlarmsCountRequest() {
        return new GetAlarmsCountRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsCountResponse }
     * 
     */
    public GetAlarmsCountResponse createGetAlarmsCountResponse() {
        return new GetAlarmsCountResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsCountException }
     * 
     */
    public GetAlarmsCountException createGetAlarmsCountException() {
        return new GetAlarmsCountException();
    }

    /**
     * Create an instance of {@link GetAlarmReportingRequest }
     * 
     */
    public GetAlarmReportingRequest createGetAlarmReportingRequest() {
        return new GetAlarmReportingRequest();
    }

    /**
     * Create an instance of {@link GetAlarmReportingException }
     * 
     */
    public GetAlarmReportingException createGetAlarmReportingException() {
        return new GetAlarmReportingException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getActiveAlarmsResponse")
    public JAXBElement<AlarmListType> createGetActiveAlarmsResponse(AlarmListType value) {
        // The null scope marks a global element, and the declared type stays AlarmListType even
        // when a subclass is passed in.
        return new JAXBElement<AlarmListType>(_GetActiveAlarmsResponse_QNAME, AlarmListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getAlarmsByNotificationIdsResponse")
    public JAXBElement<AlarmListType> createGetAlarmsByNotificationIdsResponse(AlarmListType value) {
        // Without this wrapper, an AlarmListType marshalled on its own has no root element name to
        // use.
        return new JAXBElement<AlarmListType>(_GetAlarmsByNotificationIdsResponse_QNAME, AlarmListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getActiveAlarmsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetActiveAlarmsIteratorRequest(GetAllDataIteratorRequestType value) {
        // The same request type is reused for each iterator call; the QName decides which
        // operation is requested.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetActiveAlarmsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getActiveAlarmsIteratorResponse")
    public JAXBElement<AlarmListType> createGetActiveAlarmsIteratorResponse(AlarmListType value) {
        // Iterator replies keep the AlarmListType used by the one-shot active alarms response.
        return new JAXBElement<AlarmListType>(_GetActiveAlarmsIteratorResponse_QNAME, AlarmListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getActiveAlarmsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetActiveAlarmsIteratorException(GetAllDataIteratorExceptionType value) {
        // The exception payload is the shared iterator exception type, not a class defined in this
        // package.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetActiveAlarmsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getRemoteUnitActiveAlarmsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetRemoteUnitActiveAlarmsIteratorRequest(GetAllDataIteratorRequestType value) {
        // Differs from the active-alarms iterator request only in its QName.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetRemoteUnitActiveAlarmsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getRemoteUnitActiveAlarmsIteratorResponse")
    public JAXBElement<AlarmListType> createGetRemoteUnitActiveAlarmsIteratorResponse(AlarmListType value) {
        // A null value yields an element with no content, since the value is not checked.
        return new JAXBElement<AlarmListType>(_GetRemoteUnitActiveAlarmsIteratorResponse_QNAME, AlarmListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getRemoteUnitActiveAlarmsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetRemoteUnitActiveAlarmsIteratorException(GetAllDataIteratorExceptionType value) {
        // Same exception type as the active-alarms iterator, under its own element name.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetRemoteUnitActiveAlarmsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "syncActiveAlarmFromNEResponse")
    public JAXBElement<Boolean> createSyncActiveAlarmFromNEResponse(Boolean value) {
        // Boolean.class fixes the declared type, so a null value still marshals as an empty
        // element of this name.
        return new JAXBElement<Boolean>(_SyncActiveAlarmFromNEResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmReportStateListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlarmReportStateListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1", name = "getAlarmReportingResponse")
    public JAXBElement<AlarmReportStateListType> createGetAlarmReportingResponse(AlarmReportStateListType value) {
        // Reporting state comes back as the shared report-state list type, wrapped under this
        // namespace's element name.
        return new JAXBElement<AlarmReportStateListType>(_GetAlarmReportingResponse_QNAME, AlarmReportStateListType.class, null, value);
    }

}
