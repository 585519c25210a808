/*
 * Declares the checked exception a failed deactivate flow domain fragment call raises. It pairs a
 * message and an optional cause with the schema fault bean that becomes the SOAP fault detail. The
 * runtime uses the annotation's element name to map faults to this class and reaches the bean
 * through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeactivateFlowDomainFragmentException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException;
    private static final long serialVersionUID  = 1L;
    public DeactivateFlowDomainFragmentException() {
    	
    }

    /**
     * Sets only a message; the fault bean stays null.
     */
    public DeactivateFlowDomainFragmentException(String message) {
    	super(message);
    }

    public DeactivateFlowDomainFragmentException(String message, Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * Keeps the same bean object the caller passed, so getFaultInfo hands back that instance.
     */
    public DeactivateFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException) {
        super(message);
        this.deactivateFlowDomainFragmentException = deactivateFlowDomainFragmentException;
    }

    public DeactivateFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateFlowDomainFragmentException = deactivateFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException getFaultInfo() {
        // Returns null when the exception came from the no-arg, message-only or message-and-cause
        // constructor.
        return deactivateFlowDomainFragmentException;
    }

}
