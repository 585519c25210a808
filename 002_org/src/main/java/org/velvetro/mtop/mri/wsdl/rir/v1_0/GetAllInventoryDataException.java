/*
 * Checked exception for the getAllInventoryData SOAP fault. The fault's detail element is held as
 * a rir xsd bean, and the WebFault name and namespace are what the JAX-WS runtime uses to connect
 * the element and this class.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllInventoryDataException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetAllInventoryDataException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean, reachable through getFaultInfo. It remains null unless a bean-taking
     * constructor supplied it.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetAllInventoryDataException getAllInventoryDataException;

    public GetAllInventoryDataException() {
        super();
    }

    public GetAllInventoryDataException(final String message) {
        super(message);
    }

    public GetAllInventoryDataException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetAllInventoryDataException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllInventoryDataException getAllInventoryDataException) {
        super(message);
        this.getAllInventoryDataException = getAllInventoryDataException;
    }

    /**
     * Keeps both the underlying cause and the fault detail.
     */
    public GetAllInventoryDataException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllInventoryDataException getAllInventoryDataException, final Throwable cause) {
        super(message, cause);
        this.getAllInventoryDataException = getAllInventoryDataException;
    }

    public org.velvetro.mtop.mri.xsd.rir.v1.GetAllInventoryDataException getFaultInfo() {
        return this.getAllInventoryDataException;
    }

}
