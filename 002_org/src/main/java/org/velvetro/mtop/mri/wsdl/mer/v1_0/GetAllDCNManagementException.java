/*
 * Checked SOAP fault for the getAllDCNManagement operation. It wraps the schema fault bean of the
 * same simple name, which JAX-WS reads through getFaultInfo to build or parse the fault detail
 * element.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllDCNManagementException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllDCNManagementException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null unless one of the two constructors that take a fault bean was used.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllDCNManagementException getAllDCNManagementException;

    public GetAllDCNManagementException() {
        super();
    }
    
    public GetAllDCNManagementException(String message) {
        super(message);
    }
    
    public GetAllDCNManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form, or the one below it, when the fault must reach the caller with detail; the
     * message alone is not serialized as detail.
     */
    public GetAllDCNManagementException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllDCNManagementException getAllDCNManagementException) {
        super(message);
        this.getAllDCNManagementException = getAllDCNManagementException;
    }

    public GetAllDCNManagementException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllDCNManagementException getAllDCNManagementException, Throwable cause) {
        super(message, cause);
        this.getAllDCNManagementException = getAllDCNManagementException;
    }

    /**
     * Returns the stored bean as-is, or null if none was supplied.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllDCNManagementException getFaultInfo() {
        return this.getAllDCNManagementException;
    }
}
