/*
 * Checked exception form of the getLaserSpectrumException fault. It holds the fault bean in a
 * private field, which the constructors that take a bean set and getFaultInfo returns. The other
 * constructors fill in only the message and cause.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getLaserSpectrumException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetLaserSpectrumException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The bean type shares this class's simple name, hence the full package.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetLaserSpectrumException getLaserSpectrumException;

    public GetLaserSpectrumException() {
        super();
    }
    
    public GetLaserSpectrumException(String message) {
        super(message);
    }
    
    public GetLaserSpectrumException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetLaserSpectrumException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetLaserSpectrumException getLaserSpectrumException) {
        super(message);
        this.getLaserSpectrumException = getLaserSpectrumException;
    }

    public GetLaserSpectrumException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetLaserSpectrumException getLaserSpectrumException, Throwable cause) {
        super(message, cause);
        this.getLaserSpectrumException = getLaserSpectrumException;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to it are seen by later
     * callers.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetLaserSpectrumException getFaultInfo() {
        return this.getLaserSpectrumException;
    }
}
