/*
 * Wraps the deleteFlowDomainFragmentException fault bean as a checked exception, so a
 * delete-fragment SOAP fault surfaces as a Java exception. The bean is stored only by the two
 * constructors that receive it; otherwise it stays null.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeleteFlowDomainFragmentException extends Exception {
    
    /**
     * The name is fully qualified because the bean's simple name matches this class's.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException;

    public DeleteFlowDomainFragmentException() {
        super();
    }
    
    public DeleteFlowDomainFragmentException(String message) {
        super(message);
    }
    
    public DeleteFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException) {
        super(message);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    public DeleteFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    /**
     * This returns null when the exception was built without a bean.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException getFaultInfo() {
        return this.deleteFlowDomainFragmentException;
    }
}
