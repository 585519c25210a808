/*
 * Checked exception bound to a SOAP fault of the conr service, whose detail reuses the framework's
 * shared iterator-fault type instead of a type from its own xsd package.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsIteratorException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Detail bean of the generic GetAllDataIteratorExceptionType, from the same msg package as the
     * GetAllDataIteratorRequestType body that getSNPPIterator takes. It is null after the
     * constructors that omit it.
     */
    private org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException;

    public GetSubnetworkConnectionsIteratorException() {
        super();
    }
    
    public GetSubnetworkConnectionsIteratorException(String message) {
        super(message);
    }

    public GetSubnetworkConnectionsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Form used by the JAX-WS runtime when it rebuilds the exception from an incoming fault.
     */
    public GetSubnetworkConnectionsIteratorException(String message, org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException) {
        super(message);
        this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
    }

    public GetSubnetworkConnectionsIteratorException(String message, org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
    }

    /**
     * Returns the shared iterator-fault bean, so handling code can read it the same way for any
     * iterator operation that uses this type.
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getSubnetworkConnectionsIteratorException;
    }
}
