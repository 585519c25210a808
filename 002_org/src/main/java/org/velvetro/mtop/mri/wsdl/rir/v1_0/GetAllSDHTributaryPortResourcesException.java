/*
 * Models the getAllSDHTributaryPortResources SOAP fault as a checked exception. The fault's detail
 * element is held as the rir xsd bean of the same simple name. The two classes are told apart only
 * by package, which is why the field and parameters use the fully qualified bean type. The JAX-WS
 * runtime links the element and class through the WebFault name and namespace.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSDHTributaryPortResourcesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetAllSDHTributaryPortResourcesException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail. It is null unless a bean-taking constructor set it.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException;

    public GetAllSDHTributaryPortResourcesException() {
        super();
    }

    public GetAllSDHTributaryPortResourcesException(final String message) {
        super(message);
    }

    public GetAllSDHTributaryPortResourcesException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetAllSDHTributaryPortResourcesException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException) {
        super(message);
        this.getAllSDHTributaryPortResourcesException = getAllSDHTributaryPortResourcesException;
    }

    public GetAllSDHTributaryPortResourcesException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException, final Throwable cause) {
        super(message, cause);
        this.getAllSDHTributaryPortResourcesException = getAllSDHTributaryPortResourcesException;
    }

    /**
     * Returns the detail bean that was passed in, without copying it.
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getFaultInfo() {
        return this.getAllSDHTributaryPortResourcesException;
    }

}
