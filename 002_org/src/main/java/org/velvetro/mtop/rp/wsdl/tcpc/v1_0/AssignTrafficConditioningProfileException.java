/*
 * Represents the fault of the assignTrafficConditioningProfile operation as a checked exception.
 * The generated proxy throws it when that fault comes back, and the fault's detail is kept in a
 * bean of the same simple name from the xsd tcpc package.
 */
package org.velvetro.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that the runtime maps to this class, so they
 * must match the schema.
 */
@WebFault(name = "assignTrafficConditioningProfileException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
public class AssignTrafficConditioningProfileException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException;

    public AssignTrafficConditioningProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AssignTrafficConditioningProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public AssignTrafficConditioningProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param assignTrafficConditioningProfileException
     */
    public AssignTrafficConditioningProfileException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException) {
        // Only this constructor and the next one store the fault bean; the other three leave it
        // null.
        super(message);
        this.assignTrafficConditioningProfileException = assignTrafficConditioningProfileException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param assignTrafficConditioningProfileException
     */
    public AssignTrafficConditioningProfileException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        this.assignTrafficConditioningProfileException = assignTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException getFaultInfo() {
        // Returns null unless a fault bean was passed in, so check for null before reading the
        // detail.
        return assignTrafficConditioningProfileException;
    }

}
