package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the getAllTopoNodeList operation, carrying the schema-level fault details.
 */
@WebFault(name = "getAllTopoNodeListException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllTopoNodeListException
    extends Exception
{

    /**
     * Fault details returned by {@link #getFaultInfo()}.
     */
private org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException;

    /**
     * Fixed at 1 for serialization compatibility. Changing the fields without changing this value
     * can break deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the fault details unset, so getFaultInfo() returns null.
     */
    public GetAllTopoNodeListException() {
        super();
    }

    /**
     * @param message
     */
    public GetAllTopoNodeListException(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public GetAllTopoNodeListException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getAllTopoNodeListException
     */
    public GetAllTopoNodeListException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException) {
        // Sets no cause, so getCause() stays null unless initCause is called later.
        super(message);
        this.getAllTopoNodeListException = getAllTopoNodeListException;
    }

    /**
     * @param message
     * @param getAllTopoNodeListException
     * @param cause
     */
    public GetAllTopoNodeListException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException, Throwable cause) {
        super(message, cause);
        this.getAllTopoNodeListException = getAllTopoNodeListException;
    }

    /**
     * @return getAllTopoNodeListException
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getFaultInfo() {
        // Returns the stored reference as is. It is null when a constructor without fault details
        // was used.
        return this.getAllTopoNodeListException;
    }
}
