/*
 * Checked exception that getAllECCLinks on CommunicationRetrievalRPC declares to carry a SOAP
 * fault back to the caller. JAX-WS matches the fault element by the @WebFault name and namespace
 * and stores its schema bean here, where getFaultInfo returns it.
 */
package org.velvetro.mtop.mri.wsdl.comr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllECCLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/comr/v1")
public class GetAllECCLinksException extends Exception {
    
    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.mri.xsd.comr.v1.GetAllECCLinksException getAllECCLinksException;

    public GetAllECCLinksException() {
        super();
    }
    
    public GetAllECCLinksException(String message) {
        super(message);
    }
    
    public GetAllECCLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the next one, which take a message and a bean, are the only ways to set
     * the bean; otherwise getFaultInfo yields null.
     */
    public GetAllECCLinksException(String message, org.velvetro.mtop.mri.xsd.comr.v1.GetAllECCLinksException getAllECCLinksException) {
        super(message);
        this.getAllECCLinksException = getAllECCLinksException;
    }

    public GetAllECCLinksException(String message, org.velvetro.mtop.mri.xsd.comr.v1.GetAllECCLinksException getAllECCLinksException, Throwable cause) {
        super(message, cause);
        this.getAllECCLinksException = getAllECCLinksException;
    }

    public org.velvetro.mtop.mri.xsd.comr.v1.GetAllECCLinksException getFaultInfo() {
        return this.getAllECCLinksException;
    }
}
