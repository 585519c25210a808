/*
 * Checked exception bound to the getAllManagedElementsException fault element in the mer schema
 * namespace; its only state is the fault detail bean, set solely by the constructors that take
 * one.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException;

    /**
     * The three constructors without a bean leave the detail null, so a fault raised from them
     * carries no detail element.
     */
    public GetAllManagedElementsException() {
        super();
    }

    public GetAllManagedElementsException(String message) {
        super(message);
    }

    public GetAllManagedElementsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllManagedElementsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException) {
        super(message);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    public GetAllManagedElementsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getFaultInfo() {
        // The accessor name and return type follow the JAX-WS fault-bean pattern; the runtime
        // calls it to obtain the detail to marshal.
        return getAllManagedElementsException;
    }

}
