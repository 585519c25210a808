package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element in the schema so the SOAP fault maps
 * back to this class.
 */
@WebFault(name = "setAlarmReportingOnException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingOnException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException setAlarmReportingOnException;

    /**
     * Default constructor for the exception
     */
    public SetAlarmReportingOnException() {
        super();
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     */
    public SetAlarmReportingOnException(String message) {
        super(message);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param cause
     */
    public SetAlarmReportingOnException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmReportingOnException
     */
    public SetAlarmReportingOnException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException setAlarmReportingOnException) {
        // The fault detail is kept in a field and not passed to Exception, so only getFaultInfo
        // exposes it.
        super(message);
        this.setAlarmReportingOnException = setAlarmReportingOnException;
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmReportingOnException
     * @param cause
     */
    public SetAlarmReportingOnException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException setAlarmReportingOnException, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingOnException = setAlarmReportingOnException;
    }

    /**
     * Public accessor for setAlarmReportingOnException.
     * @return the java type associated with this exception
     */
    public org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException getFaultInfo() {
        // Returns null for exceptions built with the first three constructors, which set no
        // detail.
        return this.setAlarmReportingOnException;
    }

}
