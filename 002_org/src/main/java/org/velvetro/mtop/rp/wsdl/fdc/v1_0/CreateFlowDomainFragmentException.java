/*
 * Checked exception for faults raised while creating a flow domain fragment. Exception holds the
 * message and cause, and the single field holds the fault detail bean. JAX-WS builds or reads that
 * bean through the message-plus-bean constructors and getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="createFlowDomainFragmentException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class CreateFlowDomainFragmentException extends Exception {
    /**
     * A fixed UID keeps serialized instances readable across recompiles that would otherwise
     * change the computed default.
     */
    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException;

    public CreateFlowDomainFragmentException() {
        super();
    }
    
    public CreateFlowDomainFragmentException(String message) {
        super(message);
    }
    
    public CreateFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Without a cause, getCause stays null, but the fault detail is still available to callers and
     * to the runtime.
     */
    public CreateFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException) {
        super(message);
        this.createFlowDomainFragmentException = createFlowDomainFragmentException;
    }

    public CreateFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.createFlowDomainFragmentException = createFlowDomainFragmentException;
    }

    public org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException getFaultInfo() {
        return this.createFlowDomainFragmentException;
    }
}
