/*
 * Turns the termination point pool retrieval fault into a checked exception that holds the schema
 * fault bean. Service code throws it with a message and, optionally, the bean and a cause. JAX-WS
 * reads the bean back through getFaultInfo, so it appears in the fault detail, and on the client
 * side the same accessor gives back the received bean.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTerminationPointPoolException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointPoolException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * This field stays null after the three constructors that take no bean. The type is fully
     * qualified because its simple name matches this class.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException;

    public GetTerminationPointPoolException() {
        super();
    }
    
    public GetTerminationPointPoolException(String message) {
        super(message);
    }
    
    public GetTerminationPointPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointPoolException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException) {
        super(message);
        this.getTerminationPointPoolException = getTerminationPointPoolException;
    }

    public GetTerminationPointPoolException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointPoolException = getTerminationPointPoolException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getFaultInfo() {
        return this.getTerminationPointPoolException;
    }
}
