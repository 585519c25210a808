/*
 * Wraps the getGroupTerminationPointException fault bean in a checked exception, so the fault can
 * be declared and thrown from a web service operation. The message and cause go to Exception. The
 * bean sits in a private field that getFaultInfo returns.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getGroupTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetGroupTerminationPointException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The full package name is needed because the bean type and this class are both called
     * GetGroupTerminationPointException.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getGroupTerminationPointException;

    public GetGroupTerminationPointException() {
        super();
    }
    
    public GetGroupTerminationPointException(String message) {
        super(message);
    }
    
    public GetGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetGroupTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getGroupTerminationPointException) {
        super(message);
        this.getGroupTerminationPointException = getGroupTerminationPointException;
    }

    public GetGroupTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getGroupTerminationPointException = getGroupTerminationPointException;
    }

    /**
     * Null when no constructor that takes a bean was used, for example after new
     * GetGroupTerminationPointException("msg").
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getFaultInfo() {
        return this.getGroupTerminationPointException;
    }
}
