/*
 * Provides the checked exception for faults from the deactivate matrix flow domain fragment
 * operation. Each instance can wrap the schema fault bean that is sent as the SOAP fault detail,
 * next to the usual message and cause. The annotation ties the fault element name to this class,
 * and getFaultInfo exposes the bean to callers.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeactivateMatrixFlowDomainFragmentException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentException deactivateMatrixFlowDomainFragmentException;
    private static final long serialVersionUID  = 1L;
    /**
     * Leaves the message, the cause and the bean unset, so getFaultInfo returns null.
     */
    public DeactivateMatrixFlowDomainFragmentException() {
    }
    
    public DeactivateMatrixFlowDomainFragmentException(String message) {
    	super(message);
    }
    /**
     * Keeps the cause chain but attaches no fault bean.
     */
    public DeactivateMatrixFlowDomainFragmentException(String message, Throwable cause) {
    	super(message, cause);
    }
    
    
    public DeactivateMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentException deactivateMatrixFlowDomainFragmentException) {
        super(message);
        this.deactivateMatrixFlowDomainFragmentException = deactivateMatrixFlowDomainFragmentException;
    }

    /**
     * Passes the message and cause to Exception before storing the bean. None of the three can
     * change after construction, because the class has no setter.
     */
    public DeactivateMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentException deactivateMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateMatrixFlowDomainFragmentException = deactivateMatrixFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentException getFaultInfo() {
        // Returns the stored bean, or null if none was given.
        return deactivateMatrixFlowDomainFragmentException;
    }

}
