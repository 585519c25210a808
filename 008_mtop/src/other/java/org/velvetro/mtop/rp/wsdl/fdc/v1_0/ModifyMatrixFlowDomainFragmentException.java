/*
 * Java form of the modifyMatrixFlowDomainFragmentException fault from the flow domain control
 * service. The @WebFault annotation gives the element name and namespace used to match the fault,
 * and getFaultInfo exposes the schema bean that carries its contents.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainFragmentException extends Exception {

    /**
     * Fully qualified since the xsd type shares this class's simple name; assigned only by the two
     * constructors taking it.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException;

    public ModifyMatrixFlowDomainFragmentException() {
        super();
    }

    public ModifyMatrixFlowDomainFragmentException(String message) {
        super(message);
    }

    /**
     * Sets the message and cause but no fault bean.
     */
    public ModifyMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException) {
        super(message);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    public ModifyMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException getFaultInfo() {
        return this.modifyMatrixFlowDomainFragmentException;
    }
}
