/*
 * Checked exception thrown from BrasRetrievalRPC.getIPPool and mapped by JAX-WS to the
 * getIPPoolException fault in the brsr v1 namespace. The message and cause go to Exception, and
 * the generated detail bean is kept for getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.brsr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getIPPoolException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
public class GetIPPoolException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolException getIPPoolException;

    /**
     * The fixed serial version keeps serialized forms compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public GetIPPoolException()
    {
        super();
    }

    public GetIPPoolException(String message)
    {
        super(message);
    }

    public GetIPPoolException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetIPPoolException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolException getIPPoolException)
    {
        super(message);
        // Stored without checks, so a null bean, or any of the three bean-less constructors,
        // leaves getFaultInfo returning null.
        this.getIPPoolException = getIPPoolException;
    }

    public GetIPPoolException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolException getIPPoolException, Throwable cause)
    {
        super(message, cause);
        this.getIPPoolException = getIPPoolException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolException
     */
    public org.velvetro.mtop.mri.xsd.brsr.v1.GetIPPoolException getFaultInfo()
    {
        return getIPPoolException;
    }

}
