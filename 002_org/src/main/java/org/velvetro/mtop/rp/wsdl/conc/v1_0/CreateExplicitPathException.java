/*
 * Checked JAX-WS fault for a failed create explicit path request, holding the fault bean bound to
 * the schema element named in the annotation next to the usual message and cause.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createExplicitPathException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateExplicitPathException extends Exception {
    
    /**
     * Fully qualified to avoid a clash with this class's own simple name, and null unless a
     * bean-taking constructor set it.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException;

    public CreateExplicitPathException() {
        super();
    }
    
    public CreateExplicitPathException(String message) {
        super(message);
    }
    
    /**
     * Leaves the fault bean null, so getFaultInfo returns null for exceptions made this way.
     */
    public CreateExplicitPathException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateExplicitPathException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException) {
        super(message);
        this.createExplicitPathException = createExplicitPathException;
    }

    public CreateExplicitPathException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException, Throwable cause) {
        super(message, cause);
        this.createExplicitPathException = createExplicitPathException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathException getFaultInfo() {
        return this.createExplicitPathException;
    }
}
