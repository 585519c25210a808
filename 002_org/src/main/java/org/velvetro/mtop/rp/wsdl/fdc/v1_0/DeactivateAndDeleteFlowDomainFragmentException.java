/*
 * Checked exception for faults raised while deactivating and deleting a flow domain fragment. The
 * message and optional cause go to Exception, and the xsd fault bean sits in one field. JAX-WS
 * fills that field through a bean-taking constructor and reads it with getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="deactivateAndDeleteFlowDomainFragmentException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeactivateAndDeleteFlowDomainFragmentException extends Exception {
    /**
     * Pinned to 1L so the serialized form does not depend on a computed default UID.
     */
    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException deactivateAndDeleteFlowDomainFragmentException;

    public DeactivateAndDeleteFlowDomainFragmentException() {
        super();
    }
    
    public DeactivateAndDeleteFlowDomainFragmentException(String message) {
        super(message);
    }
    
    public DeactivateAndDeleteFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateAndDeleteFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException deactivateAndDeleteFlowDomainFragmentException) {
        super(message);
        this.deactivateAndDeleteFlowDomainFragmentException = deactivateAndDeleteFlowDomainFragmentException;
    }

    public DeactivateAndDeleteFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException deactivateAndDeleteFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteFlowDomainFragmentException = deactivateAndDeleteFlowDomainFragmentException;
    }

    /**
     * Returns the same bean instance given at construction, or null if none was given.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException getFaultInfo() {
        return this.deactivateAndDeleteFlowDomainFragmentException;
    }
}
