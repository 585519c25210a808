/*
 * Carries the getAllManagedElementsPassingFilterException SOAP fault between the JAX-WS runtime
 * and application code. The message becomes the fault string, and the stored bean, returned by
 * getFaultInfo, becomes the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementsPassingFilterException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsPassingFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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
     * The runtime needs this form to recreate the exception from a received fault, passing in the
     * decoded detail bean.
     */
    public GetAllManagedElementsPassingFilterException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException) {
        super(message);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    /**
     * Same as above, but also records the underlying cause for stack traces; the cause is not part
     * of the fault detail.
     */
    public GetAllManagedElementsPassingFilterException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getFaultInfo() {
        // Returns null for exceptions made without a bean.
        return getAllManagedElementsPassingFilterException;
    }

}
