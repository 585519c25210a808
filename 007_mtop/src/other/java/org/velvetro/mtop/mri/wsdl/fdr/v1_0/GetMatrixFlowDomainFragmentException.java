/*
 * Checked exception that a SOAP operation raises as a web fault. It carries the fault's body
 * object, a schema type with the same simple name, alongside the usual message and cause. The
 * @WebFault name and namespace tie the class to that fault element so the JAX-WS runtime can map
 * between them.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentException
    extends Exception
{

    /**
     * Stays null when the object is built by any of the three constructors that take no fault
     * object, and getFaultInfo then returns null.
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException faultInfo;

    public GetMatrixFlowDomainFragmentException() {
        super();
    }

    public GetMatrixFlowDomainFragmentException(String message) {
        super(message);
    }

    public GetMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getFaultInfo() {
        return faultInfo;
    }

}
