/*
 * Checked exception standing for the modifyMatrixFlowDomainException fault declared in the fdc
 * schema namespace. Callers catch it and read the fault details through getFaultInfo, which hands
 * back the xsd bean passed at construction.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMatrixFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainException extends Exception {

    /**
     * Unset, and thus null, when one of the first three constructors is used.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException;

    public ModifyMatrixFlowDomainException() {
        super();
    }

    public ModifyMatrixFlowDomainException(String message) {
        super(message);
    }

    public ModifyMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMatrixFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException) {
        super(message);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    /**
     * Keeps both the fault bean and the underlying cause, so the details and the stack origin both
     * survive.
     */
    public ModifyMatrixFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException getFaultInfo() {
        return this.modifyMatrixFlowDomainException;
    }
}
