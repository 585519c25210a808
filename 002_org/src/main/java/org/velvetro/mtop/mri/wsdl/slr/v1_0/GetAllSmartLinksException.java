package org.velvetro.mtop.mri.wsdl.slr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Declares this class as the Java side of the getAllSmartLinksException fault element, so JAX-WS
 * maps a SOAP fault with that element to this exception and back.
 */
@WebFault(name = "getAllSmartLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/slr/v1")
public class GetAllSmartLinksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getAllSmartLinksException;
    /**
     * The fault detail is carried in a field, so changing its type or name breaks serialized
     * instances; keep this version in step.
     */
    private static final long serialVersionUID = 1L;

    public GetAllSmartLinksException() {
        super();
    }

    /**
     * 
     * @param message - exception message
     */
    public GetAllSmartLinksException(
            String message)
    {
        super(message);
    }

    /**
     * 
     * @param message - exception message
     * @param cause - inner throwable
     */
    public GetAllSmartLinksException(
            String message,
            Throwable cause)
    {
        super(message, cause);
    }

    /**
     * 
     * @param message - exception message
     * @param getAllSmartLinksException - fault info
     */
    public GetAllSmartLinksException(
            String message,
            org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getAllSmartLinksException)
    {
        // The fault bean is stored as given, and it may be null; getFaultInfo then returns null
        // and no detail element is written.
        super(message);
        this.getAllSmartLinksException = getAllSmartLinksException;
    }

    /**
     * 
     * @param message - exception message
     * @param getAllSmartLinksException - fault info
     * @param cause - inner throwable
     */
    public GetAllSmartLinksException(
            String message,
            org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getAllSmartLinksException,
            Throwable cause)
    {
        super(message, cause);
        this.getAllSmartLinksException = getAllSmartLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksException
     */
    public org.velvetro.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getFaultInfo() {
        // This is the object JAX-WS marshals as the fault detail; it is null when one of the first
        // three constructors was used.
        return getAllSmartLinksException;
    }

}
