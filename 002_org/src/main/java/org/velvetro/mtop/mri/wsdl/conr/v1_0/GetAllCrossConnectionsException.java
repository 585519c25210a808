/*
 * Wraps the getAllCrossConnectionsException fault from the conr schema namespace as a checked Java
 * exception. The message and optional cause go to Exception, while the fault bean is held
 * separately and returned by getFaultInfo, which is where a caller finds the fault details.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCrossConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllCrossConnectionsException extends Exception {
    
    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException;

    public GetAllCrossConnectionsException() {
        super();
    }
    
    public GetAllCrossConnectionsException(String message) {
        super(message);
    }
    
    public GetAllCrossConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Form with a message and a bean; the bean is stored as given, with no copy and no null check,
     * so a null argument leaves getFaultInfo returning null.
     */
    public GetAllCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException) {
        super(message);
        this.getAllCrossConnectionsException = getAllCrossConnectionsException;
    }

    public GetAllCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllCrossConnectionsException = getAllCrossConnectionsException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getFaultInfo() {
        return this.getAllCrossConnectionsException;
    }
}
