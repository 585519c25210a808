package org.velvetro.mtop.nra.xsd.alm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to map the alarm element of this namespace to AlarmType.
 */
@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _Alarm_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "alarm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.alm.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmListType }
     *
     */
    public AlarmListType createAlarmListType() {
        return new AlarmListType();
    }

    /**
     * Create an instance of {@link AlarmType }
     *
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "alarm", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // A null scope makes this a global element. The declaration lets alarm stand wherever the
        // commonEventInformation head element is expected.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

}
