/*
 * Models a failed modify matrix flow domain fragment call as a checked exception. Each instance
 * may hold the schema fault bean that the runtime sends as the SOAP fault detail, in addition to a
 * message and an optional cause. The annotation's element name and namespace let faults map back
 * to this class, and getFaultInfo returns the bean.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainFragmentException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException;
    /**
     * The serial version is fixed at 1, so serialized forms stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID  = 1L;
    /**
     * Nothing is set here; getFaultInfo will return null.
     */
    public ModifyMatrixFlowDomainFragmentException() {    	
    }
    
    public ModifyMatrixFlowDomainFragmentException(String message) {
    	super(message);
    }
    
    public ModifyMatrixFlowDomainFragmentException(String message, Throwable cause) {
    	super(message, cause);
    }
    /**
     * Sets the message and stores the bean reference without copying it.
     */
    public ModifyMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException) {
        super(message);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    /**
     * Keeps the cause chain and the fault detail together in one exception.
     */
    public ModifyMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException getFaultInfo() {
        // Returns the stored bean, or null when no bean was passed.
        return modifyMatrixFlowDomainFragmentException;
    }

}
