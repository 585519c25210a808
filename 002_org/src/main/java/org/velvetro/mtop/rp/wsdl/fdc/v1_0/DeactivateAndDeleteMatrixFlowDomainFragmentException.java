/*
 * Defines the checked exception for a failed deactivate-and-delete matrix flow domain fragment
 * call. It carries a message, an optional cause and a schema fault bean that travels as the SOAP
 * fault detail. The runtime matches the fault element named in the annotation to this class and
 * reads the bean back through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateAndDeleteMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeactivateAndDeleteMatrixFlowDomainFragmentException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException deactivateAndDeleteMatrixFlowDomainFragmentException;
    /**
     * The serial version is fixed at 1, so serialized instances stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID  = 1L;
    /**
     * Leaves the message, the cause and the fault bean all null, so getFaultInfo returns null.
     */
    public DeactivateAndDeleteMatrixFlowDomainFragmentException() {
    	
    }
    
    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message) {
    	super(message);
    }
    
    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message, Throwable cause) {
    	super(message, cause);
    }
    /**
     * Stores the bean reference as passed, with no copy or null check, so a null bean leaves the
     * fault detail empty.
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
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors supplied a value.
        return deactivateAndDeleteMatrixFlowDomainFragmentException;
    }

}
