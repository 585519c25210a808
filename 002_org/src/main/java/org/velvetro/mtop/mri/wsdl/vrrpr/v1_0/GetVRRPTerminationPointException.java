/*
 * Turns a failed getVRRPTerminationPoint call into a checked Java exception. The fault detail
 * object from the service is kept in a field, and getFaultInfo hands it back to the caller.
 */
package org.velvetro.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element the service sends, or the runtime cannot map
 * that fault to this class.
 */
@WebFault(name = "getVRRPTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPTerminationPointException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * getFaultInfo may return null.
     */
    private org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException;

    /**
     * Java constructor
     * 
     * 
     */
    public GetVRRPTerminationPointException() {
        // These first three constructors pass only the message and cause to Exception and never
        // set the detail bean.
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     */
    public GetVRRPTerminationPointException(String message) {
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
    public GetVRRPTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     * @param getVRRPTerminationPointException
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException
     */
    public GetVRRPTerminationPointException(String message, org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException) {
        super(message);
        this.getVRRPTerminationPointException = getVRRPTerminationPointException;
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     * @param getVRRPTerminationPointException
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException
     * @param cause
     *     Throwable
     */
    public GetVRRPTerminationPointException(String message, org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getVRRPTerminationPointException = getVRRPTerminationPointException;
    }

    /**
     * java method
     * 
     * @return
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException
     */
    public org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getFaultInfo() {
        // Returns the stored reference, not a copy, so changes made through it show in later
        // calls.
        return getVRRPTerminationPointException;
    }

}
