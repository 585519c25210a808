/*
 * Wraps the modifyFlowDomainFragmentException SOAP fault as a checked Java exception. @WebFault
 * binds it by name and namespace to the schema element, and the matching xsd bean rides along in a
 * private field.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainFragmentException extends Exception {

    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException;

    public ModifyFlowDomainFragmentException() {
        super();
    }

    public ModifyFlowDomainFragmentException(String message) {
        super(message);
    }

    public ModifyFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * One of two constructors that store the fault bean; a null bean here is simply kept as null.
     */
    public ModifyFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException) {
        super(message);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    public ModifyFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    /**
     * Returns the stored bean, or null when the exception was built through a constructor without
     * one.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException getFaultInfo() {
        return this.modifyFlowDomainFragmentException;
    }
}
