/*
 * Carries a SOAP fault from the service inventory operation as a checked Java exception, holding
 * the schema-level fault detail beside the usual message and cause. The JAX-WS runtime pairs the
 * fault name in @WebFault with this class and reads the detail through getFaultInfo.
 */
package org.velvetro.mtop.msi.wsdl.sir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServiceInventoryException", targetNamespace = "http://www.velvetro.org/mtop/msi/xsd/sir/v1")
public class GetServiceInventoryException
    extends java.lang.Exception
{

	/**
	 * Fault detail; it stays null when one of the first three constructors is used, so
	 * getFaultInfo can return null and callers must check it.
	 */
	private org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryException getServiceInventoryException;

    public GetServiceInventoryException() {
        super();
    }

    public GetServiceInventoryException(String message) {
        super(message);
    }

    public GetServiceInventoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceInventoryException(String message, org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryException getServiceInventoryException) {
        super(message);
        this.getServiceInventoryException = getServiceInventoryException;
    }

    public GetServiceInventoryException(String message, org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryException getServiceInventoryException, Throwable cause) {
        super(message, cause);
        this.getServiceInventoryException = getServiceInventoryException;
    }

    public org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryException getFaultInfo() {
        return this.getServiceInventoryException;
    }

}
