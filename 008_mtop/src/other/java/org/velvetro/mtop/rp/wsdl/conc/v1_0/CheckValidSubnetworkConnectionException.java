/*
 * Wraps the xsd-package detail bean with the same simple name in a checked exception, so a service
 * can report this declared fault with a message, an optional cause and the bean. Only the
 * constructors with a bean parameter fill the field that getFaultInfo returns.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace given here tie the exception to its fault detail in the message.
 */
@WebFault(name = "checkValidSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CheckValidSubnetworkConnectionException
    extends Exception
{

    private org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException;

    public CheckValidSubnetworkConnectionException() {
        super();
    }

    public CheckValidSubnetworkConnectionException(String message) {
        super(message);
    }

    public CheckValidSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CheckValidSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException) {
        super(message);
        this.checkValidSubnetworkConnectionException = checkValidSubnetworkConnectionException;
    }

    /**
     * Keeps both the detail bean and the Throwable that led to this fault.
     */
    public CheckValidSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.checkValidSubnetworkConnectionException = checkValidSubnetworkConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException getFaultInfo() {
        return checkValidSubnetworkConnectionException;
    }

}
