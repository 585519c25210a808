/*
 * Checked JAX-WS fault raised when creating a preset route fails; it holds the matching xsd fault
 * bean beside the message and cause and returns it from getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createPresetRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreatePresetRouteException extends Exception {
    
    /**
     * Only the two bean-taking constructors assign this field; it is null otherwise and is never
     * changed afterwards.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteException createPresetRouteException;

    public CreatePresetRouteException() {
        super();
    }
    
    public CreatePresetRouteException(String message) {
        super(message);
    }
    
    public CreatePresetRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreatePresetRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteException createPresetRouteException) {
        super(message);
        this.createPresetRouteException = createPresetRouteException;
    }

    /**
     * This form keeps both the fault detail and the underlying error in the cause chain.
     */
    public CreatePresetRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteException createPresetRouteException, Throwable cause) {
        super(message, cause);
        this.createPresetRouteException = createPresetRouteException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.CreatePresetRouteException getFaultInfo() {
        return this.createPresetRouteException;
    }
}
