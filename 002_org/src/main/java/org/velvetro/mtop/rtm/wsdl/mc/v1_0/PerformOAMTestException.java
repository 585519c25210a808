/*
 * Checked exception for the performOAMTestException SOAP fault. Its detail bean from the xsd
 * package is set by the constructors that accept it and read through getFaultInfo, and it stays
 * null otherwise.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performOAMTestException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class PerformOAMTestException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException performOAMTestException;

    /**
     * Leaves both the message and the fault detail null.
     */
    public PerformOAMTestException() {
        super();
    }

    public PerformOAMTestException(String message) {
        super(message);
    }

    public PerformOAMTestException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformOAMTestException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException performOAMTestException) {
        super(message);
        this.performOAMTestException = performOAMTestException;
    }

    /**
     * Stores the detail bean and passes the message and cause to Exception, so both getCause and
     * getFaultInfo report what was given.
     */
    public PerformOAMTestException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException performOAMTestException, Throwable cause) {
        super(message, cause);
        this.performOAMTestException = performOAMTestException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException getFaultInfo() {
        return performOAMTestException;
    }

}
