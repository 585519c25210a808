/*
 * Wraps the schema-generated fault bean of the same simple name in a checked exception. A JAX-WS
 * caller can then catch the getMatrixFlowDomain fault and read its detail through getFaultInfo.
 * The bean is referred to by its fully qualified type because it shares this class's simple name.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMatrixFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException;

    public GetMatrixFlowDomainException() {
        super();
    }

    public GetMatrixFlowDomainException(String message) {
        super(message);
    }

    public GetMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a fault bean. The other three leave it null, and
     * getFaultInfo returns that null unchanged.
     */
    public GetMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException) {
        super(message);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    public GetMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    /**
     * 
     * @return
     * returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getFaultInfo() {
        return getMatrixFlowDomainException;
    }

}
