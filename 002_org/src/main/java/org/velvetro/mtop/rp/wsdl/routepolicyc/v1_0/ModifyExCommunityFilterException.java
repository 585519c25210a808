/*
 * Checked exception for faults raised when an extended community filter is modified. It keeps a
 * message and optional cause together with the route-policy fault bean, and JAX-WS reads that bean
 * through getFaultInfo when it writes the fault detail.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyExCommunityFilterException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyExCommunityFilterException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException;

    public ModifyExCommunityFilterException() {
        super();
    }
    
    public ModifyExCommunityFilterException(String message) {
        super(message);
    }
    
    public ModifyExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyExCommunityFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException) {
        super(message);
        this.modifyExCommunityFilterException = modifyExCommunityFilterException;
    }

    public ModifyExCommunityFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.modifyExCommunityFilterException = modifyExCommunityFilterException;
    }

    /**
     * Returns the bean instance given at construction, not a copy. It is null when one of the
     * first three constructors was used.
     */
    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException getFaultInfo() {
        return this.modifyExCommunityFilterException;
    }
}
