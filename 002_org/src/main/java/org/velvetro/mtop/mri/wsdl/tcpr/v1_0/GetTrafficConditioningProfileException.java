package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the getTrafficConditioningProfileException fault element to this exception; the name and
 * namespace have to match the WSDL.
 */
@WebFault(name = "getTrafficConditioningProfileException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
public class GetTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException;
    /**
     * Serialized state includes the fault bean, so this must change whenever that field's type
     * changes.
     */
    private static final long serialVersionUID = 1L;

    public GetTrafficConditioningProfileException() {
        super();
    }

    /**
     * 
     * @param message - exception message
     */
    public GetTrafficConditioningProfileException(
            String message)
    {
        super(message);
    }

    /**
     * 
     * @param message - exception message
     * @param cause - inner throwable
     */
    public GetTrafficConditioningProfileException(
            String message,
            Throwable cause)
    {
        super(message, cause);
    }

    /**
     * 
     * @param message - exception message
     * @param getTrafficConditioningProfileException - fault info
     */
    public GetTrafficConditioningProfileException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException)
    {
        // The fault bean is kept as given, and null is accepted.
        super(message);
        this.getTrafficConditioningProfileException = getTrafficConditioningProfileException;
    }

    /**
     * 
     * @param message - exception message
     * @param getTrafficConditioningProfileException - fault info
     * @param cause - inner throwable
     */
    public GetTrafficConditioningProfileException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException,
            Throwable cause)
    {
        super(message, cause);
        this.getTrafficConditioningProfileException = getTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getFaultInfo() {
        // JAX-WS uses this as the fault detail; it is null when no fault info was supplied.
        return getTrafficConditioningProfileException;
    }

}
