/*
 * Lets the getAssociatedTerminationPoint operation report its SOAP fault as a checked Java
 * exception. The detail element is held in one fault bean field, which JAX-WS fills in on the
 * client and reads on the service side.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches the fault detail element by this name and the tpr xsd namespace when it
 * chooses this exception type.
 */
@WebFault(name = "getAssociatedTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException;

    /**
     * Creates the exception without a fault bean, and getFaultInfo then returns null.
     */
    public GetAssociatedTerminationPointException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAssociatedTerminationPointException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAssociatedTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAssociatedTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException faultInfo) {
        super(message);
        // The faultInfo reference is stored as given, with no copy and no null check.
        this.getAssociatedTerminationPointException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAssociatedTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getFaultInfo() {
        // The runtime calls this to get the detail element it writes into the fault.
        return getAssociatedTerminationPointException;
    }

}
