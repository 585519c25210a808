/*
 * Turns the schema-side fault bean into a checked Java exception that a JAX-WS service can throw
 * and a client can catch, matched by the element name and namespace in the annotation. The bean
 * set by the constructors is the fault detail. getFaultInfo exposes it read-only, because the
 * class has no setter.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMatrixFlowDomainFragmentsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllMatrixFlowDomainFragmentsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException;

    /**
     * Without a bean argument the detail field is left null; this holds for the first three
     * constructors.
     */
    public GetAllMatrixFlowDomainFragmentsException() {
        super();
    }

    public GetAllMatrixFlowDomainFragmentsException(String message) {
        super(message);
    }

    public GetAllMatrixFlowDomainFragmentsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllMatrixFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException) {
        super(message);
        // Stores the bean reference unchanged; a null argument is kept as null.
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    public GetAllMatrixFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException, Throwable cause) {
        super(message, cause);
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllMatrixFlowDomainFragmentsException getFaultInfo() {
        // Gives callers the detail bean so they can inspect the error content carried in the SOAP
        // fault.
        return getAllMatrixFlowDomainFragmentsException;
    }

}
