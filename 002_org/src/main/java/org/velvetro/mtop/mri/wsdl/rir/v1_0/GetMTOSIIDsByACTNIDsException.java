/*
 * Represents the getMTOSIIDsByACTNIDs SOAP fault as a checked exception. The detail element is
 * kept as a bean from the rir xsd package, and WebFault names the element and namespace by which
 * the JAX-WS runtime recognises this fault.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMTOSIIDsByACTNIDsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetMTOSIIDsByACTNIDsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail payload returned by getFaultInfo. It is null after the constructors that take no
     * bean.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getMTOSIIDsByACTNIDsException;

    public GetMTOSIIDsByACTNIDsException() {
        super();
    }

    public GetMTOSIIDsByACTNIDsException(final String message) {
        super(message);
    }

    public GetMTOSIIDsByACTNIDsException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetMTOSIIDsByACTNIDsException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getMTOSIIDsByACTNIDsException) {
        super(message);
        this.getMTOSIIDsByACTNIDsException = getMTOSIIDsByACTNIDsException;
    }

    /**
     * Records message, detail bean and cause in one step.
     */
    public GetMTOSIIDsByACTNIDsException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getMTOSIIDsByACTNIDsException, final Throwable cause) {
        super(message, cause);
        this.getMTOSIIDsByACTNIDsException = getMTOSIIDsByACTNIDsException;
    }

    public org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getFaultInfo() {
        return this.getMTOSIIDsByACTNIDsException;
    }

}
