package org.velvetro.mtop.nra.xsd.alm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.cornot.v1.CorrelatedNotificationListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndAnyValueListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.AcknowledgeIndicationType;
import org.velvetro.mtop.nra.xsd.com.v1.PerceivedSeverityType;
import org.velvetro.mtop.nra.xsd.com.v1.ProposedRepairActionListType;
import org.velvetro.mtop.nra.xsd.com.v1.ServiceAffectingType;
import org.velvetro.mtop.nra.xsd.com.v1.SpecificProblemListType;
import org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nra.xsd.alm.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class shares one namespace URI, and each local name must match the
     * schema element exactly, including case and underscores. A mismatch would make JAXB ignore
     * the element on input and write the wrong tag on output. These constants are static and final
     * so that each factory call reuses one name object rather than building a new one.
     */
    private final static QName _AlarmTypeX733BackUpObjectRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_BackUpObjectRef");
    private final static QName _AlarmTypeProbableCause_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "probableCause");
    private final static QName _AlarmTypePerceivedSeverity_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "perceivedSeverity");
    private final static QName _AlarmTypeX733ProposedRepairActionList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_ProposedRepairActionList");
    private final static QName _AlarmTypeRootCauseAlarmIndication_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "rootCauseAlarmIndication");
    private final static QName _AlarmTypeX733SpecificProblems_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_SpecificProblems");
    private final static QName _AlarmTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "aliasNameList");
    private final static QName _AlarmTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "layerRate");
    private final static QName _AlarmTypeNativeProbableCause_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "nativeProbableCause");
    private final static QName _AlarmTypeIsClearable_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "isClearable");
    private final static QName _AlarmTypeAffectedPtpRefList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "affectedPtpRefList");
    private final static QName _AlarmTypeX733EventType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_EventType");
    private final static QName _AlarmTypeX733MonitoredAttributeList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_MonitoredAttributeList");
    private final static QName _AlarmTypeX733TrendIndication_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_TrendIndication");
    private final static QName _AlarmTypeAdditionalText_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "additionalText");
    private final static QName _AlarmTypeServiceAffecting_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "serviceAffecting");
    private final static QName _AlarmTypeProbableCauseQualifier_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "probableCauseQualifier");
    private final static QName _AlarmTypeX733CorrelatedNotificationList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_CorrelatedNotificationList");
    private final static QName _AlarmTypeX733AdditionalInformation_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_AdditionalInformation");
    private final static QName _AlarmTypeIsEdgePointRelated_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "isEdgePointRelated");
    private final static QName _AlarmTypeX733BackedUpStatus_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "X733_BackedUpStatus");
    private final static QName _AlarmTypeAcknowledgeIndication_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "acknowledgeIndication");
    /**
     * This is the only name without the AlarmType prefix, because it names the global "alarm"
     * element rather than a child scoped to AlarmType.
     */
    private final static QName _Alarm_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "alarm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.alm.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmType }
     * 
     */
    public AlarmType createAlarmType() {
        // This returns a new, empty instance; none of its fields are set here. Callers fill it in
        // with setters before marshalling.
        return new AlarmType();
    }

    /**
     * Create an instance of {@link AlarmListType }
     * 
     */
    public AlarmListType createAlarmListType() {
        // This returns a new, empty list holder, and no elements are added here.
        return new AlarmListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "alarm", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // The scope argument is null here, unlike every other factory in this class. That makes
        // "alarm" a global element, so it can be unmarshalled at the top level of a document. The
        // substitution group in the annotation lets an "alarm" stand wherever the
        // "commonEventInformation" head element of the cei namespace is expected. Removing the
        // annotation would break that mapping during unmarshalling.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_BackUpObjectRef", scope = AlarmType.class)
    public JAXBElement<NamingAttributeType> createAlarmTypeX733BackUpObjectRef(NamingAttributeType value) {
        // Passing AlarmType.class as the scope binds this element name only inside AlarmType
        // content. The same local name could map to a different type in another scope without
        // clashing. Each scoped factory below follows this pattern, and the declared type passed
        // here must agree with the generic parameter and the annotation. Otherwise, values read
        // from XML would be cast to the wrong class.
        return new JAXBElement<NamingAttributeType>(_AlarmTypeX733BackUpObjectRef_QNAME, NamingAttributeType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProbableCauseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "probableCause", scope = AlarmType.class)
    public JAXBElement<ProbableCauseType> createAlarmTypeProbableCause(ProbableCauseType value) {
        // The value is stored as given and is not checked. A null value yields a wrapper whose
        // value is null.
        return new JAXBElement<ProbableCauseType>(_AlarmTypeProbableCause_QNAME, ProbableCauseType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerceivedSeverityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "perceivedSeverity", scope = AlarmType.class)
    public JAXBElement<PerceivedSeverityType> createAlarmTypePerceivedSeverity(PerceivedSeverityType value) {
        // The severity value is wrapped with the "perceivedSeverity" name, and its declared type
        // matches the generic parameter.
        return new JAXBElement<PerceivedSeverityType>(_AlarmTypePerceivedSeverity_QNAME, PerceivedSeverityType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProposedRepairActionListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_ProposedRepairActionList", scope = AlarmType.class)
    public JAXBElement<ProposedRepairActionListType> createAlarmTypeX733ProposedRepairActionList(ProposedRepairActionListType value) {
        // This wraps the repair action list under the "X733_ProposedRepairActionList" name, scoped
        // to AlarmType.
        return new JAXBElement<ProposedRepairActionListType>(_AlarmTypeX733ProposedRepairActionList_QNAME, ProposedRepairActionListType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "rootCauseAlarmIndication", scope = AlarmType.class)
    public JAXBElement<Boolean> createAlarmTypeRootCauseAlarmIndication(Boolean value) {
        // A Boolean wrapper rather than a primitive lets the flag be null, which keeps an unsent
        // value apart from false.
        return new JAXBElement<Boolean>(_AlarmTypeRootCauseAlarmIndication_QNAME, Boolean.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificProblemListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_SpecificProblems", scope = AlarmType.class)
    public JAXBElement<SpecificProblemListType> createAlarmTypeX733SpecificProblems(SpecificProblemListType value) {
        // This wraps the specific problem list under the "X733_SpecificProblems" name.
        return new JAXBElement<SpecificProblemListType>(_AlarmTypeX733SpecificProblems_QNAME, SpecificProblemListType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "aliasNameList", scope = AlarmType.class)
    public JAXBElement<AliasNameListType> createAlarmTypeAliasNameList(AliasNameListType value) {
        // The alias list is wrapped under "aliasNameList"; the same list type may be bound under
        // other names in other packages.
        return new JAXBElement<AliasNameListType>(_AlarmTypeAliasNameList_QNAME, AliasNameListType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "layerRate", scope = AlarmType.class)
    public JAXBElement<LayerRateType> createAlarmTypeLayerRate(LayerRateType value) {
        // This wraps the layer rate under "layerRate", scoped to AlarmType.
        return new JAXBElement<LayerRateType>(_AlarmTypeLayerRate_QNAME, LayerRateType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "nativeProbableCause", scope = AlarmType.class)
    public JAXBElement<String> createAlarmTypeNativeProbableCause(String value) {
        // The string is carried as-is, with no trimming or validation, so an empty string is kept
        // as an empty element value.
        return new JAXBElement<String>(_AlarmTypeNativeProbableCause_QNAME, String.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "isClearable", scope = AlarmType.class)
    public JAXBElement<Boolean> createAlarmTypeIsClearable(Boolean value) {
        // As with the other Boolean factories, null is accepted and passed through unchanged.
        return new JAXBElement<Boolean>(_AlarmTypeIsClearable_QNAME, Boolean.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "affectedPtpRefList", scope = AlarmType.class)
    public JAXBElement<NamingAttributeListType> createAlarmTypeAffectedPtpRefList(NamingAttributeListType value) {
        // This wraps the list of naming attributes under "affectedPtpRefList".
        return new JAXBElement<NamingAttributeListType>(_AlarmTypeAffectedPtpRefList_QNAME, NamingAttributeListType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_EventType", scope = AlarmType.class)
    public JAXBElement<String> createAlarmTypeX733EventType(String value) {
        // The event type is a plain string here, so any text is accepted without checking against
        // a fixed set.
        return new JAXBElement<String>(_AlarmTypeX733EventType_QNAME, String.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_MonitoredAttributeList", scope = AlarmType.class)
    public JAXBElement<NameAndValueStringListType> createAlarmTypeX733MonitoredAttributeList(NameAndValueStringListType value) {
        // This wraps the name and value list under "X733_MonitoredAttributeList".
        return new JAXBElement<NameAndValueStringListType>(_AlarmTypeX733MonitoredAttributeList_QNAME, NameAndValueStringListType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_TrendIndication", scope = AlarmType.class)
    public JAXBElement<String> createAlarmTypeX733TrendIndication(String value) {
        // The trend indication is a plain string, and its value is not checked here.
        return new JAXBElement<String>(_AlarmTypeX733TrendIndication_QNAME, String.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "additionalText", scope = AlarmType.class)
    public JAXBElement<String> createAlarmTypeAdditionalText(String value) {
        // The text is passed through unchanged, and null gives a wrapper with a null value.
        return new JAXBElement<String>(_AlarmTypeAdditionalText_QNAME, String.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAffectingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "serviceAffecting", scope = AlarmType.class)
    public JAXBElement<ServiceAffectingType> createAlarmTypeServiceAffecting(ServiceAffectingType value) {
        // This wraps the service-affecting value under "serviceAffecting", with its declared type
        // matching the generic parameter.
        return new JAXBElement<ServiceAffectingType>(_AlarmTypeServiceAffecting_QNAME, ServiceAffectingType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "probableCauseQualifier", scope = AlarmType.class)
    public JAXBElement<String> createAlarmTypeProbableCauseQualifier(String value) {
        // The qualifier string is wrapped without change.
        return new JAXBElement<String>(_AlarmTypeProbableCauseQualifier_QNAME, String.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrelatedNotificationListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_CorrelatedNotificationList", scope = AlarmType.class)
    public JAXBElement<CorrelatedNotificationListType> createAlarmTypeX733CorrelatedNotificationList(CorrelatedNotificationListType value) {
        // This wraps the correlated notification list under "X733_CorrelatedNotificationList",
        // scoped to AlarmType.
        return new JAXBElement<CorrelatedNotificationListType>(_AlarmTypeX733CorrelatedNotificationList_QNAME, CorrelatedNotificationListType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndAnyValueListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_AdditionalInformation", scope = AlarmType.class)
    public JAXBElement<NameAndAnyValueListType> createAlarmTypeX733AdditionalInformation(NameAndAnyValueListType value) {
        // This wraps the name and any-value list under "X733_AdditionalInformation".
        return new JAXBElement<NameAndAnyValueListType>(_AlarmTypeX733AdditionalInformation_QNAME, NameAndAnyValueListType.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "isEdgePointRelated", scope = AlarmType.class)
    public JAXBElement<Boolean> createAlarmTypeIsEdgePointRelated(Boolean value) {
        // Null is accepted and kept, giving a wrapper with a null value rather than false.
        return new JAXBElement<Boolean>(_AlarmTypeIsEdgePointRelated_QNAME, Boolean.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "X733_BackedUpStatus", scope = AlarmType.class)
    public JAXBElement<String> createAlarmTypeX733BackedUpStatus(String value) {
        // The backed-up status is a plain string, and its content is not checked here.
        return new JAXBElement<String>(_AlarmTypeX733BackedUpStatus_QNAME, String.class, AlarmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeIndicationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "acknowledgeIndication", scope = AlarmType.class)
    public JAXBElement<AcknowledgeIndicationType> createAlarmTypeAcknowledgeIndication(AcknowledgeIndicationType value) {
        // This wraps the acknowledge indication under "acknowledgeIndication", scoped to AlarmType
        // like the other child elements.
        return new JAXBElement<AcknowledgeIndicationType>(_AlarmTypeAcknowledgeIndication_QNAME, AcknowledgeIndicationType.class, AlarmType.class, value);
    }

}
