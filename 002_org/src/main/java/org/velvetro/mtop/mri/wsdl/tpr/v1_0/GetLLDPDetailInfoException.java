/*
 * Checked exception that carries the getLLDPDetailInfoException fault bean, letting a web service
 * operation report that fault as a Java exception. The bean is set through the two constructors
 * that accept it and read through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getLLDPDetailInfoException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetLLDPDetailInfoException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Written with its package because its simple name collides with this class.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoException getLLDPDetailInfoException;

    public GetLLDPDetailInfoException() {
        super();
    }
    
    public GetLLDPDetailInfoException(String message) {
        super(message);
    }
    
    public GetLLDPDetailInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetLLDPDetailInfoException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoException getLLDPDetailInfoException) {
        super(message);
        this.getLLDPDetailInfoException = getLLDPDetailInfoException;
    }

    /**
     * Passes both message and cause up, so the underlying failure stays reachable through getCause
     * alongside the bean.
     */
    public GetLLDPDetailInfoException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoException getLLDPDetailInfoException, Throwable cause) {
        super(message, cause);
        this.getLLDPDetailInfoException = getLLDPDetailInfoException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoException getFaultInfo() {
        return this.getLLDPDetailInfoException;
    }
}
