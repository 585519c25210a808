/*
 * Checked exception declared by getSNPPIterator, the one operation whose request is the generic
 * iterator request type rather than a cp-specific bean; its fault detail is still the cp package's
 * GetSNPPIteratorException bean.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSNPPIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetSNPPIteratorException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getSNPPIteratorException;

    public GetSNPPIteratorException() {
        super();
    }
    
    public GetSNPPIteratorException(String message) {
        super(message);
    }
    
    public GetSNPPIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSNPPIteratorException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getSNPPIteratorException) {
        super(message);
        this.getSNPPIteratorException = getSNPPIteratorException;
    }

    public GetSNPPIteratorException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getSNPPIteratorException, Throwable cause) {
        super(message, cause);
        this.getSNPPIteratorException = getSNPPIteratorException;
    }

    /**
     * JAX-WS calls this accessor to obtain the bean it marshals as the fault detail; a null result
     * means no bean was supplied.
     */
    public org.velvetro.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getFaultInfo() {
        return this.getSNPPIteratorException;
    }
}
