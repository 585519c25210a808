package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Unlike the sibling faults, the detail is the shared GetAllDataIteratorExceptionType from the msg
 * schema, but the element name stays specific to this operation.
 */
@WebFault(name = "getTrafficConditioningProfilesIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
public class GetTrafficConditioningProfilesIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getTrafficConditioningProfilesIteratorException;
    /**
     * The serialized form includes the GetAllDataIteratorExceptionType field, so keep this version
     * in step with it.
     */
    private static final long serialVersionUID = 1L;

    public GetTrafficConditioningProfilesIteratorException() {
        super();
    }

    /**
     * 
     * @param message - exception message
     */
    public GetTrafficConditioningProfilesIteratorException(
            String message)
    {
        super(message);
    }

    /**
     * 
     * @param message - exception message
     * @param cause - inner throwable
     */
    public GetTrafficConditioningProfilesIteratorException(
            String message,
            Throwable cause)
    {
        super(message, cause);
    }

    /**
     * 
     * @param message - exception message
     * @param getTrafficConditioningProfilesIteratorException - fault info
     */
    public GetTrafficConditioningProfilesIteratorException(
            String message,
            GetAllDataIteratorExceptionType getTrafficConditioningProfilesIteratorException)
    {
        // The iterator fault bean is stored as given; null gives a fault with no detail.
        super(message);
        this.getTrafficConditioningProfilesIteratorException = getTrafficConditioningProfilesIteratorException;
    }

    /**
     * 
     * @param message - exception message
     * @param getTrafficConditioningProfilesIteratorException - fault info
     * @param cause - inner throwable
     */
    public GetTrafficConditioningProfilesIteratorException(
            String message,
            GetAllDataIteratorExceptionType getTrafficConditioningProfilesIteratorException,
            Throwable cause)
    {
        super(message, cause);
        this.getTrafficConditioningProfilesIteratorException = getTrafficConditioningProfilesIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // The return type is the shared iterator fault type, so callers must not cast it to a
        // tcpr-specific fault class.
        return getTrafficConditioningProfilesIteratorException;
    }

}
