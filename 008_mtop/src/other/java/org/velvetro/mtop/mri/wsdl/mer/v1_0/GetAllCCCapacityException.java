/*
 * Checked exception that a JAX-WS runtime maps to and from the getAllCCCapacityException SOAP
 * fault, carrying the schema-generated fault bean as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCCCapacityException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllCCCapacityException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException;

    /**
     * Leaves the fault detail null.
     */
    public GetAllCCCapacityException() {
        super();
    }

    public GetAllCCCapacityException(String message) {
        super(message);
    }

    public GetAllCCCapacityException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime uses this message-plus-bean form to rebuild the exception on the client side;
     * the bean becomes the fault detail.
     */
    public GetAllCCCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException) {
        super(message);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    public GetAllCCCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getFaultInfo() {
        // Returns the stored detail bean, which is null when one of the first three constructors
        // built this exception.
        return getAllCCCapacityException;
    }

}
