/*
 * A JAX-WS checked exception bound to the createServiceException fault. Its detail bean, if one
 * was supplied, is carried alongside the message and cause and is read back through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault (name = "createServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateServiceException extends Exception {

    // The detail type has the same simple name in the xsd package, so it is written in full. It
    // stays null unless a bean-taking constructor set it.
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceException createServiceException;

    public CreateServiceException() {
        super();
    }

    public CreateServiceException(String message) {
        super(message);
    }

    public CreateServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceException createServiceException) {
        super(message);
        this.createServiceException = createServiceException;
    }

    public CreateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceException createServiceException, Throwable cause) {
        super(message, cause);
        this.createServiceException = createServiceException;
    }

    // Holds no copy logic, so the caller gets the same bean instance that was passed in.
    public org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceException getFaultInfo() {
        return this.createServiceException;
    }
}
