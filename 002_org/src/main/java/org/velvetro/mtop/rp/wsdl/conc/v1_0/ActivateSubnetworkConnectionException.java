/*
 * Checked exception for the activateSubnetworkConnection SOAP fault. JAX-WS matches the fault by
 * the @WebFault name and namespace, and the bound detail bean is kept in a field that getFaultInfo
 * returns to the caller.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ActivateSubnetworkConnectionException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean whose type shares this class's simple name, hence the full qualification. The
     * first three constructors leave it null.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException;

    public ActivateSubnetworkConnectionException() 
    {
       super();
    }
    
    public ActivateSubnetworkConnectionException(String message) {
        super(message);
    }

    public ActivateSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor stores the detail without a cause; the next one also chains a Throwable.
     */
    public ActivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException) {
        super(message);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    public ActivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    /**
     * This returns the stored detail unchanged, or null if none was given.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException getFaultInfo() {
        return this.activateSubnetworkConnectionException;
    }

}
