/*
 * A checked JAX-WS fault for the activeServiceException fault element; it pairs the usual message
 * and cause with a schema-bound detail bean that getFaultInfo exposes to the web service runtime.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault (name = "activeServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ActiveServiceException extends Exception {

    // The detail bean's class has this same simple name, so it is fully qualified. Only the two
    // bean-taking constructors set it; otherwise it stays null.
    private org.velvetro.mtop.rp.xsd.conc.v1.ActiveServiceException activeServiceException;

    public ActiveServiceException() {
        super();
    }

    public ActiveServiceException(String message) {
        super(message);
    }

    public ActiveServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActiveServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActiveServiceException activeServiceException) {
        super(message);
        this.activeServiceException = activeServiceException;
    }

    public ActiveServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActiveServiceException activeServiceException, Throwable cause) {
        super(message, cause);
        this.activeServiceException = activeServiceException;
    }

    // The JAX-WS runtime calls this to read the fault detail, and it may return null.
    public org.velvetro.mtop.rp.xsd.conc.v1.ActiveServiceException getFaultInfo() {
        return this.activeServiceException;
    }
}
