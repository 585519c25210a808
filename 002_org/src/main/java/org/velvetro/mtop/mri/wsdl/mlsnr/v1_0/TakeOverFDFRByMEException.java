/*
 * Checked exception that JAX-WS maps to the SOAP fault element takeOverFDFRByMEException; its
 * schema detail bean travels inside it and is reached through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

// ----------------------------------------------------------------------------
/**
 * MTOP JAX-WS Fault Class - TakeOverFDFRByMEException.
 */
// ----------------------------------------------------------------------------
@WebFault(name = "takeOverFDFRByMEException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class TakeOverFDFRByMEException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because the detail bean shares this class's simple name; it stays null
     * unless one of the two constructors that take it is used.
     */
    private org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverFDFRByMEException takeOverFDFRByMEException;
    
    public TakeOverFDFRByMEException() {
        super();
    }
    
    public TakeOverFDFRByMEException(String message) {
        super(message);
    }
    
    public TakeOverFDFRByMEException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public TakeOverFDFRByMEException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverFDFRByMEException takeOverFDFRByMEException) {
        super(message);
        this.takeOverFDFRByMEException = takeOverFDFRByMEException;
    }

    public TakeOverFDFRByMEException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverFDFRByMEException takeOverFDFRByMEException, java.lang.Throwable cause) {
        super(message, cause);
        this.takeOverFDFRByMEException = takeOverFDFRByMEException;
    }

    /**
     * JAX-WS reads this method to marshal or unmarshal the fault detail, and it returns null after
     * the message-only constructors.
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverFDFRByMEException getFaultInfo(){
        return takeOverFDFRByMEException;
    }
}
