/*
 * Checked exception declared by BrasRetrievalRPC.getAllUserDomains and mapped by JAX-WS to the
 * getAllUserDomainsException fault in the brsr v1 namespace. It couples a message and an optional
 * cause with the generated fault detail bean that getFaultInfo hands back.
 */
package org.velvetro.mtop.mri.wsdl.brsr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllUserDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
public class GetAllUserDomainsException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsException getAllUserDomainsException;

    /**
     * The fixed serial version keeps serialized instances readable after recompiling while the
     * fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    public GetAllUserDomainsException()
    {
        super();
    }

    public GetAllUserDomainsException(String message)
    {
        super(message);
    }

    public GetAllUserDomainsException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetAllUserDomainsException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsException getAllUserDomainsException)
    {
        super(message);
        this.getAllUserDomainsException = getAllUserDomainsException;
    }

    public GetAllUserDomainsException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsException getAllUserDomainsException, Throwable cause)
    {
        super(message, cause);
        // The super call runs first as Java requires, and the bean is set after it; the bean stays
        // null in the constructors that do not take it.
        this.getAllUserDomainsException = getAllUserDomainsException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsException
     */
    public org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserDomainsException getFaultInfo()
    {
        return getAllUserDomainsException;
    }

}
