/*
 * Reports a failed member termination point change, the variant whose fault name ends in Ex, as a
 * checked exception holding a message, an optional cause and an optional schema fault bean.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMemberTerminationPointsExException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class ModifyMemberTerminationPointsExException extends Exception {
	/**
	 * A fixed value, so serialization does not depend on a default computed from the class's
	 * structure.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Its type is the matching Ex schema bean, which differs from the one used by
     * ModifyMemberTerminationPointsException; it stays null unless a constructor supplies it.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException modifyMemberTerminationPointsExException;

    public ModifyMemberTerminationPointsExException() {
        super();
    }
    
    public ModifyMemberTerminationPointsExException(String message) {
        super(message);
    }
    
    public ModifyMemberTerminationPointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMemberTerminationPointsExException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException modifyMemberTerminationPointsExException) {
        super(message);
        this.modifyMemberTerminationPointsExException = modifyMemberTerminationPointsExException;
    }

    /**
     * Keeps the underlying cause together with the schema detail.
     */
    public ModifyMemberTerminationPointsExException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException modifyMemberTerminationPointsExException, Throwable cause) {
        super(message, cause);
        this.modifyMemberTerminationPointsExException = modifyMemberTerminationPointsExException;
    }

    /**
     * JAX-WS reads the fault detail from here; expect null when no bean was passed.
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException getFaultInfo() {
        return this.modifyMemberTerminationPointsExException;
    }
}
