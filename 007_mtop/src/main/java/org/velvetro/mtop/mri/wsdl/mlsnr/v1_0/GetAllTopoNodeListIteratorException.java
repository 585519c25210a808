/*
 * Checked exception for the SOAP fault of the topology-node-list iterator operation; JAX-WS maps
 * it to the fault element named in @WebFault and carries the fault detail in a field that
 * getFaultInfo hands back.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getAllTopoNodeListIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllTopoNodeListIteratorException
    extends Exception
{

    /**
     * Fault detail; it stays null when one of the first three constructors is used, so callers of
     * getFaultInfo must allow for null.
     */
    private GetAllDataIteratorExceptionType getAllTopoNodeListIteratorException;

    public GetAllTopoNodeListIteratorException() {
        super();
    }

    public GetAllTopoNodeListIteratorException(String message) {
        super(message);
    }

    public GetAllTopoNodeListIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTopoNodeListIteratorException(String message, GetAllDataIteratorExceptionType getAllTopoNodeListIteratorException) {
        super(message);
        this.getAllTopoNodeListIteratorException = getAllTopoNodeListIteratorException;
    }

    public GetAllTopoNodeListIteratorException(String message, GetAllDataIteratorExceptionType getAllTopoNodeListIteratorException, Throwable cause) {
        super(message, cause);
        this.getAllTopoNodeListIteratorException = getAllTopoNodeListIteratorException;
    }

    /**
     * JAX-WS reads this accessor by convention to marshal the detail into the fault, and to
     * rebuild it on the client side.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getAllTopoNodeListIteratorException;
    }

}
