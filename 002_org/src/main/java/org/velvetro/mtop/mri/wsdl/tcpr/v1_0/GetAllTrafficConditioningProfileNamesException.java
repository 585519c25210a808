/*
 * Carries a SOAP fault from traffic conditioning profile names retrieval as a checked Java
 * exception, holding the fault detail bean next to the usual message and cause. The @WebFault name
 * and namespace tie this class to the fault's detail element, and getFaultInfo hands that bean
 * back to the caller.
 */
package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTrafficConditioningProfileNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
public class GetAllTrafficConditioningProfileNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getAllTrafficConditioningProfileNamesException;
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the fault bean null, as do the message-only and message-with-cause constructors, so
     * getFaultInfo can return null.
     */
    public GetAllTrafficConditioningProfileNamesException() {
        super();
    }

    /**
     * 
     * @param message - exception message
     */
    public GetAllTrafficConditioningProfileNamesException(
            String message)
    {
        super(message);
    }

    /**
     * 
     * @param message - exception message
     * @param cause - inner throwable
     */
    public GetAllTrafficConditioningProfileNamesException(
            String message,
            Throwable cause)
    {
        super(message, cause);
    }

    /**
     * 
     * @param message - exception message
     * @param getAllTrafficConditioningProfileNamesException - fault info
     */
    public GetAllTrafficConditioningProfileNamesException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getAllTrafficConditioningProfileNamesException)
    {
        super(message);
        // Stored as given, without a copy, so later changes to the bean are visible through
        // getFaultInfo.
        this.getAllTrafficConditioningProfileNamesException = getAllTrafficConditioningProfileNamesException;
    }

    /**
     * 
     * @param message - exception message
     * @param getAllTrafficConditioningProfileNamesException - fault info
     * @param cause - inner throwable
     */
    public GetAllTrafficConditioningProfileNamesException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getAllTrafficConditioningProfileNamesException,
            Throwable cause)
    {
        // The cause becomes the Throwable cause, while the fault bean is kept separately for
        // getFaultInfo.
        super(message, cause);
        this.getAllTrafficConditioningProfileNamesException = getAllTrafficConditioningProfileNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getFaultInfo() {
        // Returns null when the exception was built without fault info, so check it before reading
        // detail fields.
        return getAllTrafficConditioningProfileNamesException;
    }

}
