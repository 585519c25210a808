/*
 * Checked exception that JAX-WS maps to the modifyFlowDomainException fault element named in
 * @WebFault. The fault's schema bean lives in a private field and is read back through
 * getFaultInfo. Only the constructors that take the bean set it, so the other three leave
 * getFaultInfo returning null.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainException extends Exception {

    /**
     * Detail bean of the same simple name from the xsd package, hence the full qualification.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException;

    public ModifyFlowDomainException() {
        super();
    }

    public ModifyFlowDomainException(String message) {
        super(message);
    }

    public ModifyFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException) {
        super(message);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    public ModifyFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException getFaultInfo() {
        return this.modifyFlowDomainException;
    }
}
