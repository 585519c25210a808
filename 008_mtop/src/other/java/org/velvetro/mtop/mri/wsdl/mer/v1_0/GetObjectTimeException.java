/*
 * Checked exception standing for the getObjectTimeException SOAP fault; the detail bean it holds
 * is what the JAX-WS runtime writes into, or reads from, the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getObjectTimeException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetObjectTimeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException;

    public GetObjectTimeException() {
        super();
    }

    public GetObjectTimeException(String message) {
        super(message);
    }

    public GetObjectTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pass the detail bean here when the fault should describe the error to the client; the
     * constructors above leave it null.
     */
    public GetObjectTimeException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException) {
        super(message);
        this.getObjectTimeException = getObjectTimeException;
    }

    /**
     * Also keeps the cause for local diagnostics.
     */
    public GetObjectTimeException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException, Throwable cause) {
        super(message, cause);
        this.getObjectTimeException = getObjectTimeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getFaultInfo() {
        // Used by the runtime to marshal the detail.
        return getObjectTimeException;
    }

}
