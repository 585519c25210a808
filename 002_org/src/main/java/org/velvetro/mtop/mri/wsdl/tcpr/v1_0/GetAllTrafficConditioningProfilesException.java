package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the getAllTrafficConditioningProfilesException element; changing the name
 * or namespace stops JAX-WS from matching incoming faults to it.
 */
@WebFault(name = "getAllTrafficConditioningProfilesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
public class GetAllTrafficConditioningProfilesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException;
    /**
     * Serialized instances carry the fault bean field, so this version must change with that
     * field.
     */
    private static final long serialVersionUID = 1L;

    public GetAllTrafficConditioningProfilesException() {
        super();
    }

    /**
     * 
     * @param message - exception message
     */
    public GetAllTrafficConditioningProfilesException(
            String message)
    {
        super(message);
    }

    /**
     * 
     * @param message - exception message
     * @param cause - inner throwable
     */
    public GetAllTrafficConditioningProfilesException(
            String message,
            Throwable cause)
    {
        super(message, cause);
    }

    /**
     * 
     * @param message - exception message
     * @param getAllTrafficConditioningProfilesException - fault info
     */
    public GetAllTrafficConditioningProfilesException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException)
    {
        // The fault bean is stored as given; null is allowed and simply means no detail.
        super(message);
        this.getAllTrafficConditioningProfilesException = getAllTrafficConditioningProfilesException;
    }

    /**
     * 
     * @param message - exception message
     * @param getAllTrafficConditioningProfilesException - fault info
     * @param cause - inner throwable
     */
    public GetAllTrafficConditioningProfilesException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException,
            Throwable cause)
    {
        super(message, cause);
        this.getAllTrafficConditioningProfilesException = getAllTrafficConditioningProfilesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getFaultInfo() {
        // JAX-WS reads this when building the fault detail element; it is null unless a fault-info
        // constructor was used.
        return getAllTrafficConditioningProfilesException;
    }

}
