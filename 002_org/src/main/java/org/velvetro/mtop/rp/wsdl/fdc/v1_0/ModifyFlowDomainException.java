/*
 * Represents a failed modify flow domain call as a checked exception carrying the schema fault
 * bean that serves as the SOAP fault detail. The annotated element name lets the runtime map
 * faults to this class, and getFaultInfo yields the bean.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException;
    /**
     * The serial version is held at 1.
     */
    private static final long serialVersionUID  = 1L;
    public ModifyFlowDomainException() {
    	
    }
    
    /**
     * Sets only the message, with no bean.
     */
    public ModifyFlowDomainException(String message) {
    	super(message);
    }
    
    public ModifyFlowDomainException(String message, Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * Keeps the bean reference untouched; passing null gives an empty fault detail.
     */
    public ModifyFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException) {
        super(message);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    public ModifyFlowDomainException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException getFaultInfo() {
        // Returns null unless a bean was supplied.
        return modifyFlowDomainException;
    }

}
