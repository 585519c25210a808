package org.velvetro.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the getVRRPException SOAP fault to a checked exception; the fault detail element is carried
 * separately from the message text.
 */
@WebFault(name = "getVRRPException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail returned by getFaultInfo; stays null when a constructor without a detail
     * argument is used.
     */
    private org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException;

    /**
     * Java constructor
     * 
     * 
     */
    public GetVRRPException() {
        super();
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     */
    public GetVRRPException(String message) {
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
    public GetVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     * @param getVRRPException
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPException
     */
    public GetVRRPException(String message, org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException) {
        // The message is kept by Exception while the fault detail is stored here, so both survive
        // independently.
        super(message);
        this.getVRRPException = getVRRPException;
    }

    /**
     * Java constructor
     * 
     * @param message
     *     String
     * @param getVRRPException
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPException
     * @param cause
     *     Throwable
     */
    public GetVRRPException(String message, org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException, Throwable cause) {
        super(message, cause);
        this.getVRRPException = getVRRPException;
    }

    /**
     * java method
     * 
     * @return
     *     org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPException
     */
    public org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPException getFaultInfo() {
        return getVRRPException;
    }

}
