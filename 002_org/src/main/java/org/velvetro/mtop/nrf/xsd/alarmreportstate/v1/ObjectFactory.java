package org.velvetro.mtop.nrf.xsd.alarmreportstate.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.alarmreportstate.v1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.alarmreportstate.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmReportStateType }
     */
    public AlarmReportStateType createAlarmReportStateType() {
        // Each factory method returns a fresh instance with every field unset, so lists are
        // created lazily and optional elements stay absent until set.
        return new AlarmReportStateType();
    }

    /**
     * Create an instance of {@link NativeProbableCauseListType }
     */
    public NativeProbableCauseListType createNativeProbableCauseListType() {
        // No shared state is kept here, and two calls never return the same object.
        return new NativeProbableCauseListType();
    }

    /**
     * Create an instance of {@link AlarmReportStateListType }
     */
    public AlarmReportStateListType createAlarmReportStateListType() {
        return new AlarmReportStateListType();
    }

}
