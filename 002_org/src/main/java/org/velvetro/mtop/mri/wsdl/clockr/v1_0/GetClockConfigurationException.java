/*
 * Surfaces a getClockConfigurationException fault from the getClockConfiguration operation as a
 * checked exception. The WebFault name and namespace must match the schema's fault element for the
 * runtime to choose this class.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getClockConfigurationException", 
            targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
public class GetClockConfigurationException extends java.lang.Exception {
    
	private static final long serialVersionUID = 1L;
	/**
	 * The schema-side fault bean has the same simple name as this class, so it is referenced by
	 * its fully qualified name to avoid the clash.
	 */
	private org.velvetro.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getClockConfigurationException;

    public GetClockConfigurationException() {
        super();
    }
    
    public GetClockConfigurationException(String message) {
        super(message);
    }
    
    public GetClockConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetClockConfigurationException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getClockConfigurationException) {
        super(message);
        this.getClockConfigurationException = getClockConfigurationException;
    }

    public GetClockConfigurationException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getClockConfigurationException, Throwable cause) {
        super(message, cause);
        this.getClockConfigurationException = getClockConfigurationException;
    }

    /**
     * Null unless one of the constructors that take a detail was used.
     */
    public org.velvetro.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getFaultInfo() {
        return this.getClockConfigurationException;
    }
}
