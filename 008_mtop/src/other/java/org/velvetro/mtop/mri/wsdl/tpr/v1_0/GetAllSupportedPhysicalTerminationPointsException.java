/*
 * Represents the fault of the getAllSupportedPhysicalTerminationPoints operation as a checked
 * exception. The JAX-WS runtime maps the SOAP fault detail into the fault bean field and reads it
 * back out through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime relies on this element name and the tpr xsd namespace to match incoming fault detail
 * to this class, so both must stay in step with the schema.
 */
@WebFault(name = "getAllSupportedPhysicalTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllSupportedPhysicalTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException;

    public GetAllSupportedPhysicalTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, Throwable cause) {
        // Only the message and the cause are set, and the fault bean remains null.
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException faultInfo) {
        super(message);
        // The bean is kept by reference, so changes made to it after construction are visible to
        // whoever calls getFaultInfo.
        this.getAllSupportedPhysicalTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllSupportedPhysicalTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getFaultInfo() {
        // The fault detail, or null when a constructor without faultInfo was used.
        return getAllSupportedPhysicalTerminationPointsException;
    }

}
