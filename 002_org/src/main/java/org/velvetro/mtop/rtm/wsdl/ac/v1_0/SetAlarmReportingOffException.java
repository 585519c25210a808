package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element in the schema so the SOAP fault maps
 * back to this class.
 */
@WebFault(name = "setAlarmReportingOffException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingOffException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException setAlarmReportingOffException;

    /**
     * Default constructor for the exception
     */
    public SetAlarmReportingOffException() {
        super();
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     */
    public SetAlarmReportingOffException(String message) {
        super(message);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param cause
     */
    public SetAlarmReportingOffException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmReportingOffException
     */
    public SetAlarmReportingOffException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException setAlarmReportingOffException) {
        // The fault detail is kept in a field and not passed to Exception, so only getFaultInfo
        // exposes it.
        super(message);
        this.setAlarmReportingOffException = setAlarmReportingOffException;
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmReportingOffException
     * @param cause
     */
    public SetAlarmReportingOffException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException setAlarmReportingOffException, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingOffException = setAlarmReportingOffException;
    }

    /**
     * Public accessor for setAlarmReportingOffException.
     * @return the java type associated with this exception
     */
    public org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException getFaultInfo() {
        // Returns null for exceptions built with the first three constructors, which set no
        // detail.
        return this.setAlarmReportingOffException;
    }

}
