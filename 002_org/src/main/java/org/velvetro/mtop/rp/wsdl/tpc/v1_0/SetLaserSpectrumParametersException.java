/*
 * Reports a failed laser spectrum parameter change as a checked exception whose SOAP fault name
 * comes from the annotation, holding a message, an optional cause and an optional schema bean.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setLaserSpectrumParametersException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class SetLaserSpectrumParametersException extends Exception {
	/**
	 * A fixed value, so serialization does not depend on a default computed from the class's
	 * structure.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Holds the schema detail; no setter exists, so only the last two constructors can set it, and
     * otherwise it stays null.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException setLaserSpectrumParametersException;

    public SetLaserSpectrumParametersException() {
        super();
    }
    
    public SetLaserSpectrumParametersException(String message) {
        super(message);
    }
    
    public SetLaserSpectrumParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetLaserSpectrumParametersException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException setLaserSpectrumParametersException) {
        super(message);
        this.setLaserSpectrumParametersException = setLaserSpectrumParametersException;
    }

    /**
     * Keeps both the underlying cause and the schema detail when a lower-level failure is wrapped.
     */
    public SetLaserSpectrumParametersException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException setLaserSpectrumParametersException, Throwable cause) {
        super(message, cause);
        this.setLaserSpectrumParametersException = setLaserSpectrumParametersException;
    }

    /**
     * JAX-WS reads the fault detail from here; expect null when no bean was given.
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException getFaultInfo() {
        return this.setLaserSpectrumParametersException;
    }
}
