/*
 * Checked exception standing for the getAllMCProtectionGroups SOAP fault; the annotation names the
 * fault element and namespace, and the exception carries a detail bean of the matching xsd type
 * for the JAX-WS runtime to marshal or unmarshal.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllMCProtectionGroupsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetAllMCProtectionGroupsException extends Exception {
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException;
	
    public GetAllMCProtectionGroupsException() {
        super();
    }
    
    public GetAllMCProtectionGroupsException(String message) {
        super(message);
    }

    public GetAllMCProtectionGroupsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime uses this message-plus-bean form when it turns a received fault back into this
     * exception.
     */
    public GetAllMCProtectionGroupsException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException) {
        super(message);
        this.getAllMCProtectionGroupsException = getAllMCProtectionGroupsException;
    }

    public GetAllMCProtectionGroupsException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllMCProtectionGroupsException = getAllMCProtectionGroupsException;
    }

    /**
     * Returns the stored detail bean, or null if a constructor without one was used.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getFaultInfo(){
        return this.getAllMCProtectionGroupsException;
    }
}
