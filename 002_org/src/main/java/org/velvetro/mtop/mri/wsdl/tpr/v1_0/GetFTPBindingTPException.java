/*
 * Checked exception that carries the getFTPBindingTPException fault bean for a web service
 * operation. A bean passed to a constructor is kept and handed back by getFaultInfo; without one,
 * it stays null.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFTPBindingTPException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetFTPBindingTPException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified with its package because the bean's simple name matches this class's own.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetFTPBindingTPException getFTPBindingTPException;

    public GetFTPBindingTPException() {
        super();
    }
    
    public GetFTPBindingTPException(String message) {
        super(message);
    }
    
    public GetFTPBindingTPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference as given, while the message goes to Exception.
     */
    public GetFTPBindingTPException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetFTPBindingTPException getFTPBindingTPException) {
        super(message);
        this.getFTPBindingTPException = getFTPBindingTPException;
    }

    public GetFTPBindingTPException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetFTPBindingTPException getFTPBindingTPException, Throwable cause) {
        super(message, cause);
        this.getFTPBindingTPException = getFTPBindingTPException;
    }

    /**
     * Returns that same stored reference, or null after the constructors that take no bean.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetFTPBindingTPException getFaultInfo() {
        return this.getFTPBindingTPException;
    }
}
