/*
 * Checked exception for the delete explicit path operation that carries the schema fault bean, so
 * a JAX-WS runtime can marshal it into, and unmarshal it from, a SOAP fault detail.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element's name and namespace in the schema for the detail to map to this
 * class.
 */
@WebFault(name = "deleteExplicitPathException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeleteExplicitPathException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathException deleteExplicitPathException;

    public DeleteExplicitPathException() {
        super();
    }
    
    public DeleteExplicitPathException(String message) {
        super(message);
    }
    
    public DeleteExplicitPathException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteExplicitPathException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathException deleteExplicitPathException) {
        super(message);
        this.deleteExplicitPathException = deleteExplicitPathException;
    }

    public DeleteExplicitPathException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathException deleteExplicitPathException, Throwable cause) {
        super(message, cause);
        this.deleteExplicitPathException = deleteExplicitPathException;
    }

    /**
     * Returns the stored bean, which is null for the constructors that take no bean.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathException getFaultInfo() {
        return this.deleteExplicitPathException;
    }
}
