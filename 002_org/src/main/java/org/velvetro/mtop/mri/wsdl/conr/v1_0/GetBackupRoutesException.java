/*
 * Binds one fault to a checked exception. Any of five constructors may be used, but only the two
 * that take a bean make getFaultInfo return something other than null.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace given here identify the corresponding fault element.
 */
@WebFault(name = "getBackupRoutesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetBackupRoutesException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified: the bean shares its simple name with this class.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException;

    public GetBackupRoutesException() {
        super();
    }

    public GetBackupRoutesException(String message) {
        super(message);
    }

    public GetBackupRoutesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetBackupRoutesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException) {
        super(message);
        this.getBackupRoutesException = getBackupRoutesException;
    }

    /**
     * Passes message and cause to Exception first, then keeps the bean.
     */
    public GetBackupRoutesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException, Throwable cause) {
        super(message, cause);
        this.getBackupRoutesException = getBackupRoutesException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesException getFaultInfo() {
        return this.getBackupRoutesException;
    }
}
