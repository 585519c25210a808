/*
 * Checked exception raised for a failed getOperationsSystem request. It pairs an ordinary message
 * and an optional cause with the schema fault bean, which travels in the SOAP fault detail under
 * the @WebFault element name.
 */
package org.velvetro.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOperationsSystemException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
public class GetOperationsSystemException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the bean. Only the two bean-taking constructors set it, and nothing reassigns it
     * afterwards.
     */
    private org.velvetro.mtop.mri.xsd.osr.v1 .GetOperationsSystemException getOperationsSystemException;

    public GetOperationsSystemException() {
        super();
    }

    public GetOperationsSystemException(String message) {
        super(message);
    }

    public GetOperationsSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception and the bean reference to the field with no copy, so later
     * changes to that bean show through getFaultInfo.
     */
    public GetOperationsSystemException(String message, org.velvetro.mtop.mri.xsd.osr.v1 .GetOperationsSystemException getOperationsSystemException) {
        super(message);
        this.getOperationsSystemException = getOperationsSystemException;
    }

    public GetOperationsSystemException(String message, org.velvetro.mtop.mri.xsd.osr.v1 .GetOperationsSystemException getOperationsSystemException, Throwable cause) {
        super(message, cause);
        this.getOperationsSystemException = getOperationsSystemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.osr.v1.GetOperationsSystemException
     */
    public org.velvetro.mtop.mri.xsd.osr.v1 .GetOperationsSystemException getFaultInfo() {
        return getOperationsSystemException;
    }

}
