package org.velvetro.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the createVRRPException fault element, which is how a
 * received fault is mapped back to it.
 */
@WebFault(name = "createVRRPException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1")
public class CreateVRRPException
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
    private org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException;

    /**
     * Java constructor specifying no failure information.
     * 
     */
    public CreateVRRPException() {
        super();
    }

    /**
     * Java constructor specifying a failure message.
     * 
     */
    public CreateVRRPException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying an exception cause.
     * 
     */
    public CreateVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a failure message and the web service's fault information.
     * 
     */
    public CreateVRRPException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException) {
        super(message);
        // The fault bean is kept as passed and is not copied.
        this.createVRRPException = createVRRPException;
    }

    /**
     * Java constructor specifying a failure message, an exception cause, and the web service's fault information.
     * 
     */
    public CreateVRRPException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException, Throwable cause) {
        super(message, cause);
        this.createVRRPException = createVRRPException;
    }

    /**
     * Gets the associated fault information.
     * 
     * @return
     *     The Java representation of the XML fault data, which is bound to the "createVRRPException" element.
     * 
     */
    public org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPException getFaultInfo() {
        // This may return null when the exception was built without fault info.
        return createVRRPException;
    }

}
