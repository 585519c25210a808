/*
 * Turns a SOAP fault of the conr service into a checked Java exception, so a JAX-WS client or
 * endpoint can throw and catch it while the schema bean travels as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionsByUserLabelException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsByUserLabelException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail from the xsd package, a different class with the same simple name as this
     * exception. It stays null after the constructors that omit it, so getFaultInfo then returns
     * null.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException;

    public GetSubnetworkConnectionsByUserLabelException() {
        super();
    }
    
    public GetSubnetworkConnectionsByUserLabelException(String message) {
        super(message);
    }

    public GetSubnetworkConnectionsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus fault bean is the constructor form JAX-WS uses to rebuild this exception from a
     * received fault.
     */
    public GetSubnetworkConnectionsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException) {
        super(message);
        this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
    }

    /**
     * Keeps both the fault detail and the underlying cause, so the originating exception still
     * shows in the stack trace.
     */
    public GetSubnetworkConnectionsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
    }

    /**
     * JAX-WS calls this accessor to get the bean it marshals as the SOAP fault detail.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getFaultInfo() {
        return this.getSubnetworkConnectionsByUserLabelException;
    }
}
