/*
 * Checked exception for a failed getAllOperationsSystems call. JAX-WS uses the @WebFault name and
 * namespace to match the SOAP fault detail, and uses getFaultInfo to reach the bean that is
 * serialized into that detail or unmarshalled from it.
 */
package org.velvetro.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllOperationsSystemsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
public class GetAllOperationsSystemsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fully qualified because the xsd bean shares this class's simple name. Left null by the
     * constructors that take no bean.
     */
    private org.velvetro.mtop.mri.xsd.osr.v1 .GetAllOperationsSystemsException getAllOperationsSystemsException;

    public GetAllOperationsSystemsException() {
        super();
    }

    public GetAllOperationsSystemsException(String message) {
        super(message);
    }

    public GetAllOperationsSystemsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllOperationsSystemsException(String message, org.velvetro.mtop.mri.xsd.osr.v1 .GetAllOperationsSystemsException getAllOperationsSystemsException) {
        super(message);
        this.getAllOperationsSystemsException = getAllOperationsSystemsException;
    }

    public GetAllOperationsSystemsException(String message, org.velvetro.mtop.mri.xsd.osr.v1 .GetAllOperationsSystemsException getAllOperationsSystemsException, Throwable cause) {
        super(message, cause);
        this.getAllOperationsSystemsException = getAllOperationsSystemsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException
     */
    public org.velvetro.mtop.mri.xsd.osr.v1 .GetAllOperationsSystemsException getFaultInfo() {
        // Returns null when the exception was built without a bean, so callers that read fault
        // details should check for null.
        return getAllOperationsSystemsException;
    }

}
