/*
 * Checked exception for the getSubnetworkConnectionsIteratorException SOAP fault in the conr v1
 * schema namespace. Unlike the other faults in this package, its detail bean is the shared
 * GetAllDataIteratorExceptionType from the framework message schema rather than a type of its own.
 * The constructors that take that bean store it, and getFaultInfo returns it for the runtime to
 * write as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getSubnetworkConnectionsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException;

    public GetSubnetworkConnectionsIteratorException() {
        super();
    }

    public GetSubnetworkConnectionsIteratorException(String message) {
        super(message);
    }

    public GetSubnetworkConnectionsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean type is the shared iterator fault type, so the same detail content can be reused
     * across iterator operations while the element name stays specific to this fault.
     */
    public GetSubnetworkConnectionsIteratorException(String message, GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException) {
        super(message);
        this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
    }

    public GetSubnetworkConnectionsIteratorException(String message, GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns null when the exception was created without a detail bean.
        return getSubnetworkConnectionsIteratorException;
    }

}
