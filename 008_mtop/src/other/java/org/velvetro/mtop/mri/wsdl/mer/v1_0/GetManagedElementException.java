/*
 * Java form of the getManagedElementException SOAP fault from the mer schema namespace, pairing a
 * message with an optional fault detail bean that shares its simple name with a class in the
 * schema package.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagedElementException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException;

    public GetManagedElementException() {
        super();
    }

    public GetManagedElementException(String message) {
        super(message);
    }

    public GetManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type is written fully qualified because its simple name is the same as this
     * class.
     */
    public GetManagedElementException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException) {
        super(message);
        this.getManagedElementException = getManagedElementException;
    }

    /**
     * Adds a cause to the same message and detail.
     */
    public GetManagedElementException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException, Throwable cause) {
        super(message, cause);
        this.getManagedElementException = getManagedElementException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getFaultInfo() {
        // Returns the detail, or null if the exception was made without one.
        return getManagedElementException;
    }

}
