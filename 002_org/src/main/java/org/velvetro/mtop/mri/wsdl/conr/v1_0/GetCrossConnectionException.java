/*
 * Turns one fault into a checked exception. The fault bean, given to a constructor, is stored in a
 * field and returned unchanged by getFaultInfo. Constructors without a bean leave that getter
 * returning null.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The annotation names the fault element and namespace tied to this class.
 */
@WebFault(name = "getCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Uses the full package because the bean has this class's simple name.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException;

    public GetCrossConnectionException() {
        super();
    }

    public GetCrossConnectionException(String message) {
        super(message);
    }

    public GetCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message only; no cause is chained.
     */
    public GetCrossConnectionException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException) {
        super(message);
        this.getCrossConnectionException = getCrossConnectionException;
    }

    public GetCrossConnectionException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionException = getCrossConnectionException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionException getFaultInfo() {
        return this.getCrossConnectionException;
    }
}
