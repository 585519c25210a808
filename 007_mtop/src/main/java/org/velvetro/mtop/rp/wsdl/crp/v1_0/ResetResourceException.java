/*
 * Turns the reset-resource SOAP fault into a checked exception. resetResource in
 * CommonResourceProvisioning declares it, so callers of that port method get the fault detail
 * through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.crp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "resetResourceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1")
public class ResetResourceException extends Exception {
    
    /**
     * Fully qualified because the detail bean shares this class's simple name. It is set only by
     * the constructors that take a bean.
     */
    private org.velvetro.mtop.rp.xsd.crp.v1.ResetResourceException resetResourceException;

    public ResetResourceException() {
        super();
    }
    
    public ResetResourceException(String message) {
        super(message);
    }
    
    public ResetResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResetResourceException(String message, org.velvetro.mtop.rp.xsd.crp.v1.ResetResourceException resetResourceException) {
        super(message);
        this.resetResourceException = resetResourceException;
    }

    public ResetResourceException(String message, org.velvetro.mtop.rp.xsd.crp.v1.ResetResourceException resetResourceException, Throwable cause) {
        super(message, cause);
        this.resetResourceException = resetResourceException;
    }

    public org.velvetro.mtop.rp.xsd.crp.v1.ResetResourceException getFaultInfo() {
        return this.resetResourceException;
    }
}
