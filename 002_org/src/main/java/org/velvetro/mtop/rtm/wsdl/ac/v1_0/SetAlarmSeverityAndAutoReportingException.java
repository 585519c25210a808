package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element in the schema, or the fault cannot be
 * mapped back to this class.
 */
@WebFault(name = "setAlarmSeverityAndAutoReportingException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmSeverityAndAutoReportingException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException setAlarmSeverityAndAutoReportingException;

    /**
     * Default constructor for the exception
     */
    public SetAlarmSeverityAndAutoReportingException() {
        super();
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     */
    public SetAlarmSeverityAndAutoReportingException(String message) {
        super(message);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param cause
     */
    public SetAlarmSeverityAndAutoReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmSeverityAndAutoReportingException
     */
    public SetAlarmSeverityAndAutoReportingException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException setAlarmSeverityAndAutoReportingException) {
        // The fault detail is kept in a field and not passed to Exception, so only getFaultInfo
        // exposes it to callers.
        super(message);
        this.setAlarmSeverityAndAutoReportingException = setAlarmSeverityAndAutoReportingException;
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmSeverityAndAutoReportingException
     * @param cause
     */
    public SetAlarmSeverityAndAutoReportingException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException setAlarmSeverityAndAutoReportingException, Throwable cause) {
        super(message, cause);
        this.setAlarmSeverityAndAutoReportingException = setAlarmSeverityAndAutoReportingException;
    }

    /**
     * Public accessor for setAlarmSeverityAndAutoReportingException.
     * @return the java type associated with this exception
     */
    public org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException getFaultInfo() {
        // Returns null for exceptions built with the first three constructors, which set no detail
        // object.
        return this.setAlarmSeverityAndAutoReportingException;
    }

}
