/*
 * Gives the getAvailableTimeSlot operation a checked Java exception for its SOAP fault, with the
 * detail element carried in a single fault bean field.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and the tpr xsd namespace must match the fault detail element, because the runtime
 * uses them to map that fault to this class.
 */
@WebFault(name = "getAvailableTimeSlotException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAvailableTimeSlotException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException;

    /**
     * The fault bean stays null here, so getFaultInfo returns null.
     */
    public GetAvailableTimeSlotException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAvailableTimeSlotException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAvailableTimeSlotException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAvailableTimeSlotException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException faultInfo) {
        super(message);
        this.getAvailableTimeSlotException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAvailableTimeSlotException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAvailableTimeSlotException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getFaultInfo() {
        // Returns the bean that was passed to a faultInfo constructor, or null if none was passed.
        return getAvailableTimeSlotException;
    }

}
