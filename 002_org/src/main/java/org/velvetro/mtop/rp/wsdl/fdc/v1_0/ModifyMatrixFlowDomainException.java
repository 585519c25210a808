/*
 * Declares the checked exception used when a modify matrix flow domain call fails. It wraps an
 * optional schema fault bean, sent as the SOAP fault detail, along with a message and a cause. The
 * annotation binds the fault element to this class, and getFaultInfo is how the runtime and
 * callers reach the bean.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMatrixFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException;
    /**
     * Leaves the message, the cause and the bean null.
     */
    private static final long serialVersionUID  = 1L;
    public ModifyMatrixFlowDomainException() {
    	
    }
    
    public ModifyMatrixFlowDomainException(String message) {
    	super(message);
    }
    
    /**
     * Records a cause without any fault detail.
     */
    public ModifyMatrixFlowDomainException(String message, Throwable cause) {
    	super(message, cause);
    }
    
   
    /**
     * Keeps the bean exactly as passed, so the caller and getFaultInfo share one object.
     */
    public ModifyMatrixFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException) {
        super(message);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    public ModifyMatrixFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException getFaultInfo() {
        // Null for any of the three constructors that take no bean.
        return modifyMatrixFlowDomainException;
    }

}
