/*
 * Checked exception for faults raised when an extended community filter is created. It keeps a
 * message and optional cause together with the route-policy fault bean, which JAX-WS reads through
 * getFaultInfo when it writes the SOAP fault detail.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createExCommunityFilterException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateExCommunityFilterException extends Exception {
    
    /**
     * Null unless a bean-taking constructor set it. The bean type has the same simple name, so it
     * is written with its full package path.
     */
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException;

    public CreateExCommunityFilterException() {
        super();
    }
    
    public CreateExCommunityFilterException(String message) {
        super(message);
    }
    
    public CreateExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateExCommunityFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException) {
        super(message);
        this.createExCommunityFilterException = createExCommunityFilterException;
    }

    public CreateExCommunityFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.createExCommunityFilterException = createExCommunityFilterException;
    }

    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException getFaultInfo() {
        return this.createExCommunityFilterException;
    }
}
