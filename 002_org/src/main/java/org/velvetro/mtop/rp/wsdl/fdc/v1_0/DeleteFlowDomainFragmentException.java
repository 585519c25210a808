/*
 * Signals a failed delete flow domain fragment call through a checked exception. Alongside a
 * message and an optional cause, it can hold the schema fault bean that forms the SOAP fault
 * detail. The annotation's name and namespace let the runtime map that detail element to this
 * class, and getFaultInfo returns the bean.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeleteFlowDomainFragmentException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException;
    private static final long serialVersionUID  = 1L;
    /**
     * No message, cause or bean; getFaultInfo will return null.
     */
    public DeleteFlowDomainFragmentException() {
    	
    }

    public DeleteFlowDomainFragmentException(String message) {
    	super(message);
    }
    
    public DeleteFlowDomainFragmentException(String message, Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * Stores the bean exactly as given; a null argument is accepted and yields a null fault
     * detail.
     */
    public DeleteFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException) {
        super(message);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    public DeleteFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException getFaultInfo() {
        // Returns null for the three constructors that take no bean.
        return deleteFlowDomainFragmentException;
    }

}
