/*
 * Checked exception for the activateCrossConnection SOAP fault. The @WebFault name and namespace
 * tie it to that fault element, and the bound detail bean is held in one field that getFaultInfo
 * returns.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ActivateCrossConnectionException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean with the same simple name as this class, which is why it is fully qualified. It
     * is null unless a constructor taking the bean was used.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException;

    public ActivateCrossConnectionException() 
    {
       super();
    }
    
    public ActivateCrossConnectionException(String message) {
        super(message);
    }

    public ActivateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException) {
        super(message);
        this.activateCrossConnectionException = activateCrossConnectionException;
    }

    /**
     * This constructor keeps both the fault detail and an underlying cause, so neither is lost
     * when the exception is rethrown.
     */
    public ActivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.activateCrossConnectionException = activateCrossConnectionException;
    }

    /**
     * This returns whatever the constructor stored, which may be null.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException getFaultInfo() {
        return this.activateCrossConnectionException;
    }

}
