package org.velvetro.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the deleteVRRPException fault element, which is how a
 * received fault is mapped back to it.
 */
@WebFault(name = "deleteVRRPException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1")
public class DeleteVRRPException
    extends Exception
{

    /**
     * SVUID.
     * 
     */
    private final static long serialVersionUID = 1L;
    /**
     * This is null unless one of the fault-info constructors supplied it.
     */
    private org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException;

    /**
     * Java constructor specifying no failure information.
     * 
     */
    public DeleteVRRPException() {
        super();
    }

    /**
     * Java constructor specifying a failure message.
     * 
     */
    public DeleteVRRPException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying an exception cause.
     * 
     */
    public DeleteVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a failure message and the web service's fault information.
     * 
     */
    public DeleteVRRPException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException) {
        super(message);
        // The fault bean is kept as passed and is not copied.
        this.deleteVRRPException = deleteVRRPException;
    }

    /**
     * Java constructor specifying a failure message, an exception cause, and the web service's fault information.
     * 
     */
    public DeleteVRRPException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException, Throwable cause) {
        super(message, cause);
        this.deleteVRRPException = deleteVRRPException;
    }

    /**
     * Gets the associated fault information.
     * 
     * @return
     *     The Java representation of the XML fault data, which is bound to the "deleteVRRPException" element.
     * 
     */
    public org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException getFaultInfo() {
        // This may return null when the exception was built without fault info.
        return deleteVRRPException;
    }

}
