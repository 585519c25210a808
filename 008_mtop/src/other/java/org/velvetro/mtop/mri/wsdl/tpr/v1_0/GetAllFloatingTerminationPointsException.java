/*
 * Carries the fault detail of the getAllFloatingTerminationPoints operation inside a checked
 * exception, so that JAX-WS can turn a SOAP fault with that detail element into a Java throw and
 * turn the throw back into a fault.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the fault detail element in the tpr xsd namespace,
 * because the runtime uses them to pick this class when such a fault arrives.
 */
@WebFault(name = "getAllFloatingTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllFloatingTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException;

    /**
     * The fault bean stays null here and in the next two constructors, so getFaultInfo returns
     * null for exceptions built that way.
     */
    public GetAllFloatingTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllFloatingTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllFloatingTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllFloatingTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException faultInfo) {
        super(message);
        // The bean is stored by reference without a copy, so any later change to it shows through
        // getFaultInfo.
        this.getAllFloatingTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAllFloatingTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllFloatingTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getFaultInfo() {
        return getAllFloatingTerminationPointsException;
    }

}
