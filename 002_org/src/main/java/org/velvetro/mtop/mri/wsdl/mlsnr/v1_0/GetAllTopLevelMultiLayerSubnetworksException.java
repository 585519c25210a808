/*
 * Checked SOAP fault for getAllTopLevelMultiLayerSubnetworks, tied by @WebFault to the fault
 * element in the mlsnr schema namespace. An instance pairs the usual message and cause with a
 * schema-generated detail object. The runtime or a service implementation can build it with or
 * without that detail, and getFaultInfo hands back whichever was stored.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the getAllTopLevelMultiLayerSubnetworks operation, carrying the schema-level fault details.
 */
@WebFault(name = "getAllTopLevelMultiLayerSubnetworksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllTopLevelMultiLayerSubnetworksException
    extends Exception
{

    /**
     * Fault details returned by {@link #getFaultInfo()}.
     */
private org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException;

    /**
     * Constant serial version keeps serialized faults readable only while it stays 1L.
     */
    private static final long serialVersionUID = 1L;

    public GetAllTopLevelMultiLayerSubnetworksException() {
        super();
    }

    /**
     * @param message
     */
    public GetAllTopLevelMultiLayerSubnetworksException(String message) {
        // Message-only form attaches no detail, so code that catches this and calls getFaultInfo
        // must handle null.
        super(message);
    }
    
    /**
     * @param message
     * @param cause
     */
    public GetAllTopLevelMultiLayerSubnetworksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getAllTopLevelMultiLayerSubnetworksException
     */
    public GetAllTopLevelMultiLayerSubnetworksException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException) {
        super(message);
        // The detail is stored by reference, so later changes to that object are visible through
        // getFaultInfo.
        this.getAllTopLevelMultiLayerSubnetworksException = getAllTopLevelMultiLayerSubnetworksException;
    }

    /**
     * @param message
     * @param getAllTopLevelMultiLayerSubnetworksException
     * @param cause
     */
    public GetAllTopLevelMultiLayerSubnetworksException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException, Throwable cause) {
        super(message, cause);
        this.getAllTopLevelMultiLayerSubnetworksException = getAllTopLevelMultiLayerSubnetworksException;
    }

    /**
     * @return getAllTopLevelMultiLayerSubnetworksException
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getFaultInfo() {
        // Null unless one of the two detail-taking constructors supplied a value.
        return this.getAllTopLevelMultiLayerSubnetworksException;
    }
}
