/*
 * Checked exception that JAX-WS converts to and from a SOAP fault, with the fault bean in the
 * field below as the detail element returned by getFaultInfo. The bean class has the same simple
 * name as this class and so is always fully qualified. Constructors without a bean leave it null.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Gives the detail element's name and its xsd tpr namespace.
 */
@WebFault(name = "getAvailableTimeSlotException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAvailableTimeSlotException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException;

    public GetAvailableTimeSlotException() {
        super();
    }

    public GetAvailableTimeSlotException(String message) {
        super(message);
    }

    public GetAvailableTimeSlotException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAvailableTimeSlotException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException) {
        super(message);
        this.getAvailableTimeSlotException = getAvailableTimeSlotException;
    }

    public GetAvailableTimeSlotException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException, Throwable cause) {
        super(message, cause);
        this.getAvailableTimeSlotException = getAvailableTimeSlotException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getFaultInfo() {
        // Null when the exception was built without a bean.
        return getAvailableTimeSlotException;
    }

}
