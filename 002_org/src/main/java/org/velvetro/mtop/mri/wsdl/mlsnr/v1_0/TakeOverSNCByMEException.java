/*
 * Checked exception that JAX-WS maps to the SOAP fault element takeOverSNCByMEException, carrying
 * its schema detail bean, which getFaultInfo exposes.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

// ----------------------------------------------------------------------------
/**
 * MTOP JAX-WS Fault Class - TakeOverSNCByMEException.
 */
// ----------------------------------------------------------------------------
@WebFault(name = "takeOverSNCByMEException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class TakeOverSNCByMEException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Written with its full name because the bean's simple name clashes with this class; it is
     * null unless set by the constructors that take it.
     */
    private org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCByMEException takeOverSNCByMEException;
    
    public TakeOverSNCByMEException() {
        super();
    }
    
    public TakeOverSNCByMEException(String message) {
        super(message);
    }
    
    public TakeOverSNCByMEException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public TakeOverSNCByMEException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCByMEException takeOverSNCByMEException) {
        super(message);
        this.takeOverSNCByMEException = takeOverSNCByMEException;
    }

    public TakeOverSNCByMEException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCByMEException takeOverSNCByMEException, java.lang.Throwable cause) {
        super(message, cause);
        this.takeOverSNCByMEException = takeOverSNCByMEException;
    }

    /**
     * The runtime uses this getter for the fault detail, so after the constructors without a bean
     * it yields null.
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCByMEException getFaultInfo(){
        return takeOverSNCByMEException;
    }
}
