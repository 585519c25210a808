/*
 * Checked exception standing for the getAllConfigData SOAP fault in the rir namespace. The JAX-WS
 * runtime pairs it with the fault element named in WebFault, and the detail bean enters through
 * the two bean-taking constructors and leaves through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllConfigDataException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetAllConfigDataException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail. getFaultInfo returns this same reference.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException;

    public GetAllConfigDataException() {
        super();
    }

    public GetAllConfigDataException(final String message) {
        super(message);
    }

    public GetAllConfigDataException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetAllConfigDataException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException) {
        super(message);
        this.getAllConfigDataException = getAllConfigDataException;
    }

    public GetAllConfigDataException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException, final Throwable cause) {
        super(message, cause);
        this.getAllConfigDataException = getAllConfigDataException;
    }

    /**
     * Null if the exception was built without a detail bean.
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataException getFaultInfo() {
        return this.getAllConfigDataException;
    }

}
