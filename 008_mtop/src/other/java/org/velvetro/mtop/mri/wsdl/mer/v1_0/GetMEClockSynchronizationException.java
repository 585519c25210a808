/*
 * Maps the getMEClockSynchronizationException fault element to a Java checked exception. The fault
 * detail lives in a single field that only the bean-taking constructors fill and that getFaultInfo
 * reads back.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMEClockSynchronizationException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetMEClockSynchronizationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException;

    public GetMEClockSynchronizationException() {
        super();
    }

    public GetMEClockSynchronizationException(String message) {
        super(message);
    }

    public GetMEClockSynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when the fault must carry detail to the client; the
     * bean is kept by reference.
     */
    public GetMEClockSynchronizationException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException) {
        super(message);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    public GetMEClockSynchronizationException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException, Throwable cause) {
        super(message, cause);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getFaultInfo() {
        // Read by the runtime when it turns the exception into a SOAP fault; null here means no
        // detail bean is sent.
        return getMEClockSynchronizationException;
    }

}
