/*
 * Exception that carries the SOAP fault detail of the getAllTrailNetworkProtections operation.
 * JAX-WS maps the fault element named in @WebFault to this class, keeps the detail object in a
 * field and returns it from getFaultInfo. The detail type has the same simple name but lives in
 * the xsd package, so it is always written with its full package name.
 */
package org.velvetro.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, or the runtime
 * cannot map a received fault to this class.
 */
@WebFault(name = "getAllTrailNetworkProtectionsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1")
public class GetAllTrailNetworkProtectionsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException;

    public GetAllTrailNetworkProtectionsException() {
        super();
    }
    
    public GetAllTrailNetworkProtectionsException(String message) {
        super(message);
    }
    
    public GetAllTrailNetworkProtectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTrailNetworkProtectionsException(String message, org.velvetro.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException) {
        super(message);
        this.getAllTrailNetworkProtectionsException = getAllTrailNetworkProtectionsException;
    }

    public GetAllTrailNetworkProtectionsException(String message, org.velvetro.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException, Throwable cause) {
        super(message, cause);
        this.getAllTrailNetworkProtectionsException = getAllTrailNetworkProtectionsException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor name; it returns null unless a detail
     * object was passed in.
     */
    public org.velvetro.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getFaultInfo() {
        return this.getAllTrailNetworkProtectionsException;
    }
}
