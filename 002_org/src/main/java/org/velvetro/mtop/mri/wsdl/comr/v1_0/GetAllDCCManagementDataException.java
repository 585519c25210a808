/*
 * Checked exception that getAllDCCManagementData on CommunicationRetrievalRPC declares for a SOAP
 * fault from the service. The @WebFault name and namespace tie it to the fault element, and the
 * schema-level fault bean with the same simple name travels inside it, read back through
 * getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.comr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllDCCManagementDataException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/comr/v1")
public class GetAllDCCManagementDataException extends Exception {
    
    private static final long serialVersionUID = 1L;
    /**
     * Fault bean, which stays null when one of the three constructors without a bean argument is
     * used, so getFaultInfo may return null.
     */
    private org.velvetro.mtop.mri.xsd.comr.v1.GetAllDCCManagementDataException getAllDCCManagementDataException;

    public GetAllDCCManagementDataException() {
        super();
    }
    
    public GetAllDCCManagementDataException(String message) {
        super(message);
    }
    
    public GetAllDCCManagementDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllDCCManagementDataException(String message, org.velvetro.mtop.mri.xsd.comr.v1.GetAllDCCManagementDataException getAllDCCManagementDataException) {
        super(message);
        this.getAllDCCManagementDataException = getAllDCCManagementDataException;
    }

    public GetAllDCCManagementDataException(String message, org.velvetro.mtop.mri.xsd.comr.v1.GetAllDCCManagementDataException getAllDCCManagementDataException, Throwable cause) {
        super(message, cause);
        this.getAllDCCManagementDataException = getAllDCCManagementDataException;
    }

    public org.velvetro.mtop.mri.xsd.comr.v1.GetAllDCCManagementDataException getFaultInfo() {
        return this.getAllDCCManagementDataException;
    }
}
