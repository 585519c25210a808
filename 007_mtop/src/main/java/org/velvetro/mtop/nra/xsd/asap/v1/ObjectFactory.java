package org.velvetro.mtop.nra.xsd.asap.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to map the asap element of this namespace to
 * AlarmSeverityAssignmentProfileType.
 */
@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _Asap_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/nra/xsd/asap/v1", "asap");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.asap.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmSeverityAssignmentProfileListType }
     *
     */
    public AlarmSeverityAssignmentProfileListType createAlarmSeverityAssignmentProfileListType() {
        return new AlarmSeverityAssignmentProfileListType();
    }

    /**
     * Create an instance of {@link AlarmSeverityAssignmentProfileType }
     *
     */
    public AlarmSeverityAssignmentProfileType createAlarmSeverityAssignmentProfileType() {
        return new AlarmSeverityAssignmentProfileType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmSeverityAssignmentProfileType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/asap/v1", name = "asap")
    public JAXBElement<AlarmSeverityAssignmentProfileType> createAsap(AlarmSeverityAssignmentProfileType value) {
        // A null scope makes this a global element. It has no substitution head, so it binds only
        // where asap itself is expected.
        return new JAXBElement<AlarmSeverityAssignmentProfileType>(_Asap_QNAME, AlarmSeverityAssignmentProfileType.class, null, value);
    }

}
