/*
 * Carries the getContainedInUseConnectionTerminationPoints fault detail in a checked exception.
 * The JAX-WS runtime fills the single fault bean field when it reads a SOAP fault and reads the
 * field when it sends one.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The declared element name and tpr xsd namespace are what the runtime uses to tie a received
 * fault detail to this exception class.
 */
@WebFault(name = "getContainedInUseConnectionTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetContainedInUseConnectionTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException;

    /**
     * Without a faultInfo argument the bean field remains null, as it also does in the
     * message-only and message-and-cause constructors.
     */
    public GetContainedInUseConnectionTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetContainedInUseConnectionTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetContainedInUseConnectionTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetContainedInUseConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException faultInfo) {
        super(message);
        // The bean is stored by reference, so the exception and its creator share one detail
        // object.
        this.getContainedInUseConnectionTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetContainedInUseConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException faultInfo, Throwable cause) {
        super(message, cause);
        // Chains the cause through Exception while also storing the detail bean.
        this.getContainedInUseConnectionTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getFaultInfo() {
        // Returns the stored detail bean, which is null unless a faultInfo constructor set it.
        return getContainedInUseConnectionTerminationPointsException;
    }

}
