/*
 * Checked exception bound through @WebFault to the getSubnetworkConnectionsByUserLabelException
 * fault element in the conr v1 schema namespace. An optional detail bean of the same simple name
 * from the xsd package rides along with the message and cause. The JAX-WS runtime reads that bean
 * through getFaultInfo to fill the fault detail, and on the client side it builds this exception
 * from a received fault of that element.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name given here is the one the runtime matches against a fault detail to choose this
 * exception class.
 */
@WebFault(name = "getSubnetworkConnectionsByUserLabelException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsByUserLabelException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException;

    public GetSubnetworkConnectionsByUserLabelException() {
        super();
    }

    public GetSubnetworkConnectionsByUserLabelException(String message) {
        super(message);
    }

    public GetSubnetworkConnectionsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception while the bean is kept separately. Passing null for the bean
     * gives the same result as the message-only constructor.
     */
    public GetSubnetworkConnectionsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException) {
        super(message);
        this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
    }

    public GetSubnetworkConnectionsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getFaultInfo() {
        // Null unless one of the two bean-taking constructors supplied a value.
        return getSubnetworkConnectionsByUserLabelException;
    }

}
