/*
 * Checked SOAP fault for the getAllMultiLayerSubnetworksWrtOs operation. JAX-WS matches the fault
 * element named in @WebFault to this class, and the schema-generated detail object travels with
 * it, read back through getFaultInfo. Constructors either set only a message and cause, or also
 * attach that detail; when no detail is given it stays null.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the getAllMultiLayerSubnetworksWrtOs operation, carrying the schema-level fault details.
 */
@WebFault(name = "getAllMultiLayerSubnetworksWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllMultiLayerSubnetworksWrtOsException
    extends Exception
{

    /**
     * Fault details returned by {@link #getFaultInfo()}.
     */
private org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException;

    /**
     * Fixed serial version: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves both the message and the fault detail null, so getFaultInfo on this instance returns
     * null.
     */
    public GetAllMultiLayerSubnetworksWrtOsException() {
        super();
    }

    /**
     * @param message
     */
    public GetAllMultiLayerSubnetworksWrtOsException(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public GetAllMultiLayerSubnetworksWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getAllMultiLayerSubnetworksWrtOsException
     */
    public GetAllMultiLayerSubnetworksWrtOsException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException) {
        super(message);
        this.getAllMultiLayerSubnetworksWrtOsException = getAllMultiLayerSubnetworksWrtOsException;
    }

    /**
     * @param message
     * @param getAllMultiLayerSubnetworksWrtOsException
     * @param cause
     */
    public GetAllMultiLayerSubnetworksWrtOsException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllMultiLayerSubnetworksWrtOsException = getAllMultiLayerSubnetworksWrtOsException;
    }

    /**
     * @return getAllMultiLayerSubnetworksWrtOsException
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getFaultInfo() {
        // Returns the detail handed to the constructor, or null for the first three constructors,
        // so callers must check before reading its fields.
        return this.getAllMultiLayerSubnetworksWrtOsException;
    }
}
