/*
 * Turns an enablePRBSTestException fault bean into a throwable checked exception; @WebFault ties
 * the class to the SOAP fault of that name in the mc v1 namespace.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Enable PRBS Test operation
 *
 */
@WebFault(name = "enablePRBSTestException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class EnablePRBSTestException extends Exception {
    /**
     * The fault detail; written once by a bean-taking constructor and otherwise null.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException;

    public EnablePRBSTestException() {
        super();
    }

    public EnablePRBSTestException(String message) {
        super(message);
    }

    public EnablePRBSTestException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnablePRBSTestException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException) {
        super(message);
        this.enablePRBSTestException = enablePRBSTestException;
    }

    /**
     * The cause chains through Exception while the bean is held separately, so both reach the
     * handler.
     */
    public EnablePRBSTestException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException, Throwable cause) {
        super(message, cause);
        this.enablePRBSTestException = enablePRBSTestException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.EnablePRBSTestException getFaultInfo() {
        return this.enablePRBSTestException;
    }
}
