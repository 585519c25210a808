package org.velvetro.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the modifyVRRPTrackMemberTPsException fault element,
 * which is how a received fault is mapped back to it.
 */
@WebFault(name = "modifyVRRPTrackMemberTPsException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1")
public class ModifyVRRPTrackMemberTPsException
    extends Exception
{

    /**
     * SVUID.
     * 
     */
    private final static long serialVersionUID = 1L;
    /**
     * This is null unless one of the fault-info constructors supplied it, that is, unless the
     * message-only or cause-only forms were avoided.
     */
    private org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException;

    /**
     * Java constructor specifying no failure information.
     * 
     */
    public ModifyVRRPTrackMemberTPsException() {
        super();
    }

    /**
     * Java constructor specifying a failure message.
     * 
     */
    public ModifyVRRPTrackMemberTPsException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying an exception cause.
     * 
     */
    public ModifyVRRPTrackMemberTPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a failure message and the web service's fault information.
     * 
     */
    public ModifyVRRPTrackMemberTPsException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException) {
        super(message);
        // The fault bean is kept as passed and is not copied.
        this.modifyVRRPTrackMemberTPsException = modifyVRRPTrackMemberTPsException;
    }

    /**
     * Java constructor specifying a failure message, an exception cause, and the web service's fault information.
     * 
     */
    public ModifyVRRPTrackMemberTPsException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException, Throwable cause) {
        super(message, cause);
        this.modifyVRRPTrackMemberTPsException = modifyVRRPTrackMemberTPsException;
    }

    /**
     * Gets the associated fault information.
     * 
     * @return
     *     The Java representation of the XML fault data, which is bound to the "modifyVRRPTrackMemberTPsException" element.
     * 
     */
    public org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException getFaultInfo() {
        // This may return null when the exception was built without fault info.
        return modifyVRRPTrackMemberTPsException;
    }

}
