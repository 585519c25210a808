/*
 * Turns the protection-subnetwork listing fault into a checked exception. @WebFault supplies the
 * fault element name and the pr namespace. The detail bean kept in the single instance field is
 * what getFaultInfo returns to the JAX-WS runtime.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllProtectionSubnetworksException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectionSubnetworksException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Null unless a bean-taking constructor ran; nothing else writes it.
	 */
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getAllProtectionSubnetworksException;
	
    public GetAllProtectionSubnetworksException() {
        super();
    }
    
    public GetAllProtectionSubnetworksException(String message) {
        super(message);
    }

    public GetAllProtectionSubnetworksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllProtectionSubnetworksException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getAllProtectionSubnetworksException) {
        super(message);
        this.getAllProtectionSubnetworksException = getAllProtectionSubnetworksException;
    }

    /**
     * Both message and cause go to Exception; the bean is stored as given, even if it is null.
     */
    public GetAllProtectionSubnetworksException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getAllProtectionSubnetworksException, Throwable cause) {
        super(message, cause);
        this.getAllProtectionSubnetworksException = getAllProtectionSubnetworksException;
    }

    /**
     * Returns whatever bean was stored, possibly null.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getFaultInfo(){
        return this.getAllProtectionSubnetworksException;
    }
}
