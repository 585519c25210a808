/*
 * Represents the fault of the deleteTrafficConditioningProfile operation as a checked exception.
 * The generated proxy throws it when that fault comes back, and the fault's detail is kept in a
 * bean of the same simple name from the xsd tcpc package.
 */
package org.velvetro.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that the runtime maps to this class, so they
 * must match the schema.
 */
@WebFault(name = "deleteTrafficConditioningProfileException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
public class DeleteTrafficConditioningProfileException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException;

    public DeleteTrafficConditioningProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteTrafficConditioningProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteTrafficConditioningProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteTrafficConditioningProfileException
     */
    public DeleteTrafficConditioningProfileException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException) {
        // Only this constructor and the next one store the fault bean; the other three leave it
        // null.
        super(message);
        this.deleteTrafficConditioningProfileException = deleteTrafficConditioningProfileException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param deleteTrafficConditioningProfileException
     */
    public DeleteTrafficConditioningProfileException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        this.deleteTrafficConditioningProfileException = deleteTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException getFaultInfo() {
        // Returns null unless a fault bean was passed in, so check for null before reading the
        // detail.
        return deleteTrafficConditioningProfileException;
    }

}
