/*
 * Defines the checked exception raised when a delete matrix flow domain call fails. It holds an
 * optional schema fault bean, used as the SOAP fault detail, together with a message and a cause.
 * The runtime finds this class through the annotated fault element and reads the bean via
 * getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMatrixFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeleteMatrixFlowDomainException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException;
    private static final long serialVersionUID  = 1L;
    /**
     * Creates an exception with nothing set, so getFaultInfo returns null.
     */
    public DeleteMatrixFlowDomainException() {    	
    }
    
    public DeleteMatrixFlowDomainException(String message) {
    	super(message);
    }
    
    public DeleteMatrixFlowDomainException(String message, Throwable cause) {
    	super(message, cause);
    }
    /**
     * Sets the message on Exception and keeps the bean reference as passed.
     */
    public DeleteMatrixFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException) {
        super(message);
        this.deleteMatrixFlowDomainException = deleteMatrixFlowDomainException;
    }

    public DeleteMatrixFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.deleteMatrixFlowDomainException = deleteMatrixFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException getFaultInfo() {
        // Returns the bean from construction, or null when no bean-taking constructor was used.
        return deleteMatrixFlowDomainException;
    }

}
