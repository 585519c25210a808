/*
 * Checked exception that JAX-WS maps to a SOAP fault, carrying the fault bean in the field below
 * as the detail element and returning it from getFaultInfo. Constructors without a bean argument
 * leave the detail null. The bean class has the same simple name as this one, so it is always
 * written with its package.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The detail element's name and its xsd tpr namespace as they appear on the wire.
 */
@WebFault(name = "getAllTerminationPointPoolsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllTerminationPointPoolsException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException;

    public GetAllTerminationPointPoolsException() {
        super();
    }

    public GetAllTerminationPointPoolsException(String message) {
        super(message);
    }

    public GetAllTerminationPointPoolsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one attach a fault bean.
     */
    public GetAllTerminationPointPoolsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException) {
        super(message);
        this.getAllTerminationPointPoolsException = getAllTerminationPointPoolsException;
    }

    public GetAllTerminationPointPoolsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException, Throwable cause) {
        super(message, cause);
        this.getAllTerminationPointPoolsException = getAllTerminationPointPoolsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getFaultInfo() {
        // Null when no bean was passed to the constructor.
        return getAllTerminationPointPoolsException;
    }

}
