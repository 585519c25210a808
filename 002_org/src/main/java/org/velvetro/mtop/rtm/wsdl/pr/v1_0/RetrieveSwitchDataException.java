/*
 * Checked exception that JAX-WS uses for the retrieveSwitchDataException fault in the pr xsd
 * namespace. The fault detail travels as the xsd-package class of the same simple name. The two
 * constructors taking that detail store it, while the message-only and cause-only constructors
 * leave it unset.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveSwitchDataException",
		targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class RetrieveSwitchDataException extends Exception {
	private static final long serialVersionUID = 1L;
	
    private org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException 
    retrieveSwitchDataException;
    
    public RetrieveSwitchDataException() {
        super();
    }
    
    public RetrieveSwitchDataException(String message) {
        super(message);
    }
    
    public RetrieveSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveSwitchDataException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException 
    		retrieveSwitchDataException) {
        super(message);
        this.retrieveSwitchDataException = retrieveSwitchDataException;
    }

    public RetrieveSwitchDataException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException 
    		retrieveSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveSwitchDataException = retrieveSwitchDataException;
    }

    
    /**
     * Hands the stored detail to JAX-WS or to a catching caller, and returns null when no detail
     * was passed in.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException getFaultInfo() {
        return retrieveSwitchDataException;
    }
}
