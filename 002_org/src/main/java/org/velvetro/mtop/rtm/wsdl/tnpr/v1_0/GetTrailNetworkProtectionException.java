/*
 * Checked exception for faults of the getTrailNetworkProtection operation. It pairs the usual
 * message and cause with a schema-bound detail object of the same simple name from the xsd
 * package, and getFaultInfo hands that detail back to the caller.
 */
package org.velvetro.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Element name and namespace tie this class to the fault declared for the single-protection
 * lookup, so both must match the service description.
 */
@WebFault(name = "getTrailNetworkProtectionException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1")
public class GetTrailNetworkProtectionException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the fault detail; it is null after the no-detail constructors.
     */
    private org.velvetro.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException;

    public GetTrailNetworkProtectionException() {
        super();
    }
    
    public GetTrailNetworkProtectionException(String message) {
        super(message);
    }
    
    public GetTrailNetworkProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when a fault arrives: the message holds the fault text and the second argument holds
     * the unmarshalled detail.
     */
    public GetTrailNetworkProtectionException(String message, org.velvetro.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException) {
        super(message);
        this.getTrailNetworkProtectionException = getTrailNetworkProtectionException;
    }

    public GetTrailNetworkProtectionException(String message, org.velvetro.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException, Throwable cause) {
        super(message, cause);
        this.getTrailNetworkProtectionException = getTrailNetworkProtectionException;
    }

    public org.velvetro.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getFaultInfo() {
        return this.getTrailNetworkProtectionException;
    }
}
