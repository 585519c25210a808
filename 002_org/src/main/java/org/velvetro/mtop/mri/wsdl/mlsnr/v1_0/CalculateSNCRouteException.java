package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the calculateSNCRoute operation, carrying the schema-level fault details.
 */
@WebFault(name = "calculateSNCRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class CalculateSNCRouteException
    extends Exception
{

    /**
     * Fault details returned by {@link #getFaultInfo()}.
     */
private org.velvetro.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException;

    /**
     * Fixed at 1 for serialization compatibility. Changing the fields without changing this value
     * can break deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Without fault details, getFaultInfo() returns null, so callers must check for null.
     */
    public CalculateSNCRouteException() {
        super();
    }

    /**
     * @param message
     */
    public CalculateSNCRouteException(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public CalculateSNCRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param calculateSNCRouteException
     */
    public CalculateSNCRouteException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException) {
        // Sets no cause, so getCause() stays null unless initCause is called later.
        super(message);
        this.calculateSNCRouteException = calculateSNCRouteException;
    }

    /**
     * @param message
     * @param calculateSNCRouteException
     * @param cause
     */
    public CalculateSNCRouteException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException, Throwable cause) {
        super(message, cause);
        this.calculateSNCRouteException = calculateSNCRouteException;
    }

    /**
     * @return calculateSNCRouteException
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException getFaultInfo() {
        // Returns the stored reference as is. It is null when a constructor without fault details
        // was used.
        return this.calculateSNCRouteException;
    }
}
