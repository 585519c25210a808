package org.velvetro.mtop.nrf.xsd.alarmreportstate.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NativeProbableCauseListType }
     * 
     */
    public NativeProbableCauseListType createNativeProbableCauseListType() {
        return new NativeProbableCauseListType();
    }

    /**
     * Create an instance of {@link AlarmReportStateListType }
     * 
     */
    public AlarmReportStateListType createAlarmReportStateListType() {
        return new AlarmReportStateListType();
    }

    /**
     * Create an instance of {@link AlarmReportStateType }
     * 
     */
    public AlarmReportStateType createAlarmReportStateType() {
        return new AlarmReportStateType();
    }

}
