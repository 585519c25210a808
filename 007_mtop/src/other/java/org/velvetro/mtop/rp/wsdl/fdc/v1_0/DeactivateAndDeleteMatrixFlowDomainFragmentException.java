/*
 * Wraps a fault bean from the xsd fdc package, which shares this class's simple name, as a checked
 * exception. JAX-WS uses it for the deactivateAndDeleteMatrixFlowDomainFragmentException SOAP
 * fault. Only the two constructors that take the bean store it. The others leave the field null,
 * so getFaultInfo then returns null.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateAndDeleteMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeactivateAndDeleteMatrixFlowDomainFragmentException extends Exception {
    
    /**
     * The type is fully qualified because the bare simple name would refer to this exception class
     * itself.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException deactivateAndDeleteMatrixFlowDomainFragmentException;

    public DeactivateAndDeleteMatrixFlowDomainFragmentException() {
        super();
    }
    
    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message) {
        super(message);
    }
    
    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes the exception message, while the bean carries the structured fault
     * detail.
     */
    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException deactivateAndDeleteMatrixFlowDomainFragmentException) {
        super(message);
        this.deactivateAndDeleteMatrixFlowDomainFragmentException = deactivateAndDeleteMatrixFlowDomainFragmentException;
    }

    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException deactivateAndDeleteMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteMatrixFlowDomainFragmentException = deactivateAndDeleteMatrixFlowDomainFragmentException;
    }

    /**
     * JAX-WS reads the fault detail through this getter. Callers catching the exception use it to
     * reach the server's fault data.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException getFaultInfo() {
        return this.deactivateAndDeleteMatrixFlowDomainFragmentException;
    }
}
