/*
 * Checked exception that the JAX-WS runtime maps to a SOAP fault. Its detail element is held as a
 * RequestProfile1Type and returned by getFaultInfo, instead of a bean class named after the
 * exception. Only the constructors that take a RequestProfile1Type set the detail, and the other
 * three leave it null.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

/**
 * The fault element is called getAssociatedTerminationPointsWrtTmdException in the xsd tpr
 * namespace, while its Java content type is RequestProfile1Type.
 */
@WebFault(name = "getAssociatedTerminationPointsWrtTmdException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointsWrtTmdException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private RequestProfile1Type getAssociatedTerminationPointsWrtTmdException;

    public GetAssociatedTerminationPointsWrtTmdException() {
        super();
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message) {
        super(message);
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type getAssociatedTerminationPointsWrtTmdException) {
        super(message);
        this.getAssociatedTerminationPointsWrtTmdException = getAssociatedTerminationPointsWrtTmdException;
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type getAssociatedTerminationPointsWrtTmdException, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointsWrtTmdException = getAssociatedTerminationPointsWrtTmdException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type
     */
    public RequestProfile1Type getFaultInfo() {
        // Returns the RequestProfile1Type given to a constructor, or null if none was.
        return getAssociatedTerminationPointsWrtTmdException;
    }

}
