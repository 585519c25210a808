/*
 * Carries the schema-side fault bean inside a checked exception so this named fault can be thrown
 * across a JAX-WS service boundary and caught as an ordinary Java exception. The constructors
 * mirror those of Exception, and two more take the bean. getFaultInfo is the only way to read the
 * bean back.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainFragmentsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainFragmentsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException;

    /**
     * Builds the exception without a bean; getFaultInfo then yields null, so callers reading the
     * detail must allow for that.
     */
    public GetAllFlowDomainFragmentsException() {
        super();
    }

    public GetAllFlowDomainFragmentsException(String message) {
        super(message);
    }

    public GetAllFlowDomainFragmentsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException) {
        super(message);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    public GetAllFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException, Throwable cause) {
        // Passes the message and cause to Exception first, then keeps the bean, so the stack cause
        // and the SOAP detail both survive.
        super(message, cause);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllFlowDomainFragmentsException getFaultInfo() {
        return getAllFlowDomainFragmentsException;
    }

}
