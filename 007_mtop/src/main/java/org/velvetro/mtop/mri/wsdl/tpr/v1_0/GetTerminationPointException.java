/*
 * Wraps the single termination point lookup fault bean in a checked exception that JAX-WS maps
 * through the @WebFault name and namespace. A message and an optional cause go to Exception. The
 * bean is stored only when a constructor receives it, and getFaultInfo returns it, or null.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The type is fully qualified because the bean's simple name is the same as this class's name.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException;

    public GetTerminationPointException() {
        super();
    }
    
    public GetTerminationPointException(String message) {
        super(message);
    }
    
    public GetTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException) {
        super(message);
        this.getTerminationPointException = getTerminationPointException;
    }

    public GetTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointException = getTerminationPointException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointException getFaultInfo() {
        return this.getTerminationPointException;
    }
}
