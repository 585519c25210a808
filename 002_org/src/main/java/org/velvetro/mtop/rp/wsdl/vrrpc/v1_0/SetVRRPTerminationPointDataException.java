package org.velvetro.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the setVRRPTerminationPointDataException fault element,
 * which is how a received fault is mapped back to it.
 */
@WebFault(name = "setVRRPTerminationPointDataException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/vrrpc/v1")
public class SetVRRPTerminationPointDataException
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
    private org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException;

    /**
     * Java constructor specifying no failure information.
     * 
     */
    public SetVRRPTerminationPointDataException() {
        super();
    }

    /**
     * Java constructor specifying a failure message.
     * 
     */
    public SetVRRPTerminationPointDataException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying an exception cause.
     * 
     */
    public SetVRRPTerminationPointDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a failure message and the web service's fault information.
     * 
     */
    public SetVRRPTerminationPointDataException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException) {
        super(message);
        // The fault bean is kept as passed and is not copied.
        this.setVRRPTerminationPointDataException = setVRRPTerminationPointDataException;
    }

    /**
     * Java constructor specifying a failure message, an exception cause, and the web service's fault information.
     * 
     */
    public SetVRRPTerminationPointDataException(String message, org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException, Throwable cause) {
        super(message, cause);
        this.setVRRPTerminationPointDataException = setVRRPTerminationPointDataException;
    }

    /**
     * Gets the associated fault information.
     * 
     * @return
     *     The Java representation of the XML fault data, which is bound to the "setVRRPTerminationPointDataException" element.
     * 
     */
    public org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException getFaultInfo() {
        // This may return null when the exception was built without fault info.
        return setVRRPTerminationPointDataException;
    }

}
