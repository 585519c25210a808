/*
 * Represents the fault of the modifyTrafficConditioningProfile operation as a checked exception.
 * The generated proxy throws it when that fault comes back, and the fault's detail is kept in a
 * bean of the same simple name from the xsd tcpc package.
 */
package org.velvetro.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that the runtime maps to this class, so they
 * must match the schema.
 */
@WebFault(name = "modifyTrafficConditioningProfileException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
public class ModifyTrafficConditioningProfileException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException;

    public ModifyTrafficConditioningProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ModifyTrafficConditioningProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ModifyTrafficConditioningProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param modifyTrafficConditioningProfileException
     */
    public ModifyTrafficConditioningProfileException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException) {
        // Only this constructor and the next one store the fault bean; the other three leave it
        // null.
        super(message);
        this.modifyTrafficConditioningProfileException = modifyTrafficConditioningProfileException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param modifyTrafficConditioningProfileException
     */
    public ModifyTrafficConditioningProfileException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        this.modifyTrafficConditioningProfileException = modifyTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException getFaultInfo() {
        // Returns null unless a fault bean was passed in, so check for null before reading the
        // detail.
        return modifyTrafficConditioningProfileException;
    }

}
