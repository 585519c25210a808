/*
 * Checked exception that JAX-WS, via @WebFault, maps to the disablePRBSTestException SOAP fault in
 * the mc v1 namespace, carrying a same-named fault bean as the fault detail.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Disable PRBS Test operation
 *
 */
@WebFault(name = "disablePRBSTestException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DisablePRBSTestException extends Exception {
    /**
     * Null unless one of the two bean-taking constructors ran.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException;

    public DisablePRBSTestException() {
        super();
    }

    public DisablePRBSTestException(String message) {
        super(message);
    }

    public DisablePRBSTestException(String message, Throwable cause) {
        super(message, cause);
    }

    public DisablePRBSTestException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException) {
        super(message);
        this.disablePRBSTestException = disablePRBSTestException;
    }

    public DisablePRBSTestException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException, Throwable cause) {
        super(message, cause);
        this.disablePRBSTestException = disablePRBSTestException;
    }

    /**
     * Read by JAX-WS by name when it builds the fault detail, so its name and return type must
     * stay as they are.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DisablePRBSTestException getFaultInfo() {
        return this.disablePRBSTestException;
    }
}
