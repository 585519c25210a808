/*
 * Checked exception declared by BrasRetrievalRPC.getUserDomain and bound by JAX-WS to the
 * getUserDomainException fault of the brsr v1 namespace. The detail bean of the same simple name
 * travels with it and is read back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.brsr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify the fault detail element this class is mapped to.
 */
@WebFault(name = "getUserDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
public class GetUserDomainException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainException getUserDomainException;

    private static final long serialVersionUID = 1L;

    public GetUserDomainException()
    {
        super();
    }

    public GetUserDomainException(String message)
    {
        super(message);
    }

    public GetUserDomainException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetUserDomainException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainException getUserDomainException)
    {
        super(message);
        this.getUserDomainException = getUserDomainException;
    }

    public GetUserDomainException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainException getUserDomainException, Throwable cause)
    {
        super(message, cause);
        // Set after super because the superclass call must come first; every constructor without
        // the bean leaves it null.
        this.getUserDomainException = getUserDomainException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainException
     */
    public org.velvetro.mtop.mri.xsd.brsr.v1.GetUserDomainException getFaultInfo()
    {
        return getUserDomainException;
    }

}
