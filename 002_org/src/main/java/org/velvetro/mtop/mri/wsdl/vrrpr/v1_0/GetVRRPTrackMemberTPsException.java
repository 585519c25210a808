/*
 * Wraps a fault from the getVRRPTrackMemberTPs call in a checked exception. The service's fault
 * detail is held in a field, and getFaultInfo returns it unchanged.
 */
package org.velvetro.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime picks this class for a received fault by this element name and namespace, so both
 * must match the fault definition.
 */
@WebFault(name = "getVRRPTrackMemberTPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPTrackMemberTPsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean for the fault. It is null unless one of the two constructors that take it was
     * called.
     */
    private org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException;

    /**
     * Java constructor
     * 
     * 
     */
    public GetVRRPTrackMemberTPsException() {
        // The constructors without a detail argument only forward the message and cause to
        // Exception.
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     */
    public GetVRRPTrackMemberTPsException(String message) {
        super(message);
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     * @param cause
     *     Throwable
     */
    public GetVRRPTrackMemberTPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     * @param getVRRPTrackMemberTPsException
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException
     */
    public GetVRRPTrackMemberTPsException(String message, org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException) {
        super(message);
        this.getVRRPTrackMemberTPsException = getVRRPTrackMemberTPsException;
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     * @param getVRRPTrackMemberTPsException
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException
     * @param cause
     *     Throwable
     */
    public GetVRRPTrackMemberTPsException(String message, org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException, Throwable cause) {
        super(message, cause);
        this.getVRRPTrackMemberTPsException = getVRRPTrackMemberTPsException;
    }

    /**
     * java method
     * 
     * @return
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException
     */
    public org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getFaultInfo() {
        // Returns the same object that was passed in, or null if none was given.
        return getVRRPTrackMemberTPsException;
    }

}
