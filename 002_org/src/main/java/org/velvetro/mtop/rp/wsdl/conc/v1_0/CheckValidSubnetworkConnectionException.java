/*
 * Checked exception for the checkValidSubnetworkConnection SOAP fault. The @WebFault name and
 * namespace bind it to that fault element. The bound detail bean lives in a single field that only
 * the bean-taking constructors set and that getFaultInfo returns.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "checkValidSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CheckValidSubnetworkConnectionException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * The detail type has the same simple name as this class, so it is fully qualified. It stays
     * null after the no-argument, message-only or message-and-cause constructors.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException;

    public CheckValidSubnetworkConnectionException() 
    {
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
     * This constructor keeps both the fault detail and the underlying cause.
     */
    public CheckValidSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.checkValidSubnetworkConnectionException = checkValidSubnetworkConnectionException;
    }

    /**
     * This returns the stored bean or null; nothing is copied.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException getFaultInfo() {
        return this.checkValidSubnetworkConnectionException;
    }

}
