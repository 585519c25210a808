/*
 * Expresses the fault of the request for all management domains as a checked exception. The
 * exception carries the generated fault bean from the mdr schema package, and the @WebFault
 * namespace points at that same schema. getFaultInfo returns the bean to callers that need the
 * fault detail.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagementDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
public class GetAllManagementDomainsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException;

    /**
     * Constructors that take no bean leave the detail null.
     */
    public GetAllManagementDomainsException() {
        super();
    }

    public GetAllManagementDomainsException(String message) {
        super(message);
    }

    public GetAllManagementDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passes only the message to Exception. The bean is kept separately and does not appear in
     * getMessage.
     */
    public GetAllManagementDomainsException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException) {
        super(message);
        this.getAllManagementDomainsException = getAllManagementDomainsException;
    }

    public GetAllManagementDomainsException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllManagementDomainsException = getAllManagementDomainsException;
    }

    /**
     * 
     * @return
     * returns fault bean: org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException
     */
    public org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getFaultInfo() {
        return getAllManagementDomainsException;
    }

}
