/*
 * Represents the SOAP fault of the protected termination-point name query as a checked Java
 * exception, with @WebFault naming the fault element and namespace. The constructors that receive
 * the detail bean store it, and JAX-WS reads it back through getFaultInfo; the other constructors
 * leave it null.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllProtectedTerminationPointNamesException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectedTerminationPointNamesException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * The field's type has the same simple name as this class, so it needs the fully qualified xsd
	 * reference.
	 */
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException;
	
    public GetAllProtectedTerminationPointNamesException() {
        super();
    }
    
    public GetAllProtectedTerminationPointNamesException(String message) {
        super(message);
    }

    public GetAllProtectedTerminationPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllProtectedTerminationPointNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException) {
        super(message);
        this.getAllProtectedTerminationPointNamesException = getAllProtectedTerminationPointNamesException;
    }

    public GetAllProtectedTerminationPointNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllProtectedTerminationPointNamesException = getAllProtectedTerminationPointNamesException;
    }

    /**
     * Returns the detail bean as given, with no copy or default.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getFaultInfo(){
        return this.getAllProtectedTerminationPointNamesException;
    }
}
