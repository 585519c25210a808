/*
 * Checked exception that @WebFault maps to the single protection-group lookup fault. Only the
 * constructors that take the detail bean, of the same-named xsd type, store it, and getFaultInfo
 * returns it.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getProtectionGroupException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetProtectionGroupException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Needs the fully qualified type because its simple name matches this class.
	 */
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException;
	
    public GetProtectionGroupException() {
        super();
    }
    
    public GetProtectionGroupException(String message) {
        super(message);
    }

    public GetProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetProtectionGroupException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException) {
        super(message);
        this.getProtectionGroupException = getProtectionGroupException;
    }

    public GetProtectionGroupException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.getProtectionGroupException = getProtectionGroupException;
    }

    /**
     * Gives the JAX-WS runtime the fault detail; returns null for instances built without a bean.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getFaultInfo(){
        return this.getProtectionGroupException;
    }
}
