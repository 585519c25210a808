/*
 * Checked exception bound to the getAllProtectionGroups fault element; its optional detail bean,
 * of the same-named xsd type, is what the JAX-WS runtime marshals as the fault detail via
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllProtectionGroupsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectionGroupsException extends Exception {
	/**
	 * Fixed version id for Java serialization of this exception.
	 */
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException;
	
    public GetAllProtectionGroupsException() {
        super();
    }
    
    public GetAllProtectionGroupsException(String message) {
        super(message);
    }

    public GetAllProtectionGroupsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form, or the form with a cause, when the fault must carry a detail bean; with the
     * other constructors getFaultInfo returns null.
     */
    public GetAllProtectionGroupsException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException) {
        super(message);
        this.getAllProtectionGroupsException = getAllProtectionGroupsException;
    }

    public GetAllProtectionGroupsException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllProtectionGroupsException = getAllProtectionGroupsException;
    }

    /**
     * Plain accessor; may return null.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getFaultInfo(){
        return this.getAllProtectionGroupsException;
    }
}
