/*
 * Checked exception standing for the getLLDP operation's fault, bound by @WebFault to the
 * getLLDPException element in the protocol schema namespace and carrying that element's bean as
 * fault info.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getLLDPException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
public class GetLLDPException extends Exception {
    public GetLLDPException() {
        super();
    }
    
    public GetLLDPException(String message) {
        super(message);
    }
    
    public GetLLDPException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Set only by the two constructors that take a bean; otherwise it is null, and getFaultInfo
     * passes that null on unchanged.
     */
    private org.velvetro.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException;

    public GetLLDPException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException) {
        super(message);
        this.getLLDPException = getLLDPException;
    }

    public GetLLDPException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException, Throwable cause) {
        super(message, cause);
        this.getLLDPException = getLLDPException;
    }

    public org.velvetro.mtop.mri.xsd.protocol.v1.GetLLDPException getFaultInfo() {
        return this.getLLDPException;
    }
}
