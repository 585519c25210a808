/*
 * Checked exception that JAX-WS maps to and from a SOAP fault, keeping the fault bean as its
 * detail and exposing it through getFaultInfo. Only the constructors with a bean argument store
 * one, and the rest leave it null. Because the bean class shares this class's simple name, every
 * reference to it carries the full package name.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The detail element is named and namespaced in the xsd tpr namespace, not the wsdl one of this
 * package.
 */
@WebFault(name = "getAllGroupTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllGroupTerminationPointsException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException;

    /**
     * Leaves both the message and the fault bean null.
     */
    public GetAllGroupTerminationPointsException() {
        super();
    }

    public GetAllGroupTerminationPointsException(String message) {
        super(message);
    }

    public GetAllGroupTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllGroupTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException) {
        super(message);
        this.getAllGroupTerminationPointsException = getAllGroupTerminationPointsException;
    }

    public GetAllGroupTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllGroupTerminationPointsException = getAllGroupTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return getAllGroupTerminationPointsException;
    }

}
