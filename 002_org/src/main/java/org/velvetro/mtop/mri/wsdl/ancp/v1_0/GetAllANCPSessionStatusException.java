/*
 * Checked exception mapped by JAX-WS to the getAllANCPSessionStatusException fault element in the
 * ancp v1 namespace. It pairs a message and an optional cause with the generated detail bean that
 * getFaultInfo returns to a catching client.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * This class and the detail bean share the same simple name, so the bean type is always written
 * fully qualified in this file.
 */
@WebFault(name = "getAllANCPSessionStatusException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPSessionStatusException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException;

    private static final long serialVersionUID = 1L;

    public GetAllANCPSessionStatusException()
    {
        super();
    }

    public GetAllANCPSessionStatusException(String message)
    {
        super(message);
    }

    public GetAllANCPSessionStatusException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetAllANCPSessionStatusException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException)
    {
        super(message);
        // The constructors without a bean leave this field unset, so callers of getFaultInfo must
        // handle null.
        this.getAllANCPSessionStatusException = getAllANCPSessionStatusException;
    }

    public GetAllANCPSessionStatusException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException, Throwable cause)
    {
        super(message, cause);
        this.getAllANCPSessionStatusException = getAllANCPSessionStatusException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException
     */
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getFaultInfo()
    {
        return getAllANCPSessionStatusException;
    }

}
