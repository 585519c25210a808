/*
 * Checked exception that JAX-WS uses for the getAllANCPNeighborProfilesException fault in the ancp
 * v1 namespace. The constructors that take a detail bean store it for getFaultInfo, and the others
 * set only the message and cause, which leaves the bean null.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllANCPNeighborProfilesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPNeighborProfilesException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException;

    /**
     * The fixed serial version keeps serialized instances compatible across recompiles that do not
     * change the fields.
     */
    private static final long serialVersionUID = 1L;

    public GetAllANCPNeighborProfilesException()
    {
        super();
    }

    public GetAllANCPNeighborProfilesException(String message)
    {
        super(message);
    }

    public GetAllANCPNeighborProfilesException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetAllANCPNeighborProfilesException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException)
    {
        super(message);
        this.getAllANCPNeighborProfilesException = getAllANCPNeighborProfilesException;
    }

    public GetAllANCPNeighborProfilesException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException, Throwable cause)
    {
        super(message, cause);
        // The cause is passed to the superclass first, and the bean is set afterwards because the
        // super call must be the first statement.
        this.getAllANCPNeighborProfilesException = getAllANCPNeighborProfilesException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException
     */
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getFaultInfo()
    {
        // Null unless a bean-taking constructor received a non-null bean.
        return getAllANCPNeighborProfilesException;
    }

}
