package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element in the schema so the SOAP fault maps
 * back to this class.
 */
@WebFault(name = "setAlarmReportingException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingException setAlarmReportingException;

    /**
     * Default constructor for the exception
     */
    public SetAlarmReportingException() {
        super();
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     */
    public SetAlarmReportingException(String message) {
        super(message);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param cause
     */
    public SetAlarmReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmReportingException
     */
    public SetAlarmReportingException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingException setAlarmReportingException) {
        // The fault detail is kept in a field and not passed to Exception, so only getFaultInfo
        // exposes it.
        super(message);
        this.setAlarmReportingException = setAlarmReportingException;
    }

    /**
     * Construct an exception with supplied parameters
     * @param message
     * @param setAlarmReportingException
     * @param cause
     */
    public SetAlarmReportingException(String message, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingException setAlarmReportingException, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingException = setAlarmReportingException;
    }

    /**
     * Public accessor for setAlarmReportingException.
     * @return the java type associated with this exception
     */
    public org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingException getFaultInfo() {
        // Returns null for exceptions built without a detail object.
        return this.setAlarmReportingException;
    }

}
