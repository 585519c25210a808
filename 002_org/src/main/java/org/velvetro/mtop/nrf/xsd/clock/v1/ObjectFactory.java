package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.nrf.xsd.clock.v1 package.
 * <p>An ObjectFactory allows you to programmatically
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

    private final static QName _ClockConfigurationInfoTypeClockSynchronizationState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/clock/v1", "clockSynchronizationState");
    private final static QName _ClockConfigurationInfoTypeClockLockState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/clock/v1", "clockLockState");
    private final static QName _ClockConfigurationInfoTypeTimeSynchronizationState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/clock/v1", "timeSynchronizationState");
    private final static QName _ClockConfigurationInfoTypeTimeLockState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/clock/v1", "timeLockState");
    private final static QName _PhysicalClockTypeEthSyncEnable_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/clock/v1", "ethSyncEnable");
    /**
     * Only ptpEnable, ethSyncEnable and the four ClockConfigurationInfoType state elements get a
     * QName here, because only they are referenced elements wrapped in JAXBElement rather than
     * plain fields.
     */
    private final static QName _PTPClockTypePtpEnable_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/clock/v1", "ptpEnable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.clock.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteHostType }
     * 
     */
    public RemoteHostType createRemoteHostType() {
        // Each create method returns a new, empty instance with every field null; callers fill the
        // fields through setters.
        return new RemoteHostType();
    }

    /**
     * Create an instance of {@link RemoteHostListType }
     * 
     */
    public RemoteHostListType createRemoteHostListType() {
        return new RemoteHostListType();
    }

    /**
     * Create an instance of {@link RemoteServerType }
     * 
     */
    public RemoteServerType createRemoteServerType() {
        return new RemoteServerType();
    }

    /**
     * Create an instance of {@link PTPAdaptiveConfgInfoType }
     * 
     */
    public PTPAdaptiveConfgInfoType createPTPAdaptiveConfgInfoType() {
        return new PTPAdaptiveConfgInfoType();
    }

    /**
     * Create an instance of {@link ExternalClockSourceType }
     * 
     */
    public ExternalClockSourceType createExternalClockSourceType() {
        return new ExternalClockSourceType();
    }

    /**
     * Create an instance of {@link ExternalClockSourceListType }
     * 
     */
    public ExternalClockSourceListType createExternalClockSourceListType() {
        return new ExternalClockSourceListType();
    }

    /**
     * Create an instance of {@link PTPClockSourceType }
     * 
     */
    public PTPClockSourceType createPTPClockSourceType() {
        return new PTPClockSourceType();
    }

    /**
     * Create an instance of {@link PTPClockSourceListType }
     * 
     */
    public PTPClockSourceListType createPTPClockSourceListType() {
        return new PTPClockSourceListType();
    }

    /**
     * Create an instance of {@link PTPClockType }
     * 
     */
    public PTPClockType createPTPClockType() {
        return new PTPClockType();
    }

    /**
     * Create an instance of {@link PhysicalClockType }
     * 
     */
    public PhysicalClockType createPhysicalClockType() {
        return new PhysicalClockType();
    }

    /**
     * Create an instance of {@link ClockConfigurationInfoType }
     * 
     */
    public ClockConfigurationInfoType createClockConfigurationInfoType() {
        // ClockConfigurationInfoType is the scope of four of the element declarations below, so
        // its state elements are built through this factory as JAXBElement values.
        return new ClockConfigurationInfoType();
    }

    /**
     * Create an instance of {@link ClockSourceType }
     * 
     */
    public ClockSourceType createClockSourceType() {
        return new ClockSourceType();
    }

    /**
     * Create an instance of {@link ClockSourceListType }
     * 
     */
    public ClockSourceListType createClockSourceListType() {
        return new ClockSourceListType();
    }

    /**
     * Create an instance of {@link PTPClockSyncAttributeInfo }
     * 
     */
    public PTPClockSyncAttributeInfo createPTPClockSyncAttributeInfo() {
        return new PTPClockSyncAttributeInfo();
    }

    /**
     * Create an instance of {@link PortStatusListType }
     * 
     */
    public PortStatusListType createPortStatusListType() {
        return new PortStatusListType();
    }

    /**
     * Create an instance of {@link PortStatusType }
     * 
     */
    public PortStatusType createPortStatusType() {
        return new PortStatusType();
    }

    /**
     * Create an instance of {@link PortMessageListType }
     * 
     */
    public PortMessageListType createPortMessageListType() {
        return new PortMessageListType();
    }

    /**
     * Create an instance of {@link PortMessageType }
     * 
     */
    public PortMessageType createPortMessageType() {
        return new PortMessageType();
    }

    /**
     * Create an instance of {@link CableTransmittingWarpListType }
     * 
     */
    public CableTransmittingWarpListType createCableTransmittingWarpListType() {
        return new CableTransmittingWarpListType();
    }

    /**
     * Create an instance of {@link CableTransmittingWarpType }
     * 
     */
    public CableTransmittingWarpType createCableTransmittingWarpType() {
        return new CableTransmittingWarpType();
    }

    /**
     * Create an instance of {@link PhysicalClockSyncStatusInfo }
     * 
     */
    public PhysicalClockSyncStatusInfo createPhysicalClockSyncStatusInfo() {
        return new PhysicalClockSyncStatusInfo();
    }

    /**
     * Create an instance of {@link PhyClockSourceType }
     * 
     */
    public PhyClockSourceType createPhyClockSourceType() {
        return new PhyClockSourceType();
    }

    /**
     * Create an instance of {@link PhysicalClockSourcePrioInfo }
     * 
     */
    public PhysicalClockSourcePrioInfo createPhysicalClockSourcePrioInfo() {
        return new PhysicalClockSourcePrioInfo();
    }

    /**
     * Create an instance of {@link SystemClockSourcePriorityTypeListType }
     * 
     */
    public SystemClockSourcePriorityTypeListType createSystemClockSourcePriorityTypeListType() {
        return new SystemClockSourcePriorityTypeListType();
    }

    /**
     * Create an instance of {@link SystemClockSourcePriorityType }
     * 
     */
    public SystemClockSourcePriorityType createSystemClockSourcePriorityType() {
        return new SystemClockSourcePriorityType();
    }

    /**
     * Create an instance of {@link PriorityForPLLClockSourcesOfExternalOutputListType }
     * 
     */
    public PriorityForPLLClockSourcesOfExternalOutputListType createPriorityForPLLClockSourcesOfExternalOutputListType() {
        return new PriorityForPLLClockSourcesOfExternalOutputListType();
    }

    /**
     * Create an instance of {@link PLLClockSourcesType }
     * 
     */
    public PLLClockSourcesType createPLLClockSourcesType() {
        return new PLLClockSourcesType();
    }

    /**
     * Create an instance of {@link PhysicalClockSubnetInfo }
     * 
     */
    public PhysicalClockSubnetInfo createPhysicalClockSubnetInfo() {
        return new PhysicalClockSubnetInfo();
    }

    /**
     * Create an instance of {@link ClockSubnetType }
     * 
     */
    public ClockSubnetType createClockSubnetType() {
        return new ClockSubnetType();
    }

    /**
     * Create an instance of {@link ClockSourceInfoListType }
     * 
     */
    public ClockSourceInfoListType createClockSourceInfoListType() {
        return new ClockSourceInfoListType();
    }

    /**
     * Create an instance of {@link ClockSourceInfoType }
     * 
     */
    public ClockSourceInfoType createClockSourceInfoType() {
        return new ClockSourceInfoType();
    }

    /**
     * Create an instance of {@link ClockQualityType }
     * 
     */
    public ClockQualityType createClockQualityType() {
        return new ClockQualityType();
    }

    /**
     * Create an instance of {@link ClockSourceQualityListType }
     * 
     */
    public ClockSourceQualityListType createClockSourceQualityListType() {
        return new ClockSourceQualityListType();
    }

    /**
     * Create an instance of {@link ClockSourceQualityType }
     * 
     */
    public ClockSourceQualityType createClockSourceQualityType() {
        return new ClockSourceQualityType();
    }

    /**
     * Create an instance of {@link ManualSettingInfoListType }
     * 
     */
    public ManualSettingInfoListType createManualSettingInfoListType() {
        return new ManualSettingInfoListType();
    }

    /**
     * Create an instance of {@link ManualSettingInfoType }
     * 
     */
    public ManualSettingInfoType createManualSettingInfoType() {
        return new ManualSettingInfoType();
    }

    /**
     * Create an instance of {@link SSMOutputListType }
     * 
     */
    public SSMOutputListType createSSMOutputListType() {
        return new SSMOutputListType();
    }

    /**
     * Create an instance of {@link OutputType }
     * 
     */
    public OutputType createOutputType() {
        return new OutputType();
    }

    /**
     * Create an instance of {@link ClockIDOutputListType }
     * 
     */
    public ClockIDOutputListType createClockIDOutputListType() {
        return new ClockIDOutputListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", name = "clockSynchronizationState", scope = ClockConfigurationInfoType.class)
    public JAXBElement<String> createClockConfigurationInfoTypeClockSynchronizationState(String value) {
        // The scope argument limits this declaration to clockSynchronizationState inside
        // ClockConfigurationInfoType; the same local name elsewhere is not bound by it.
        return new JAXBElement<String>(_ClockConfigurationInfoTypeClockSynchronizationState_QNAME, String.class, ClockConfigurationInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", name = "clockLockState", scope = ClockConfigurationInfoType.class)
    public JAXBElement<String> createClockConfigurationInfoTypeClockLockState(String value) {
        // Same pattern as the method above, for clockLockState under ClockConfigurationInfoType.
        return new JAXBElement<String>(_ClockConfigurationInfoTypeClockLockState_QNAME, String.class, ClockConfigurationInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", name = "timeSynchronizationState", scope = ClockConfigurationInfoType.class)
    public JAXBElement<String> createClockConfigurationInfoTypeTimeSynchronizationState(String value) {
        // Same pattern, for timeSynchronizationState under ClockConfigurationInfoType.
        return new JAXBElement<String>(_ClockConfigurationInfoTypeTimeSynchronizationState_QNAME, String.class, ClockConfigurationInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", name = "timeLockState", scope = ClockConfigurationInfoType.class)
    public JAXBElement<String> createClockConfigurationInfoTypeTimeLockState(String value) {
        // Same pattern, for timeLockState under ClockConfigurationInfoType.
        return new JAXBElement<String>(_ClockConfigurationInfoTypeTimeLockState_QNAME, String.class, ClockConfigurationInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", name = "ethSyncEnable", scope = PhysicalClockType.class)
    public JAXBElement<String> createPhysicalClockTypeEthSyncEnable(String value) {
        // The value stays a String, so any text is accepted here; nothing on this path checks for
        // a boolean form.
        return new JAXBElement<String>(_PhysicalClockTypeEthSyncEnable_QNAME, String.class, PhysicalClockType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", name = "ptpEnable", scope = PTPClockType.class)
    public JAXBElement<String> createPTPClockTypePtpEnable(String value) {
        // PTPClockType.ptpEnable is an @XmlElementRef, so its value must be a JAXBElement built
        // here, not a bare String.
        return new JAXBElement<String>(_PTPClockTypePtpEnable_QNAME, String.class, PTPClockType.class, value);
    }

}
