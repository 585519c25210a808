/*
 * Checked SOAP fault for getMultiLayerSubnetworksIterator. Unlike the other faults in this
 * package, its detail type is GetAllDataIteratorExceptionType from the shared fmw message package
 * rather than an operation-specific type from the mlsnr schema, although @WebFault still names an
 * element in the mlsnr namespace. getFaultInfo returns that detail, which is null when no
 * constructor supplied it.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Fault of the getMultiLayerSubnetworksIterator operation, carrying the shared iterator fault details.
 */
@WebFault(name = "getMultiLayerSubnetworksIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class GetMultiLayerSubnetworksIteratorException
    extends Exception
{

    /**
     * Fault details returned by {@link #getFaultInfo()}.
     */
private GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException;

    /**
     * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public GetMultiLayerSubnetworksIteratorException() {
        super();
    }

    /**
     * @param message
     */
    public GetMultiLayerSubnetworksIteratorException(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public GetMultiLayerSubnetworksIteratorException(String message, Throwable cause) {
        // Message and cause only; the iterator detail stays null.
        super(message, cause);
    }

    /**
     * @param message
     * @param getMultiLayerSubnetworksIteratorException
     */
    public GetMultiLayerSubnetworksIteratorException(String message, GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException) {
        super(message);
        // Stores the shared iterator detail by reference; passing null here behaves like the
        // message-only constructor as far as getFaultInfo is concerned.
        this.getMultiLayerSubnetworksIteratorException = getMultiLayerSubnetworksIteratorException;
    }

    /**
     * @param message
     * @param getMultiLayerSubnetworksIteratorException
     * @param cause
     */
    public GetMultiLayerSubnetworksIteratorException(String message, GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException, Throwable cause) {
        super(message, cause);
        this.getMultiLayerSubnetworksIteratorException = getMultiLayerSubnetworksIteratorException;
    }

    /**
     * @return getMultiLayerSubnetworksIteratorException
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // The return type is the shared iterator type, so handlers written for it can be reused
        // across iterator faults.
        return this.getMultiLayerSubnetworksIteratorException;
    }
}
