/*
 * Checked exception for the getDCNData operation that carries the schema fault bean marshalled as
 * the SOAP fault detail under the named element.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getDCNDataException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetDCNDataException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null unless a bean-taking constructor was used.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetDCNDataException getDCNDataException;

    public GetDCNDataException() {
        super();
    }
    
    public GetDCNDataException(String message) {
        super(message);
    }
    
    public GetDCNDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus detail bean; the bean, not the message, forms the structured fault detail.
     */
    public GetDCNDataException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetDCNDataException getDCNDataException) {
        super(message);
        this.getDCNDataException = getDCNDataException;
    }

    public GetDCNDataException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetDCNDataException getDCNDataException, Throwable cause) {
        super(message, cause);
        this.getDCNDataException = getDCNDataException;
    }

    /**
     * Returns the bean for JAX-WS to marshal, or null.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetDCNDataException getFaultInfo() {
        return this.getDCNDataException;
    }
}
