/*
 * Turns a terminateProcessException SOAP fault into a checked Java exception. The WebFault
 * annotation ties the class to the fault element, and the fault bean of the same simple name from
 * the xsd package is kept in a field that getFaultInfo reads.
 */
package org.velvetro.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "terminateProcessException", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1")
public class TerminateProcessException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException;

    public TerminateProcessException() {
        super();
    }

    public TerminateProcessException(String message) {
        super(message);
    }

    public TerminateProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public TerminateProcessException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException) {
        super(message);
        this.terminateProcessException = terminateProcessException;
    }

    public TerminateProcessException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException, Throwable cause) {
        super(message, cause);
        this.terminateProcessException = terminateProcessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessException
     */
    public org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessException getFaultInfo() {
        // Returns null unless a constructor that takes the fault bean was used.
        return terminateProcessException;
    }

}
