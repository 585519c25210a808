/*
 * Pairs a checked exception with the fault bean of the same name so the SOAP fault named in the
 * annotation maps to a Java throwable. Only the two bean-taking constructors set the detail. The
 * others build a plain exception whose getFaultInfo returns null. No method changes the bean after
 * construction.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSupportedMatrixFlowDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllSupportedMatrixFlowDomainsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException;

    /**
     * Leaves the fault bean unset, so any later getFaultInfo call returns null.
     */
    public GetAllSupportedMatrixFlowDomainsException() {
        super();
    }

    public GetAllSupportedMatrixFlowDomainsException(String message) {
        super(message);
    }

    public GetAllSupportedMatrixFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSupportedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException) {
        super(message);
        // The message goes to Exception while the bean becomes the fault detail; both are set once
        // and never changed afterwards.
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    public GetAllSupportedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllSupportedMatrixFlowDomainsException getFaultInfo() {
        // Returns exactly the reference passed to the constructor, or null if none was given.
        return getAllSupportedMatrixFlowDomainsException;
    }

}
