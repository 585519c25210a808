package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element in the schema so the SOAP fault maps
 * back to this class.
 */
@WebFault(name = "setGtpAlarmReportingOffException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
public class SetGtpAlarmReportingOffException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException setGtpAlarmReportingOffException;

    /**
     * Default constructor for the exception
     */
    public SetGtpAlarmReportingOffException() {
        super();
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     */
    public SetGtpAlarmReportingOffException(String message) {
        super(message);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param cause
     */
    public SetGtpAlarmReportingOffException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setGtpAlarmReportingOffException
     */
    public SetGtpAlarmReportingOffException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException setGtpAlarmReportingOffException) {
        // The fault detail is kept in a field and not passed to Exception, so only getFaultInfo
        // exposes it.
        super(message);
        this.setGtpAlarmReportingOffException = setGtpAlarmReportingOffException;
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setGtpAlarmReportingOffException
     * @param cause
     */
    public SetGtpAlarmReportingOffException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException setGtpAlarmReportingOffException, Throwable cause) {
        super(message, cause);
        this.setGtpAlarmReportingOffException = setGtpAlarmReportingOffException;
    }

    /**
     * Public accessor for setGtpAlarmReportingOffException.
     * @return the java type associated with this exception
     */
    public org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException getFaultInfo() {
        // Returns null for exceptions built with the first three constructors, which set no detail
        // object.
        return this.setGtpAlarmReportingOffException;
    }

}
