/*
 * Checked SOAP fault for getContainingMultiLayerSubnetworkNames, bound by @WebFault to the
 * matching fault element so the runtime can turn a SOAP fault into this exception and back. The
 * schema-generated detail object is the only state beyond what Exception holds, and getFaultInfo
 * is its single reader. Whether it is set depends on which constructor built the instance.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the getContainingMultiLayerSubnetworkNames operation, carrying the schema-level fault details.
 */
@WebFault(name = "getContainingMultiLayerSubnetworkNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class GetContainingMultiLayerSubnetworkNamesException
    extends Exception
{

    /**
     * Fault details returned by {@link #getFaultInfo()}.
     */
private org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException;

    /**
     * Serial version pinned at 1L; altering it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    public GetContainingMultiLayerSubnetworkNamesException() {
        super();
    }

    /**
     * @param message
     */
    public GetContainingMultiLayerSubnetworkNamesException(String message) {
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public GetContainingMultiLayerSubnetworkNamesException(String message, Throwable cause) {
        // The cause is chained through Throwable, so it appears in stack traces, but no fault
        // detail is recorded.
        super(message, cause);
    }

    /**
     * @param message
     * @param getContainingMultiLayerSubnetworkNamesException
     */
    public GetContainingMultiLayerSubnetworkNamesException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException) {
        super(message);
        // Keeps the reference as given, with no copy and no null check, so a null detail here also
        // makes getFaultInfo return null.
        this.getContainingMultiLayerSubnetworkNamesException = getContainingMultiLayerSubnetworkNamesException;
    }

    /**
     * @param message
     * @param getContainingMultiLayerSubnetworkNamesException
     * @param cause
     */
    public GetContainingMultiLayerSubnetworkNamesException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException, Throwable cause) {
        super(message, cause);
        this.getContainingMultiLayerSubnetworkNamesException = getContainingMultiLayerSubnetworkNamesException;
    }

    /**
     * @return getContainingMultiLayerSubnetworkNamesException
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getFaultInfo() {
        // Returns the stored detail object, which is null when a constructor without a detail
        // parameter was used.
        return this.getContainingMultiLayerSubnetworkNamesException;
    }
}
