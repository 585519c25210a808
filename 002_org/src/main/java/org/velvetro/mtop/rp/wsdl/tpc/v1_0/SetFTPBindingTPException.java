/*
 * Reports a failed FTP binding change as a checked exception in the tpc namespace, holding a
 * message, an optional cause and an optional schema fault bean.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setFTPBindingTPException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class SetFTPBindingTPException extends Exception {
	/**
	 * An explicit identifier keeps the serialized form stable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Null unless a constructor that takes a bean is used.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException setFTPBindingTPException;

    public SetFTPBindingTPException() {
        super();
    }
    
    public SetFTPBindingTPException(String message) {
        super(message);
    }
    
    public SetFTPBindingTPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this form to rebuild the exception from a received fault.
     */
    public SetFTPBindingTPException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException setFTPBindingTPException) {
        super(message);
        this.setFTPBindingTPException = setFTPBindingTPException;
    }

    public SetFTPBindingTPException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException setFTPBindingTPException, Throwable cause) {
        super(message, cause);
        this.setFTPBindingTPException = setFTPBindingTPException;
    }

    /**
     * Returns null when no bean was supplied.
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException getFaultInfo() {
        return this.setFTPBindingTPException;
    }
}
