/*
 * Represents the fault of the applyTrafficConditioningProfileOnTps operation as a checked
 * exception. The generated proxy throws it when that fault comes back, and the fault's detail is
 * kept in a bean of the same simple name from the xsd tcpc package.
 */
package org.velvetro.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that the runtime maps to this class, so they
 * must match the schema.
 */
@WebFault(name = "applyTrafficConditioningProfileOnTpsException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tcpc/v1")
public class ApplyTrafficConditioningProfileOnTpsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException;

    public ApplyTrafficConditioningProfileOnTpsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applyTrafficConditioningProfileOnTpsException
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException) {
        // Only this constructor and the next one set the fault bean; the other three leave it
        // null.
        super(message);
        this.applyTrafficConditioningProfileOnTpsException = applyTrafficConditioningProfileOnTpsException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param applyTrafficConditioningProfileOnTpsException
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message, org.velvetro.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException, Throwable cause) {
        super(message, cause);
        this.applyTrafficConditioningProfileOnTpsException = applyTrafficConditioningProfileOnTpsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException
     */
    public org.velvetro.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException getFaultInfo() {
        // Returns null unless the exception was built with a fault bean, so check for null before
        // reading the detail.
        return applyTrafficConditioningProfileOnTpsException;
    }

}
