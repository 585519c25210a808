/*
 * Represents the getACTNIDsByMTOSIIDs SOAP fault as a checked exception and keeps the fault's
 * detail element as a bean from the rir xsd package. The JAX-WS runtime uses the WebFault element
 * name and namespace to match this fault, and getFaultInfo hands the bean back.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getACTNIDsByMTOSIIDsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetACTNIDsByMTOSIIDsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Set only by the constructors that take a bean, and null after the other three.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getACTNIDsByMTOSIIDsException;

    public GetACTNIDsByMTOSIIDsException() {
        super();
    }

    public GetACTNIDsByMTOSIIDsException(final String message) {
        super(message);
    }

    public GetACTNIDsByMTOSIIDsException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetACTNIDsByMTOSIIDsException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getACTNIDsByMTOSIIDsException) {
        super(message);
        this.getACTNIDsByMTOSIIDsException = getACTNIDsByMTOSIIDsException;
    }

    /**
     * Records message, cause and detail bean together.
     */
    public GetACTNIDsByMTOSIIDsException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getACTNIDsByMTOSIIDsException, final Throwable cause) {
        super(message, cause);
        this.getACTNIDsByMTOSIIDsException = getACTNIDsByMTOSIIDsException;
    }

    public org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getFaultInfo() {
        return this.getACTNIDsByMTOSIIDsException;
    }

}
