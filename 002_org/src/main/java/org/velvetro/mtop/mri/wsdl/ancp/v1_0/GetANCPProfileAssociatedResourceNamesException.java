/*
 * Checked exception that JAX-WS maps to the SOAP fault
 * getANCPProfileAssociatedResourceNamesException in the ancp v1 schema namespace, wrapping the
 * schema type of the same simple name as fault detail. A service throws it with a message and that
 * detail bean, and a client that catches it reads the bean back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify the fault detail element that this exception is marshalled to and
 * unmarshalled from.
 */
@WebFault(name = "getANCPProfileAssociatedResourceNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1")
public class GetANCPProfileAssociatedResourceNamesException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException;

    private static final long serialVersionUID = 1L;

    public GetANCPProfileAssociatedResourceNamesException()
    {
        super();
    }

    public GetANCPProfileAssociatedResourceNamesException(String message)
    {
        super(message);
    }

    public GetANCPProfileAssociatedResourceNamesException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetANCPProfileAssociatedResourceNamesException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException)
    {
        super(message);
        // Only this constructor and the next one set the bean; with the other three, getFaultInfo
        // returns null.
        this.getANCPProfileAssociatedResourceNamesException = getANCPProfileAssociatedResourceNamesException;
    }

    public GetANCPProfileAssociatedResourceNamesException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException, Throwable cause)
    {
        super(message, cause);
        this.getANCPProfileAssociatedResourceNamesException = getANCPProfileAssociatedResourceNamesException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException
     */
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getFaultInfo()
    {
        return getANCPProfileAssociatedResourceNamesException;
    }

}
