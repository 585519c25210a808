/*
 * Checked exception mapped to the getAllManagedElementsPassingFilterException fault element in the
 * mer schema namespace. A service signals a failed filtered query by throwing it with a populated
 * bean. A client catching it reads the server's detail through getFaultInfo, which is null if the
 * fault arrived without one.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementsPassingFilterException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsPassingFilterException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The bean is the only part of the exception carried as structured fault detail; message and
     * cause stay local or travel only as fault text.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException;

    public GetAllManagedElementsPassingFilterException() {
        super();
    }
    
    public GetAllManagedElementsPassingFilterException(String message) {
        super(message);
    }
    
    public GetAllManagedElementsPassingFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Preferred form when throwing from a service, since it supplies both the fault string and the
     * detail.
     */
    public GetAllManagedElementsPassingFilterException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException) {
        super(message);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    public GetAllManagedElementsPassingFilterException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    /**
     * Returns the stored detail bean unchanged.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getFaultInfo() {
        return this.getAllManagedElementsPassingFilterException;
    }
}
