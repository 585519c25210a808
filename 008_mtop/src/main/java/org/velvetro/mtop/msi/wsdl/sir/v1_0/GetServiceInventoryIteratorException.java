/*
 * Turns the iterator operation's SOAP fault into a checked exception. Its detail uses the shared
 * GetAllDataIteratorExceptionType from the framework message schema, not a type specific to
 * service inventory. The runtime pairs the fault name given in @WebFault with this class and
 * exposes the detail through getFaultInfo.
 */
package org.velvetro.mtop.msi.wsdl.sir.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getServiceInventoryIteratorException", targetNamespace = "http://www.velvetro.org/mtop/msi/xsd/sir/v1")
public class GetServiceInventoryIteratorException
    extends java.lang.Exception
{

	/**
	 * Set only by the two constructors that take a GetAllDataIteratorExceptionType; otherwise
	 * null. getFaultInfo hands it back as stored.
	 */
	private GetAllDataIteratorExceptionType getServiceInventoryIteratorException;

    public GetServiceInventoryIteratorException() {
        super();
    }

    public GetServiceInventoryIteratorException(String message) {
        super(message);
    }

    public GetServiceInventoryIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceInventoryIteratorException(String message, GetAllDataIteratorExceptionType getServiceInventoryIteratorException) {
        super(message);
        this.getServiceInventoryIteratorException = getServiceInventoryIteratorException;
    }

    public GetServiceInventoryIteratorException(String message, GetAllDataIteratorExceptionType getServiceInventoryIteratorException, Throwable cause) {
        super(message, cause);
        this.getServiceInventoryIteratorException = getServiceInventoryIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getServiceInventoryIteratorException;
    }

}
