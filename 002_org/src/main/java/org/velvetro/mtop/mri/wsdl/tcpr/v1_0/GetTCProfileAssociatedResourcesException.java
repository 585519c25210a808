package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the getTCProfileAssociatedResourcesException fault element in the tcpr namespace to this
 * class; it must match the WSDL fault declaration.
 */
@WebFault(name = "getTCProfileAssociatedResourcesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
public class GetTCProfileAssociatedResourcesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getTCProfileAssociatedResourcesException;
    /**
     * The fault bean field belongs to the serialized state, so change this together with that
     * field.
     */
    private static final long serialVersionUID = 1L;

    public GetTCProfileAssociatedResourcesException() {
        super();
    }

    /**
     * 
     * @param message - exception message
     */
    public GetTCProfileAssociatedResourcesException(
            String message)
    {
        super(message);
    }

    /**
     * 
     * @param message - exception message
     * @param cause - inner throwable
     */
    public GetTCProfileAssociatedResourcesException(
            String message,
            Throwable cause)
    {
        super(message, cause);
    }

    /**
     * 
     * @param message - exception message
     * @param getTCProfileAssociatedResourcesException - fault info
     */
    public GetTCProfileAssociatedResourcesException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getTCProfileAssociatedResourcesException)
    {
        // Stores the fault bean as given; a null bean leaves the SOAP fault without detail.
        super(message);
        this.getTCProfileAssociatedResourcesException = getTCProfileAssociatedResourcesException;
    }

    /**
     * 
     * @param message - exception message
     * @param getTCProfileAssociatedResourcesException - fault info
     * @param cause - inner throwable
     */
    public GetTCProfileAssociatedResourcesException(
            String message,
            org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getTCProfileAssociatedResourcesException,
            Throwable cause)
    {
        super(message, cause);
        this.getTCProfileAssociatedResourcesException = getTCProfileAssociatedResourcesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException
     */
    public org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getFaultInfo() {
        // Returns the bean JAX-WS marshals as detail; it is null for the message-only and
        // cause-only constructors.
        return getTCProfileAssociatedResourcesException;
    }

}
