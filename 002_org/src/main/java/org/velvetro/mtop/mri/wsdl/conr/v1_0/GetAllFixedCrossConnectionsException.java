/*
 * Checked exception bound by @WebFault to the getAllFixedCrossConnectionsException element in the
 * conr schema namespace. It keeps the matching schema fault bean next to the message and cause,
 * and getFaultInfo gives it back to the code that caught the exception.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedCrossConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedCrossConnectionsException extends Exception {
    
    private static final long serialVersionUID = 1L;
    /**
     * Null unless one of the two constructors that take a bean ran, so handlers that read
     * getFaultInfo should allow for that.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException;

    public GetAllFixedCrossConnectionsException() {
        super();
    }
    
    public GetAllFixedCrossConnectionsException(String message) {
        super(message);
    }
    
    public GetAllFixedCrossConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFixedCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException) {
        super(message);
        this.getAllFixedCrossConnectionsException = getAllFixedCrossConnectionsException;
    }

    /**
     * Full form: the cause goes to Exception for chained stack traces, and the bean is kept for
     * getFaultInfo.
     */
    public GetAllFixedCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllFixedCrossConnectionsException = getAllFixedCrossConnectionsException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getFaultInfo() {
        return this.getAllFixedCrossConnectionsException;
    }
}
