/*
 * Checked exception bound through WebFault to the getServiceException fault element, holding that
 * fault's detail bean for the caller.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServiceException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetServiceException extends Exception {
    
    /**
     * Detail bean from the conr xsd package with the same simple name, hence the full
     * qualification; null unless a detail-taking constructor set it.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetServiceException getServiceException;

    public GetServiceException() {
        super();
    }
    
    public GetServiceException(String message) {
        super(message);
    }
    
    public GetServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServiceException getServiceException) {
        super(message);
        this.getServiceException = getServiceException;
    }
    
    public GetServiceException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServiceException getServiceException, Throwable cause) {
        super(message, cause);
        this.getServiceException = getServiceException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetServiceException getFaultInfo() {
        return this.getServiceException;
    }
}
