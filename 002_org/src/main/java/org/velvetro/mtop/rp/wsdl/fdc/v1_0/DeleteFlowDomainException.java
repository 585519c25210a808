/*
 * Represents a failed delete flow domain call as a checked exception that carries the schema fault
 * bean used as the SOAP fault detail. The runtime matches the annotated fault element to this
 * class and reads the bean through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeleteFlowDomainException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException;
    /**
     * A fixed serial version of 1.
     */
    private static final long serialVersionUID  = 1L;
    public DeleteFlowDomainException() {
    	
    }
 
    public DeleteFlowDomainException(String message) {
     	super(message);
    }
 
    /**
     * Wraps a cause without a bean, so the fault detail stays null.
     */
    public DeleteFlowDomainException(String message, Throwable cause) {
     	super(message, cause);
    }
    
    public DeleteFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException) {
        super(message);
        this.deleteFlowDomainException = deleteFlowDomainException;
    }

    /**
     * Sets the message and the cause first, then keeps the bean reference unchanged.
     */
    public DeleteFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException, Throwable cause) {
        super(message, cause);
        this.deleteFlowDomainException = deleteFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException getFaultInfo() {
        // Gives back the bean set at construction, or null.
        return deleteFlowDomainException;
    }

}
