package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element in the schema so the SOAP fault maps
 * back to this class.
 */
@WebFault(name = "setGtpAlarmReportingOnException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
public class SetGtpAlarmReportingOnException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException setGtpAlarmReportingOnException;

    /**
     * Default constructor for the exception
     */
    public SetGtpAlarmReportingOnException() {
        super();
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     */
    public SetGtpAlarmReportingOnException(String message) {
        super(message);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param cause
     */
    public SetGtpAlarmReportingOnException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setGtpAlarmReportingOnException
     */
    public SetGtpAlarmReportingOnException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException setGtpAlarmReportingOnException) {
        // The fault detail is kept in a field and not passed to Exception, so only getFaultInfo
        // exposes it.
        super(message);
        this.setGtpAlarmReportingOnException = setGtpAlarmReportingOnException;
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setGtpAlarmReportingOnException
     * @param cause
     */
    public SetGtpAlarmReportingOnException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException setGtpAlarmReportingOnException, Throwable cause) {
        super(message, cause);
        this.setGtpAlarmReportingOnException = setGtpAlarmReportingOnException;
    }

    /**
     * Public accessor for setGtpAlarmReportingOnException.
     * @return the java type associated with this exception
     */
    public org.velvetro.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException getFaultInfo() {
        // Returns null for exceptions built with the first three constructors, which set no
        // detail.
        return this.setGtpAlarmReportingOnException;
    }

}
