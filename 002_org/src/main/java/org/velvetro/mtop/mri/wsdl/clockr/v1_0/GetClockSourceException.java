/*
 * Checked exception declared by ClockRetrievalRPC.getClockSource; it holds the
 * getClockSourceException fault detail from the service reply.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getClockSourceException", 
            targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
public class GetClockSourceException extends java.lang.Exception {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Detail object; this class and the detail type share a simple name, which is why the type is
	 * written fully qualified.
	 */
	private org.velvetro.mtop.mri.xsd.clockr.v1.GetClockSourceException getClockSourceException;

    public GetClockSourceException() {
        super();
    }
    
    public GetClockSourceException(String message) {
        super(message);
    }
    
    public GetClockSourceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail for getFaultInfo, while the message goes to Exception.getMessage.
     */
    public GetClockSourceException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetClockSourceException getClockSourceException) {
        super(message);
        this.getClockSourceException = getClockSourceException;
    }

    public GetClockSourceException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetClockSourceException getClockSourceException, Throwable cause) {
        super(message, cause);
        this.getClockSourceException = getClockSourceException;
    }

    /**
     * Returns the detail as given, or null.
     */
    public org.velvetro.mtop.mri.xsd.clockr.v1.GetClockSourceException getFaultInfo() {
        return this.getClockSourceException;
    }
}
