/*
 * Carries the fault raised by the getAllInUsedServiceID operation as a checked Java exception. The
 * @WebFault annotation binds it to the fault element of that name in the protocol schema
 * namespace. The schema bean with the same simple name is held as fault info, and getFaultInfo
 * returns it to the caller.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllInUsedServiceIDException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
public class GetAllInUsedServiceIDException extends Exception {
    /**
     * This constructor and the next two set no fault bean, so getFaultInfo yields null for
     * exceptions built through them.
     */
    public GetAllInUsedServiceIDException() {
        super();
    }
    
    public GetAllInUsedServiceIDException(String message) {
        super(message);
    }
    
    public GetAllInUsedServiceIDException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException;

    public GetAllInUsedServiceIDException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException) {
        super(message);
        this.getAllInUsedServiceIDException = getAllInUsedServiceIDException;
    }

    public GetAllInUsedServiceIDException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException, Throwable cause) {
        super(message, cause);
        this.getAllInUsedServiceIDException = getAllInUsedServiceIDException;
    }

    public org.velvetro.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getFaultInfo() {
        return this.getAllInUsedServiceIDException;
    }
}
