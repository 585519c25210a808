/*
 * Carries the assignResourceIdWithMe SOAP fault of the ProtocolControl service as a checked Java
 * exception. JAX-WS maps the fault detail element named in the annotation to this class and
 * exposes the unmarshalled detail bean through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "assignResourceIdWithMeException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class AssignResourceIdWithMeException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the fault detail bean. It stays null when one of the first three constructors is used,
     * so getFaultInfo then returns null.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException;

    public AssignResourceIdWithMeException() {
        super();
    }
    
    public AssignResourceIdWithMeException(String message) {
        super(message);
    }
    
    public AssignResourceIdWithMeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AssignResourceIdWithMeException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException) {
        super(message);
        this.assignResourceIdWithMeException = assignResourceIdWithMeException;
    }

    public AssignResourceIdWithMeException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException, Throwable cause) {
        super(message, cause);
        this.assignResourceIdWithMeException = assignResourceIdWithMeException;
    }

    /**
     * JAX-WS reads this accessor to get the fault detail bean when it marshals the fault.
     */
    public org.velvetro.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException getFaultInfo() {
        return this.assignResourceIdWithMeException;
    }
}
