/*
 * Checked exception for faults from the getAllStaticRoutes operation. @WebFault maps it to the
 * getAllStaticRoutesException element in the protocol schema namespace. The detail bean of the
 * same simple name is kept in a field and exposed through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllStaticRoutesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
public class GetAllStaticRoutesException extends Exception {
    public GetAllStaticRoutesException() {
        super();
    }
    
    public GetAllStaticRoutesException(String message) {
        super(message);
    }
    
    public GetAllStaticRoutesException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, and
     * getFaultInfo then returns null.
     */
    private org.velvetro.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getAllStaticRoutesException;

    public GetAllStaticRoutesException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getAllStaticRoutesException) {
        super(message);
        this.getAllStaticRoutesException = getAllStaticRoutesException;
    }

    public GetAllStaticRoutesException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getAllStaticRoutesException, Throwable cause) {
        super(message, cause);
        this.getAllStaticRoutesException = getAllStaticRoutesException;
    }

    public org.velvetro.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getFaultInfo() {
        return this.getAllStaticRoutesException;
    }
}
