/*
 * Holds the fault detail for a lookup of one management domain in a checked exception. JAX-WS can
 * throw it from the client call, and the caller can recover the fault bean through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagementDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
public class GetManagementDomainException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException;

    /**
     * Like the other overloads without a bean, this one leaves the detail field null.
     */
    public GetManagementDomainException() {
        super();
    }

    public GetManagementDomainException(String message) {
        super(message);
    }

    public GetManagementDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetManagementDomainException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException) {
        super(message);
        this.getManagementDomainException = getManagementDomainException;
    }

    /**
     * This is the fully populated form: the message, the fault bean and the cause are all kept,
     * the cause through Exception's cause chain.
     */
    public GetManagementDomainException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException, Throwable cause) {
        super(message, cause);
        this.getManagementDomainException = getManagementDomainException;
    }

    /**
     * 
     * @return
     * returns fault bean: org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException
     */
    public org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getFaultInfo() {
        return getManagementDomainException;
    }

}
