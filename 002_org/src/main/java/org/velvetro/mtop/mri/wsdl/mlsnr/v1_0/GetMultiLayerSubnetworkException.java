/*
 * Checked SOAP fault for getMultiLayerSubnetworkException's operation, getMultiLayerSubnetwork,
 * linked by @WebFault to its fault element in the mlsnr schema namespace. It carries a message, an
 * optional cause and an optional schema-generated detail object. getFaultInfo returns that detail,
 * or null if none was set.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the getMultiLayerSubnetwork operation, carrying the schema-level fault details.
 */
@WebFault(name = "getMultiLayerSubnetworkException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class GetMultiLayerSubnetworkException
    extends Exception
{

    /**
     * Fault details returned by {@link #getFaultInfo()}.
     */
private org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException;

    /**
     * Pinned serial version: changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public GetMultiLayerSubnetworkException() {
        super();
    }

    /**
     * @param message
     */
    public GetMultiLayerSubnetworkException(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public GetMultiLayerSubnetworkException(String message, Throwable cause) {
        // Chains the cause for diagnostics but sets no fault detail.
        super(message, cause);
    }

    /**
     * @param message
     * @param getMultiLayerSubnetworkException
     */
    public GetMultiLayerSubnetworkException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException) {
        super(message);
        this.getMultiLayerSubnetworkException = getMultiLayerSubnetworkException;
    }

    /**
     * @param message
     * @param getMultiLayerSubnetworkException
     * @param cause
     */
    public GetMultiLayerSubnetworkException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException, Throwable cause) {
        super(message, cause);
        // The detail reference is kept as given, alongside the message and cause passed to
        // Exception.
        this.getMultiLayerSubnetworkException = getMultiLayerSubnetworkException;
    }

    /**
     * @return getMultiLayerSubnetworkException
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getFaultInfo() {
        // Null for instances built with the first three constructors.
        return this.getMultiLayerSubnetworkException;
    }
}
