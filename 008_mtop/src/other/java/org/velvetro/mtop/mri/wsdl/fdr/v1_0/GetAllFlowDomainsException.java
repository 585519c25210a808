/*
 * Binds the fault bean of the same name to a checked exception through the WebFault annotation, so
 * this fault can travel as a SOAP fault and be caught in Java. Only the two constructors that take
 * a bean fill the private field. getFaultInfo returns that field.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException;

    /**
     * The field stays null here and in the two message-only forms, so getFaultInfo returns null.
     */
    public GetAllFlowDomainsException() {
        super();
    }

    public GetAllFlowDomainsException(String message) {
        super(message);
    }

    public GetAllFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllFlowDomainsException getAllFlowDomainsException) {
        super(message);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    public GetAllFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllFlowDomainsException getAllFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetAllFlowDomainsException getFaultInfo() {
        // Null unless one of the bean-taking constructors supplied a value.
        return getAllFlowDomainsException;
    }

}
