/*
 * Wraps a fault detail bean in a checked exception so a JAX-WS endpoint or client can raise and
 * catch this named SOAP fault from the fdr v1 schema namespace. Only the two constructors that
 * take a bean store it. getFaultInfo hands it back, and the runtime uses it as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllAssociatedMatrixFlowDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllAssociatedMatrixFlowDomainsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException;

    /**
     * This constructor and the next two take no bean, so the field stays null and getFaultInfo
     * returns null for such instances.
     */
    public GetAllAssociatedMatrixFlowDomainsException() {
        super();
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message) {
        super(message);
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException) {
        super(message);
        // Keeps the caller's reference as given, so later changes to that bean object show up in
        // getFaultInfo.
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllAssociatedMatrixFlowDomainsException getFaultInfo() {
        // Returns the stored bean, or null when the exception was built without one.
        return getAllAssociatedMatrixFlowDomainsException;
    }

}
