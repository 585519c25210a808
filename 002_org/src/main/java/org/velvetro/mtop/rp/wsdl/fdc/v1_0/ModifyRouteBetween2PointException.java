/*
 * Carries a fault from the route-modify operation as a checked Java exception. It pairs a message
 * and an optional cause with a schema-generated fault bean of the same simple name. JAX-WS reads
 * that bean through getFaultInfo to fill in the SOAP fault detail.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="modifyRouteBetween2PointException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class ModifyRouteBetween2PointException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * The type is package-qualified because the bean shares this class's simple name. It stays
     * null when a constructor that takes no bean is used.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException modifyRouteBetween2PointException;

    public ModifyRouteBetween2PointException() {
        super();
    }
    
    public ModifyRouteBetween2PointException(String message) {
        super(message);
    }
    
    public ModifyRouteBetween2PointException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyRouteBetween2PointException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException modifyRouteBetween2PointException) {
        super(message);
        this.modifyRouteBetween2PointException = modifyRouteBetween2PointException;
    }

    public ModifyRouteBetween2PointException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException modifyRouteBetween2PointException, Throwable cause) {
        super(message, cause);
        this.modifyRouteBetween2PointException = modifyRouteBetween2PointException;
    }

    /**
     * Returns the bean given at construction, or null if one of the first three constructors built
     * this instance.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException getFaultInfo() {
        return this.modifyRouteBetween2PointException;
    }
}
