/*
 * Maps the getAllPhysicalTerminationPoints SOAP fault to a checked Java exception whose fault bean
 * holds the detail element, so a caller can catch it and read the detail through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and tpr xsd namespace declared here must match the detail element of the fault,
 * or the runtime will not select this class for it.
 */
@WebFault(name = "getAllPhysicalTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException;

    /**
     * Builds the exception without detail. The bean field stays null, as it also does for the
     * message-only and message-and-cause constructors.
     */
    public GetAllPhysicalTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllPhysicalTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllPhysicalTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException faultInfo) {
        super(message);
        this.getAllPhysicalTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAllPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getFaultInfo() {
        // The JAX-WS runtime reads this accessor to obtain the detail element when it serializes
        // the exception as a fault.
        return getAllPhysicalTerminationPointsException;
    }

}
