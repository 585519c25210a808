/*
 * Represents the fault of the getMPLSConfigInfo operation as a checked exception. @WebFault ties
 * the class to the getMPLSConfigInfoException element, and the schema bean of the same simple name
 * is stored as the fault's detail for getFaultInfo to return.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMPLSConfigInfoException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
public class GetMPLSConfigInfoException extends Exception {
    public GetMPLSConfigInfoException() {
        super();
    }
    
    public GetMPLSConfigInfoException(String message) {
        super(message);
    }
    
    public GetMPLSConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException;

    public GetMPLSConfigInfoException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException) {
        super(message);
        this.getMPLSConfigInfoException = getMPLSConfigInfoException;
    }

    /**
     * Keeps both the cause and the fault bean. The three constructors without a bean argument
     * leave getFaultInfo returning null.
     */
    public GetMPLSConfigInfoException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException, Throwable cause) {
        super(message, cause);
        this.getMPLSConfigInfoException = getMPLSConfigInfoException;
    }

    public org.velvetro.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getFaultInfo() {
        return this.getMPLSConfigInfoException;
    }
}
