/*
 * Carries the fault of a failed modify flow domain fragment call as a checked exception. Besides a
 * message and an optional cause, it can hold the schema fault bean that forms the SOAP fault
 * detail. The runtime maps the annotated detail element to this class and reads the bean through
 * getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainFragmentException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException;
    private static final long serialVersionUID  = 1L;
    
    /**
     * Every field is left unset here, so getFaultInfo returns null.
     */
    public ModifyFlowDomainFragmentException() {
    	
    }
    
    public ModifyFlowDomainFragmentException(String message) {
    	super(message);
    }
    
    /**
     * Chains a cause but attaches no bean.
     */
    public ModifyFlowDomainFragmentException(String message, Throwable cause) {
    	super(message, cause);
    }
    
    public ModifyFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException) {
        super(message);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    /**
     * Passes the message and the cause up first, then stores the bean as given; no setter can
     * change it afterwards.
     */
    public ModifyFlowDomainFragmentException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException getFaultInfo() {
        // Returns the bean from construction, or null.
        return modifyFlowDomainFragmentException;
    }

}
