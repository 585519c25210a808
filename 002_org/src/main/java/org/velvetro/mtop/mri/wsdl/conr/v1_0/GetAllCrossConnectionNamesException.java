/*
 * Checked exception that carries a SOAP fault whose element matches the @WebFault name and
 * namespace above. The schema fault bean with the same simple name is kept in a field and read
 * through getFaultInfo, which JAX-WS uses when it turns the exception into a fault message and
 * back.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCrossConnectionNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllCrossConnectionNamesException extends Exception {
    
    private static final long serialVersionUID = 1L;
    /**
     * Set only by the constructors that take a bean, so getFaultInfo returns null after the
     * no-argument, message-only or message-and-cause forms.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException;

    public GetAllCrossConnectionNamesException() {
        super();
    }
    
    public GetAllCrossConnectionNamesException(String message) {
        super(message);
    }
    
    public GetAllCrossConnectionNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllCrossConnectionNamesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException) {
        super(message);
        this.getAllCrossConnectionNamesException = getAllCrossConnectionNamesException;
    }

    public GetAllCrossConnectionNamesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException, Throwable cause) {
        super(message, cause);
        this.getAllCrossConnectionNamesException = getAllCrossConnectionNamesException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getFaultInfo() {
        return this.getAllCrossConnectionNamesException;
    }
}
