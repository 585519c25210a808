/*
 * Checked exception bound by JAX-WS to the getAllANCPAccessLinesException SOAP fault of the ancp
 * v1 namespace. Its detail is held as the generated schema bean of the same simple name and
 * exposed by getFaultInfo, so a client can read the fault content after catching it.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllANCPAccessLinesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPAccessLinesException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException;

    private static final long serialVersionUID = 1L;

    public GetAllANCPAccessLinesException()
    {
        super();
    }

    public GetAllANCPAccessLinesException(String message)
    {
        super(message);
    }

    public GetAllANCPAccessLinesException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetAllANCPAccessLinesException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException)
    {
        super(message);
        // The bean is stored as passed, so a null argument leaves getFaultInfo returning null,
        // just as with the three constructors that take no bean.
        this.getAllANCPAccessLinesException = getAllANCPAccessLinesException;
    }

    public GetAllANCPAccessLinesException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException, Throwable cause)
    {
        super(message, cause);
        this.getAllANCPAccessLinesException = getAllANCPAccessLinesException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException
     */
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getFaultInfo()
    {
        // Returns the stored bean reference itself.
        return getAllANCPAccessLinesException;
    }

}
