/*
 * Maps the monitor-information fault onto a checked exception that keeps the generated fault bean
 * of the same simple name. The bean given at construction is what getFaultInfo returns to the
 * caller.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMonitorInformationException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
public class GetMonitorInformationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException;

    public GetMonitorInformationException() {
        super();
    }

    public GetMonitorInformationException(String message) {
        super(message);
    }

    public GetMonitorInformationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean reference as given. Because nothing is copied, later changes to that bean
     * object show through getFaultInfo.
     */
    public GetMonitorInformationException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException) {
        super(message);
        this.getMonitorInformationException = getMonitorInformationException;
    }

    public GetMonitorInformationException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException, Throwable cause) {
        super(message, cause);
        this.getMonitorInformationException = getMonitorInformationException;
    }

    /**
     * 
     * @return
     * returns fault bean: org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException
     */
    public org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getFaultInfo() {
        // Returns null for exceptions made by the first three constructors, since only the last
        // two set the bean.
        return getMonitorInformationException;
    }

}
