/*
 * Checked exception for the fault of the containing-protection-group name lookup. The annotation
 * names the fault element in the pr namespace, and a detail bean of the same-named xsd type can
 * come with it. JAX-WS builds or reads the exception through the bean-taking constructors and
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getContainingProtectionGroupNamesException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetContainingProtectionGroupNamesException extends Exception {
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException;
	
    /**
     * Constructors without a bean still work as plain exceptions, but getFaultInfo then returns
     * null.
     */
    public GetContainingProtectionGroupNamesException() {
        super();
    }
    
    public GetContainingProtectionGroupNamesException(String message) {
        super(message);
    }

    public GetContainingProtectionGroupNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainingProtectionGroupNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException) {
        super(message);
        this.getContainingProtectionGroupNamesException = getContainingProtectionGroupNamesException;
    }

    /**
     * Stores the bean after Exception has recorded the message and cause.
     */
    public GetContainingProtectionGroupNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException, Throwable cause) {
        super(message, cause);
        this.getContainingProtectionGroupNamesException = getContainingProtectionGroupNamesException;
    }

    public org.velvetro.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getFaultInfo(){
        return this.getContainingProtectionGroupNamesException;
    }
}
