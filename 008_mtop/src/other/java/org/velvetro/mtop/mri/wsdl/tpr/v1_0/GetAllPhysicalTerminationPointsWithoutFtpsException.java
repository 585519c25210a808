/*
 * Turns the getAllPhysicalTerminationPointsWithoutFtps SOAP fault into a checked exception and
 * back. The detail element travels in the single fault bean field, which is set only by the two
 * constructors that take faultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This annotation ties the class to the fault element of the same name in the tpr xsd namespace,
 * so renaming either side breaks the mapping.
 */
@WebFault(name = "getAllPhysicalTerminationPointsWithoutFtpsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsWithoutFtpsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException;

    /**
     * Leaves the fault bean unset, so getFaultInfo yields null for this constructor and for the
     * two that follow it.
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException faultInfo) {
        super(message);
        // The given bean is stored as is, without a copy or a null check, so a null faultInfo
        // gives the same result as the message-only constructor.
        this.getAllPhysicalTerminationPointsWithoutFtpsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointsWithoutFtpsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getFaultInfo() {
        // Returns whatever bean was stored at construction, which is null unless a faultInfo
        // constructor supplied one.
        return getAllPhysicalTerminationPointsWithoutFtpsException;
    }

}
