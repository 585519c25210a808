/*
 * Checked exception for the getActiveMaintenanceOperationsIteratorException SOAP fault. Unlike the
 * other fault classes here, its detail is the shared GetAllDataIteratorExceptionType from an
 * imported message package rather than a bean of its own. That detail is stored by the faultInfo
 * constructors and returned by getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The fault element lives in this namespace even though its detail type is imported from another
 * package.
 */
@WebFault(name = "getActiveMaintenanceOperationsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class GetActiveMaintenanceOperationsIteratorException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getActiveMaintenanceOperationsIteratorException;

    public GetActiveMaintenanceOperationsIteratorException() {
        super();
    }

    public GetActiveMaintenanceOperationsIteratorException(String message) {
        super(message);
    }

    public GetActiveMaintenanceOperationsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime uses this constructor for a received fault, passing the decoded
     * GetAllDataIteratorExceptionType.
     */
    public GetActiveMaintenanceOperationsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo) {
        super(message);
        this.getActiveMaintenanceOperationsIteratorException = faultInfo;
    }

    public GetActiveMaintenanceOperationsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.getActiveMaintenanceOperationsIteratorException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getActiveMaintenanceOperationsIteratorException;
    }

}
