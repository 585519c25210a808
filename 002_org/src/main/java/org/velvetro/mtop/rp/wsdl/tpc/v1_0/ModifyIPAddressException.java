/*
 * Reports a failed IP address change as a checked exception in the tpc namespace, holding a
 * message, an optional cause and an optional schema fault bean.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyIPAddressException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class ModifyIPAddressException extends Exception {
	/**
	 * An explicit identifier keeps the serialized form stable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Set only in the constructors; the first three leave it null.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.ModifyIPAddressException modifyIPAddressException;

    public ModifyIPAddressException() {
        super();
    }
    
    public ModifyIPAddressException(String message) {
        super(message);
    }
    
    public ModifyIPAddressException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this form to rebuild the exception from a received fault.
     */
    public ModifyIPAddressException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.ModifyIPAddressException modifyIPAddressException) {
        super(message);
        this.modifyIPAddressException = modifyIPAddressException;
    }

    public ModifyIPAddressException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.ModifyIPAddressException modifyIPAddressException, Throwable cause) {
        super(message, cause);
        this.modifyIPAddressException = modifyIPAddressException;
    }

    /**
     * Returns null when no bean was supplied.
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyIPAddressException getFaultInfo() {
        return this.modifyIPAddressException;
    }
}
