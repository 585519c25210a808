/*
 * Checked exception that JAX-WS maps to the getAllIPPoolsException fault of the brsr v1 schema
 * namespace. It carries the generated detail bean of the same simple name for the getAllIPPools
 * operation, and a client reads that bean through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.brsr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace select the fault detail element this class binds to.
 */
@WebFault(name = "getAllIPPoolsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
public class GetAllIPPoolsException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsException getAllIPPoolsException;

    private static final long serialVersionUID = 1L;

    public GetAllIPPoolsException()
    {
        super();
    }

    public GetAllIPPoolsException(String message)
    {
        super(message);
    }

    public GetAllIPPoolsException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetAllIPPoolsException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsException getAllIPPoolsException)
    {
        super(message);
        // Stored as given; the three constructors without this argument leave it null.
        this.getAllIPPoolsException = getAllIPPoolsException;
    }

    public GetAllIPPoolsException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsException getAllIPPoolsException, Throwable cause)
    {
        super(message, cause);
        this.getAllIPPoolsException = getAllIPPoolsException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsException
     */
    public org.velvetro.mtop.mri.xsd.brsr.v1.GetAllIPPoolsException getFaultInfo()
    {
        // Returns the stored reference, not a copy.
        return getAllIPPoolsException;
    }

}
