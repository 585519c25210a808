/*
 * Checked exception for a failed getSubordinateOperationsSystem call. The @WebFault name and
 * namespace tie it to one fault element of the osr schema. A service throws it with the matching
 * xsd bean, and a JAX-WS client proxy throws it with the bean read back from the fault detail,
 * which getFaultInfo returns.
 */
package org.velvetro.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubordinateOperationsSystemException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
public class GetSubordinateOperationsSystemException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * The qualified name avoids the clash with this class's own simple name.
     */
    private org.velvetro.mtop.mri.xsd.osr.v1 .GetSubordinateOperationsSystemException getSubordinateOperationsSystemException;

    public GetSubordinateOperationsSystemException() {
        super();
    }

    public GetSubordinateOperationsSystemException(String message) {
        super(message);
    }

    public GetSubordinateOperationsSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSubordinateOperationsSystemException(String message, org.velvetro.mtop.mri.xsd.osr.v1 .GetSubordinateOperationsSystemException getSubordinateOperationsSystemException) {
        super(message);
        this.getSubordinateOperationsSystemException = getSubordinateOperationsSystemException;
    }

    /**
     * The only constructor that sets both a cause and the bean.
     */
    public GetSubordinateOperationsSystemException(String message, org.velvetro.mtop.mri.xsd.osr.v1 .GetSubordinateOperationsSystemException getSubordinateOperationsSystemException, Throwable cause) {
        super(message, cause);
        this.getSubordinateOperationsSystemException = getSubordinateOperationsSystemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException
     */
    public org.velvetro.mtop.mri.xsd.osr.v1 .GetSubordinateOperationsSystemException getFaultInfo() {
        return getSubordinateOperationsSystemException;
    }

}
